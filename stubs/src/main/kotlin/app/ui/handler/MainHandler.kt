// Stand-in for kotlinx.coroutines.android.HandlerContext (the main-thread dispatcher over a Handler), under the name the app calls.
package app.ui.handler

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class MainHandler(val handler: Handler) : CoroutineDispatcher() {
    /** Work from another thread is posted to the handler's looper; on that looper it runs at once. */
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != handler.looper

    /** A looper that has quit refuses the post: the block then runs on the IO pool. */
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        if (!handler.post(block)) {
            Dispatchers.IO.dispatch(context, block)
        }
    }
}
