package cz.telvotor.dataflow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

inline fun <reified R : Any> R?.toDataState(): DataState<R> {
    // Null becomes DataState.empty() rather than a state holding null.
    return this?.let  { result ->
        DataState(value = result)
    } ?: DataState.empty()
}

/** Keeps returning the last non-null value while the state has none. */
@Composable
inline fun <T : Any> rememberDataValue(data: DataState<T>): T? {
    // Kept across recompositions, so a later state without a value still shows this one.
    val lastValue = remember { mutableStateOf<T?>(data.value) }
    val result = remember(data) {
        if (data.value != null) {
            lastValue.value = data.value
            data.value
        } else {
            lastValue.value
        }
    }
    return result
}
