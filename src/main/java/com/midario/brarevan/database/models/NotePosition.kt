/*
 * Where a note lives; DELETE is the trash. Backups store these names.
 */
package com.midario.brarevan.database.models

enum class NotePosition {
    MAIN,
    ARCHIVE,
    DELETE
}
