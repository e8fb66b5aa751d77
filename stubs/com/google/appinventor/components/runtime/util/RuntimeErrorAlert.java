// Stand-in for App Inventor's RuntimeErrorAlert: the dialog that shows a runtime error and ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /** Shows title and message with one button, labelled buttonText, that finishes the activity. */
    public static void alert(Object activity, Object message, Object title, Object buttonText) {
        Activity screen = (Activity) activity;
        new AlertDialog.Builder(screen)
                .setTitle(String.valueOf(title))
                .setMessage(String.valueOf(message))
                .setCancelable(false)
                .setNeutralButton(String.valueOf(buttonText), (dialog, which) -> screen.finish())
                .show();
    }
}
