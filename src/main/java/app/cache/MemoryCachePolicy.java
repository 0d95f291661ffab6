package app.cache;

import java.util.Objects;

/**
 * Keeps a result in memory only. DataCache drops an entry older than maxAge milliseconds; a null
 * maxAge keeps it while the process lives.
 */
public final class MemoryCachePolicy extends CacheConfig {
    public final Integer maxAge;

    public MemoryCachePolicy(Integer maxAge) {
        super(true);
        this.maxAge = maxAge;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof MemoryCachePolicy && Objects.equals(maxAge, ((MemoryCachePolicy) obj).maxAge);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(maxAge);
    }

    @Override
    public final String toString() {
        return "MemoryCachePolicy(maxAge=" + maxAge + ")";
    }
}
