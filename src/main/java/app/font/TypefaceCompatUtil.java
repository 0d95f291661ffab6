/*
 * File helpers for font loading. They create a uniquely named temp file in the app cache
 * directory, copy a stream or raw resource into it, and map a content URI's file into memory.
 * Failures come back as false or null rather than as exceptions, and each stream or descriptor
 * opened here is closed before the method returns.
 */
package app.font;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class TypefaceCompatUtil {
    private static final String TEMP_FILE_PREFIX = ".font";

    /**
     * Ignores an IOException from close; a null argument does nothing.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Closes the resource stream even when the copy throws, and passes the copy result through.
     */
    public static boolean copyResourceToTempFile(File file, Resources resources, int id) {
        InputStream is = null;
        try {
            InputStream is2 = resources.openRawResource(id);
            is = is2;
            boolean copyToFile = copyToFile(file, is2);
            return copyToFile;
        } finally {
            closeQuietly(is);
        }
    }

    public static boolean copyToFile(File file, InputStream is) {
        // Disk writes are allowed on this thread during the copy, and the previous policy is
        // restored in finally so the relaxation never outlives the call.
        StrictMode.ThreadPolicy prevPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // Passing false truncates any existing content instead of appending to it.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int readLen = is.read(buffer);
                if (readLen == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, readLen);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(prevPolicy);
        }
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Names take the form .font followed by pid, tid and an index n, separated by dashes, so
        // threads and processes do not collide. n runs from 0 to 99 and the first name
        // createNewFile can claim wins; if none can be claimed, or the cache directory is null,
        // the result is null.
        StringBuilder append = new StringBuilder().append(TEMP_FILE_PREFIX).append(Process.myPid()).append("-");
        int myTid = Process.myTid();
        String prefix = append.append(myTid).append("-").toString();
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Maps the whole file read-only, and the mapping stays valid after the stream and descriptor
     * are closed. Returns null when the resolver gives no descriptor or an IOException occurs.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        try {
            ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r", null);
            MappedByteBuffer map;
            try {
                if (pfd == null) {
                    return null;
                }
                try (FileInputStream fis = new FileInputStream(pfd.getFileDescriptor())) {
                    FileChannel channel = fis.getChannel();
                    long size = channel.size();
                    map = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                }
            } catch (Throwable th2) {
                // On any failure the descriptor is closed and the original throwable is rethrown,
                // with any close failure attached as suppressed.
                if (pfd != null) {
                    try {
                        pfd.close();
                    } catch (Throwable th3) {
                        th2.addSuppressed(th3);
                    }
                }
                throw th2;
            }
            pfd.close();
            return map;
        } catch (IOException unused) {
            return null;
        }
    }
}
