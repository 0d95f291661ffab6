// Stand-in for a Compose library class, under the minified name the app calls.
package a1;

public class H_2 implements a1.h {
}
