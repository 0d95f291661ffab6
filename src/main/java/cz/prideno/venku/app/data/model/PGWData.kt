/*
 * Holds six georeferencing numbers; unlike sibling models it has no @Serializable, only @Keep.
 */
package cz.prideno.venku.app.data.model

import androidx.annotation.Keep

@Keep
data class PGWData(
    val pixelSizeX: Double,
    val rotationX: Double,
    val rotationY: Double,
    val pixelSizeY: Double,
    val upperLeftX: Double,
    val upperLeftY: Double
) {
    companion object {
    }
}
