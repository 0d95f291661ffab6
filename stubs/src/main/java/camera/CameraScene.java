// Stand-in for what the device camera sees: the code a test sets, or the venku.camera.code system property.
package camera;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CameraScene {
    public static final String PROPERTY = "venku.camera.code";

    private static volatile String code;
    private static final CopyOnWriteArrayList<Runnable> watchers = new CopyOnWriteArrayList<>();

    private CameraScene() {
    }

    /** Points the camera at a QR code holding text (null: at nothing readable); open cameras see it at once. */
    public static void setCode(String text) {
        code = text;
        for (Runnable watcher : watchers) {
            watcher.run();
        }
    }

    /** The code in front of the camera: the one set, else the system property, else null. */
    public static String code() {
        String text = code;
        return text != null ? text : System.getProperty(PROPERTY);
    }

    public static void watch(Runnable watcher) {
        watchers.addIfAbsent(watcher);
    }

    public static void unwatch(Runnable watcher) {
        watchers.remove(watcher);
    }
}
