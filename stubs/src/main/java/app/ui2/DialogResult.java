// Stand-in for a Compose library class (the DisposableEffectResult of a Compose Dialog), under the name the app calls:
// when the effect leaves, the dialog is dismissed.
package app.ui2;

public class DialogResult implements H0.H_2 {
    private final android.app.Dialog dialog;

    public DialogResult(int kind, android.app.Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void a() {
        dialog.dismiss();
    }
}
