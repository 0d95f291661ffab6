package icon

import ui.iconanim.DrawState
import ui.iconanim.VectorGroupAnimator

/**
 * The animation tree of one icon: its root group, and every path and group at any depth keyed by
 * name.
 */
class IconState(
    @JvmField val root: VectorGroupAnimator,
    @JvmField val paths: LinkedHashMap<String, DrawState>,
    @JvmField val groups: LinkedHashMap<String, VectorGroupAnimator>,
)
