// Stand-in for a Compose library class, under the minified name the app calls.
package unit;

public class DpValue {
    public float value;
    public DpValue(float p0) {
    }
}
