// Stand-in for a Compose library class, under the minified name the app calls.
package T1;

public class B_2 {
    public B_2(boolean p0, Object p1, boolean p2) {
    }
}
