// Stand-in for App Inventor's HandlesEventDispatching: a form that runs the handlers of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
