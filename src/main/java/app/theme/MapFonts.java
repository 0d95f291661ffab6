package app.theme;

/** The font family and weight the map texts set on their styled parts. */
public final class MapFonts {
    public static final font.FontFamily fontFamily = new font.FontFamily();
    public static final H1.m_2 fontWeight = new H1.m_2();

    private MapFonts() {
    }
}
