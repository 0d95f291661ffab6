// Stand-in for the fling-spline constants of androidx.compose.foundation (the platform scroller's physics), under the name the app calls:
// a = the scroll friction (ViewConfiguration's default), b = the deceleration rate ln(0.78)/ln(0.9), c = b - 1.
package h0;

public class FlingConstants {
    public static final float a = 0.015f;
    public static final double b = Math.log(0.78) / Math.log(0.9);
    public static final double c = b - 1.0;
}
