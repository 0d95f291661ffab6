// Stand-in for androidx.compose.foundation.layout.Arrangement, under the minified name the app calls
// (a = Start, c = Top, d = Center, g = spacedBy).
package n0;

public class i_2 {
    public static final d_2 a = new ArrangementValue("Start", 0);
    public static final d_2 b = new ArrangementValue("End", 0);
    public static final d_2 c = new ArrangementValue("Top", 0);
    public static final d_2 d = new ArrangementValue("Center", 0);
    public static final d_2 e = new ArrangementValue("SpaceBetween", 0);
    public static final d_2 f = new ArrangementValue("SpaceEvenly", 0);

    public static d_2 g(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}
