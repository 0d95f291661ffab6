// Stand-in for a holder of text drawing settings (context, density, color, padding) under the readable name the app calls.
package app.effects;

public class TextStyleHolder {
    public final Object context;
    public final Object density;
    public final Object colorValue;
    public final Object padding;

    public TextStyleHolder(Object context, Object density, Object colorValue, Object padding) {
        this.context = context;
        this.density = density;
        this.colorValue = colorValue;
        this.padding = padding;
    }
}
