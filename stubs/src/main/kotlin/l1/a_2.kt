// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection, under the minified name the app calls
// (m = onPreScroll, E = onPostScroll, y = onPreFling, i = onPostFling; by default each consumes nothing).
package l1

interface a_2 {
    fun m(available: Long, source: Int): Long = 0L

    fun E(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun y(available: P1.q_2): P1.q_2 = P1.q_2(0L)

    suspend fun i(consumed: P1.q_2, available: P1.q_2): P1.q_2 = P1.q_2(0L)
}
