package ui.iconanim

import g1.J_2

class VectorGroupAnimator(
    @JvmField val group: J_2,
    // Part of the constructor signature only; not kept.
    groups: LinkedHashMap<String, VectorGroupAnimator>,
    val paths: LinkedHashMap<String, VectorPathAnimator>
) {

    /**
     * Paths run one after another in insertion order; a suspending block delays the rest.
     */
    suspend fun runAllPaths(animationBlock: suspend VectorPathAnimator.() -> Unit) {
        paths.values.forEach {
            it.animationBlock()
        }
    }
}
