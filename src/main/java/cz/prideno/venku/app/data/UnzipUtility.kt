package cz.prideno.venku.app.data

import java.io.File
import java.util.zip.ZipInputStream

/**
 * Unpacks the offline map archive into the target directory. Entries under "__MACOSX/" and names
 * that would resolve outside the directory are skipped, and a repeated name keeps its first copy.
 * An IOException reaches the caller.
 */
object UnzipUtility {
    fun extractZipOnlyBullOrGpkg(zipFile: File, targetDir: File) {
        val targetPath = targetDir.canonicalPath + File.separator
        val extracted = HashSet<String>()
        ZipInputStream(zipFile.inputStream().buffered()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                val name = entry.name ?: ""
                if (name in extracted || name.startsWith("__MACOSX/")) continue
                val file = File(targetDir, name)
                if (!file.canonicalPath.startsWith(targetPath)) continue
                if (entry.isDirectory) {
                    file.mkdirs()
                } else {
                    file.parentFile?.mkdirs()
                    file.outputStream().use { zip.copyTo(it) }
                    extracted.add(name)
                }
            }
        }
    }
}
