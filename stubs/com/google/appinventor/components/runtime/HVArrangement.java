// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds the components created in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private int horizontal = Gravity.START;
    private int vertical = Gravity.TOP;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** App Inventor's AlignHorizontal codes (1 left, 2 right, 3 centre) as Android gravity. */
    static int horizontalGravity(int alignment) {
        // Here any code other than 2 or 3 gives left, and AlignVertical likewise gives top, with
        // no error; App Inventor reports an error for a code outside 1 to 3.
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    }

    public void AlignHorizontal(int alignment) {
        horizontal = horizontalGravity(alignment);
        view.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        view.setGravity(horizontal | vertical);
    }
}
