// Stand-in for App Inventor's Form: the screen activity that builds its components and dispatches their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private LinearLayout layout;
    private String appName = "";
    private String icon = "";
    private String openScreenAnimation = "default";
    private String closeScreenAnimation = "default";

    /** The form created or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components; each screen overrides it. */
    public void $define() {
    }

    /** Runs the handler of componentName's eventName; true if one ran. Each screen overrides it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Calls the component's public no-arg Initialize() when it has one. */
    public void callInitialize(Object component) throws ReflectiveOperationException {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        }
    }

    /** Opens the screen named name: the activity getPackageName() + "." + name. */
    public void switchForm(String name) {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + name);
        startActivity(intent);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** The vertical layout holding the screen's components. */
    @Override
    public View getView() {
        return layout;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void Icon(String path) {
        icon = path;
    }

    /** "portrait", "landscape", "sensor", "user" or "unspecified". */
    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            case "landscape" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            case "sensor" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            case "user" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
            default -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** Puts the layout inside a ScrollView (true) or straight into the window (false). */
    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (parent != null) {
            parent.removeView(layout);
        }
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

}
