// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class ColorHolder {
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
}
