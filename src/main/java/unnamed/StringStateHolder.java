package unnamed;

import java.util.Objects;

/**
 * Remembers the last string sent to a StateSink and publishes a new string only when it differs
 * from that one.
 */
public final class StringStateHolder {
    public final StringSource source;
    public final ConnectionRegistry state;

    public StringStateHolder(StringSource source, StateSink impl) {
        this.source = source;
        ConnectionRegistry connectionRegistry = new ConnectionRegistry();
        // value starts null, so the first non-null update publishes, while a first update with
        // null publishes nothing.
        connectionRegistry.value = null;
        connectionRegistry.tag = null;
        connectionRegistry.sink = impl;
        this.state = connectionRegistry;
    }

    public final void update(String str) {
        ConnectionRegistry connectionRegistry = this.state;
        // Compare, publish and store all happen under one lock, so two concurrent updates cannot
        // both publish the same change.
        synchronized (connectionRegistry) {
            if (!Objects.equals((String) connectionRegistry.value, str)) {
                ConnectionRegistry.publish((StateSink) connectionRegistry.sink, str, (String) connectionRegistry.tag);
                connectionRegistry.value = str;
            }
        }
    }
}
