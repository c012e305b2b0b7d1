/*
 * Builds backup file names from the local time to the second, so two backups made within the same
 * second get the same name.
 */
package backup;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** Names of backup files. */
public final class BackupFiles {
    /** A new backup's file name, by the time it is made. */
    public static String fileName() {
        return "notes_backup_" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm-ss")) + ".json";
    }
}
