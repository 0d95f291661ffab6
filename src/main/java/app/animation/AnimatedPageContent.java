/*
 * Takes four untyped arguments and casts the first three, passing the first two to C8.l_2.f. It
 * then passes the pager's h() value and the third argument, cast to H0.p_2, to
 * ItemContents.pageContent.d.
 */
package app.animation;

public final class AnimatedPageContent implements B8.g_2 {

    @Override
    public Object n(Object animatedVisibilityScope, Object pagerState, Object content, Object index) {
        f0.i_2 animScope = (f0.i_2) animatedVisibilityScope;
        H0.g0_2 pager = (H0.g0_2) pagerState;
        H0.p_2 composer = (H0.p_2) content;
        ((Number) index).intValue(); // Ignored

        C8.l_2.f("$this$AnimatedContent", animScope);
        C8.l_2.f("page", pager);

        int currentTab = pager.h();
        ItemContents.pageContent.d(currentTab, composer, 0);

        return n8.B_2.a;
    }
}
