/*
 * Supplies the authentication API on top of ApiViewBase: getServiceClass reports AuthApi to the
 * base, and getValue returns the base's getService result as an AuthApi. Each camera preview
 * member throws UnsupportedOperationException.
 */
package api;

import A6.q_2;

import app.offline.AppPreferences;

import C8.x;

import android.graphics.Bitmap;
import android.view.View;

import z.o0_2;

public final class ApiSettings extends ApiViewBase {
    @Override
    public C8.f getServiceClass() {
        // AuthApi is a non-generic interface, which createService requires.
        return x.a(AuthApi.class);
    }

    /**
     * The preferences go unchanged to ApiViewBase.
     */
    public ApiSettings(AppPreferences preferences) {
        super(preferences);
    }

    public AuthApi getValue() {
        // The cast throws ClassCastException if getService returns anything other than an AuthApi.
        return (AuthApi) getService();
    }

    // The camera preview members are not used by the API client.
    @Override
    public View getPreviewView() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bitmap getBitmap() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStart() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStop() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void bindSurface(o0_2 surfaceProvider, q_2 surfaceCallback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public P5.a_2 getPreviewState() {
        throw new UnsupportedOperationException();
    }
}
