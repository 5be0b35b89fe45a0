// Collection library piece: the body of androidx.collection's MutableScatterSet set-wrapper
// iterator, a sequence builder (kotlin.sequences.iterator) over the set's full slots. It records
// each slot's index in its MultiKindIterator (for remove) and yields the slot's element. The two
// set views' bodies (HashSetIteratorCoroutine, MutableSetIteratorCoroutine) differ only in their set.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public abstract class SetSlotsCoroutine extends RestrictedSuspendBlock implements Function2 {
    public final MultiKindIterator owner;
    public Object receiver;
    public int label;
    public int slot;

    public SetSlotsCoroutine(MultiKindIterator owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    /** The walked set's metadata bytes, elements and slot count. */
    public abstract long[] metadata();

    public abstract Object[] elements();

    public abstract int capacity();

    /** A fresh body for the given completion, as the sequence builder starts it. */
    public abstract SetSlotsCoroutine copy(Continuation completion);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        SetSlotsCoroutine body = copy(completion);
        body.receiver = value;
        return body;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetSlotsCoroutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                slot = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                slot++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        SequenceScope scope = (SequenceScope) receiver;
        while (slot < capacity()) {
            long[] metadata = metadata();
            // A slot is full when its metadata byte has the high bit clear.
            long control = (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
            if (control < 0x80L) {
                owner.index = slot;
                label = 1;
                if (scope.yield(elements()[slot], this) == suspended) {
                    return suspended;
                }
            }
            slot++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
