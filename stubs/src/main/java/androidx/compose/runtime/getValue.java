// Stand-in for the import of androidx.compose.runtime.getValue: Java gives no top-level function; the delegation operator is State.getValue(thisRef, property).
package androidx.compose.runtime;

public final class getValue {
    private getValue() {
    }
}
