// Firebase Crashlytics' UserMetadata.SerializeableKeysMap as its write task (ActionTask2's action
// 21) reads it: the pending write, the keys marked when changed since the last write, the user
// metadata that owns them, and whether they are the internal keys.
package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class SerializableKeys {
    public final Object pendingWrite = new AtomicReference();
    public final Object keysRef = new AtomicMarkableReference(new KeyMap(), false);
    public final Object owner;
    public final boolean internal;

    public SerializableKeys(MetadataHolder owner, boolean internal) {
        this.owner = owner;
        this.internal = internal;
    }
}
