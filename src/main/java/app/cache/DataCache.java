/*
 * Caches typed values under string keys in an in-memory map and, for the Persistent policy, as
 * JSON files in a data-cache folder under the app cache directory. The constructor fills keys from
 * files already on disk. get checks the memory map first, validating the stored type and, for
 * MemoryCachePolicy, its age. Only MemoryCachePolicy returns a memory hit; Persistent goes on to
 * read and deserialize the key's file. errorMode is static, so one setting governs type mismatches
 * in every instance.
 */
package app.cache;

import C8.l_2;
import C8.x;

import X3.w_2;

import a1.F_2;

import android.content.Context;
import android.util.Log;

import account.ui.Y_2;

import app.font.D2_2;
import app.font.y3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public final class DataCache {
    /**
     * Static and mutable: changing it affects every DataCache. Crash throws IllegalStateException;
     * Silent logs under the CACHE tag and carries on.
     */
    public static ErrorMode errorMode = ErrorMode.Silent;
    public final Context context;
    public final HashMap memoryCache;
    /**
     * Filled once in the constructor with one entry per file found in the cache directory; nothing
     * in this class adds to it later.
     */
    public final ArrayList keys;
    public final c9.r_2 serializer;

    public DataCache(Context context) {
        this.context = context;
        this.memoryCache = new HashMap();
        this.keys = new ArrayList();
        this.serializer = y3_2.a(new w_2(9));
        // getCacheDirectory creates the folder when needed. listFiles returns null on an I/O
        // error, in which case keys stays empty.
        File[] listFiles = getCacheDirectory().listFiles();
        if (listFiles != null) {
            for (File file : listFiles) {
                l_2.c(file);
                keys.add(y8.h.c(file));
            }
        }
    }

    /**
     * Compares the class of the value already stored under str with kClass. It does nothing when
     * the key is absent or maps to null, and it never stores or changes an entry. On a mismatch
     * the message reads obj's class, so obj must then be non-null.
     */
    public final void checkType(String str, Object obj, C8.f kClass) {
        if (this.memoryCache.containsKey(str)) {
            CachedData cachedData = (CachedData) this.memoryCache.get(str);
            if (cachedData != null) {
                C8.f kClassKotlinClassOf = x.a(cachedData.data.getClass());
                if (!Y_2.b(kClass).isAssignableFrom(Y_2.b(kClassKotlinClassOf))) {
                    StringBuilder sb2 = new StringBuilder("Wrong types!! You are saving data with key=");
                    sb2.append(str);
                    sb2.append(" which type is different then previous one:\nOriginal Type: ");
                    sb2.append(cachedData.data.getClass());
                    sb2.append("\nNew Type:      ");
                    sb2.append(obj.getClass());
                    String string = sb2.toString();
                    switch (errorMode) {
                        case Crash:
                            throw new IllegalStateException(string);
                        case Silent:
                            Log.e("CACHE", string);
                            break;
                        default:
                            throw new K6.p_2(0);
                    }
                }
            }
        }
    }

    /**
     * Returns null for NoCache, for a missing or expired entry, for a type mismatch in Silent
     * mode, and for any failure reading or deserializing the file.
     */
    public final Object get(String str, C8.f kClass, CacheConfig cacheConfig) {
        l_2.f("key", str);
        l_2.f("cacheConfig", cacheConfig);
        // NoCache.equals accepts any NoCache, so every NoCache instance returns here, not only
        // INSTANCE.
        if (cacheConfig.equals(NoCache.INSTANCE)) {
            return null;
        }
        if (this.memoryCache.containsKey(str)) {
            CachedData cachedData = (CachedData) this.memoryCache.get(str);
            Object dataCast = cachedData != null ? cachedData.data : null;
            if (dataCast != null) {
                Class<?> cls = dataCast.getClass();
                if (!Y_2.b(kClass).isAssignableFrom(cls)) {
                    StringBuilder sb2 = new StringBuilder("Wrong types!! You are trying to get data with key=");
                    sb2.append(str);
                    sb2.append(" which type is different from the saved one:\nSaved Type:       ");
                    sb2.append(dataCast.getClass());
                    sb2.append("\nRequested Type:   ");
                    sb2.append(Y_2.b(kClass));
                    String string = sb2.toString();
                    switch (errorMode) {
                        case Crash:
                            throw new IllegalStateException(string);
                        case Silent:
                            Log.e("CACHE", string);
                            break;
                        default:
                            throw new K6.p_2(0);
                    }
                    // In Silent mode a mismatched value is dropped, so the caller gets null rather
                    // than a wrongly typed object. The entry itself stays in the map.
                    dataCast = null;
                }
            } else {
                dataCast = null;
            }
            // A memory hit is returned only under MemoryCachePolicy. Under Persistent, execution
            // falls through to the file lookup even when the key is in memory.
            if (cachedData != null && cacheConfig instanceof MemoryCachePolicy) {
                MemoryCachePolicy memoryCachePolicy = (MemoryCachePolicy) cacheConfig;
                Integer num = memoryCachePolicy.maxAge;
                // Example: data stored at 1000 with maxAge 500 expires once the clock passes 1500,
                // and is then removed from memory. A null maxAge never expires. This check runs
                // even when a type mismatch has already set dataCast to null.
                if (num != null && cachedData.timestamp + num.intValue() < System.currentTimeMillis()) {
                    StringBuilder sb3 = new StringBuilder("Removing data under key=");
                    sb3.append(str);
                    sb3.append(" because it's no longer valid.");
                    Log.i("CACHE", sb3.toString());
                    this.memoryCache.remove(str);
                    return null;
                }
                return dataCast;
            }
        }
        if (cacheConfig instanceof Persistent) {
            // Scans the directory for an entry matching the key before opening the file. getFile
            // is then called with false, so a missing file is never created here.
            File[] listFiles = getCacheDirectory().listFiles();
            File match = null;
            if (listFiles != null) {
                int length = listFiles.length;
                for (int i = 0; i < length; i++) {
                    l_2.c(listFiles[i]);
                    if (y8.h.c(listFiles[i]).equals(str)) {
                        match = listFiles[i];
                        break;
                    }
                }
            }
            if (match != null) {
                File cacheFile = getFile(str, false);
                if (cacheFile.exists()) {
                    String text = y8.h.d(cacheFile);
                    // Any exception from deserialization is printed and turned into null, so a
                    // corrupt or incompatible file reads as a miss; the file is left in place.
                    try {
                        return this.serializer.a((X8.a_2) D2_2.a(kClass), text);
                    } catch (X8.f e) {
                        e.printStackTrace();
                        return null;
                    } catch (IllegalArgumentException e2) {
                        e2.printStackTrace();
                        return null;
                    } catch (Exception e3) {
                        e3.printStackTrace();
                        return null;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds the key's file inside the cache directory from str and the .json suffix. When z is
     * true it creates an empty file if none exists. Any failure, including the checked IOException
     * from createNewFile, is rethrown unchanged.
     */
    public final File getFile(String str, boolean z) {
        try {
            File cacheDirectory = getCacheDirectory();
            File file = new File(cacheDirectory, F_2.R(str, ".json"));
            if (!file.exists() && z) {
                file.createNewFile();
            }
            return file;
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw only satisfies Java's rule that this branch
            // must end.
            throw sneakyThrow(th);
        }
    }

    /**
     * Recomputed on every call. The result of mkdirs is ignored, so a folder that cannot be
     * created shows up later as a null listFiles or a failed file creation.
     */
    public final File getCacheDirectory() {
        File file = new File(this.context.getCacheDir(), "data-cache");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is.
        throw (T) thrown;
    }
}
