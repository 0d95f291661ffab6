/*
 * Builds an h0.u_2 from a width and the color wrapped in a1.O_2.
 */
package app.font;

public abstract class StrokeFactory {

    public static final h0.u_2 createBorderStroke(
            float width,
            long color
    ) {
        return new h0.u_2(
                width,
                new a1.O_2(color)
        );
    }
}
