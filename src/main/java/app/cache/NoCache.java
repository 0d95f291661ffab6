/*
 * Policy that disables caching: DataCache.get returns null for it at once. All NoCache instances
 * are equal and share one fixed hash, whatever persistent flag they were built with.
 */
package app.cache;

public final class NoCache extends CacheConfig {
    public static final NoCache INSTANCE = new NoCache(false);

    public NoCache(boolean z) {
        super(z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 531753167;
    }

    @Override
    public final String toString() {
        return "NoCache";
    }
}
