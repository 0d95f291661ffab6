// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package layout;

public class ContentScales {
    public static Object partnerLogoScale = null;
    public static q1.ScaleMode appLogoScale = null;
}
