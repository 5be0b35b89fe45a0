package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The kinds of SwitchTask that no file of the first commit creates and whose types it lacks (a
 * shader spec's list, a keyset's
 * primitive, placements, pending actions, observers, and a lazy layout as the default), moved here
 * so that the created kind 24 can build (7, a haze host's activation, and 8, a five-state holder's number, are back in the class; 9, a variant's delegate, too; 3, a dependency's latch, 12, a scope's duration scale, 26, a deferred
 * action run, 1, a source's wrapper, 20, a pending action's handle, 11, a two-level image cache, and 28, a lazy owner's value, are back),
 * so that the rest of the class builds (0, a shader spec's source, 18, the Ktor client's holder, and the default, a lazy layout, are back; 6, a node's size, 15, a job's state, 19, a layout node's passes marked, and 23, a retained values store's entry, and 25, the modifier-local manager's update, are back). Held out of the build: most of the types they name
 * are not in the first commit (10, OkHttp's degraded ping, and 5, sqlite-framework's open helper, are back).
 */
public final class UncalledSwitchKinds implements ValueSupplier2 {

    public final int kind;
    public final Object payload;

    public UncalledSwitchKinds(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        try {
            switch (this.kind) {
                case 17:
                    // Loads the stored keyset and wraps its enabled keys into a primitive.
                    KeysetStore store = (KeysetStore) this.payload;
                    // Registration comes before the first load so the keyset can be parsed.
                    CryptoSetup.register();
                    String prefsName = store.name.concat("_keyset");
                    MultiRoleHolder holder;
                    try {
                        holder = store.load(prefsName);
                    } catch (GeneralSecurityException e) {
                        // On a security failure, both the named keyset preferences and the store's
                        // own preferences are wiped, and the load is retried once. A second
                        // failure propagates to the caller.
                        store.context.getSharedPreferences(prefsName, 0).edit().clear().commit();
                        store.preferences.edit().clear().commit();
                        holder = store.load(prefsName);
                    }
                    EffectPair keyset;
                    synchronized (holder) {
                        MultiRoleHolder inner = (MultiRoleHolder) holder.delegate;
                        synchronized (inner) {
                            keyset = EffectPair.fromKeyset((Keyset) ((KeysetSource) inner.delegate).read());
                        }
                    }
                    LabeledEnum enabled = LabeledEnum.STATUS_ENABLED;
                    List list = (List) keyset.payload;
                    int i7 = 0;
                    // Scans for the first ENABLED key. If none exists, control reaches the failure
                    // at the end of this case.
                    while (i7 < list.size()) {
                        if (((KeyEntry) list.get(i7)).status != enabled) {
                            i7++;
                        } else {
                            // Every entry must have parsed and be supported, disabled ones
                            // included. One bad entry aborts the whole keyset and the error names
                            // its index.
                            for (int i8 = 0; i8 < list.size(); i8++) {
                                if (((KeyEntry) list.get(i8)).parseFailed || !EffectPair.isSupported(((KeyEntry) list.get(i8)).keyData)) {
                                    SharedUtils failedKey = ((KeyEntry) list.get(i8)).key;
                                    throw new GeneralSecurityException("Key parsing of key with index " + i8 + " and type_url " + (failedKey instanceof LegacyKey ? (String) ((LegacyKey) failedKey).serialization.typeUrl : "(unknown)") + " failed, unable to get primitive");
                                }
                            }
                            int version = CryptoInit.version;
                            boolean hasPrimary = false;
                            // At most one enabled key may be primary. A second one fails before
                            // any primitive is created.
                            for (int k = 0; k < list.size(); k++) {
                                KeyEntry candidate = keyset.entryAt(k);
                                if (candidate.status == enabled && candidate.primary) {
                                    if (hasPrimary) {
                                        KeysetErrors.fail("keyset contains multiple primary keys");
                                        return null;
                                    }
                                    hasPrimary = true;
                                }
                            }
                            WrapperRegistry registry = (WrapperRegistry) PrimitiveRegistry.global.current.get();
                            // An AEAD wrapper must already be registered. Otherwise a
                            // GeneralSecurityException is thrown.
                            if (!registry.wrappers.containsKey(AeadPrimitive.class)) {
                                throw new GeneralSecurityException("No wrapper found for ".concat(String.valueOf(AeadPrimitive.class)));
                            }
                            WrapperEntry wrapperEntry = (WrapperEntry) registry.wrappers.get(AeadPrimitive.class);
                            PrimitiveFactory factory = new PrimitiveFactory(registry, wrapperEntry, 0);
                            switch (wrapperEntry.kind) {
                                case 0:
                                    if (UncalledByteUtil2Members.hasEnabledEntry(keyset)) {
                                        Node aeadPrefixes = new Node(28);
                                        // Only enabled keys enter the prefix map. Any enabled key
                                        // without an output prefix fails the whole build.
                                        for (int k = 0; k < ((List) keyset.payload).size(); k++) {
                                            KeyEntry keyEntry = keyset.entryAt(k);
                                            if (keyEntry.status.equals(LabeledEnum.STATUS_ENABLED)) {
                                                SharedUtils key = keyEntry.resolveKey();
                                                OutputPrefix prefix = key instanceof AeadKey ? ((AeadKey) key).getOutputPrefix() : key instanceof LegacyKey ? ((LegacyKey) key).getOutputPrefix() : null;
                                                if (prefix == null) {
                                                    throw new GeneralSecurityException("Cannot get output prefix for key of class " + key.getClass().getName() + " with parameters " + key.getParameters());
                                                }
                                                aeadPrefixes.put(prefix, new IdentifiedAead((AeadPrimitive) factory.create(keyEntry), keyEntry.id));
                                            }
                                        }
                                        // The wrapped result is built only when the keyset
                                        // attributes hold no AbstractDecoder entry.
                                        if (((Map) keyset.attributes).get(AbstractDecoder.class) == null) {
                                            return new WrappedAead(new IdentifiedAead((AeadPrimitive) factory.create(keyset.primary()), keyset.primary().id), aeadPrefixes.build());
                                        }
                                        Assertions.unsupported();
                                        break;
                                    }
                                    // Reached when no enabled entry is found by
                                    // UncalledByteUtil2Members.hasEnabledEntry.
                                    KeysetErrors.fail("keyset doesn't contain a valid primary key");
                                    break;
                                case 1:
                                    if (UncalledByteUtil2Members.hasEnabledEntry(keyset)) {
                                        KeyEntry primaryEntry = keyset.primary();
                                        Node macPrefixes = new Node(28);
                                        for (int k = 0; k < ((List) keyset.payload).size(); k++) {
                                            KeyEntry keyEntry = keyset.entryAt(k);
                                            if (keyEntry.status.equals(LabeledEnum.STATUS_ENABLED)) {
                                                SimpleMac simpleMac = (SimpleMac) factory.create(keyEntry);
                                                SharedUtils key = keyEntry.resolveKey();
                                                OutputPrefix prefix = key instanceof MacKey ? ((MacKey) key).getOutputPrefix() : key instanceof LegacyKey ? ((LegacyKey) key).getOutputPrefix() : null;
                                                if (prefix == null) {
                                                    throw new GeneralSecurityException("Cannot get output prefix for key of class " + key.getClass().getName() + " with parameters " + key.getParameters());
                                                }
                                                macPrefixes.put(prefix, simpleMac);
                                            }
                                        }
                                        SimpleMac primaryMac = (SimpleMac) factory.create(primaryEntry);
                                        macPrefixes.build();
                                        return new SimpleMac();
                                    }
                                    KeysetErrors.fail("keyset doesn't contain a valid primary key");
                                    break;
                                default:
                                    if (UncalledByteUtil2Members.hasEnabledEntry(keyset)) {
                                        Node adaptedPrefixes = new Node(28);
                                        for (int k = 0; k < ((List) keyset.payload).size(); k++) {
                                            KeyEntry keyEntry = keyset.entryAt(k);
                                            if (keyEntry.status.equals(LabeledEnum.STATUS_ENABLED)) {
                                                MacPrimitive mac = (MacPrimitive) factory.create(keyEntry);
                                                SharedUtils key = keyEntry.resolveKey();
                                                OutputPrefix prefix = key instanceof MacKey ? ((MacKey) key).getOutputPrefix() : key instanceof LegacyKey ? ((LegacyKey) key).getOutputPrefix() : null;
                                                if (prefix == null) {
                                                    throw new GeneralSecurityException("Cannot get output prefix for key of class " + key.getClass().getName() + " with parameters " + key.getParameters());
                                                }
                                                adaptedPrefixes.put(prefix, new IdentifiedMac(mac, keyEntry.id));
                                            }
                                        }
                                        if (((Map) keyset.attributes).get(AbstractDecoder.class) == null) {
                                            MacPrimitive primaryMac = (MacPrimitive) factory.create(keyset.primary());
                                            new IdentifiedMac(primaryMac, keyset.primary().id);
                                            adaptedPrefixes.build();
                                            return new NoOpAdapter();
                                        }
                                        Assertions.unsupported();
                                        break;
                                    }
                                    KeysetErrors.fail("keyset doesn't contain a valid primary key");
                                    break;
                            }
                            return null;
                        }
                    }
                    KeysetErrors.fail("keyset must contain at least one ENABLED key");
                    return null;
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, is rethrown as is, without wrapping.
            throw sneakyRethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
