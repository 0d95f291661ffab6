// Stand-in for androidx.compose.ui.unit.Density's Dp.toPx, under the name the app's Kotlin calls: valueAt(dp) is dp
// in px. P1.c_2 (Density) implements it.
package settings

interface Preferences {
    fun valueAt(dp: Int): Float
}
