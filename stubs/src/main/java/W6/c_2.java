// Stand-in for a class of text offset mapping / holder, under the name the app calls; the members it uses.
package W6;

public class c_2 {
    public c_2(int p0, Object p1) {
    }
}
