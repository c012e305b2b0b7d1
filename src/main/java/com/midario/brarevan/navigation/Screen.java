/*
 * Typed destinations that NavigationLambda registers: Notes, the single-instance list, and Note,
 * whose id NavigationLambda.note reads back from the entry's arguments. newNote passes an empty
 * id, which that method treats like a missing one.
 */
package com.midario.brarevan.navigation;

/** The app's destinations, used as routes: a route is the class name, then "/value" per field. */
public abstract class Screen {
    /** The notes list, the start destination. */
    public static final class Notes extends Screen {
        public static final Notes INSTANCE = new Notes();

        private Notes() {
        }
    }

    /** The editor of one note; id is the note's hex id, empty for a new note. */
    public static final class Note extends Screen {
        public final String id;

        public Note(String id) {
            this.id = id;
        }
    }
}
