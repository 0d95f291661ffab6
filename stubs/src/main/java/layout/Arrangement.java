// Stand-in for a Compose library class, under the minified name the app calls.
package layout;

public interface Arrangement extends layout.HorizontalArrangement {
    public static final layout.VerticalArrangement Top = null;
    public static layout.SpacedArrangement spacedBy(int p0) { return null; }
}
