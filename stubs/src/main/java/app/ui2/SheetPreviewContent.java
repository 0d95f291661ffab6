// Stand-in for material3's singleton content block of a sheet (its drag handle), under the name the app calls.
package app.ui2;

public final class SheetPreviewContent implements B8.e_2 {
    public static final SheetPreviewContent CONTENT = new SheetPreviewContent();

    private SheetPreviewContent() {
    }

    @Override
    public Object g(Object composer, Object changed) {
        T0.Ui.emit(composer, "DragHandle");
        return n8.B_2.a;
    }
}
