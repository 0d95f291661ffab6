// Stand-in for a class of Compose, under the name the app calls: LocalContentPadding, a composition local of
// PaddingValues that is zero where no provider sets it.
package app.layout;

public class LayoutLocals {
    public static final H0.Y0_2 LocalContentPadding = new H0.Y0_2(n0.h0_2.ZERO);
}
