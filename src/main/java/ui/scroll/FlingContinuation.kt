/*
 * Wraps a FlingScope as a ScrollScope callback bound to state.
 */
package ui.scroll

fun FlingContinuation(
    flingScope: FlingScope,
    state: ScrollState,
): suspend (ScrollScope) -> Unit = { scope ->
    flingScope.perform(ScrollStateScope(scope, state))
}
