// Stand-in for androidx.paging.ViewportHint, under the minified name the app calls: how many
// items the viewport shows before and after the loaded data.
package e3;

public class j_2 {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;

    public j_2(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }

    /** The distance to the edge a load of that type grows from. */
    public int presentedItemsBeyondAnchor(u_2 loadType) {
        switch (loadType) {
            case PREPEND:
                return presentedItemsBefore;
            case APPEND:
                return presentedItemsAfter;
            default:
                throw new IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH");
        }
    }

    /** shouldPrioritizeOver(previous, loadType): this hint is closer to the edge of that load. */
    public static boolean b(j_2 current, j_2 previous, u_2 loadType) {
        return current.presentedItemsBeyondAnchor(loadType) < previous.presentedItemsBeyondAnchor(loadType);
    }
}
