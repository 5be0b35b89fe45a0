/*
 * Defines the contract a session implementation fills in: binding, looking up and releasing
 * renderers, creating and updating track storage from source lists, state queries, stats, a codec
 * context and a listener. Subclasses must supply every abstract method. The four setup hooks do
 * nothing unless overridden, and getConfig returns SessionConfig.DEFAULT.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.Set;

public abstract class SessionBase {

    /**
     * This hook and the three below it are empty, so a subclass overrides only the ones it needs.
     */
    public void initialize() {

    }

    public void configure(UiComposer selectionCommands) {

    }

    public void reset() {

    }

    public void prepare(UiComposer mediaSession) {

    }

    public abstract void bind(RenderTarget renderer, RenderHandler handler, TrackHandle trackHandle);

    public abstract void close(SessionContext context);

    public abstract void detach(SessionContext mediaSession);

    public abstract HashSetStorage createTrack(SessionContext analyticsCollector, SourceList mediaSources, SessionCallback callback);

    public abstract void flush(SessionContext analyticsCollector);

    public abstract RenderHandler lookup(RenderTarget renderer);

    public abstract HashSetStorage update(SessionContext analyticsCollector, SourceList mediaSources, HashSetStorage current);

    public abstract Cancellable resolve(SwitchTask task);

    public abstract void release(RenderTarget renderer);

    public abstract void remove(RenderTarget renderer);

    public abstract void setFlags(Set flags);

    public abstract boolean isEnabled();

    public abstract boolean isClosed();

    public abstract boolean isActive();

    public abstract boolean isPaused();

    public abstract long getTimestamp();

    public abstract SessionStats getStats();

    public abstract CoroutineContext getCodec();

    public abstract void setListener(SessionListener listener);

    public abstract void start(SessionContext analyticsCollector, SessionCallback callback);



    /**
     * Subclasses that need other settings override this; the base returns the shared default.
     */
    public SessionConfig getConfig() {
        return SessionConfig.DEFAULT;
    }

}
