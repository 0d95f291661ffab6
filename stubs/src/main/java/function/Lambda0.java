// Stand-in for kotlin.jvm.functions.Function0, under an invented name the app calls.
package function;

public interface Lambda0 extends B8.Function0 {
}
