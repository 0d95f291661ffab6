// Stand-in for kotlin.ResultKt.throwOnFailure as R8 placed it here (g), under the minified name the app calls.
package h5;

public class v0_2 {
    public static void g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
