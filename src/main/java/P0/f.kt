package P0

import H0.p_2
import H0.t0_2

object f {
    val a = Any()
    val b = l_2(0, LongArray(0), arrayOfNulls<Any>(0))

    // Shifts the value into the 3-bit slot of the given index
    fun a(value: Int, index: Int): Int {
        // With index 2 the shift is 7, so value 1 becomes 128. Indices wrap every 10, so index 12
        // shifts like index 2.
        return value shl (((index % 10) * 3) + 1)
    }

    // Wraps the remembered lambda in a group: creates it on first use, updates its block afterwards
    @JvmStatic
    fun b(
        changed: Int,
        composer: p_2,
        block: Any,
    ): ComposableLambdaImpl {
        // The key passed is changed rotated left by one bit; for example, 5 becomes 10.
        composer.R(changed.rotateLeft(1), a)
        val result = composer.H()
        val lambda: ComposableLambdaImpl
        if (result === H0.l_2.a) {
            lambda = ComposableLambdaImpl(changed, block, true)
            composer.e0(lambda)
        } else {
            lambda = result as ComposableLambdaImpl
            lambda.k(block)
        }
        composer.p(false)
        return lambda
    }

    fun c(): Long {
        val currentThread = Thread.currentThread()
        return currentThread.id
    }

    fun d(composer: p_2, composable: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        return (composable as Function2<p_2, Int, Unit>)(composer, 1)
    }

    // Same as b without the group; the block is always set on the remembered lambda
    @JvmStatic
    fun e(
        changed: Int,
        composer: p_2,
        block: Any,
    ): ComposableLambdaImpl {
        var composerImpl = composer.H()
        if (composerImpl === H0.l_2.a) {
            val lambda = ComposableLambdaImpl(changed, block, true)
            composer.e0(lambda)
            composerImpl = lambda
        }
        val result = composerImpl as ComposableLambdaImpl
        result.k(block)
        return result
    }

    fun f(thisRecomposeScope: t0_2?, otherRecomposeScope: t0_2?): Boolean {
        // True when this scope is null, when its b() is false, or when both scopes are equal or
        // share c. A null other scope that reaches the last check throws NullPointerException.
        return thisRecomposeScope == null ||
            thisRecomposeScope is t0_2 &&
            (!thisRecomposeScope.b() ||
                thisRecomposeScope == otherRecomposeScope ||
                thisRecomposeScope.c == otherRecomposeScope!!.c)
    }
}
