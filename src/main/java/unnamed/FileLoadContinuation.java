/*
 * A continuation for FileLoader.load that keeps a File in L$0 across suspension. On resumption it
 * saves the result, sets the label's high bit and re-enters load with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.io.File;

public final class FileLoadContinuation extends ContinuationImpl {
    public File L$0;
    public int label;
    public Object result;

    public FileLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return FileLoader.load(null, null, this);
    }
}
