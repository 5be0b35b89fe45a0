/*
 * Collects hook entries for later handling. The constructor calls getClass on the owner, the
 * navigator and the stack key, so a null for any of them throws NullPointerException. It keeps
 * only the navigator and the key, and starts with an empty list and a Listing built with 25. Each
 * enqueue call appends one HookHandler that pairs an action with its continuation, in call order.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.HookHandler;
import io.ktor.util.AttributeKey;

import java.util.ArrayList;

/**
 * Holds a scope and key and collects queued action entries.
 */
public final class ActionQueue {

    public final HttpClient navigator;
    public final Object key;
    public final ArrayList pendingActions;
    public final Listing queue;

    public ActionQueue(AttributeKey owner, HttpClient navigator, Object stackKey) {
        owner.getClass();
        navigator.getClass();
        stackKey.getClass();
        this.navigator = navigator;
        this.key = stackKey;
        pendingActions = new ArrayList<>();
        queue = new Listing(25);
    }

    public final void enqueue(ClientHook action, SuspendLambdaBase continuation) {
        // Only the action is null-checked here; the continuation goes into the HookHandler as
        // passed.
        action.getClass();

        final HookHandler entry = new HookHandler(action, continuation);
        pendingActions.add(entry);
    }
}
