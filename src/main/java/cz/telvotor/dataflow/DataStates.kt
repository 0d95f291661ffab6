/*
 * Helpers for DataState, one wrapping a nullable value and one that, inside composition, holds on
 * to the last non-null value across recompositions.
 */
@file:JvmName("DataStates")

package cz.telvotor.dataflow

import androidx.compose.runtime.Composable

/**
 * A null receiver gives DataState.empty(), and any other value becomes the state's value.
 */
fun <R : Any> R?.toDataState(): DataState<R> {
    return this?.let  { result ->
        DataState(value = result)
    } ?: DataState.empty()
}

/** Keeps returning the last non-null value while the state has none. */
@Composable
@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberDataValue(data: DataState<T>, composer: H0.Composer): T? {
    var lastValue = composer.rememberedValue()
    if (lastValue === H0.l_2.a) {
        lastValue = H0.c_2.t<T?>(data.value)
        composer.updateRememberedValue(lastValue)
    }
    lastValue as H0.j0_2<T?>
    val dataChanged = composer.changed(data)
    var result = composer.rememberedValue()
    // The result is recomputed only when data changed, so a state with a null value returns the
    // value kept from an earlier state.
    if (dataChanged || result === H0.l_2.a) {
        result = if (data.value != null) {
            lastValue.setValue(data.value)
            data.value
        } else {
            lastValue.getValue()
        }
        composer.updateRememberedValue(result)
    }
    return result as T?
}
