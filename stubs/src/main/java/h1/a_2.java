// Stand-in for androidx.compose.ui.graphics.vector.compat AndroidVectorParser, under the minified name the app calls
// (a = the XML parser, c = the path-data parser, b = updateConfig, a(...) = getNamedFloat).
package h1;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public class a_2 {
    public final XmlPullParser a;
    public final C6.c_2 c = new C6.c_2();
    public int config;

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    /** Adds the changing configurations of an attribute read. */
    public void b(int changingConfigurations) {
        config |= changingConfigurations;
    }

    /** The float attribute at index when the element names it, else defaultValue. */
    public float a(TypedArray array, String name, int index, float defaultValue) {
        boolean present = a.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
        float value = present ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }
}
