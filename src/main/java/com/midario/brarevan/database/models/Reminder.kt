/*
 * Stores a reminder in Realm, linked to a note through noteId, with repeat, date and time kept as
 * strings and read back as typed values that are parsed again on every access.
 */
package com.midario.brarevan.database.models

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.Index
import io.realm.kotlin.types.annotations.PrimaryKey

import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeParseException

import org.mongodb.kbson.BsonObjectId

class Reminder : RealmObject {

    @PrimaryKey
    var _id: BsonObjectId = BsonObjectId()

    /**
     * Indexed so reminders can be looked up quickly by their note.
     */
    @Index
    var noteId: BsonObjectId = BsonObjectId()

    var repeatString: String = "NONE"

    /**
     * valueOf throws IllegalArgumentException when repeatString is not a RepeatMode constant name.
     */
    val repeatModeValue: RepeatMode
        get() = RepeatMode.valueOf(repeatString)

    var iconString: String = "EVENT"

    var colorString: String = "MATERIAL"

    var dateString: String = ""

    // Falls back to today when the stored date can't be parsed.
    val localDate: LocalDate
        get() {
            return try {
                // Expects ISO form yyyy-MM-dd.
                LocalDate.parse(dateString)
            } catch (e: DateTimeParseException) {
                LocalDate.now()
            }
        }

    var timeString: String = ""

    // Falls back to the current time when the stored time can't be parsed.
    val localTime: LocalTime
        get() {
            return try {
                // Expects ISO form, for example 09:30 or 09:30:15.
                LocalTime.parse(timeString)
            } catch (e: DateTimeParseException) {
                LocalTime.now()
            }
        }

    fun getId(): BsonObjectId = _id
}
