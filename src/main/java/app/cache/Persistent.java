/*
 * Policy under which DataCache.get reads values from JSON files on disk. Like NoCache, every
 * Persistent instance equals every other and hashes to one constant, whatever flag it was built
 * with.
 */
package app.cache;

public final class Persistent extends CacheConfig {
    public static final Persistent INSTANCE = new Persistent(true);

    public Persistent(boolean z) {
        super(z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Persistent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1406244169;
    }

    @Override
    public final String toString() {
        return "Persistent";
    }
}
