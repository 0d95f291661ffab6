// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package format;

public class Wrapping {
    public static String surround(int p0, String p1, String p2) { return p1 + p0 + p2; }
}
