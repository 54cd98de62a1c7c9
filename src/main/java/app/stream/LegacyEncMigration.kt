package app.stream

import android.content.Context
import com.elrenix.app.data.local.dao.DownloadDao
import timber.log.Timber
import java.io.File

/**
 * Removes legacy `.enc` download files.
 *
 *  1. Scans the downloads directory for existing `.enc` files.
 *  2. Each found file is deleted.
 *  3. The corresponding download record is marked "failed" so the user
 *     knows it has to be downloaded again.
 *
 * The migration only runs once (guarded by a pref).
 */
class LegacyEncMigration(
    private val context: Context,
    private val downloadDao: DownloadDao,
) {
    companion object {
        private const val PREFS_NAME = "showbox_download_migrations"
        private const val PREF_MIGRATION_DONE = "enc_migration_v1_done"
    }

    /**
     * Runs the migration if it has not already been performed.
     * Safe to call on every launch — it checks the preference guard first.
     */
    suspend fun runIfNeeded() {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        if (prefs.getBoolean(PREF_MIGRATION_DONE, false)) return

        migrateLegacyFiles()

        // The flag is only set after migrateLegacyFiles returns. Per-file errors are caught inside
        // it, so files that failed to delete are not retried on later launches.
        prefs.edit().putBoolean(PREF_MIGRATION_DONE, true).apply()
    }

    suspend fun migrateLegacyFiles() {
        val downloadsDir = File(context.filesDir, "downloads")
        if (!downloadsDir.exists()) {
            Timber.i("No downloads dir — nothing to migrate.")
            return
        }

        // listFiles returns null if the directory can't be read. That is treated as empty, and the
        // flag is still set.
        val legacyFiles = downloadsDir.listFiles(EncryptedFileFilter()) ?: emptyArray()
        if (legacyFiles.isEmpty()) {
            Timber.i("No legacy .enc files found — migration complete.")
            return
        }

        Timber.w("Found %d legacy .enc files — deleting and marking for re-download.", legacyFiles.size)

        var deletedCount = 0
        for (file in legacyFiles) {
            try {
                // Mark corresponding download record as failed (needs re-download)
                val id = file.nameWithoutExtension
                // The status is updated before deletion, so the record is marked failed even if
                // the delete fails. For example, "abc123.enc" gives the id "abc123".
                downloadDao.updateStatus(id, "failed")

                // Delete the legacy .enc file
                val deleted = file.delete()
                if (deleted) {
                    deletedCount++
                    Timber.i("Deleted: %s", file.name)
                } else {
                    Timber.w("Could not delete: %s", file.name)
                }
            } catch (e: Exception) {
                // Logging and continuing lets the remaining files still be processed.
                Timber.e(e, "Error migrating %s", file.name)
            }
        }

        Timber.i("Migration complete: %d .enc files removed. " +
                "Users must re-download affected content.", deletedCount)
    }
}
