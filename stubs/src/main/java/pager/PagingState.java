// Stand-in for androidx.compose.foundation.pager.PagerState, under the name the app calls: the page shown, a Compose state.
package pager;

public class PagingState extends s0.d_2 {
    public final H0.j0_2<Integer> currentPage;

    public PagingState(int initialPage) {
        this.currentPage = new H0.j0_2<>(initialPage);
    }

    public int getCurrentPage() {
        return currentPage.getValue();
    }
}
