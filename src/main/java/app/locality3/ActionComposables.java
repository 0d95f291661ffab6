/*
 * Static block builds two P0.e_2 values: one from MAP_HEADER that is discarded, and actionButton
 * from ITEM.
 */
package app.locality3;

public abstract class ActionComposables {
    public static final P0.e_2 actionButton;

    static {
        ScreenSlotLambda mapHeader = ScreenSlotLambda.MAP_HEADER;
        new P0.e_2(285616815, mapHeader, false);
        ScreenSlotLambda item = ScreenSlotLambda.ITEM;
        actionButton = new P0.e_2(48287746, item, false);
    }
}
