// Stand-in for App Inventor's Label component: a piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private static final int MARGIN = 4;
    private final TextView label;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        label = (TextView) getView();
        HasMargins(true);
    }

    public void Text(String text) {
        label.setText(text);
    }

    public String Text() {
        return label.getText().toString();
    }

    public void TextColor(int color) {
        label.setTextColor(color);
    }

    public void BackgroundColor(int color) {
        label.setBackgroundColor(color);
    }

    public void FontSize(float size) {
        label.setTextSize(size);
    }

    public void HasMargins(boolean margins) {
        // The padding is in raw pixels, not scaled by screen density as App Inventor does.
        int m = margins ? MARGIN : 0;
        label.setPadding(m, m, m, m);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        label.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void Width(int width) {
        setWidth(width);
    }
}
