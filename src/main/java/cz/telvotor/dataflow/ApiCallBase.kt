/*
 * Turns a keyed request into a CachedDataFlow by reusing a call already registered under the key,
 * or serving cached data or a no-connection error when offline, or serving stored persistent data
 * when not refreshing, or else building a flow that runs the request through cacheStoreJob and
 * registering it. runApiCall runs one request and maps its response through the subclass's
 * buildState, turning failures into error states. context, cacheRepo and apiExecutor must be
 * assigned before either method is called.
 */
package cz.telvotor.dataflow

import android.content.Context
import app.cache.ApiCallRegistry
import app.cache.CacheConfig
import app.cache.CachedDataFlow
import app.cache.DataCache
import app.cache.NoCache
import app.cache.SingleCollectionFlow
import app.cache.StateHolder
import app.cache.cacheStoreJob
import app.parsing.DecodeException
import S9.S_2
import java.net.SocketTimeoutException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

abstract class ApiCallBase {

    /**
     * These lateinit fields throw UninitializedPropertyAccessException if read before assignment.
     */
    lateinit var context: Context
    lateinit var cacheRepo: DataCache
    lateinit var apiExecutor: ApiCallRegistry

    fun getOrStartCall(
        key: String,
        type: C8.f,
        cacheConfig: CacheConfig,
        block: suspend () -> S_2<*>,
        isRefresh: Boolean
    ): CachedDataFlow {
        // Callers asking for the same key share one flow, so a request is not started twice while
        // it is registered.
        if (apiExecutor.calls.containsKey(key)) {
            val call = apiExecutor.calls[key] as CachedDataFlow
            val isSimilarContract = call.dataClass == type
            // A key reused with a different type throws IllegalStateException instead of returning
            // data of the wrong type.
            if (!isSimilarContract) {
                throw IllegalStateException("Wrong types!! You are saving data with key=$key which type is different then previous one:\n" +
                        "Original Type: ${call.dataClass.java}\n" +
                        "New Type:      ${type.java}")
            }
            return call
        }

        // The status is read once here, so the returned flow does not react to a later change of
        // connection.
        val networkStatus = NetworkStatusMonitor.connectionStatusFlow.value
        if (networkStatus.isConnectedToInternet().not()) {
            // With NoCache the cache is never read offline, so the result is always the
            // no-connection error state.
            if (cacheConfig != NoCache.INSTANCE) {
                val cachedData = cacheRepo[key, type, cacheConfig]
                if (cachedData != null) {
                    val state = DataState(cachedData, null, DataState.LoadingState.NotLoading)
                    val source = SingleCollectionFlow(FlowSource(flowOf(state)))
                    return CachedDataFlow(H0.j0_2(state), source, type)
                }
            }
            // This state has no value, only the localized message and the code "no_connection".
            val state = DataState<Any>(
                error = DataState.DataError(
                    context.getString(R.string.error_no_connection),
                    null,
                    "no_connection",
                    null
                )
            )
            val source = SingleCollectionFlow(FlowSource(flowOf(state)))
            return CachedDataFlow(H0.j0_2(state), source, type)
        }

        // Only a persistent config reads the cache at this point, so a non-persistent one always
        // goes on to a new request.
        val persistentData = if (cacheConfig.persistent) {
            cacheRepo[key, type, cacheConfig]
        } else {
            null
        }

        // For example, with a persistent config, stored data and isRefresh false, the stored data
        // is returned and no request runs; with isRefresh true the request runs anyway.
        if (!isRefresh && persistentData != null) {
            apiExecutor.removeApiCall(key)
            val state = DataState(persistentData, null, DataState.LoadingState.NotLoading)
            val source = SingleCollectionFlow(FlowSource(flowOf(state)))
            return CachedDataFlow(H0.j0_2(state), source, type)
        }

        // The stored data stays as the value during loading, so a refresh shows the old data with
        // the Refreshing state.
        val initialState = DataState(
            value = persistentData,
            loadingState = if (isRefresh) DataState.LoadingState.Refreshing.empty else DataState.LoadingState.Loading.empty
        )
        val stateHolder = H0.j0_2(initialState)
        val dataFlow = CachedDataFlow(
            stateHolder,
            SingleCollectionFlow(FlowSource(flow<DataState<Any?>> {
                // Emits the initial state, runs the call, caches a success as cacheConfig says,
                // frees the key and emits the result.
                @Suppress("UNCHECKED_CAST")
                cacheStoreJob(this, stateHolder as StateHolder<DataState<Any?>>, initialState as DataState<Any?>, this@ApiCallBase,
                    key, block as suspend () -> Any?, cacheConfig, kotlin.jvm.internal.Reflection.typeOf(type.java))
            })),
            type
        )
        // The flow is cold, so nothing runs until it is collected; if the key was taken in the
        // meantime, this flow is returned but not registered.
        val calls = apiExecutor.calls
        if (!calls.containsKey(key)) {
            calls[key] = dataFlow
        }
        return dataFlow
    }

    suspend fun runApiCall(
        key: String,
        apiCall: suspend () -> S_2<*>
    ): DataState<*> {
        // Every Exception except cancellation ends as an error state, so callers get a DataState instead of a throw.
        return try {
            val response = apiCall()
            buildState(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // A DecodeException adds its own message to the localized text, and any other
            // exception without a message falls back to the unknown-error text; the exception
            // itself is kept in the error.
            DataState<Any>(
                error = DataState.DataError(
                    when (e) {
                        is DecodeException -> context.getString(R.string.error_cannot_decode) + "\n" + e.message
                        is IllegalArgumentException -> context.getString(R.string.error_illegal_argument)
                        is SocketTimeoutException -> context.getString(R.string.error_timeout)
                        else -> e.message ?: context.getString(R.string.error_unknown)
                    },
                    null,
                    null,
                    e
                )
            )
        }
    }

    /**
     * Subclasses map a successful response to the state that callers receive.
     */
    abstract fun buildState(response: S_2<*>): DataState<*>

    companion object {
        /** The repositories' entry point: the call for key, started unless one is running. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun cachedFlow(base: ApiCallBase, key: String, type: C8.f, cacheConfig: CacheConfig, block: suspend () -> Any?, isRefresh: Boolean): CachedDataFlow =
            // The app's request blocks take its own continuation type, so the flow's is handed on under it.
            base.getOrStartCall(key, type, cacheConfig, { suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as (Any?) -> Any?)(r8.c_2.adapt(c)) } as S_2<*> }, isRefresh)
    }
}

/** A kotlinx flow under the app's flow type, which SingleCollectionFlow wraps. */
private class FlowSource(private val upstream: Flow<Any?>) : Q8.h {
    /**
     * Starts collecting upstream into the collector on the given continuation without
     * interception, and returns either the result or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun b(collector: Q8.i_2, continuation: r8.c_2<*>): Any? {
        val block: suspend () -> Unit = { upstream.collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
