// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package foundation;

public class Arrangements {
    public static foundation.SpacedArrangement spacedBy(float p0) { return new n0.ArrangementValue("spacedBy", p0); }
    public static final foundation.SpacedArrangement columnArrangement = new n0.ArrangementValue("columnArrangement", 0);
}
