// Stand-in for kotlinx.coroutines.CoroutineStart, under an invented name the app calls.
package N8;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
