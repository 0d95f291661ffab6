package cz.telvotor.dataflow

import androidx.annotation.Keep

@Keep
data class DataState<T>(
    val value: T? = null,
    val error: DataError? = null,
    val loadingState: LoadingState = LoadingState.NotLoading,
) {

    @Keep
    data class DataError(
        val message: String,
        val statusCode: Int? = null,
        val additionalInformation: String? = null,
        val throwable: Throwable? = null
    )

    @Keep
    sealed class LoadingState {
        abstract val isLoading: Boolean

        abstract val isRefreshing: Boolean

        val isLoadingOrRefreshing: Boolean
            get() = isLoading || isRefreshing

        @Keep
        data object NotLoading : LoadingState() {
            override val isLoading: Boolean get() = false
            override val isRefreshing: Boolean get() = false
        }

        @Keep
        data class Loading(val message: String? = null) : LoadingState() {
            override val isLoading: Boolean get() = true
            override val isRefreshing: Boolean get() = false

            companion object {
                val empty: Loading = Loading()
            }
        }

        @Keep
        data class Refreshing(val message: String? = null) : LoadingState() {
            override val isLoading: Boolean get() = false
            override val isRefreshing: Boolean get() = true

            companion object {
                val empty: Refreshing = Refreshing()
            }
        }
    }

    val isLoadingOrRefreshing: Boolean
        get() = isLoading || isRefreshing

    val isLoading: Boolean
        get() = loadingState.isLoading

    val isRefreshing: Boolean
        get() = loadingState.isRefreshing

    val isError: Boolean
        get() = error != null

    /**
     * A Refreshing state that already has a value is not a success. Only an idle state with a
     * non-null value and no error counts.
     */
    val isSuccess: Boolean
        get() = loadingState is LoadingState.NotLoading && value != null && !isError

    val isEmpty: Boolean
        get() = loadingState is LoadingState.NotLoading && value == null && !isError

    /**
     * isSuccess already requires NotLoading, so the button is disabled whenever loading or
     * refreshing.
     */
    val isActionButtonEnabled: Boolean
        get() = !isLoadingOrRefreshing || isSuccess

    /**
     * An error counts as final even while loading, because isError ignores loadingState. An empty
     * idle state is not final.
     */
    val isFinal: Boolean get() = isSuccess || isError

    /**
     * Order matters here. Loading and refreshing are checked before error, so a state that is
     * loading and also carries an error reports "Loading".
     */
    fun toSimpleString(): String = when {
        isLoading -> "Loading"
        isRefreshing -> "Refreshing"
        isError -> "Error"
        isSuccess -> "Success"
        isEmpty -> "Empty"
        else -> "Unknown"
    }

    /**
     * Creates a new instance of DataState<T2> with the same loadingState and error as the current instance
     * but with a new value of type T2.
     *
     * This method ensures the state metadata (loading flags and error info) is preserved while changing the value type.
     *
     * @param value The new value of type T2 with DataState wrapping
     * @return A new DataState instance with preserved state but new value type
     *
     * Example:
     * ```
     * val userState: DataState<User> = // ...
     * val stringState: DataState<String> = userState.stateCopy("New value")
     * ```
     */
    fun <T2> stateCopy(
        value: T2,
    ): DataState<T2> {
        // The old value is discarded, and loadingState and error carry over unchanged.
        return DataState(
            value = value,
            loadingState = loadingState,
            error = error,
        )
    }

    /**
     * Implementace empty instance pro všechny generické typy
     */
    companion object {
        /**
         * The unchecked cast holds for any T2 because the shared instance has a null value and no
         * error, so no T value is ever read from it.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T2> empty(): DataState<T2> = empty as DataState<T2>

        @JvmField
        val empty: DataState<*> = DataState<Nothing>(
            value = null,
            error = null,
            loadingState = LoadingState.NotLoading,
        )

        /** The stability flag the Compose compiler gives a stable class; its Java callers read it. */
        @JvmField
        val `$stable`: Int = 0
    }
}
