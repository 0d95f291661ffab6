// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, next), under an invented name the app calls.
package J8;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceFactory {
    private SequenceFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Sequence<Object> d(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }
}
