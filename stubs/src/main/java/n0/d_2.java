// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal(OrVertical), under the minified name the app calls.
package n0;

public interface d_2 extends f {
}
