// Stand-in for kotlin.jvm.internal.Reflection, under the minified name the app calls.
package C8;

public final class x {
    private x() {
    }

    public static f a(Class<?> jClass) {
        return new f(jClass);
    }
}
