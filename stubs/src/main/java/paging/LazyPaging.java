// Stand-in for a Compose library class, under the minified name the app calls.
package paging;

public class LazyPaging {
    public static Object collectAsItems(flows.DataFlow p0, H0.Composer p1) { return null; }
}
