// Stand-in for the view model factory of Hilt's ActivityRetainedComponentManager, under the
// minified name the app calls: creates the i8.d_2 that holds a new activity-retained component
// built by the application component.
package h8;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

public final class c_2 implements Z_2 {
    public final int kind;
    public final Object host;

    public c_2(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public X_2 a(Class<?> modelClass) {
        Context context = (Context) host;
        Object application = context instanceof Activity ? ((Activity) context).getApplication() : context.getApplicationContext();
        Object appComponent = ((k8.b_2) application).c();
        k8.a_2 retained = ((i8.c_2) appComponent).b();
        return new i8.d_2(retained);
    }

    @Override
    public X_2 b(Class<?> modelClass, Q2.l_2 extras) {
        return a(modelClass);
    }
}
