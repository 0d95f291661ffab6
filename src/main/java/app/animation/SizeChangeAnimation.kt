/*
 * Builds a SizeValue from themeMode's dark or light scale, chosen by isDark, and animates
 * owner.color to it.
 */
package app.animation

import a1.s_2 as SizeValue
import app.ui2.ColorHolder
import ui.iconanim.DrawState

suspend fun sizeChangeAnimation(
    owner: DrawState,
    isDark: Boolean,
    themeMode: ColorHolder,
){
    // Both branches pass 0.25f first; only the scale argument differs.
    val size = if(isDark) {
        SizeValue.b(0.25f, themeMode.darkScale)
    }else {
        SizeValue.b(0.25f, themeMode.lightScale)
    }
    owner.color.animateTo(SizeValue(size))
}
