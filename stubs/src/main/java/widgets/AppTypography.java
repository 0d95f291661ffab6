// Stand-in for androidx.compose.material3.Typography seen through readable names the app calls: headingStyle = titleLarge, actionStyle = labelLarge.
package widgets;

public class AppTypography {
    public final D1.a0_2 headingStyle;
    public final D1.a0_2 actionStyle;

    public AppTypography(C0.U4_2 typography) {
        this.headingStyle = typography.g;
        this.actionStyle = typography.m;
    }
}
