package app.animation

import app.ui.SizeValue
import app.ui2.ColorHolder
import ui.iconanim.DrawState

suspend fun sizeChangeAnimation(
    owner: DrawState,
    isDark: Boolean,
    themeMode: ColorHolder,
){
    // Uses themeMode's dark or light scale against the same 0.25f base.
    val size = if(isDark) {
        SizeValue.fromScale(0.25f, themeMode.darkScale)
    }else {
        SizeValue.fromScale(0.25f, themeMode.lightScale)
    }
    owner.size.animateTo(SizeValue(size))
}
