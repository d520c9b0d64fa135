// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String path) {
        view.setImageDrawable(container.$form().$asset(path));
    }
}
