// Stand-in for a Compose library class, under the minified name the app calls.
package m1;

public interface F_2 {
    default float b() { return 0; }
}
