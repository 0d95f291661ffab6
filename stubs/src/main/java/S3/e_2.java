// Stand-in for com.tonyodev.fetch2.DefaultStorageResolver, under the minified name the app calls: creates, opens and deletes target files.
package S3;

import android.content.Context;
import java.io.File;
import java.io.IOException;

public class e_2 {
    public final Context context;
    public final String tempDir;

    public e_2(Context context, String tempDir) {
        this.context = context;
        this.tempDir = tempDir;
    }

    public File createFile(String path) throws IOException {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        if (!file.exists()) {
            file.createNewFile();
        }
        return file;
    }

    public boolean deleteFile(String path) {
        return new File(path).delete();
    }
}
