// Stand-in for com.google.android.material.carousel.CarouselLayoutManager (no RecyclerView here: it keeps its keyline state).
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public boolean keylinesDirty = true;
    public int keylineRefreshes;

    /** Refreshes the keyline state after a layout change. */
    public void n0() {
        keylinesDirty = false;
        keylineRefreshes++;
    }
}
