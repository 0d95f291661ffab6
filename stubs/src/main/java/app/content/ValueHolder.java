// Stand-in for androidx.compose.runtime.State under another name the app calls (Kotlin reads .value, without a type argument); H0.j0_2 implements it.
package app.content;

public interface ValueHolder {
    Object getValue();
}
