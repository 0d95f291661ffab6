package common;

/**
 * The app's theme constants the profile screens read: the finished-localities and points colours
 * and the text font family. The colours are the baseline scheme's (C0.u0_2) secondary and outline,
 * the ones the profile chart pairs with these totals.
 */
public abstract class AppTheme {
    private static final C0.u0_2 BASELINE = new C0.u0_2();
    public static final long finishedColor = BASELINE.f;
    public static final long pointsColor = BASELINE.A;
    public static final H1.m_2 fontFamily = new H1.m_2();
}
