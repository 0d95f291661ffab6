package app.locality3;

import runtime.UiNode;

/**
 * The locality detail screen's bottom sheet over the map: the handle on top of the sheet, the
 * sheet's lazy list (the locality's detail) and the map content behind it. The sheet state and the
 * half-screen flag are kept on the node for the sheet's layout.
 */
public abstract class BottomSheetLayout {
    public static final void content(P0.e_2 handle, B8.c_2 sheetContent, Object sheetState, boolean halfScreen, Object content,
            H0.Composer composer, int changed) {
        UiNode node = T0.Ui.start(composer, "BottomSheetScaffold");
        node.set("sheetState", sheetState);
        node.set("halfScreen", halfScreen);
        if (handle != null && handle.block() instanceof B8.g_2) {
            // The handle also takes the sheet's offset: (scope, offset, composer, changed).
            ((B8.g_2) handle.block()).n(T0.AnyScope.INSTANCE, 0f, composer, 0);
        } else {
            T0.Ui.content(composer, T0.AnyScope.INSTANCE, handle);
        }
        T0.Ui.emit(composer, "LazyColumn", sheetContent);
        // The content behind the sheet gets the sheet's height as its bottom padding.
        T0.Ui.content(composer, new unit.Dp(), content);
        T0.Ui.end(composer);
    }
}
