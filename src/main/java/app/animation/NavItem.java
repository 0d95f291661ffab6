package app.animation;

/** One item of the main navigation: its label and icon resources, and the action kept with it. */
public final class NavItem {
    public final int titleRes;
    public final int iconRes;
    public final NavItemAction action;

    public NavItem(int titleRes, int iconRes, NavItemAction action) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.action = action;
    }

    public NavItem(int titleRes, int iconRes) {
        this(titleRes, iconRes, null);
    }
}
