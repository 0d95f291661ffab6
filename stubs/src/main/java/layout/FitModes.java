// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package layout;

public class FitModes {
    /** ContentScale.Fit and ContentScale.Inside: scale the whole image into the bounds. */
    public static final FitModes FIT = new FitModes();
    public static final FitModes INSIDE = new FitModes();
}
