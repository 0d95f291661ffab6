/*
 * Checks the cache's read rules: a memory entry older than its policy's max age reads as null and
 * is dropped, while a fresh one is returned. A NoCache policy reads nothing, even for a fresh
 * entry. A type mismatch reads as null once the error mode is Silent. A Persistent entry is loaded
 * from the file the cache names for its key.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import cz.prideno.venku.app.data.model.request.EmailRequest;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The cache the repositories read API results from, in memory and on disk. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataCacheTest {

    /**
     * JUnit builds a new test object for each test method, so every test starts with its own empty
     * memoryCache.
     */
    private final DataCache cache = new DataCache(RuntimeEnvironment.getApplication());
    private final EmailRequest value = new EmailRequest("eva@example.cz");

    @Test
    public void memoryEntriesExpireAfterMaxAge() {
        MemoryCachePolicy policy = new MemoryCachePolicy(5000);
        cache.memoryCache.put("fresh", new CachedData(value, policy, System.currentTimeMillis()));
        // Stored 6000 ms ago against a 5000 ms max age, so this entry is 1000 ms past expiry,
        // while "fresh" is about 0 ms old.
        cache.memoryCache.put("stale", new CachedData(value, policy, System.currentTimeMillis() - 6000));
        assertEquals(value, cache.get("fresh", C8.x.a(EmailRequest.class), policy));
        assertNull(cache.get("stale", C8.x.a(EmailRequest.class), policy));
        // Of the two entries put above, the stale read removed its own and left only "fresh".
        assertEquals(1, cache.memoryCache.size());
        assertNull(cache.get("fresh", C8.x.a(EmailRequest.class), NoCache.INSTANCE));
    }

    @Test
    public void aWrongTypeReadsAsNothingInSilentMode() {
        // errorMode is set on the class, so this setting outlives the test that sets it.
        DataCache.errorMode = ErrorMode.Silent;
        MemoryCachePolicy policy = new MemoryCachePolicy(null);
        cache.memoryCache.put("key", new CachedData(value, policy, 0));
        assertNull(cache.get("key", C8.x.a(String.class), policy));
    }

    @Test
    public void persistentEntriesAreReadBackFromTheirFile() throws Exception {
        // A second DataCache reads this file, so the value cannot come from the first cache's
        // memory.
        File file = cache.getFile("profile_email", true);
        Files.writeString(file.toPath(), "{\"email\":\"eva@example.cz\"}");
        assertEquals(value, new DataCache(RuntimeEnvironment.getApplication())
                .get("profile_email", C8.x.a(EmailRequest.class), Persistent.INSTANCE));
    }
}
