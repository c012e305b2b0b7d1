/*
 * Checks the keys built by FileCacheKeyGenerator and UriCacheKeyGenerator under Robolectric, using
 * a temporary folder for real files and setting the night qualifier per test.
 */
package app.cachekey;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CacheKeyGeneratorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fileKeyIsPathWithOrWithoutModificationTime() throws Exception {
        File file = folder.newFile("img.png");
        // A fixed modification time makes the timed key predictable.
        file.setLastModified(1_700_000_000_000L);
        j3.l_2 options = new j3.l_2(RuntimeEnvironment.getApplication());
        assertEquals(file.getPath(), new FileCacheKeyGenerator(false).key(file, options));
        // With true, the key is the path, a colon and lastModified.
        assertEquals(file.getPath() + ":" + file.lastModified(), new FileCacheKeyGenerator(true).key(file, options));
        // A missing file reports a lastModified of 0, so its key ends in :0.
        assertEquals(new File(folder.getRoot(), "missing.png").getPath() + ":0",
                new FileCacheKeyGenerator(true).key(new File(folder.getRoot(), "missing.png"), options));
    }

    @Test
    @Config(qualifiers = "night")
    public void resourceUriKeyCarriesNightMode() {
        Context context = RuntimeEnvironment.getApplication();
        j3.l_2 options = new j3.l_2(context);
        Uri resource = Uri.parse("android.resource://com.example/drawable/icon");
        // Under the night qualifier, a resource URI gets -32 appended.
        assertEquals(resource + "-32", new UriCacheKeyGenerator().key(resource, options));
        Uri content = Uri.parse("content://media/external/images/1");
        // A content URI keeps its plain string form, with no suffix.
        assertEquals(content.toString(), new UriCacheKeyGenerator().key(content, options));
    }

    @Test
    @Config(qualifiers = "notnight")
    public void resourceUriKeyInDayMode() {
        j3.l_2 options = new j3.l_2(RuntimeEnvironment.getApplication());
        Uri resource = Uri.parse("android.resource://com.example/drawable/icon");
        // The same resource URI in day mode ends in -16 instead.
        assertEquals(resource + "-16", new UriCacheKeyGenerator().key(resource, options));
    }
}
