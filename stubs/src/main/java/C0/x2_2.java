// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public class x2_2 {
    public static q1.o_2 a = null;
}
