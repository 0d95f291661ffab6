// Stand-in for Style.Builder, under the minified name the app calls: d is the style URI, json inline style text.
package org.maplibre.android.maps;

public class o_2 {
    public String d;
    public String json;
}
