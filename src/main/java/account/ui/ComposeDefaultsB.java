package account.ui;

/**
 * Shared composables of the screens. CameraPreview: the camera's preview view bound to the current
 * lifecycle owner, with the QR scanner as the controller's analyzer; every code it reads goes to
 * onScanned.
 */
public abstract class ComposeDefaultsB {
    public static final void CameraPreview(T0.p_2 modifier, app.camera.CameraController controller, B8.c_2 onScanned, H0.p_2 composer, int changed) {
        composer.T(-1061478043);
        androidx.lifecycle.u_2 owner = W2.e_2.current(composer);
        boolean changedInputs = composer.i(controller) | composer.i(owner) | composer.i(onScanned);
        Object factory = composer.H();
        // The view factory captures the controller, the owner and the scan callback.
        if (changedInputs || factory == H0.l_2.a) {
            factory = new app.ui2.DispatchLambda(controller, owner, onScanned, 3);
            composer.e0(factory);
        }
        composer.p(false);
        androidx.compose.ui.viewinterop.a_2.b(factory, modifier, null, composer, 0);
    }
}
