// Stand-in for a suspend block of two arguments (kotlin.jvm.functions.Function3 with a continuation),
// under an invented name the app calls.
package B8;

public interface SuspendBlock extends f {
}
