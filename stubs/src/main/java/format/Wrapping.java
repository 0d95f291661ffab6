// Stand-in for a Compose library class, under the minified name the app calls.
package format;

public class Wrapping {
    public static String surround(int p0, String p1, String p2) { return null; }
}
