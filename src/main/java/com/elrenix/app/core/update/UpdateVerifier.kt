package com.elrenix.app.core.update

import android.content.Context
import java.io.File
import java.security.MessageDigest

/** Checks a downloaded update file against the SHA-256 the update check announced. */
class UpdateVerifier(private val context: Context) {
    /** True when the file's SHA-256 (hex) equals the expected one, letter case aside. */
    fun verifySha256(file: File, expectedSha256: String): Boolean {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        val actual = digest.digest().joinToString("") { "%02x".format(it) }
        return actual.equals(expectedSha256.trim(), ignoreCase = true)
    }
}
