// Stand-in for ComposeUiNode.Companion's constructor and setters under the readable names the app calls; the setters are s1.j_2's.
package node;

public final class NodeUpdaters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final Object setMeasurePolicy = s1.j_2.f;
    public static final Object setLocals = s1.j_2.e;
    public static final Object setModifier = s1.j_2.d;
    public static final KeyHashUpdater setCompositeKeyHash = new KeyHashUpdater();

    private NodeUpdaters() {
    }
}
