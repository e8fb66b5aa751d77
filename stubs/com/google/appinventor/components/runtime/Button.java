// Stand-in for App Inventor's Button component: a tappable button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * A native Android button whose Click goes through EventDispatcher; this stub's Image loads
 * pictures only from the app's assets, unlike App Inventor, which also accepts file paths and web
 * addresses.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private final Drawable defaultBackground;
    private Integer backgroundColor;
    private int shape;
    private String imagePath = "";
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        defaultBackground = button.getBackground();
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public String Text() {
        return button.getText().toString();
    }

    public void TextColor(int color) {
        button.setTextColor(color);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** A picture from the assets, shown as the button's background; "" for none. */
    public void Image(String path) {
        imagePath = path == null ? "" : path;
        Bitmap bitmap = loadAsset(imagePath);
        image = bitmap == null ? null : new BitmapDrawable($form().getResources(), bitmap);
        updateBackground();
    }

    public String Image() {
        return imagePath;
    }

    public void Width(int width) {
        setWidth(width);
    }

    public void Height(int height) {
        setHeight(height);
    }

    private void updateBackground() {
        if (image != null) {
            button.setBackground(image);
        } else if (backgroundColor == null && shape == 0) {
            button.setBackground(defaultBackground);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor == null ? 0xFFD6D6D6 : backgroundColor);
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(shape == 1 ? 20f : 0f);
            button.setBackground(drawable);
        }
    }
}
