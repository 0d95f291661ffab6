// Stand-in for a singleton of androidx.compose.material3.internal, under the minified name the app calls (a = the instance).
package E0;

public final class c_2 {
    public static final c_2 a = new c_2();
}
