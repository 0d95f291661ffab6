// Stand-in for a class of androidx.compose.material3.pulltorefresh (the refresh state around its Animatable a), under the name the app calls.
package F0;

public class v_2 {
    public final Object a;

    public v_2(Object animatable) {
        this.a = animatable;
    }
}
