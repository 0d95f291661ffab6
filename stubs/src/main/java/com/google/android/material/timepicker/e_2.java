// Stand-in for the material time picker's text-input controller, under the minified name the app calls.
package com.google.android.material.timepicker;

public class e_2 {
    public boolean inputsVisible;

    /** Shows the text inputs once they are laid out. */
    public void f() {
        inputsVisible = true;
    }
}
