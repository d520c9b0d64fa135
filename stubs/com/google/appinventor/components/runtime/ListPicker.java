// Stand-in for App Inventor's ListPicker: a button that lists its elements in a dialog; picking
// one sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.util.TypedValue;

public class ListPicker extends ButtonBase {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        new AlertDialog.Builder(container.$form())
                .setItems(elements, (dialog, which) -> {
                    selection = elements[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    /** Items separated by commas; the blanks around each item are dropped. */
    public void ElementsFromString(String itemString) {
        elements = itemString.isEmpty() ? new String[0] : itemString.trim().split("\\s*,\\s*");
    }

    public String Selection() {
        return selection;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
