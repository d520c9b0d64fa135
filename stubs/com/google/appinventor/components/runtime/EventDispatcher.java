// Stand-in for App Inventor's EventDispatcher: keeps which form wants which component's events and
// hands a raised event to that form's dispatchEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
    }

    private static final LinkedHashSet<Registration> registrations = new LinkedHashSet<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.remove(new Registration(form, componentName, eventName));
    }

    /** Forgets every registration of a form that is gone. */
    static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
        registrations.removeIf(registration -> registration.form() == form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event of a component: each name its form registered for this event is offered to
     * the form's dispatchEvent, which runs the handler of the name bound to this very component.
     * The form is the active one while its handler runs.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        List<String> names = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Registration registration : registrations) {
                if (registration.form() == form && registration.eventName().equals(eventName)) {
                    names.add(registration.componentName());
                }
            }
        }
        if (form instanceof Form) {
            Form.activeForm = (Form) form;
        }
        boolean handled = false;
        for (String name : names) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }
}
