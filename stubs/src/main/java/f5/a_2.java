// Stand-in for com.google.android.gms.location.FusedLocationProviderClient: answers from the device's LocationManager.
package f5;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

public final class a_2 extends I4.f {
    /** LocationServices.API: only an identifying token here (the app holds it as an S3.w_2). */
    public static final S3.w_2 k = new S3.w_2(-1, "LocationServices.API", null, false);

    public a_2(Context context, Object activity, S3.w_2 api, I4.b_2 options, I4.e_2 settings) {
        super(context, api, options, settings);
    }

    /** getCurrentLocation: the newest last-known fix of any provider, or null when there is none. */
    @Override
    public p5.p_2 b(int method, Object call) {
        p5.i_2 source = new p5.i_2();
        if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            source.fail(new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission to perform any location operations."));
            return source.a;
        }
        LocationManager manager = context.getSystemService(LocationManager.class);
        Location best = null;
        if (manager != null) {
            for (String provider : manager.getAllProviders()) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        }
        source.accept(best);
        return source.a;
    }
}
