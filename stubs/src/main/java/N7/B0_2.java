// Stand-in for a Compose library class, under the minified name the app calls.
package N7;

public class B0_2 {
    public Object a;
    public B0_2() {
    }
}
