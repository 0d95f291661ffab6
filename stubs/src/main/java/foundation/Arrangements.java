// Stand-in for a Compose library class, under the minified name the app calls.
package foundation;

public class Arrangements {
    public static foundation.SpacedArrangement spacedBy(float p0) { return new n0.ArrangementValue("spacedBy", p0); }
    public static final foundation.SpacedArrangement columnArrangement = new n0.ArrangementValue("Top", 0);
}
