// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.layout;

public class LayoutLocals {
    public static Object LocalContentPadding = null;
}
