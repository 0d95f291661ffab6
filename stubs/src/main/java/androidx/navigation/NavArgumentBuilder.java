// Stand-in for androidx.navigation.NavArgumentBuilder under its real name (Kotlin properties
// type, defaultValue, nullable); the state is in c3.g_2.
package androidx.navigation;

public final class NavArgumentBuilder extends c3.g_2 {
    public c3.G_2 getType() {
        return resolvedType();
    }

    public void setType(c3.G_2 type) {
        a.c = type;
    }

    public Object getDefaultValue() {
        return a.b;
    }

    public void setDefaultValue(Object value) {
        a(value);
    }

    public boolean getNullable() {
        return a.a;
    }

    public void setNullable(boolean nullable) {
        a.a = nullable;
    }
}
