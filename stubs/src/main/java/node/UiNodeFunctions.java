// Stand-in for a Compose library class, under the minified name the app calls.
package node;

public class UiNodeFunctions {
    public static node.UiNodeConstructor Constructor = null;
    public static node.UiNodeSetter SetMeasurePolicy = null;
    public static node.UiNodeSetter SetSlotTable = null;
    public static node.UiNodeSetter SetCompoundKey = null;
    public static node.UiNodeSetter SetModifier = null;
}
