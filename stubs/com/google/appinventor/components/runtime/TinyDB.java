// Stand-in for App Inventor's TinyDB component: tagged values kept in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        prefs = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public Form $form() {
        return form;
    }

    /** Not visible: no view. */
    @Override
    public View getView() {
        return null;
    }

    /** Keeps value as its text (a number as its decimal text). */
    public void StoreValue(String tag, Object value) {
        prefs.edit().putString(tag, String.valueOf(value)).apply();
    }

    /** The stored text, or valueIfTagNotThere when nothing is stored under tag. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return prefs.contains(tag) ? prefs.getString(tag, null) : valueIfTagNotThere;
    }
}
