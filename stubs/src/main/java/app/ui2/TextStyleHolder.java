// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class TextStyleHolder {
    public text.TextStyle sheetTitle;
    public text.TextStyle sectionTitle;
    public text.TextStyle headline;
    public text.TextStyle body;
    public text.TextStyle statusTitle;
    public text.TextStyle statusText;
    public textstyle.Colors textStyle;
    public text.TextStyleSpec titleStyle;
    public text.TextStyle labelStyle;
    public text.TextStyle mediumStyle;
    public Object style;
    public Object captionStyle;
}
