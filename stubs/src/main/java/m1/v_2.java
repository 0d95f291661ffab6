// Stand-in for a Compose library class, under the minified name the app calls.
package m1;

public class v_2 {
    public Object W;
}
