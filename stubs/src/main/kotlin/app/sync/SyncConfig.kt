// Stand-in for the constants of androidx.work.impl.UnfinishedWorkListener, under the name the app calls.
package app.sync

object SyncConfig {
    const val TAG = "WM-UnfinishedWorkListener"

    /** The longest wait between two checks for unfinished work: one hour. */
    const val MAX_DELAY = 3_600_000L
}
