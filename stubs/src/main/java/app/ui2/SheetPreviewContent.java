// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class SheetPreviewContent {
    public static final app.ui2.SheetPreviewContent CONTENT = new app.ui2.SheetPreviewContent();
}
