/*
 * Three cache-handling options as plain constants with no attached behavior.
 */
package app.camera.surface;

public enum CacheMode {
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION
}
