// Stand-in for androidx.compose.material3.ColorScheme under a name the app calls (C0.u0_2 holds the scheme's colors); the readable fields are the members it uses.
package app.ui2;

public class ColorHolder extends C0.u0_2 {
    public long container;
    public Object onContainer;
    public long color;
    public Object mutedColor;
    public long onPrimary;
    public long secondary;
    public long content;
    public long outline;
    public long backgroundColor;
    public Object iconColor;
    public long ambient;
    public long spot;
    public long contentColor;
    public long primary;
    public long accent;
    public long muted;
    // The icon animations' dark- and light-theme colours.
    public long darkScale;
    public long lightScale;
}
