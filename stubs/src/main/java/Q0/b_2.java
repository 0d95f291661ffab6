// Stand-in for androidx.compose.runtime.saveable.SaverScope, under the minified name the app calls.
package Q0;

public interface b_2 {
    /** canBeSaved(value): true for what a Bundle can hold. */
    default boolean a(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Bundle;
    }
}
