// Stand-in for kotlin.jvm.functions.Function4, under an invented name the app calls.
package functions;

public interface Lambda4 extends B8.Function4 {
}
