package app.cache

import cz.telvotor.dataflow.ApiCallBase
import cz.telvotor.dataflow.DataState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.serializer
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Task sequence: stores and emits the initial state, performs the API call via
 * [ApiCallBase.runApiCall], optionally writes the successful result to the cache
 * of [cacheHolder], releases the key at the executor, then stores and emits the result.
 */
suspend fun <T> cacheStoreJob(
    flowEmitter: FlowCollector<DataState<T>>,
    queuedStateHolder: StateHolder<DataState<T>>,
    midFlightState: DataState<T>,
    cacheHolder: ApiCallBase,
    originalKey: String,
    midFetch: suspend () -> T,
    cachePolicy: CacheConfig,
    cacheFormat: KType
) {
    // Show the initial state in the holder and the flow while the call is in progress.
    queuedStateHolder.value = midFlightState
    flowEmitter.emit(midFlightState)

    // The cache below is written before the key is released, so the stored entry already exists
    // once the key is free.
    @Suppress("UNCHECKED_CAST")
    val result = cacheHolder.runApiCall(originalKey, midFetch as suspend () -> S9.S_2<*>) as DataState<T>
    // A null value skips caching, but the key is still released and the result emitted.
    result.value?.let { freshValue ->
        // Store only on success and only when the cache config allows it.
        if (cachePolicy.persistent && result.isSuccess) {
            val cacheRepo = cacheHolder.cacheRepo
            when (cachePolicy) {
                is NoCache -> {}
                is MemoryCachePolicy -> {
                    // The timestamp is taken after the call completes, not when it started.
                    val entry = CachedData(freshValue, cachePolicy, System.currentTimeMillis())
                    cacheRepo.checkType(originalKey, freshValue, C8.x.a((cacheFormat.classifier as KClass<*>).java))
                    cacheRepo.memoryCache[originalKey] = entry
                }

                is Persistent -> {
                    val entry = CachedData(freshValue, cachePolicy, System.currentTimeMillis())
                    cacheRepo.checkType(originalKey, freshValue, C8.x.a((cacheFormat.classifier as KClass<*>).java))
                    cacheRepo.memoryCache[originalKey] = entry
                    cacheRepo.keys.add(originalKey)
                    val file = cacheRepo.getFile(originalKey, true)
                    // Serialize the value as JSON and write it to the cache file.
                    val json = cacheRepo.serializer.json.encodeToJsonElement(serializer(cacheFormat), freshValue)
                    // writeText replaces any earlier file content; if it throws, the release and
                    // result emit below are skipped.
                    file.writeText(json.toString())
                }
            }
        }
    }

    // Release the key; later requests with the same key will trigger a new call.
    cacheHolder.apiExecutor.removeApiCall(originalKey)

    // Store and emit the result of the call.
    queuedStateHolder.value = result
    flowEmitter.emit(result)
}
