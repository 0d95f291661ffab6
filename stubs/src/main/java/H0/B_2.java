// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf), under the minified name the app calls.
package H0;

public class B_2 extends Y0_2 {
    public B_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
