// Stand-in helper: the one modifier type every alias name of androidx.compose.ui.Modifier in the app converts to.
package T0;

public interface AnyModifier extends app.profile2.Modifier2 {
}
