/*
 * Reads a file's bytes on the IO dispatcher as a hand-written suspend state machine. load reuses
 * the FileLoadContinuation frame when it is being resumed, and otherwise wraps the caller's
 * continuation in a new one. Label 0 picks the file and starts the read. Label 1 runs after a
 * suspension and returns the stored result.
 */
package unnamed;

import java.io.File;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the file that its caller names (a file in a folder) off the main thread: the suspend
 * function whose frame is FileLoadContinuation. It returns the file's bytes.
 */
public final class FileLoader {
    private FileLoader() {
    }

    public static Object load(File directory, String name, Continuation<? super byte[]> completion) {
        FileLoadContinuation frame;
        // A set sign bit in label marks this function's own frame being resumed. Subtracting
        // Integer.MIN_VALUE clears that bit and restores the state number.
        if (completion instanceof FileLoadContinuation
                && (((FileLoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FileLoadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FileLoadContinuation(completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                // A null name makes the directory itself the file that is read.
                File file = name == null ? directory : new File(directory, name);
                frame.L$0 = file;
                // The label is advanced before withContext, so a later resumption lands in case 1.
                frame.label = 1;
                Object bytes = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> read(file), frame);
                // On suspension the marker is passed up the call chain, and the bytes arrive later
                // in frame.result.
                if (bytes == suspended) {
                    return suspended;
                }
                return bytes;
            }
            case 1:
                // throwOnFailure rethrows any exception that the read raised.
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static byte[] read(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
