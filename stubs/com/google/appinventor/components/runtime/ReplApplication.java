// Stand-in for App Inventor's ReplApplication: this app is no live-development companion, so errors are only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", String.valueOf(error.getMessage()), error);
    }
}
