package navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/**
 * Configures one route argument by kind: 1, 3, 4 and 6 an Int id; 2 a Bool flag defaulting to
 * false; 5 a String name without a default; any other kind a non-null String defaulting to "".
 */
class NavArgumentLambda(@JvmField val kind: Int) : (NavArgumentBuilder) -> Unit {
    override fun invoke(argumentBuilder: NavArgumentBuilder) {
        when (kind) {
            1, 3, 4, 6 -> argumentBuilder.type = NavType.IntType
            2 -> {
                argumentBuilder.type = NavType.BoolType
                argumentBuilder.defaultValue = false
                argumentBuilder.nullable = false
            }
            5 -> {
                argumentBuilder.type = NavType.StringType
                argumentBuilder.nullable = true
            }
            else -> {
                argumentBuilder.type = NavType.StringType
                argumentBuilder.defaultValue = ""
                argumentBuilder.nullable = false
            }
        }
    }
}
