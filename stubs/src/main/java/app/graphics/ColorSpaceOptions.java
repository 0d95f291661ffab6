// Stand-in for a Compose library class, under the minified name the app calls.
package app.graphics;

public class ColorSpaceOptions {
    public static void applyColorSpace(android.graphics.BitmapFactory.Options p0, android.graphics.ColorSpace p1) {}
}
