// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt, under the minified name the app calls.
package s8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    /** The real marker, so a suspension from real code and from the app's code are the same. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
