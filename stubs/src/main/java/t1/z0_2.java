// Stand-in for androidx.compose.ui.platform.InspectionModeKt, under the minified name the app calls (a = LocalInspectionMode).
package t1;

public class z0_2 {
    public static final H0.Y0_2 a = new H0.Y0_2(Boolean.FALSE);
}
