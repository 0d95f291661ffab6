// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under the minified name the app calls.
package n0;

public interface f {
}
