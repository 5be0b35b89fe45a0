package unnamed;

import java.io.IOException;

/**
 * Source over a call's stream that completes the call state once, either on finish or on a read
 * failure.
 */
public abstract class StateSource implements Source {
    public boolean closed;
    public final CallState state;
    public final CallOwner owner;
    public final TimeoutWrapper timeout;

    public StateSource(CallState callState, CallOwner callOwner) {
        callOwner.getClass();
        this.state = callState;
        this.owner = callOwner;
        this.timeout = new TimeoutWrapper(((RealSource) callState.streams.source).upstream.timeout());
    }

    public final void complete(CallBuffer callBuffer) {
        callBuffer.getClass();
        CallState callState = this.state;
        int i = callState.code;
        // Code 6 means already completed, so repeated calls do nothing; any code other than 5 goes
        // to failWithCode.
        if (i == 6) {
            return;
        }
        if (i != 5) {
            Errors.failWithCode(callState.code, "state: ");
            return;
        }
        // The timeout is detached before its deadline and timeout are cleared, so the wrapper
        // stops forwarding to the old delegate.
        TimeoutWrapper timeout = this.timeout;
        TimeoutNone delegate = timeout.delegate;
        timeout.delegate = TimeoutNone.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        callState.code = 6;
        // The listener is told only when the trailers buffer is not empty.
        if (callBuffer.size() > 0) {
            ExchangeSession exchangeSession = callState.session;
            if (exchangeSession != null) {
                ComposeNodes eventListener = exchangeSession.listener;
                if (eventListener != null) {
                    Listeners.notify(eventListener, this.owner, callBuffer);
                }
            }
        }
    }

    @Override // unnamed.Source
    public final TimeoutNone timeout() {
        return this.timeout;
    }

    @Override
    public long m0(long j, Buffer buffer) {
        try {
            CallState state = this.state;
            buffer.getClass();
            try {
                if (false) {
                    throw (IOException) null;
                }
                return ((RealSource) state.streams.source).m0(j, buffer);
            } catch (IOException e) {
                state.connection.noNewExchanges();
                complete(CallState.EMPTY_TRAILERS);
                throw e;
            }
        } catch (Throwable undef) {
            throw rethrow$(undef);
        }
    }

    /**
     * Throws any throwable unchanged, checked ones included, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T)th;
    }
}
