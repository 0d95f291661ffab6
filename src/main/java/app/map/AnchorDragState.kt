package app.map

/** The anchors a drag can settle on. */
interface AnchorSet

/** A value an anchored drag can settle on. */
interface AnchorTarget

/** The scope an anchored drag's block runs in. */
interface AnchorDragScope

/** Anchored-drag state: the current anchors, the target of the running drag, and the scope drags run in. */
class AnchorDragState(var anchors: AnchorSet, val dragScope: AnchorDragScope) {
    var dragTarget: Any? = null
        private set

    fun updateDragTarget(target: Any?) {
        dragTarget = target
    }
}

/** The inputs a drag restarts on: kind 3 the anchors, kind 4 the anchors paired with the drag target. */
class AnchorStateInputs<T>(private val state: AnchorDragState, private val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = (if (kind == 3) state.anchors else Pair(state.anchors, state.dragTarget)) as T
}
