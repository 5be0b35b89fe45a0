package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import org.qualevia.music.R;

/**
 * Members that stood in ComposeSupport2 and that no file calls (Tink's KMS AEAD key registries and
 * their static set-up, a settings page's composable options, an HTTP status check, the hermetic file overrides, a SQLite
 * change count, a category label, combined results, an activity result launcher, a wrapped input
 * stream, a key template, loading, conditional and dropdown renderers, the channel factory (its one
 * caller takes newChannel, the served channel under this code's name), a final state, a list copy,
 * a show check, and the in-tree copy of activity's predictive back handler over the
 * navigation-event dispatcher, observeBackPress, whose one caller takes the served handler through
 * BackHandlers; and a composable that nothing shows, a saveable theme-state provider whose only
 * caller is its own restart block, SwitchInvoker case 6), moved here so that the members that are called can build without the types these
 * lack. It extends ComposeSupport2 so that their calls to the helpers that stay there resolve as
 * before. Held out of the build.
 */
public abstract class UncalledComposeSupport2 extends ComposeSupport2 {
    /**
     * Volatile so that the unlocked first read in loadHermeticOverrides sees a fully built value.
     */
    public static volatile um5 hermeticOverrides;

    public static final lb1 keyOptions;

    public static final ExecutorHolder executorHolder;

    public static final kq5 keyTemplateRegistry;

    public static final iq5 kmsAeadKeyRegistry;

    public static final v14 serializedKeyRegistry;

    public static final t14 kmsAeadKeySerializer;

    public static final RegistryHolder defaultRegistryHolder;

    static {
        SettingsPageContent content = new SettingsPageContent(27);
        keyOptions = new lb1(-1131826196, false, content);
        executorHolder = new ExecutorHolder(2);
        Class<l94> parametersClass = l94.class;
        pc3 parametersFactory = new pc3(14);
        keyTemplateRegistry = new kq5(parametersClass, parametersFactory);
        pc3 parametersParser = new pc3(15);
        // The same KmsAeadKey type URL is given to both kmsAeadKeyRegistry and
        // kmsAeadKeySerializer.
        kmsAeadKeyRegistry = new iq5("type.googleapis.com/google.crypto.tink.KmsAeadKey", parametersParser);
        Class<k94> keyClass = k94.class;
        pc3 keyFactory = new pc3(16);
        serializedKeyRegistry = new v14(keyClass, keyFactory);
        pc3 keyParser = new pc3(17);
        kmsAeadKeySerializer = new t14("type.googleapis.com/google.crypto.tink.KmsAeadKey", keyParser);
        defaultRegistryHolder = new RegistryHolder();
    }

    /**
     * Reads SQLite's changes(), the rows changed by the latest INSERT, UPDATE or DELETE on this
     * connection. The statement is closed on both paths; on failure, closeQuietly receives the
     * original error. The long result is narrowed to int.
     */
    public static final int getChangeCount(ov6 connection) {
        connection.getClass();
        uv6 statement = connection.t0("SELECT changes()");
        long changes;
        try {
            statement.s0();
            changes = statement.getLong(0);
        } catch (Throwable error) {
            closeQuietly(statement, error);
            throw rethrowUnchecked(error);
        }
        closeQuietly(statement, null);
        return (int) changes;
    }

    /**
     * Takes the first entry of LabelCategory.CATEGORIES that categories contains, so the order of
     * CATEGORIES, not of the set, decides between several matches. With no match, the label comes
     * from fallback. An unexpected branch calls Errors.fail() and returns null.
     */
    public static final String getLabelForCategory(Set categories, LabelType fallback, i03 composer) {
        categories.getClass();
        fallback.getClass();
        ye2 entries = LabelCategory.CATEGORIES;
        entries.getClass();
        z0 iterator = new z0(0, entries);
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!categories.contains((LabelCategory) candidate));
        LabelCategory category = (LabelCategory) candidate;
        int branch;
        if (category == null) {
            branch = -1;
        } else {
            branch = md7.$SwitchMap$unnamed$LabelType[category.ordinal()];
        }
        ba8 value;
        if (branch != -1) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        if (branch != 4) {
                            if (branch != 5) {
                                Errors.fail();
                                return null;
                            }
                            value = (ba8) g98.i0.getValue();
                        } else {
                            value = (ba8) g98.b0.getValue();
                        }
                    } else {
                        value = (ba8) g98.d0.getValue();
                    }
                } else {
                    value = (ba8) g98.M.getValue();
                }
            } else {
                value = (ba8) g98.L.getValue();
            }
        } else {
            // fallback ordinals 0 to 3 map to g98.N, T, W and P. Any other ordinal calls
            // Errors.fail() and returns null.
            int ordinal = fallback.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Errors.fail();
                            return null;
                        }
                        value = (ba8) g98.P.getValue();
                    } else {
                        value = (ba8) g98.W.getValue();
                    }
                } else {
                    value = (ba8) g98.T.getValue();
                }
            } else {
                value = (ba8) g98.N.getValue();
            }
        }
        return j69.l(value, composer, 0);
    }

    /**
     * Both inputs get the same listener on executorHolder, and that listener shares one
     * AtomicBoolean between their callbacks. The result comes from the tj8 built here, not from
     * either input.
     */
    public static n9a combineResults(n9a first, n9a second) {
        no4 holder = new no4(7);
        tj8 source = new tj8((hn6) holder.Y);
        AtomicBoolean completed = new AtomicBoolean(false);
        zm1 listener = new zm1(0, source, completed, holder);
        ExecutorHolder executor = ComposeSupport2.executorHolder;
        first.e(executor, listener);
        second.e(executor, listener);
        return source.a;
    }

    /**
     * The owner comes from the yi4.a local, or else from the Context chain. Only a ContextWrapper
     * that is also a k5 is accepted, and reaching a non-wrapper gives null. With no owner, j8.q is
     * called with the message and null is returned.
     */
    public static final on4 rememberActivityResultLauncher(zt9 contract, by2 onResult, i03 composer, int changed) {
        f08.j(contract, composer);
        e95 currentOnResult = f08.j(onResult, composer);
        Object[] inputs = new Object[0];
        Object remembered = composer.L();
        ts empty = wc1.a;
        if (remembered == empty) {
            remembered = new f5(1);
            composer.i0(remembered);
        }
        String key = (String) ke0.s0(inputs, (zx2) remembered, composer, 48);
        k5 registryOwner = (k5) composer.j(yi4.a);
        if (registryOwner == null) {
            composer.Z(1213380307);
            Context context = (Context) composer.j(hg.b);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof k5)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (k5) context;
                break;
            }
        } else {
            composer.Z(1213379439);
        }
        composer.q(false);
        if (registryOwner != null) {
            // The owner must also be an aa1, or this cast throws ClassCastException.
            y91 registry = ((aa1) registryOwner).r0;
            Object holderValue = composer.L();
            if (holderValue == empty) {
                holderValue = new e5();
                composer.i0(holderValue);
            }
            e5 launcherHolder = (e5) holderValue;
            Object launcherValue = composer.L();
            if (launcherValue == empty) {
                launcherValue = new on4(launcherHolder);
                composer.i0(launcherValue);
            }
            on4 launcher = (on4) launcherValue;
            boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(key)
                    | composer.h(contract) | composer.f(currentOnResult);
            Object registerValue = composer.L();
            if (registerChanged || registerValue == empty) {
                registerValue = new i5(launcherHolder, registry, key, contract, currentOnResult, 0);
                composer.i0(registerValue);
            }
            by2 register = (by2) registerValue;
            boolean effectChanged = composer.f(registry) | composer.f(key) | composer.f(contract);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new u42(register);
                composer.i0(effectValue);
            }
            u42 effect = (u42) effectValue;
            return launcher;
        }
        j8.q("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    public static final nt3 wrapInputStream(InputStream stream) {
        stream.getClass();
        return new nt3(stream, new ms8());
    }

    /**
     * Only v0 and w0 map to a template. Any other variant, null included, throws
     * GeneralSecurityException naming it.
     */
    public static n7 toKeyTemplate(z6 variant) throws GeneralSecurityException {
        if (variant != z6.v0) {
            if (variant != z6.w0) {
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }
            return n7.s;
        }
        return n7.q;
    }

    /**
     * Returns the process-wide overrides, built once under double-checked locking on the volatile
     * hermeticOverrides. The empty result e.X is cached as well, so a file created later is not
     * seen during this process. If reading throws, nothing is cached and the next call tries
     * again.
     */
    public static um5 loadHermeticOverrides(Context context) {
        try {
            um5 cached = hermeticOverrides;
            if (cached != null) {
                return cached;
            }
            um5 result;
            synchronized (ComposeSupport2.class) {
                result = hermeticOverrides;
                if (result == null) {
                    String buildType = Build.TYPE;
                    String buildTags = Build.TAGS;
                    Boolean overridesFlag = o4a.a;
                    // Only debuggable builds read hermetic flag overrides.
                    if (!buildType.equals("eng") && !buildType.equals("userdebug")
                            || !buildTags.contains("dev-keys") && !buildTags.contains("test-keys")) {
                        result = e.X;
                    } else {
                        Context storageContext;
                        // The file is looked up in device-protected storage, which can be read
                        // before the user first unlocks the device.
                        if (context.isDeviceProtectedStorage()) {
                            storageContext = context;
                        } else {
                            storageContext = context.createDeviceProtectedStorageContext();
                        }
                        // Disk reads and writes are allowed on this thread only while the file is
                        // read. The finally block restores the saved policy, even when parsing
                        // throws.
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            StrictMode.allowThreadDiskWrites();
                            um5 fileOption;
                            File overridesFile;
                            try {
                                // If getDir throws, the case is logged and handled like a missing
                                // file, yielding e.X.
                                overridesFile = new File(storageContext.getDir("phenotype_hermetic", 0), "overrides.txt");
                            } catch (RuntimeException error) {
                                Log.e("HermeticFileOverrides", "no data dir", error);
                                overridesFile = null;
                            }
                            if (overridesFile == null) {
                                fileOption = e.X;
                            } else if (overridesFile.exists()) {
                                fileOption = new b86(overridesFile);
                            } else {
                                fileOption = e.X;
                            }
                            if (!fileOption.b()) {
                                result = e.X;
                            } else {
                                File file = (File) fileOption.a();
                                BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
                                m4a parsed;
                                try {
                                    zv7 flags = new zv7(0);
                                    HashMap decodedValues = new HashMap<>();
                                    while (true) {
                                        String line = reader.readLine();
                                        if (line == null) {
                                            break;
                                        }
                                        // The limit of 3 means the third field keeps any further
                                        // spaces. For example, "p n a b" gives the value "a b".
                                        // Lines with fewer than three fields are logged and
                                        // skipped.
                                        String[] parts = line.split(" ", 3);
                                        if (parts.length != 3) {
                                            int capacity = line.length() + 9;
                                            Log.e("HermeticFileOverrides",
                                                    new StringBuilder(capacity).append("Invalid: ").append(line).toString());
                                            continue;
                                        }
                                        String packageValue = parts[0];
                                        String packageKey = new String(packageValue);
                                        String nameValue = parts[1];
                                        // Only the flag name and the value are URI-decoded; the
                                        // package key is used as read.
                                        String flagName = Uri.decode(new String(nameValue));
                                        // decodedValues is keyed by the raw text, so a value
                                        // repeated on many lines is decoded once. A decoded value
                                        // of 1024 chars or more is cached only when decode
                                        // returned the very object it was given.
                                        String flagValue = (String) decodedValues.get(parts[2]);
                                        if (flagValue == null) {
                                            String rawValue = parts[2];
                                            String copiedValue = new String(rawValue);
                                            flagValue = Uri.decode(copiedValue);
                                            if (flagValue.length() < 1024 || flagValue == copiedValue) {
                                                decodedValues.put(copiedValue, flagValue);
                                            }
                                        }
                                        zv7 packageFlags = (zv7) flags.get(packageKey);
                                        if (packageFlags == null) {
                                            packageFlags = new zv7(0);
                                            flags.put(packageKey, packageFlags);
                                        }
                                        // A later line for the same package and flag name replaces
                                        // the earlier value.
                                        packageFlags.put(flagName, flagValue);
                                    }
                                    String path = file.toString();
                                    String packageName = storageContext.getPackageName();
                                    int capacity = path.length() + 28 + String.valueOf(packageName).length();
                                    Log.w("HermeticFileOverrides",
                                            new StringBuilder(capacity).append("Parsed ").append(path)
                                            .append(" for Android package ").append(packageName).toString());
                                    parsed = new m4a(flags);
                                } catch (Throwable error) {
                                    try {
                                        reader.close();
                                    } catch (Throwable closeError) {
                                        error.addSuppressed(closeError);
                                    }
                                    throw error;
                                }
                                reader.close();
                                result = new b86(parsed);
                            }
                        } catch (IOException error) {
                            // An IOException becomes a RuntimeException, and hermeticOverrides
                            // stays unset.
                            throw new RuntimeException(error);
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }
                    }
                    hermeticOverrides = result;
                }
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    public static final void renderLoadingState(Holder4 state, lb1 content, i03 composer, int changed) {
        composer.a0(1533506138);
        int dirty;
        // Each argument owns three bits of changed and dirty: bits 1-3 for the first, 4-6 for the
        // second, and so on. A slot the caller leaves at zero is filled here: 4 when the composer
        // check returns true, else 2. For the second slot these codes are 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and both slots carry their low
        // code bit, that is dirty & 0x13 equals 18. The other masks below follow the same rule for
        // more slots. For example, 0x92493 against 599186 covers seven slots, and 0x492493 against
        // 4793490 covers eight.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z(-885604480);
            k33.j(!state.k() ? b45.X
                    : yo6.b0(w95.n0(new nn8(state, null, 0)), state.x, new dm0(state, null, 8), new on8(state, null, 0),
                    new tj1(state, 2)), content, composer, dirty & 0x70);
            composer.q(false);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives the caller's original changed, not dirty.
            scope.d = new m81(state, content, changed, 0);
        }
    }

    public static final void renderConditional(Holder5 state, boolean enabled, lb1 content, i03 composer, int changed) {
        composer.a0(-1442752422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Z(-1299459355);
            e45 modifier;
            if (enabled) {
                composer.Z(-1299415211);
                boolean stateChanged = composer.h(state);
                Object block = composer.L();
                if (stateChanged || block == wc1.a) {
                    block = new o81(state, null, 0);
                    composer.i0(block);
                }
                modifier = w95.n0((py2) block);
                composer.q(false);
            } else {
                composer.Z(-1298836224);
                composer.q(false);
                modifier = b45.X;
            }
            // content's slot, bits 7-9, moves down to bits 4-6 because k33.j takes a modifier
            // first and content second.
            k33.j(modifier, content, composer, dirty >> 3 & 0x70);
            composer.q(false);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new n81(state, enabled, content, changed, 0);
        }
    }

    public static final void renderDropdown(String title, e45 modifier, zx2 onClick, i03 composer, int changed, int defaults) {
        title.getClass();
        composer.a0(1954659244);
        int titleDirty = changed | (composer.f(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int modifierDirty;
        e45 currentModifier;
        if (modifierDefault != 0) {
            modifierDirty = titleDirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            modifierDirty = titleDirty | (composer.f(modifier) ? 32 : 16);
        }
        // Slot 2 has no parameter here and is always set to 0x180. With the onClick default, 0xd80
        // sets slot 2 and onClick's slot at once.
        int withDefaultSlot = modifierDirty | 0x180;
        int onClickDefault = defaults & 8;
        int dirty;
        zx2 currentOnClick;
        if (onClickDefault != 0) {
            dirty = modifierDirty | 0xd80;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            dirty = withDefaultSlot | (composer.h(onClick) ? 2048 : 1024);
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            e45 empty = b45.X;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            // Bit 8 of defaults forces a null onClick. A null onClick leaves the row without a
            // click handler and without the CaretRight icon.
            currentOnClick = onClickDefault != 0 ? null : currentOnClick;
            e45 clickable = currentOnClick != null ? gn9.D(empty, false, null, new tr6(0), currentOnClick, 11) : empty;
            e45 fullWidth = sx7.c(currentModifier, 1.0F);
            AppTheme.g.getClass();
            e45 rowModifier = a93.A(sx7.e(fullWidth, 48.0F, Float.NaN).z(clickable), AppTheme.spacing(composer).horizontal, 0.0F, 2);
            AppTheme.spacing(composer).getClass();
            xu6 measurePolicy = wu6.a(new vs(8.0F, true, new j8(13)), hh6.v0, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ps5 locals = composer.l();
            e45 materialized = tp1.c0(composer, rowModifier);
            qc1.i.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, measurePolicy);
            nu7.f(dk3.r0, composer, locals);
            Integer keyHash = hashCode;
            nu7.f(dk3.t0, composer, keyHash);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            composer.Z(-69064394);
            composer.q(false);
            n64 weight = new n64(1.0F, true);
            Object semanticsValue = composer.L();
            if (semanticsValue == wc1.a) {
                semanticsValue = new y77(22);
                composer.i0(semanticsValue);
            }
            gg.k(title, ui7.b(weight, false, (by2) semanticsValue), da7.x0, 0L, 1, 0, null, 0, null, composer,
                    dirty & 0xe | 0x6180, 488);
            if (currentOnClick != null) {
                composer.Z(-68831273);
                long iconColor = AppTheme.a(composer).o;
                a93.e(MediaRef.CaretRight, null, null, null, 20.0F, iconColor, composer, 54, 12);
                composer.q(false);
            } else {
                composer.Z(-68705382);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new n27(title, currentModifier, currentOnClick, changed, defaults);
        }
    }

    /**
     * db7 and ib7 collapse into gb7; every other state is returned as computed.
     */
    public static final DownloadState getFinalState(TrackItem track, Map progress, Long activeId, boolean paused) {
        progress.getClass();
        DownloadState state = getDownloadState(track, progress, activeId, paused);
        if (!state.equals(db7.a) && !state.equals(ib7.a)) {
            return state;
        }
        return gb7.a;
    }

    public static final jp copyList(jp source) {
        jp copy = source.c();
        int size = copy.b();
        for (int i = 0; i < size; i++) {
            copy.e(source.a(i), i);
        }
        return copy;
    }

    /**
     * Any one of these suffices: q equals "like", r is set, s is positive, or force is true.
     */
    public static final boolean shouldForceShow(PlaylistEntry entry, boolean force) {
        return iw3.h(entry.q, "like") || entry.r || entry.s > 0L || force;
    }

    /**
     * Bits of defaults restore omitted arguments: 1 sets capacity 0, 2 sets SUSPEND, and 4 clears
     * onUndeliveredElement. Capacities -2, -1, 0 and Integer.MAX_VALUE are special codes; any
     * other value is used as the buffer size.
     */
    public static ah0 createChannel(int capacity, pg0 onBufferOverflow, by2 onUndeliveredElement, int defaults) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        pg0 suspend = pg0.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if ((defaults & 4) != 0) {
            onUndeliveredElement = null;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // Only SUSPEND uses ah0; every other overflow policy goes to ue1.
                        if (onBufferOverflow == suspend) {
                            return new ah0(capacity, onUndeliveredElement);
                        }
                        return new ue1(capacity, onBufferOverflow, onUndeliveredElement);
                    }
                    return new ah0(Integer.MAX_VALUE, onUndeliveredElement);
                }
                // Capacity 0 with SUSPEND stays ah0(0). With another policy it becomes a one-slot
                // ue1 carrying that policy.
                if (onBufferOverflow == suspend) {
                    return new ah0(0, onUndeliveredElement);
                }
                return new ue1(1, onBufferOverflow, onUndeliveredElement);
            }
            // -1 with SUSPEND becomes a one-slot DROP_OLDEST ue1. With any other policy, j8.p is
            // called with the message.
            if (onBufferOverflow == suspend) {
                pg0 dropOldest = pg0.DROP_OLDEST;
                return new ue1(1, dropOldest, onUndeliveredElement);
            }
            j8.p("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // -2 with SUSPEND takes its size from b11.b; with another policy it becomes a one-slot
        // ue1.
        if (onBufferOverflow == suspend) {
            Object closed = ah0.n0;
            c11.h.getClass();
            int defaultCapacity = b11.b;
            return new ah0(defaultCapacity, onUndeliveredElement);
        }
        return new ue1(1, onBufferOverflow, onUndeliveredElement);
    }

    /**
     * Only 200 through 299 count; 1xx and 300 and above give false.
     */
    public static final boolean isSuccessful(yk3 response) {
        response.getClass();
        int status = response.X;
        return 200 <= status && status < 300;
    }

    /**
     * The owner is looked up in this order: sj4.a as db5, then uj4.a as xh5, then view tags from
     * hg.f upwards, then the Context chain. With none found, j8.q is called and nothing is
     * registered. enabled defaults to true.
     */
    public static final void observeBackPress(boolean enabled, py2 onBack, Composer composer, int changed, int defaults) {
        composer.a0(-642000585);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object owner = (db5) composer.j(sj4.a);
            if (owner == null) {
                composer.Z(1512740606);
                owner = (xh5) composer.j(uj4.a);
                if (owner == null) {
                    composer.Z(1208426157);
                    View view = (View) composer.j(hg.f);
                    view.getClass();
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        xh5 tagOwner;
                        if (tag instanceof xh5) {
                            tagOwner = (xh5) tag;
                        } else {
                            tagOwner = null;
                        }
                        if (tagOwner != null) {
                            owner = tagOwner;
                            break;
                        }
                        // Parents come from vaa.c, and the walk ends at the first parent that is
                        // not a View.
                        ViewParent parent = vaa.c(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                } else {
                    composer.Z(1208423708);
                }
                composer.q(false);
                if (owner == null) {
                    composer.Z(1208428160);
                    Context context = (Context) composer.j(hg.b);
                    while (true) {
                        if (context instanceof ContextWrapper) {
                            // Only a ContextWrapper that is also an xh5 is accepted. A context
                            // that is not a ContextWrapper ends the walk with null.
                            if (!(context instanceof xh5)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        owner = (xh5) context;
                        break;
                    }
                } else {
                    composer.Z(1208423789);
                }
                composer.q(false);
            } else {
                composer.Z(1512737723);
            }
            composer.q(false);
            if (owner == null) {
                j8.q("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.f(owner);
            Object dispatcherValue = composer.L();
            ts empty = wc1.a;
            if (ownerChanged || dispatcherValue == empty) {
                db5 navigationOwner = owner instanceof db5 ? (db5) owner : null;
                xh5 backPressedOwner = owner instanceof xh5 ? (xh5) owner : null;
                dispatcherValue = new w70(navigationOwner != null ? navigationOwner.a() : null,
                        backPressedOwner != null ? backPressedOwner.b() : null);
                composer.i0(dispatcherValue);
            }
            w70 dispatcher = (w70) dispatcherValue;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = oh0.Q(composer);
                composer.i0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            long compositeKey = composer.T;
            boolean handlerChanged = composer.f(dispatcher) | composer.e(compositeKey);
            Object handlerValue = composer.L();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new ic1(coroutineScope, new a76(owner, compositeKey));
                composer.i0(handlerValue);
            }
            ic1 handler = (ic1) handlerValue;
            composer.Z(-348514256);
            boolean callbackChanged = composer.h(handler) | composer.h(onBack);
            Object callbackValue = composer.L();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new eb4(handler, onBack, 29);
                composer.i0(callbackValue);
            }
            oh0.v((zx2) callbackValue, composer);
            Boolean boxedEnabled = enabled;
            boolean handlerInstanceChanged = composer.h(handler);
            int enabledBits = dirty & 0xe;
            // Also true when enabled's slot holds code 4.
            boolean enabledChanged = handlerInstanceChanged | enabledBits == 4;
            Object enabledValue = composer.L();
            if (enabledChanged || enabledValue == empty) {
                enabledValue = new xx0(handler, enabled, 4);
                composer.i0(enabledValue);
            }
            i43.e(boxedEnabled, handler, null, (by2) enabledValue, composer, enabledBits);
            boolean registrationChanged = composer.h(dispatcher) | composer.h(handler);
            Object registrationValue = composer.L();
            if (registrationChanged || registrationValue == empty) {
                registrationValue = new b16(dispatcher, handler, 6);
                composer.i0(registrationValue);
            }
            oh0.g(dispatcher, handler, (by2) registrationValue, composer);
            composer.q(false);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new vv0(enabled, onBack, changed, defaults);
        }
    }

    public static final void renderAppTheme(lb1 content, i03 composer, int changed) {
        composer.a0(-709502251);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Object[] inputs = new Object[1];
            t58 local = zw6.a;
            xw6 current = (xw6) composer.j(local);
            inputs[0] = current;
            uw6 systemState = k33.n0(composer);
            pc1 restore = new pc1(26);
            a83 save = new a83(current, systemState, 9);
            ba5 saver = new ba5(restore, save, 11);
            boolean inputsChanged = composer.h(current) | composer.h(systemState);
            Object init = composer.L();
            if (inputsChanged || init == wc1.a) {
                init = new hw0(current, systemState, 29);
                composer.i0(init);
            }
            u84 saved = (u84) ke0.u0(inputs, saver, (zx2) init, composer, 0);
            i23.e(local.a(saved), g80.A(-412824043, new j74(content, saved, 2), composer), composer, 56);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchInvoker(content, changed, 6);
        }
    }
}
