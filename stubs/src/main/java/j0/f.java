// Stand-in for a class of androidx.compose.foundation.gestures, under the name the app calls; the members it uses.
package j0;

public class f {
    public static final j0.f X = new j0.f();
}
