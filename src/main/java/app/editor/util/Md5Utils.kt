/*
 * The file is hashed by streaming it in 8 KB chunks through MessageDigest, so a large video never
 * has to fit in memory.
 */
package app.editor.util

import java.io.File
import java.security.MessageDigest

object Md5Utils {
    /** The MD5 of a file as 32 lowercase hex digits. */
    fun md5(path: String?): String {
        val digest = MessageDigest.getInstance("MD5")
        // A null path throws NullPointerException here, and a missing file throws when it is
        // opened.
        File(path!!).inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        // Each byte is written as two unsigned hex digits, so a byte of -1 becomes "ff".
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
