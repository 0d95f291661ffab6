// Stand-in for kotlin.jvm.functions.Function1, under an invented name the app calls.
package function;

public interface Lambda1 extends B8.Function1 {
}
