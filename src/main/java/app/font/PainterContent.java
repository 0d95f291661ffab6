package app.font;

/**
 * Restartable lambda that calls drawPainter again with the modifier and painter it captured.
 */
public final class PainterContent implements B8.e_2 {
    public final int mask;
    public final T0.p_2 modifier;
    public final B8.c_2 painter;

    public PainterContent(int mask, T0.p_2 modifier, B8.c_2 painter) {
        this.mask = mask;
        this.modifier = modifier;
        this.painter = painter;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        PainterComposables.drawPainter(modifier, painter, (H0.p_2) composerArg, H0.c_2.A(mask | 1));
        return n8.B_2.a;
    }
}
