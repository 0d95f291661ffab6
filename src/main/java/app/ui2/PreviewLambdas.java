/*
 * Builds ItemContent wrappers with fixed integer keys once, at class initialization, and exposes
 * the sheet and dialog ones as static fields.
 */
package app.ui2;

import app.compose.ItemContent;

public abstract class PreviewLambdas {

    /**
     * Wraps SheetPreviewContent.CONTENT under key 1768941633.
     */
    public static final ItemContent sheetContentLambda;
    public static final ItemContent dialogContentLambda;

    static {
        PreviewContent sheetInstance = PreviewContent.SHEET;
        ItemContent throwaway2 = new ItemContent(1392012807, sheetInstance, false);
        SheetPreviewContent sheetInstance2 = SheetPreviewContent.CONTENT;
        ItemContent sheetContent = new ItemContent(1768941633, sheetInstance2, false);
        sheetContentLambda = sheetContent;
        PreviewContent dialogInstance = PreviewContent.DIALOG;
        dialogContentLambda = new ItemContent(-788244078, dialogInstance, false);
    }
}
