// Stand-in for kotlin.jvm.functions.Function0, under an invented name the app calls.
package functions;

public interface Lambda0 extends B8.Function0 {
}
