/*
 * Checks the NIO-backed Okio file system against a real temporary folder. A three-byte file reads
 * as a regular file of size 3, and a path not yet created gives null metadata. After an atomic
 * move the source is gone and the target exists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import okio.FileMetadata;
import okio.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// The NIO file system: a file's metadata (none for a missing one) and its atomic move.
public class NioSystemFileSystemTest {
    /**
     * The rule makes a fresh folder for each test and deletes it afterwards, so the fixed names
     * a.bin and b.bin never clash.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsMetadataAndMovesAtomically() throws Exception {
        File source = folder.newFile("a.bin");
        Files.write(source.toPath(), new byte[] {1, 2, 3});
        File target = new File(folder.getRoot(), "b.bin");
        NioSystemFileSystem fs = new NioSystemFileSystem();
        FileMetadata metadata = fs.metadataOrNull(Path.get(source));
        assertTrue(metadata.isRegularFile());
        assertEquals(Long.valueOf(3), metadata.getSize());
        assertNull(fs.metadataOrNull(Path.get(target)));
        fs.atomicMove(Path.get(source), Path.get(target));
        assertFalse(source.exists());
        assertTrue(target.exists());
    }
}
