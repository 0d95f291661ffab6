// Stand-in for coil.size.Precision, under the name the app calls.
package scaling;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
