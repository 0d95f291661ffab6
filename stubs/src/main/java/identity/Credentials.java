// Stand-in for a library value type held by app.camera.surface.ServerConfig; the app reads none of its members.
package identity;

public final class Credentials {
}
