/*
 * Moves notes between the data layer and a JSON array of NoteRecord, one per note, with the id as
 * hex and the position as the enum's name. Gson names the keys after the record's properties, so
 * renaming one changes the file format. Each direction has a Context-and-Uri form that opens the
 * stream through the content resolver and a form that takes an opener, and each reports how it
 * ended as a BackupServiceResult.
 */
package com.midario.brarevan.services.backup

import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.NotePosition
import notes.NoteRepository
import java.io.InputStream
import java.io.OutputStream
import org.mongodb.kbson.BsonObjectId

/** Writes all notes of the data layer to a JSON file, and reads such a file back into it. */
class BackupService {
    /** A note as the backup file holds it. */
    class NoteRecord(
        val id: String,
        val header: String,
        val body: String,
        val hashtags: List<String>,
        val position: String,
        val archived: Boolean,
        val protected: Boolean,
        val pinned: Boolean,
        val reminder: String,
        val updateDateString: String,
        val updatedAtString: String,
    )

    companion object {
        private val gson = Gson()

        /**
         * JvmStatic lets Java call these forms on BackupService itself.
         */
        @JvmStatic
        fun writeBackup(context: Context, uri: Uri, repository: NoteRepository): BackupServiceResult =
            writeBackup(repository) { context.contentResolver.openOutputStream(uri) }

        /** Writes the backup to the stream that open gives (such as a Google Drive file's); none means no permission. */
        fun writeBackup(repository: NoteRepository, open: () -> OutputStream?): BackupServiceResult {
            // The records are built before the stream is opened, from every note the repository
            // returns, whatever its position.
            val records = repository.getAllNotes().map {
                NoteRecord(it.id.toHexString(), it.header, it.body, it.hashtags.toList(), it.position.name, it.isArchived,
                    it.isProtected, it.isPinned, it.reminder, it.updateDateString, it.updatedAtString)
            }
            return try {
                val stream = open() ?: return BackupServiceResult.WritePermissionDenied
                // use closes the writer, and the stream under it, even when writing throws.
                stream.bufferedWriter().use { it.write(gson.toJson(records)) }
                BackupServiceResult.Success
            } catch (e: SecurityException) {
                // The SecurityException clause must stay before the Exception one, which would
                // match it too.
                BackupServiceResult.WritePermissionDenied
            } catch (e: Exception) {
                BackupServiceResult.UnexpectedError
            }
        }

        /** Notes of the file are added, or written over the stored notes of the same id. */
        @JvmStatic
        fun readBackup(context: Context, uri: Uri, repository: NoteRepository): BackupServiceResult =
            readBackup(repository) { context.contentResolver.openInputStream(uri) }

        /** Reads the backup from the stream that open gives; none means no permission. A file of other records is refused whole. */
        fun readBackup(repository: NoteRepository, open: () -> InputStream?): BackupServiceResult {
            // The whole file is parsed and converted before any insert, so a bad record, such as
            // an unknown position name that makes NotePosition.valueOf throw, ends in
            // UnexpectedError with nothing inserted.
            val notes: List<Note> = try {
                val stream = open() ?: return BackupServiceResult.ReadPermissionDenied
                val json = stream.bufferedReader().use { it.readText() }
                // For empty text Gson returns null, and using that as the list throws, so this
                // case also ends as UnexpectedError.
                val records: List<NoteRecord> = gson.fromJson(json, object : TypeToken<List<NoteRecord>>() {}.type)
                records.map { record ->
                    val note = Note()
                    // The fresh id that Note() made is replaced by the record's, so an import
                    // keeps the ids that were exported.
                    note.id = BsonObjectId(record.id)
                    note.header = record.header
                    note.body = record.body
                    note.hashtags.addAll(record.hashtags)
                    note.position = NotePosition.valueOf(record.position)
                    note.isArchived = record.archived
                    note.isProtected = record.protected
                    note.isPinned = record.pinned
                    note.reminder = record.reminder
                    note.updateDateString = record.updateDateString
                    note.updatedAtString = record.updatedAtString
                    note
                }
            } catch (e: SecurityException) {
                return BackupServiceResult.ReadPermissionDenied
            } catch (e: Exception) {
                return BackupServiceResult.UnexpectedError
            }
            for (note in notes) {
                // Inserts run one by one; a null result stops the loop with UnexpectedError, and
                // the notes inserted before it stay stored.
                repository.insertNote(note) ?: return BackupServiceResult.UnexpectedError
            }
            return BackupServiceResult.Success
        }
    }
}
