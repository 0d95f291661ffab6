// Stand-in for androidx.compose.runtime.ProvidedValue, under the minified name the app calls: a local and the value given to it.
package H0;

public class r0_2 {
    public final Y0_2 local;
    public final Object value;

    public r0_2(Y0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
