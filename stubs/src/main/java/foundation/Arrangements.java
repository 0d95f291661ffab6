// Stand-in for a Compose library class, under the minified name the app calls.
package foundation;

public class Arrangements {
    public static foundation.SpacedArrangement spacedBy(float p0) { return null; }
    public static foundation.SpacedArrangement columnArrangement = null;
}
