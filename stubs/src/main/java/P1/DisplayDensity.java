// Stand-in for a Compose library class, under the minified name the app calls.
package P1;

public class DisplayDensity {
    public float b() { return 0; }
}
