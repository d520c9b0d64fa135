// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container. Width and Height take pixels, -1 for automatic and -2 for fill parent; in a
// HorizontalArrangement, fill-parent widths share the row equally.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = length(width);
        if (width == -2 && container instanceof HorizontalArrangement) {
            params.width = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = length(height);
        getView().setLayoutParams(params);
    }

    private static int length(int value) {
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }
}
