/*
 * Writes a file through DiskStorage under a fresh temporary root and follows it from uncommitted
 * to committed: before commit its size is readable but findFileSize doesn't see it, after commit
 * it counts toward the total, and clearAll empties the store. A second test sets the disk-full
 * fault and expects opening a stream to fail.
 */
package unnamed

import java.io.IOException
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class DiskStorageTest {
    private val root = Files.createTempDirectory("disk").toString()

    @Test
    fun partFileIsHashedThenCommittedUnderItsKey() = runBlocking {
        val storage = DiskStorage(root, null) { 0L }
        // The leading slash doesn't change the key: the later calls find the file without it.
        storage.openOutputStream("/media/ab/track.opus", false)!!.use { it.write(3, "abcdef".toByteArray()) }
        assertEquals(3L, storage.getFileSize("media/ab/track.opus"))
        assertNull(storage.findFileSize("media/ab/track.opus"))
        // The expected digest is of the three bytes the file holds.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", storage.computeSha256("media/ab/track.opus"))
        storage.commit("media/ab/track.opus")
        assertEquals(3L, storage.findFileSize("media/ab/track.opus"))
        assertEquals(3L, storage.getTotalSize())
        storage.clearAll()
        assertEquals(0L, storage.getTotalSize())
    }

    @Test
    fun diskFullFaultStopsWrites() {
        val faults = FaultInjector()
        faults.setFault(StorageFault.DiskFull, true)
        val storage = DiskStorage(root, faults) { 0L }
        assertThrows(IOException::class.java) { storage.openOutputStream("a", false) }
    }
}
