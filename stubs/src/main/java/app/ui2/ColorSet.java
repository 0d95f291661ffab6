// Stand-in for a Compose library class, under the minified name the app calls.
package app.ui2;

public class ColorSet {
    public long enabledPrimary;
    public long disabledPrimary;
    public long enabledSecondary;
    public long disabledSecondary;
}
