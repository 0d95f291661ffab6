/*
 * Extracts a ZIP file into a target directory and returns an n8.o_2 holding either B_2.a or v0_2.c
 * of the IOException that stopped extraction. Entries are read in order through one
 * ZipInputStream. Each file entry is copied into a file under the target through a reused
 * 4096-byte buffer, with its parent directories created first. Entries whose canonical path leaves
 * the target, names matched by the '__MACOSX/' check and repeated file names are skipped. o makes
 * a copy bound to a new completion, and g runs such a copy.
 */
package app.offline;

import account.ui.r6_2;
import account.ui.v0_2;

import n8.B_2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class UnzipContinuation extends t8.i_2 implements B8.e_2 {
    public final File $targetDir;
    public final File $zipFile;

    public UnzipContinuation(File zipFile, File targetDir, r8.c_2 completion) {
        super(2, completion);
        this.$zipFile = zipFile;
        this.$targetDir = targetDir;
    }

    @Override
    public final Object r(Object obj) {
        try {
            v0_2.g(obj);
            ZipInputStream zipInputStream = null;
            InputStream fileInputStream = null;
            n8.o_2 outcome;
            try {
                try {
                    fileInputStream = new FileInputStream(this.$zipFile);
                    zipInputStream = new ZipInputStream(new BufferedInputStream(fileInputStream));
                    File targetDir = this.$targetDir;
                    // The trailing separator matters. With target /data/maps, an entry resolving
                    // to /data/maps2/a would pass a bare prefix test but fails against
                    // /data/maps/.
                    String targetPath = targetDir.getCanonicalPath() + File.separator;
                    // Holds the names of files already written, so a later entry with the same
                    // name is ignored and the first copy is kept. Directory names are never added.
                    LinkedHashSet extractedNames = new LinkedHashSet();
                    byte[] buffer = new byte[4096];
                    while (true) {
                        ZipEntry nextEntry = zipInputStream.getNextEntry();
                        if (nextEntry == null) {
                            break;
                        }
                        String name = nextEntry.getName();
                        // A null name is treated as an empty string before the checks.
                        if (name == null) {
                            name = "";
                        }
                        if (!extractedNames.contains(name) && !K8.k_2.s(name, "__MACOSX/", false)) {
                            File entryFile = new File(targetDir, name);
                            // Entries that would resolve outside the target directory are skipped.
                            if (!entryFile.getCanonicalPath().startsWith(targetPath)) {
                                continue;
                            }
                            if (nextEntry.isDirectory()) {
                                entryFile.mkdirs();
                            } else {
                                File parentFile = entryFile.getParentFile();
                                if (parentFile != null) {
                                    parentFile.mkdirs();
                                }
                                // A missing parent, since the mkdirs result is ignored, shows up
                                // here as a FileNotFoundException, which the IOException handler
                                // turns into a failure outcome.
                                FileOutputStream fileOutputStream = new FileOutputStream(entryFile);
                                try {
                                    while (true) {
                                        int read = zipInputStream.read(buffer);
                                        if (read == -1) {
                                            break;
                                        }
                                        fileOutputStream.write(buffer, 0, read);
                                    }
                                } catch (Throwable copyError) {
                                    // The copy error is passed to r6_2.a together with the stream
                                    // and then rethrown, so an IOException still ends extraction
                                    // as a failure outcome.
                                    r6_2.a(fileOutputStream, copyError);
                                    throw copyError;
                                }
                                fileOutputStream.close();
                                extractedNames.add(name);
                                zipInputStream.closeEntry();
                            }
                        }
                    }
                    outcome = new n8.o_2(B_2.a);
                } catch (IOException e) {
                    n8.n_2 error = v0_2.c(e);
                    outcome = new n8.o_2(error);
                }
            } catch (Throwable failure) {
                if (zipInputStream != null) {
                    zipInputStream.close();
                }
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                throw failure;
            }
            // Streams are closed on both the normal path and the IOException path, the zip stream
            // first.
            if (zipInputStream != null) {
                zipInputStream.close();
            }
            if (fileInputStream != null) {
                fileInputStream.close();
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds a fresh instance with obj2 as its completion and runs it with B_2.a; obj is not
        // used.
        return ((UnzipContinuation) o((N8.x) obj, (r8.c_2) obj2)).r(B_2.a);
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 completion) {
        return new UnzipContinuation(this.$zipFile, this.$targetDir, completion);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
