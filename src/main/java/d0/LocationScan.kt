package d0

import J8.h
import J8.j_2

/**
 * Yields every occupied slot of the set, scanning the metadata eight slots per word,
 * storing each visited index in [cursor].
 */
internal fun occupiedElements(set: M_2, cursor: h): suspend j_2<Any?>.() -> Unit = {
    val metadata = set.V.a
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var group = 0
        while (true) {
            var word = metadata[group]
            // skip words whose slots are all empty or deleted
            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // Eight slots per word, but seven for the last group: group equals lastIndex
                // there, so the shifted term is 1.
                val slots = 8 - (group - lastIndex).inv().ushr(31)
                for (slot in 0 until slots) {
                    // a byte below 0x80 marks a full slot
                    if ((word and 0xffL) < 128L) {
                        // Eight slots per group, so group 2, slot 3 gives index 19.
                        val index = (group shl 3) + slot
                        cursor.W = index
                        b(set.V.b[index])
                    }
                    // Bring the next slot's metadata byte into the low eight bits.
                    word = word shr 8
                }
                // Only the last group has fewer than eight slots, so the scan ends there.
                if (slots != 8) {
                    break
                }
            }
            if (group == lastIndex) {
                break
            }
            group++
        }
    }
}
