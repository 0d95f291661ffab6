// Stand-in for androidx.navigation.compose.composable (NavGraphBuilder extension). Kotlin,
// because the app calls it with named arguments, which Java methods do not take.
package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: Any,
) {
    addDestination(route, arguments, content)
}
