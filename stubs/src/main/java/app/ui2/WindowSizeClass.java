// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class WindowSizeClass {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object currentValue() { return null; }
    public Object widthClass() { return null; }
    public Object heightClass() { return null; }
}
