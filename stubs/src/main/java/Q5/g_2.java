// Stand-in for com.google.firebase.FirebaseApp (default app and its components), under the minified name the app calls.
package Q5;

import android.app.ActivityThread;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private static g_2 instance;

    public final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private g_2(Context context) {
        this.context = context;
    }

    /** getInstance(): the default app, set up for the running application on first use. */
    public static synchronized g_2 c() {
        if (instance == null) {
            Context app = ActivityThread.currentApplication();
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            instance = new g_2(app);
        }
        return instance;
    }

    public static synchronized g_2 initializeApp(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new g_2(app != null ? app : context);
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }

    /** get(Class): the component of that type, made once per app; null for a type this app does not provide. */
    public synchronized Object b(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type == V5.b_2.class) {
                component = new V5.b_2(this);
            } else if (type == com.google.firebase.messaging.FirebaseMessaging.class) {
                component = new com.google.firebase.messaging.FirebaseMessaging(this);
            } else {
                return null;
            }
            components.put(type, component);
        }
        return component;
    }
}
