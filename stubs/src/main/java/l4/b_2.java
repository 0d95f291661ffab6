// Stand-in for the scale bar plugin's model, under the minified name the app calls: c is the camera zoom, d the latitude.
package l4;

public class b_2 {
    public float c;
    public double d;
}
