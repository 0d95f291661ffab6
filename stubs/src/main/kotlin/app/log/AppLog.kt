// Stand-in for androidx.work.Logger, under another name the app uses (see J3.y_2): logger() is the logger, d logs at debug level.
package app.log

import android.util.Log

object AppLog {
    @JvmStatic
    fun logger(): AppLog = this

    fun d(tag: String, message: String, error: Throwable) {
        Log.d(tag, message, error)
    }
}
