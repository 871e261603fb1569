/*
 * Two extension functions on AppPreferences move the whole database file through a content Uri,
 * and a private helper turns the checkpoint callback into a suspend call. Export checkpoints
 * first, so the copied file holds every committed write. Import closes the database, overwrites
 * the file, and deletes the -wal and -shm side files so no old log is applied to the new file.
 */
package app.repository

import android.net.Uri
import app.database.queries.HabitTableDao_Impl
import common.AppPreferences
import core.Payload
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Export: the write-ahead log goes into the database file, which is then copied to the document at uri. */
suspend fun AppPreferences.writeDataToUri(uri: Uri, callback: (String) -> Any?) {
    walCheckpointHelper.checkpointNow()
    source.databaseFile().inputStream().use { input ->
        context.contentResolver.openOutputStream(uri, "wt")!!.use { input.copyTo(it) }
    }
    callback("Database Exported")
}

/** Import: the database is closed and its file replaced by the document at uri; the app must then restart. */
suspend fun AppPreferences.writeSettingsToUri(uri: Uri, callback: (Payload) -> Any?) {
    val file = source.databaseFile()
    // The whole document is read into memory before the database is closed, so a failing read
    // leaves the current database open and unchanged.
    val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    source.database.close()
    file.writeBytes(bytes)
    File(file.path + "-wal").delete()
    File(file.path + "-shm").delete()
    callback(Payload(true))
}

/**
 * The continuation is resumed with whatever result checkpoint reports, running in the caller's
 * context.
 */
private suspend fun HabitTableDao_Impl.checkpointNow(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    checkpoint(b2.j_2(), object : RepositoryContinuation {
        override val context: CoroutineContext get() = continuation.context
        override fun resumeWith(result: Result<Any?>) = (continuation as Continuation<Any?>).resumeWith(result)
    })
}
