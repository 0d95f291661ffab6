/*
 * Immutable record pairing cached data with the policy it was stored under and the time it was
 * stored, with value-based equality, hashing and text form.
 */
package app.cache;

import C8.l_2;

public final class CachedData {
    public final Object data;
    public final CacheConfig config;
    /**
     * DataCache.get adds a policy's maxAge to this value and compares the sum with
     * System.currentTimeMillis, so it is read as milliseconds.
     */
    public final long timestamp;

    public CachedData(Object obj, CacheConfig cacheConfig, long j) {
        l_2.f("config", cacheConfig);
        this.data = obj;
        this.config = cacheConfig;
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedData)) {
            return false;
        }
        CachedData cachedData = (CachedData) obj;
        if (!l_2.b(this.data, cachedData.data)) {
            return false;
        }
        if (!l_2.b(this.config, cachedData.config)) {
            return false;
        }
        return this.timestamp == cachedData.timestamp;
    }

    @Override
    public final int hashCode() {
        // data.hashCode() is called directly, so hashing requires non-null data. The result is
        // (data hash * 31 + config hash) * 31 + timestamp hash; for example data 1, config 2 and
        // timestamp 5 give (31 + 2) * 31 + 5 = 1028.
        int hashCode = this.data.hashCode() * 31;
        int hashCode2 = this.config.hashCode();
        return Long.hashCode(this.timestamp) + ((hashCode2 + hashCode) * 31);
    }

    @Override
    public final String toString() {
        Object obj = this.data;
        CacheConfig cacheConfig = this.config;
        long j = this.timestamp;
        StringBuilder sb = new StringBuilder("CachedData(data=");
        sb.append(obj);
        sb.append(", config=");
        sb.append(cacheConfig);
        sb.append(", timestamp=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
