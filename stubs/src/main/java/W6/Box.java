// Stand-in for a mutable one-value holder (like kotlin.jvm.internal.Ref.ObjectRef), under the name the app calls.
package W6;

public final class Box {
    public Object value;
}
