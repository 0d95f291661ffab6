// Stand-in for androidx.paging.LoadType, under the minified name the app calls.
package e3;

public enum u_2 {
    REFRESH,
    PREPEND,
    APPEND
}
