// Stand-in for App Inventor's Canvas component: a drawing area with a background picture and drawn lines.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
    private final CanvasView canvas;
    private final List<Line> lines = new ArrayList<>();
    private String backgroundImagePath = "";
    private Bitmap backgroundImage;
    private int paintColor = 0xFF000000;
    private float lineWidth = 2f;
    private int textAlignment = 1;

    public Canvas(ComponentContainer container) {
        super(container, new CanvasView(container.$form()));
        canvas = (CanvasView) getView();
        canvas.owner = this;
        canvas.setBackgroundColor(0xFFFFFFFF);
    }

    public void BackgroundColor(int color) {
        canvas.setBackgroundColor(color);
    }

    /** A picture from the assets, drawn under the lines and stretched to the canvas; "" for none. */
    public void BackgroundImage(String path) {
        backgroundImagePath = path == null ? "" : path;
        backgroundImage = loadAsset(backgroundImagePath);
        canvas.invalidate();
    }

    public String BackgroundImage() {
        return backgroundImagePath;
    }

    public void PaintColor(int color) {
        paintColor = color;
    }

    public void LineWidth(float width) {
        lineWidth = width;
    }

    /** Kept for drawn text, which this stand-in does not draw: 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }

    public void Width(int width) {
        setWidth(width);
    }

    public void Height(int height) {
        setHeight(height);
    }

    public void Visible(boolean visible) {
        canvas.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Removes every drawn line. */
    public void Clear() {
        lines.clear();
        canvas.invalidate();
    }

    /** Adds a line in the current paint colour and line width. */
    public void DrawLine(int x1, int y1, int x2, int y2) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(paintColor);
        paint.setStrokeWidth(lineWidth);
        lines.add(new Line(x1, y1, x2, y2, paint));
        canvas.invalidate();
    }

    private record Line(float x1, float y1, float x2, float y2, Paint paint) {
    }

    private static final class CanvasView extends View {
        Canvas owner;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas c) {
            super.onDraw(c);
            if (owner.backgroundImage != null) {
                c.drawBitmap(owner.backgroundImage, null, new Rect(0, 0, getWidth(), getHeight()), null);
            }
            for (Line line : owner.lines) {
                c.drawLine(line.x1, line.y1, line.x2, line.y2, line.paint);
            }
        }
    }
}
