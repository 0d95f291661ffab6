// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under a readable name the app calls:
// animateTo moves it to the target anchor at once.
package anim

open class TargetAnimator {
    var currentValue: Any? = null

    suspend fun animateTo(targetValue: Any?) {
        currentValue = targetValue
        kotlinx.coroutines.yield()
    }
}
