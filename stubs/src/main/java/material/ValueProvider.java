// Stand-in for the leaderboard's derived current-page calculation (a derivedStateOf block) under the name the app calls:
// the page (50 rows each) that holds the list's first visible row.
package material;

public class ValueProvider implements B8.a_2 {
    private final lazy.LazyListState listState;

    public ValueProvider(lazy.LazyListState listState, int kind) {
        this.listState = listState;
    }

    @Override
    public Object a() {
        return listState.firstVisibleItemIndex / 50;
    }
}
