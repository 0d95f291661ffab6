// Stand-in for the Kotlin library type that the app only casts to before a null check, under the
// minified name the app calls.
package d8;

public interface c_2 {
}
