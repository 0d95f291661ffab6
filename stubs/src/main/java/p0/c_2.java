// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under the minified name the app calls.
package p0;

public interface c_2 {
}
