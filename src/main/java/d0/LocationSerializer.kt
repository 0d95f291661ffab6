package d0

import J8.h
import J8.j_2

/**
 * Yields the set's elements following the links from the head index,
 * storing each visited index in [cursor].
 */
internal fun linkedOrderElements(set: I_2, cursor: h): suspend j_2<Any?>.() -> Unit = {
    val storage = set.V
    val links = storage.c
    var index = storage.e
    // Int.MAX_VALUE marks the end of the chain
    while (index != Int.MAX_VALUE) {
        // The next index sits in bits 31 to 61 of the link word.
        val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
        cursor.W = index
        b(set.V.b[index])
        index = next
    }
}
