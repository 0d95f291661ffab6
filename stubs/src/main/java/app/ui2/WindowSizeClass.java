// Stand-in for a Compose library class, under the minified name the app calls.
package app.ui2;

public class WindowSizeClass {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object currentValue() { return null; }
    public Object widthClass() { return null; }
    public Object heightClass() { return null; }
}
