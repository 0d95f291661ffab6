// Stand-in for androidx.navigation.NamedNavArgument: an argument name with its type, default
// value and nullability.
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    public final c3.G_2 type;
    public final boolean nullable;
    public final boolean hasDefault;
    public final Object defaultValue;

    public NamedNavArgument(String name, c3.g_2 builder) {
        this.name = name;
        this.type = builder.resolvedType();
        this.nullable = builder.a.a;
        this.hasDefault = builder.a.d;
        this.defaultValue = builder.a.b;
    }

    public String getName() {
        return name;
    }
}
