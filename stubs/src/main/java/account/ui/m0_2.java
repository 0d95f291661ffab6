// Stand-in for dagger.internal.Preconditions, under the minified name the app calls.
package account.ui;

public final class m0_2 {
    private m0_2() {
    }

    /** checkNotNullFromProvides */
    public static <T> T a(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
