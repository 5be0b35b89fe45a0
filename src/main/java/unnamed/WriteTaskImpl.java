/*
 * Pairs a RunnableTask, exposed as the channel continuation, with an optional creation trace. Only
 * when the system property io.ktor.development parses as true does the constructor record a
 * Throwable tagged with the task's hex hash; otherwise getCause returns null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WriteTaskImpl implements ChannelTask {

    public Throwable cause;
    public final RunnableTask channel;
    public WriteTaskImpl(RunnableTask ws) {
        this.channel = ws;
        String property = System.getProperty("io.ktor.development");
        if (property != null && Boolean.parseBoolean(property)) {
            int hash_code = ws.hashCode();
            gg.checkRadix(16);
            // For example, hash 255 gives the message WriteTask 0xff.
            String hex_string = Integer.toString(hash_code, 16);
            hex_string.getClass();
            String str = "WriteTask 0x".concat(hex_string);
            Throwable th = new Throwable(str);
            AppUtils3.stackTraceOf(th);
            this.cause = th;
        }
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }

    @Override
    public final Continuation getChannel() {
        return channel;
    }
}
