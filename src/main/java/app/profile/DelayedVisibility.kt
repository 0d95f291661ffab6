/*
 * Sets visibleState true after 1000 ms plus 300 ms per index.
 */
package app.profile

import H0.b0_2
import kotlinx.coroutines.delay

//延迟后显示
suspend fun delayedVisibility(index:Int, visibleState: b0_2<Boolean>) {
    delay(timeMillis = index*300+1000L)
    visibleState.value = true
}
