// Stand-in for the import of androidx.compose.runtime.setValue: Java gives no top-level function; the delegation operator is MutableState.setValue(thisRef, property, value).
package androidx.compose.runtime;

public final class setValue {
    private setValue() {
    }
}
