// Replacement for the Google Drive server: an account's app-data space is a folder on this machine (drive/<account>
// in the app's files), whose files are kept by name.
package drive;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class DriveAppData {
    private final File folder;

    public DriveAppData(android.content.Context context, android.accounts.Account account) {
        folder = new File(new File(context.getFilesDir(), "drive"), account.name);
    }

    // files.create, or files.update of the file of that name: what is written replaces it whole.
    public OutputStream upload(String name) throws IOException {
        folder.mkdirs();
        // Opening truncates the file at once, so a broken write leaves it cut short; Drive
        // replaces a file only when the upload completes.
        return new FileOutputStream(new File(folder, name));
    }

    // files.get with alt=media of the file of that name; FileNotFoundException when there is none.
    public InputStream download(String name) throws IOException {
        return new FileInputStream(new File(folder, name));
    }
}
