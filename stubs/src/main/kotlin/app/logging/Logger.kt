// Stand-in for androidx.work.Logger, under another name the app uses (see J3.y_2): instance() is the logger, log writes at debug level.
package app.logging

object Logger {
    @JvmStatic
    fun instance(): Logger = this

    fun log(tag: String, message: String) {
        J3.y_2.e().a(tag, message)
    }
}
