package app.animation

import app.ui.SizeValue
import ui.iconanim.DrawState

/**
 * Uses offset, wrapped in SizeValue, directly as the size target.
 */
suspend fun delayedSizeAnimation(
    owner: DrawState,
    offset: Long,
){
    owner.size.animateTo(SizeValue(offset))
}
