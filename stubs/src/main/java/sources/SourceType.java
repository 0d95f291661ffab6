// Stand-in for a library value type held by app.camera.surface.LoadConfig; the app reads none of its members.
package sources;

public final class SourceType {
}
