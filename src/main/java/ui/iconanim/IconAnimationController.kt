/*
 * Runs suspend animation blocks on animators that it looks up by name in an IconState's groups and
 * paths maps. A missing name logs a warning naming iconDefinition.a, so the call returns without
 * animating.
 */
package ui.iconanim

import android.util.Log
import g1.g_2
import icon.IconState

class IconAnimationController(
    @JvmField val iconState: IconState,
    @JvmField val iconDefinition: g_2
) {
    suspend fun runGroupAnimation(
        animationBlock: suspend VectorGroupAnimator.() -> Unit
    ) {
        // Only the fixed key "group" is looked up, so no other group can be reached here.
        iconState.groups["group"]?.animationBlock() ?: Log.w("JetIconState", "Group with name \"group\" was not found in icon " +
                "${iconDefinition.a}, animation will not do anything")
    }

    suspend fun runPathAnimation(
        name: String,
        animationBlock: suspend VectorPathAnimator.() -> Unit
    ) {
        iconState.paths[name]?.animationBlock() ?: Log.w(
            "JetIconState", "Path with name \"$name\" was not found in icon " +
                    "${iconDefinition.a}, animation will not do anything"
        )
    }

    /**
     * The blocks run one after another, each finishing before the next starts.
     */
    suspend fun runAllPaths(animationBlock: suspend VectorPathAnimator.() -> Unit) {
        iconState.paths.values.forEach {
            it.animationBlock()
        }
    }

}
