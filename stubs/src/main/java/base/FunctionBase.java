// Stand-in for kotlin.Function (the marker of every function type), under an invented name the app calls.
package base;

public interface FunctionBase extends n8.e_2 {
}
