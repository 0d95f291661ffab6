/*
 * Immutable record of nine connection settings: an id, a name, a URL, a token, credentials, a
 * region, a redirect URI, a scope and a timeout in seconds. The constructor stores each argument
 * as given, so null strings pass through unchecked.
 */
package app.camera.surface;

import identity.Credentials;

public final class ServerConfig {
    public final String id;
    public final String name;
    public final String url;
    public final String token;
    public final Credentials credentials;
    public final String region;
    public final String redirectUri;
    public final String scope;
    public final int timeoutSeconds;

    public ServerConfig(String id, String name, String url, String token, Credentials credentials, String region, String redirectUri, String scope, int timeoutSeconds) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.token = token;
        this.credentials = credentials;
        this.region = region;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.timeoutSeconds = timeoutSeconds;
    }
}
