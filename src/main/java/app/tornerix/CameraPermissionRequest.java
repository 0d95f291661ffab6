/*
 * Coroutine body that reads the permission flag each time it runs and passes the camera permission
 * name to the launcher only while that flag is false. g gets a fresh copy from o with the given
 * continuation and runs that copy's r at once, so the work finishes before g returns the unit
 * value.
 */
package app.tornerix;

import H0.b0_2;

import account.ui.v0_2;

/**
 * Asks for the camera permission while it is not granted.
 */
public final class CameraPermissionRequest extends t8.i_2 implements B8.e_2 {
    public final c.i_2 $launcher;
    public final b0_2 $hasPermission;

    public CameraPermissionRequest(c.i_2 launcher, b0_2 hasPermission, r8.c_2 continuation) {
        super(2, continuation);
        this.$launcher = launcher;
        this.$hasPermission = hasPermission;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CameraPermissionRequest request = (CameraPermissionRequest) o(obj, (r8.c_2) obj2);
        n8.B_2 unit = n8.B_2.a;
        request.r(unit);
        return unit;
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        return new CameraPermissionRequest(this.$launcher, this.$hasPermission, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v0_2.g(obj);
        // The flag is read when r runs, not when the object is built, so a value that changed in
        // the meantime is what decides.
        if (!((Boolean) this.$hasPermission.getValue()).booleanValue()) {
            this.$launcher.a("android.permission.CAMERA");
        }
        return n8.B_2.a;
    }
}
