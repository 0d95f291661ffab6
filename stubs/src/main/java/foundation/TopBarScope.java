// Stand-in for a Compose top app bar content scope under a readable name the app calls: a content scope (T0.AnyScope is the one handed out).
package foundation;

public interface TopBarScope {
}
