/*
 * Base for cache policies; it records only whether a policy is persistent.
 */
package app.cache;

public abstract class CacheConfig {
    public final boolean persistent;

    public CacheConfig(boolean z) {
        this.persistent = z;
    }
}
