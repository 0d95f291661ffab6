// Stand-in for org.maplibre.android.style.layers.PropertyValue, under the minified name the app calls.
package P9;

public class a_2 {
    public final String name;
    public final Object value;

    public a_2(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
