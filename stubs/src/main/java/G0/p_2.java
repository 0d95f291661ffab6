// Stand-in for a Compose library class, under the minified name the app calls.
package G0;

public class p_2 {
    public static final G0.p_2 FastEffects = new G0.p_2();
    public static final G0.p_2 DefaultEffects = new G0.p_2();
}
