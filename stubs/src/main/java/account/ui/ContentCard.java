// Stand-in for androidx.compose.foundation.pager.HorizontalPager, under the name the app calls: a pager node that composes
// its current page (the first: the stand-in pager state keeps no page) through pageContent(scope, page, composer, changed).
package account.ui;

public class ContentCard {
    public static void display(Object state, Object modifier, Object contentPadding, Object pageSize, float beyondViewport,
            Object pageSpacing, Object verticalAlignment, boolean reverseLayout, Object flingBehavior, Object key,
            Object nestedScroll, Object pageContent, H0.Composer composer, int changed) {
        runtime.UiNode node = T0.Ui.start(composer, "HorizontalPager");
        T0.Ui.modifier(node, modifier);
        ((B8.g_2) pageContent).n(new s0.v_2(), 0, composer, 0);
        T0.Ui.end(composer);
    }
}
