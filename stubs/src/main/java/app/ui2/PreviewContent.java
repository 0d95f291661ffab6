// Stand-in for two of material3's singleton content blocks (a sheet's and a dialog's), under the name the app calls: each
// composes a node of its kind.
package app.ui2;

public final class PreviewContent implements B8.e_2 {
    public static final PreviewContent SHEET = new PreviewContent("SheetContent");
    public static final PreviewContent DIALOG = new PreviewContent("DialogContent");

    private final String type;

    private PreviewContent(String type) {
        this.type = type;
    }

    @Override
    public Object g(Object composer, Object changed) {
        T0.Ui.emit(composer, type);
        return n8.B_2.a;
    }
}
