// Stand-in for androidx.compose.foundation.layout.FlowRowScope under a readable name the app calls: a content scope (T0.AnyScope is the one handed out).
package foundation;

public interface FlowRowScope {
}
