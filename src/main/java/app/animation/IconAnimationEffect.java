package app.animation;

/**
 * Runs when a navigation item's selection changes: the item's icon is redrawn in the colour of
 * its new state by the recomposition that started this effect, so nothing is left to animate here.
 */
public final class IconAnimationEffect extends t8.i_2 implements B8.e_2 {
    public final NavItem item;
    public final i7.b_2 icon;
    public final boolean selected;
    public final C0.u0_2 colorScheme;

    public IconAnimationEffect(NavItem item, i7.b_2 icon, boolean selected, C0.u0_2 colorScheme, r8.c_2 continuation) {
        super(2, continuation);
        this.item = item;
        this.icon = icon;
        this.selected = selected;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((IconAnimationEffect) o((N8.x) scope, (r8.c_2) continuation)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object scope, r8.c_2 continuation) {
        return new IconAnimationEffect(this.item, this.icon, this.selected, this.colorScheme, continuation);
    }

    @Override
    public final Object r(Object result) {
        h5.v0_2.g(result);
        return n8.B_2.a;
    }
}
