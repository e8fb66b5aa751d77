// Stand-in for App Inventor's Component interface: what every component and the form are.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
    /** The form this component belongs to (the form itself for a form). */
    Form $form();

    /** The component's view; the form's root layout for a form, null for a non-visible component. */
    View getView();
}
