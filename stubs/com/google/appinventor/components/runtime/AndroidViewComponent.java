// Stand-in for App Inventor's AndroidViewComponent: a visible component whose view sits in its container.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private final View view;

    /** Keeps the view and adds it to the container. */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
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

    /** App Inventor sizes: -1 automatic, -2 fill the parent, otherwise pixels. */
    static int layoutSize(int size) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }

    protected void setWidth(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = layoutSize(width);
        view.setLayoutParams(params);
    }

    protected void setHeight(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = layoutSize(height);
        view.setLayoutParams(params);
    }

    /** A picture from the app's assets, or null when the path is empty or cannot be read. */
    protected Bitmap loadAsset(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        try (InputStream in = $form().getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.w("AndroidViewComponent", "cannot read asset " + path, e);
            return null;
        }
    }
}
