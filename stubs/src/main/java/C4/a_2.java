// Stand-in for androidx.navigation.NavArgument.Builder, under the minified name the app calls:
// a = nullable, b = default value, c = type, d = whether a default was given.
package C4;

public final class a_2 {
    public boolean a;
    public Object b;
    public c3.G_2 c;
    public boolean d;

    /** setDefaultValue */
    public a_2 setDefaultValue(Object value) {
        this.b = value;
        this.d = true;
        return this;
    }
}
