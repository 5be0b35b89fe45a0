/*
 * Reads an HTTP body from the call state's source and ends the exchange. The source's timeout is
 * wrapped in a ForwardingTimeout so that completion can detach it. complete moves the state code
 * from 5 to 6 and passes any headers to the client's cookie jar. A failed read stops new exchanges
 * on the connection and completes with empty trailers before rethrowing.
 */
package unnamed;

import java.io.IOException;

import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.internal.http.HttpHeaders;
import okio.Buffer;
import okio.ForwardingTimeout;
import okio.Source;
import okio.Timeout;

public abstract class StateSource implements Source {
    public boolean closed;
    public final CallState state;
    public final HttpUrl owner;
    /**
     * Wraps the call source's timeout so that complete can detach it without changing the source
     * itself.
     */
    public final ForwardingTimeout timeout;

    public StateSource(CallState callState, HttpUrl callOwner) {
        callOwner.getClass();
        this.state = callState;
        this.owner = callOwner;
        this.timeout = new ForwardingTimeout(callState.source.timeout());
    }

    /**
     * Code 6 means already completed and returns at once; 5 is the only code that proceeds, and
     * any other goes to failWithCode.
     */
    public final void complete(Headers callBuffer) {
        callBuffer.getClass();
        CallState callState = this.state;
        int i = callState.code;
        if (i == 6) {
            return;
        }
        if (i != 5) {
            Errors.failWithCode(callState.code, "state: ");
            return;
        }
        ForwardingTimeout timeout = this.timeout;
        Timeout delegate = timeout.delegate();
        // Timeout.NONE is swapped in first, so later calls on this source's timeout no longer
        // reach the shared delegate, whose deadline and timeout are then cleared.
        timeout.setDelegate(Timeout.NONE);
        delegate.clearDeadline();
        delegate.clearTimeout();
        // The code becomes 6 before cookies are handled, so a repeated call returns early.
        callState.code = 6;
        // Headers reach the cookie jar only when there are some and both the session and its
        // cookie jar exist.
        if (callBuffer.size() > 0) {
            OkHttpClient exchangeSession = callState.session;
            if (exchangeSession != null) {
                CookieJar eventListener = exchangeSession.cookieJar();
                if (eventListener != null) {
                    HttpHeaders.receiveHeaders(eventListener, this.owner, callBuffer);
                }
            }
        }
    }

    @Override // okio.Source
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public long read(Buffer buffer, long j) {
        try {
            CallState state = this.state;
            buffer.getClass();
            try {
                if (false) {
                    throw (IOException) null;
                }
                return state.source.read(buffer, j);
            } catch (IOException e) {
                state.connection.noNewExchanges();
                complete(CallState.EMPTY_TRAILERS);
                throw e;
            }
        } catch (Throwable undef) {
            // rethrow$ throws the original Throwable unchanged, so an IOException leaves read
            // although it is not declared.
            throw rethrow$(undef);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T)th;
    }
}
