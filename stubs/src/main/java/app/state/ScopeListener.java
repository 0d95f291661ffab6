// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (the composition a scope belongs to), under the name the app calls.
package app.state;

public interface ScopeListener {
    /** Asks for scope to be recomposed; instance is the changed value, or null. */
    void invalidate(H0.t0_2 scope, Object instance);
}
