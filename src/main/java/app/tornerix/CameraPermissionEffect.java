/*
 * Launches a request for the Android camera permission when the granted state reads false. g()
 * builds a fresh copy through o(), bound to the passed continuation, then runs that copy's body
 * r() once with the unit value. r() reads the state and launches only when it isn't granted.
 */
package app.tornerix;

import H0.b0_2;

import account.ui.v0_2;

public final class CameraPermissionEffect extends t8.i_2 implements B8.e_2 {
    public final c.i_2 permissionLauncher;
    public final b0_2 grantedState;

    public CameraPermissionEffect(c.i_2 permissionLauncher, b0_2 grantedState, r8.c_2 continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.grantedState = grantedState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        CameraPermissionEffect effect = (CameraPermissionEffect) o((N8.x) scope, (r8.c_2) continuation);
        n8.B_2 unit = n8.B_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final r8.c_2 o(Object scope, r8.c_2 continuation) {
        return new CameraPermissionEffect(this.permissionLauncher, this.grantedState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v0_2.g(obj);
        // The state must hold a Boolean: any other type fails the cast, and null fails unboxing.
        boolean granted = ((Boolean) this.grantedState.getValue()).booleanValue();
        if (!granted) {
            this.permissionLauncher.a("android.permission.CAMERA");
        }
        return n8.B_2.a;
    }
}
