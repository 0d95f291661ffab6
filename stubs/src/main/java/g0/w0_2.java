// Stand-in under a minified name the app calls for two library classes merged into one: built with
// no arguments it is Hilt's SavedStateHandleHolder (V = the activity's default creation extras,
// cleared when the activity is destroyed); built with a Json it is the kotlinx-serialization
// converter's Serializer.FromString, which holds the format the converter factory (h7.a_2) uses.
package g0;

public final class w0_2 {
    public Q2.l_2 V;
    public final c9.r_2 format;

    public w0_2() {
        this.format = null;
    }

    public w0_2(c9.r_2 format) {
        this.format = format;
    }
}
