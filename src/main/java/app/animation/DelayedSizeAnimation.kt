/*
 * Wraps offset in SizeValue and passes it to owner.color.animateTo.
 */
package app.animation

import a1.s_2 as SizeValue
import ui.iconanim.DrawState

suspend fun delayedSizeAnimation(
    owner: DrawState,
    offset: Long,
){
    owner.color.animateTo(SizeValue(offset))
}
