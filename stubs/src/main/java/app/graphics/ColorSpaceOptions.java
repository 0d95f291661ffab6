// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.graphics;

public class ColorSpaceOptions {
    public static void applyColorSpace(android.graphics.BitmapFactory.Options p0, android.graphics.ColorSpace p1) {}
}
