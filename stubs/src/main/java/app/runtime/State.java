// Stand-in for androidx.compose.runtime.Recomposer.State, under the name the app calls (ordered: a state at or before ShuttingDown is closing).
package app.runtime;

public enum State {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
