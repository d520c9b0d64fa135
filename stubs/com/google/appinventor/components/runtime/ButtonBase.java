// Stand-in for App Inventor's ButtonBase: a tappable Android button whose Image is a picture from
// the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
    protected final android.widget.Button view;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    /** What a tap does. */
    protected abstract void click();

    @Override
    public View getView() {
        return view;
    }

    public void Image(String path) {
        view.setBackground(container.$form().$asset(path));
    }
}
