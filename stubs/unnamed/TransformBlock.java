// DataStore piece: the update's transform run in its caller's scope (DataStoreImpl's
// transformAndWrite, CoroutineLambda 24): the transform applied to the data's value; its result is
// the new value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TransformBlock implements Function2<Object, Continuation, Object> {
    public final Function2 transform;
    public final DataState data;
    public final Continuation continuation;
    public final int kind;

    public TransformBlock(Function2 transform, DataState data, Continuation continuation, int kind) {
        this.transform = transform;
        this.data = data;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation continuation) {
        return transform.invoke(data.value, continuation);
    }
}
