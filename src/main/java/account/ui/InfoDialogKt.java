package account.ui;

/** An information dialog: a title and a message, a confirm button with its label, and its dismiss handler. */
public abstract class InfoDialogKt {
    public static final void InfoDialog(String title, String message, B8.a_2 onConfirm, B8.c_2 onDismiss, String confirmLabel, a1.M_2 shape, H0.p_2 composer, int changed) {
        composer.V(1544183621);
        h5.v5_2.a(title, message, onConfirm, onDismiss, confirmLabel, shape, composer, changed);
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.map3.SuspendActionInvoker(title, message, onConfirm, onDismiss, confirmLabel, shape, changed);
        }
    }
}
