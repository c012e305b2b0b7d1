/*
 * A note as Realm stores it, with a BsonObjectId as its primary key. The updatedAt property has no
 * backing field and only converts to and from updatedAtString, so the ISO text is what gets stored
 * and backed up.
 */
package com.midario.brarevan.database.models

import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import java.time.LocalDateTime
import org.mongodb.kbson.BsonObjectId

class Note : RealmObject {

    @PrimaryKey
    var id: BsonObjectId = BsonObjectId()

    var header: String = ""

    var body: String = ""

    var hashtags: RealmList<String> = q6.u_2()

    var position: NotePosition = NotePosition.MAIN

    var isArchived: Boolean = false

    var isProtected: Boolean = false

    var isPinned: Boolean = false

    // The reminder's text; "null" when there is none.
    var reminder: String = "null"

    // When the note was last moved (to the archive or the trash); "null" when it never was.
    var updateDateString: String = "null"

    /**
     * Starts as the creation time; text that is not ISO makes reading updatedAt throw
     * DateTimeParseException.
     */
    var updatedAtString: String = LocalDateTime.now().toString()

    // The last edit, kept as ISO text like the reminder's date.
    var updatedAt: LocalDateTime
        get() = LocalDateTime.parse(updatedAtString)
        set(value) {
            updatedAtString = value.toString()
        }
}
