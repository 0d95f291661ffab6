package app.animation;

/** The action a navigation item carries: a kind and the index of the item it belongs to. */
public final class NavItemAction {
    public final int kind;
    public final int index;
    public final Object target;

    public NavItemAction(int kind, int index, Object target) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }
}
