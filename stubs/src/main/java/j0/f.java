// Stand-in for a Compose library class, under the minified name the app calls.
package j0;

public class f {
    public static final j0.f X = new j0.f();
}
