// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package layout;

public interface Arrangement extends layout.HorizontalArrangement {
    public static final layout.VerticalArrangement Top = new n0.ArrangementValue("Top", 0);
    public static layout.SpacedArrangement spacedBy(int p0) { return layout.Arrangements.spacedBy(p0); }
}
