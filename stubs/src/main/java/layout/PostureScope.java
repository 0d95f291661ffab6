// Stand-in for a Compose layout scope under a readable name the app calls: a content scope (T0.AnyScope is the one handed out).
package layout;

public interface PostureScope {
}
