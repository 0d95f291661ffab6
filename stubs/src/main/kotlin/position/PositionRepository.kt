// Stand-in for androidx.compose.foundation.lazy.LazyListState's scrollToItem, under the name the app's Kotlin calls:
// updatePosition(index, offset) makes index the first visible item, shifted by offset px. p0.y_2 implements it.
package position

interface PositionRepository {
    suspend fun updatePosition(index: Int, offset: Int)
}
