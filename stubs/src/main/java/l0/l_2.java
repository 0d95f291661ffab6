// Stand-in for androidx.compose.foundation.interaction.Interaction, under the minified name the app calls: a start
// (press, focus, hover) or the end of one (ends = the interaction it ends).
package l0;

public class l_2 {
    public final l_2 ends;

    public l_2() {
        this(null);
    }

    public l_2(l_2 ends) {
        this.ends = ends;
    }
}
