// Coroutine library piece: the continuation of kotlinx.coroutines' CallbackFlowBuilder.collectTo
// (the compiled state machine's): its label, the result it resumes with and the producer's scope
// kept across the suspension; a resume re-enters collect with it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

public final class CallbackFlowContinuation extends ContinuationBase {
    public ProducerScope savedScope;
    public Object result;
    public int label;
    public final CallbackFlowProducer flow;

    public CallbackFlowContinuation(CallbackFlowProducer flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume, which collect takes back off.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(this.savedScope, this);
    }
}
