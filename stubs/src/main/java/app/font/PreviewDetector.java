// Stand-in for reading Compose's LocalInspectionMode (true while a preview draws), under the name the app calls.
package app.font;

public class PreviewDetector {
    public static boolean isInPreview(H0.Composer composer) {
        return (Boolean) composer.k(t1.z0_2.a);
    }
}
