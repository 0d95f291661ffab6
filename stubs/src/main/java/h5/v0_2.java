// Stand-in for a class of mixed material3/ui helpers, under the name the app calls; the members it uses.
package h5;

public class v0_2 {
    public static void g(Object p0) {}
}
