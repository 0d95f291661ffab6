// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package paging;

public class LazyPaging {
    public static Object collectAsItems(flows.DataFlow p0, H0.Composer p1) { return null; }
}
