// Stand-in for material3 Scaffold's content-padding holder, under the minified name the app calls: a = the padding the
// layout works out for the main content (a state, so the content reads the newest value).
package C0;

public class g4_2 {
    public final H0.b0_2<Object> a = H0.c_2.t((Object) n0.h0_2.ZERO);
}
