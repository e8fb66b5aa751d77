// Stand-in for App Inventor's TextBox component: a one-line box the user types into.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText box;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        box = (EditText) getView();
        box.setSingleLine(true);
    }

    public void Text(String text) {
        box.setText(text);
    }

    /** What is typed in the box. */
    public String Text() {
        return box.getText().toString();
    }

    public void Hint(String hint) {
        box.setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        box.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    public void FontSize(float size) {
        box.setTextSize(size);
    }

    public void BackgroundColor(int color) {
        // Colour 0 makes the box transparent here, whereas App Inventor takes 0 as the default and
        // restores the box's original background.
        box.setBackgroundColor(color);
    }

    public void Width(int width) {
        setWidth(width);
    }
}
