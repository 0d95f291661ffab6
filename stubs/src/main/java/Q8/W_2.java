// Stand-in for kotlinx.coroutines.flow.SharedFlow, under the minified name the app calls (k = collect).
package Q8;

public interface W_2 extends h {
    default Object k(i_2 collector, r8.c_2 continuation) {
        return b(collector, continuation);
    }
}
