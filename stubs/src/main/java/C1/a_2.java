// Stand-in for a Compose library class, under the minified name the app calls.
package C1;

public class a_2 {
    public static final C1.a_2 Off = new C1.a_2();
}
