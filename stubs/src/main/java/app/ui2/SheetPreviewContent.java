// Stand-in for a Compose library class, under the minified name the app calls.
package app.ui2;

public class SheetPreviewContent {
    public static final app.ui2.SheetPreviewContent CONTENT = new app.ui2.SheetPreviewContent();
}
