// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class ColorSet {
    public long enabledPrimary;
    public long disabledPrimary;
    public long enabledSecondary;
    public long disabledSecondary;
}
