/*
 * Builds a Handler for a given Looper, asking for one whose messages are asynchronous. On API 28
 * and later, createHandler calls Handler.createAsync by reflection. Below that, it calls the
 * constructor taking a Looper, a Callback and a boolean, passing true. If that constructor does
 * not exist, it falls back to a plain Handler. The companion's init runs it once for the main
 * looper.
 */
package app.ui.handler

import account.ui.ContractChecks
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainHandlerProvider {
    companion object {
        const val ZERO_FLAG = 0
        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Builds the main-thread handler once; a failure yields null and the value is not kept
            val result = try {
                MainHandler(createHandler(Looper.getMainLooper()))
            } catch (e: Throwable) {
                ContractChecks.createFailure(e)
            }
            val main = (if (result is n8.n_2) null else result) as MainHandler?
        }

        fun createHandler(looper: Looper): Handler {
            return try {
                if (android.os.Build.VERSION.SDK_INT >= 28) {
                    val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    method.invoke(null, looper) as Handler
                } else {
                    try {
                        val constructor = Handler::class.java.getDeclaredConstructor(
                            Looper::class.java,
                            Handler.Callback::class.java,
                            java.lang.Boolean.TYPE
                        )
                        constructor.newInstance(looper, null, true)
                    } catch (e: NoSuchMethodException) {
                        Handler(looper)
                    }
                }
            } catch (th: Throwable) {
                // Only NoSuchMethodException is handled inside. Other throwables from
                // getDeclaredMethod, invoke or newInstance reach the caller unchanged, and init
                // catches them there.
                throw th
            }
        }
    }
}
