// Stand-in for a Compose library class, under the minified name the app calls.
package C3;

public class b_2 {
    public C3.c_2 b() { return null; }
    public C3.a_2 a() { return null; }
}
