// Stand-in for a Compose library class (androidx.collection's MutableScatterMap as used by SemanticsConfiguration): keys to values in insertion order.
package maps;

public class PropertyMap extends java.util.LinkedHashMap<Object, Object> {
}
