/*
 * Holds P0.e_2 values built from fixed lambda instances: mapSheetContent at its declaration from
 * MapSheetContent, the other three in the static block from MAP_SHEET and two PlaceholderLambda
 * constants, plus one from DETAIL that is built and discarded.
 */
package app.locality3;

public abstract class DetailComposables {
    public static final P0.e_2 detailContent;
    public static final P0.e_2 mapHeader;
    public static final P0.e_2 mapItem;
    public static final P0.e_2 mapSheetContent = new P0.e_2(-634702289, MapSheetContent.INSTANCE, false);

    static {
        ScreenSlotLambda mapSheet = ScreenSlotLambda.MAP_SHEET;
        detailContent = new P0.e_2(1531252144, mapSheet, false);
        PlaceholderLambda header = PlaceholderLambda.PLACEHOLDER_5;
        mapHeader = new P0.e_2(-1184339068, header, false);
        PlaceholderLambda item = PlaceholderLambda.PLACEHOLDER_6;
        mapItem = new P0.e_2(-851370498, item, false);
        ScreenSlotLambda detail = ScreenSlotLambda.DETAIL;
        new P0.e_2(131510433, detail, false);
    }
}
