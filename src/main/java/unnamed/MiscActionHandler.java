/*
 * Each instance carries only its kind, so two handlers of the same kind behave alike, and invoke
 * picks one branch from that kind on every call. Many branches cast obj to the type their kind
 * expects and then call getClass on it. A null obj therefore throws NullPointerException, and an
 * obj of the wrong type throws ClassCastException, before any other work. The remaining branches
 * either change obj in place and return Unit, compute a new value from it, or return a constant
 * without reading it. Kind 10 alone sends a checked IOException out through sneakyThrow.
 */
package unnamed;

import android.os.Build;
import android.util.Log;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.SingleProcessCoordinator;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * Stateless callbacks picked by kind. The two-argument constructor ignores obj. Kind 4 hands its
 * value on to AtomicHelper.F; kind 5 installs a receive interceptor on a Ktor client plugin's
 * client; kind 25 fills a blur style (Defaults'). Kind 11 is
 * Firebase sessions' configs store's corruption handler: the default configs. Kinds 13 and 19
 * are a semantics block that sets a flag; kinds 17 and 18
 * are a title's semantics block (ColorPreviewsKt.fontHeader's link and titleLabel, which read it
 * as AboutDialogComposable). Kind 24 runs Compose runtime's global write observers on a written
 * state, under the snapshot lock (SnapshotGlobals). Kinds 1 to 3 and 28 read the plain holders wh3, oa, wt
 * and kd3. Kinds 20 to 23 fill the glass styles' presets (GlassStyleBuilder): 20 and 22 with their own mode, edge,
 * profile, lighting and highlights, 21 and 23 over the first values.
 */
public final class MiscActionHandler implements Callback, AboutDialogComposable {
    /**
     * Set once at construction and the only state; invoke reads it on each call to choose its
     * branch.
     */
    public final int kind;

    public MiscActionHandler(int i) {
        this.kind = i;
    }

    public MiscActionHandler(int i, Object obj) {
        this.kind = i;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        // Only kind 25 reads this, clearing it on devices below API level 31. index is likewise
        // used only by kind 24's loop.
        boolean enabled = true;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The element handler passed to ListUtils.k1 is itself kind 0, so any array it is
                // handed gets the same bracketed formatting. A non-array obj goes through
                // String.valueOf, which turns null into "null".
                return obj instanceof Object[] ? ListUtils.k1((Object[]) obj, "[", "]", new MiscActionHandler(0), 25) : String.valueOf(obj);
            case 1:
                wh3 state = (wh3) obj;
                state.getClass();
                // Each call clears c and appends one more vv1(2, null) to a, so repeated calls add
                // repeated entries.
                state.c = false;
                state.a.add(new vv1(2, null));
                return unit;
            case 2:
                return ((oa) obj).a;
            case 3:
                return ((wt) obj).a;
            case 6:
                return unit;
            case 7:
                return Boolean.TRUE;
            case 9:
                groupMatch match = (groupMatch) obj;
                match.getClass();
                // The URL, mention and word tests below all look at capture group 1, while a match
                // that is kept returns the whole matched text from match.a.group().
                String str = (String) ((GroupList) match.a()).get(1);
                ps3 urlPattern = TextCleaner.URL_PATTERN;
                urlPattern.getClass();
                // find looks for the pattern anywhere in the group, not as a full match, so a
                // group that merely contains a URL or a mention becomes a single space.
                if (((Pattern) urlPattern.value).matcher(str).find()) {
                    return " ";
                }
                ps3 mentionPattern = TextCleaner.MENTION_PATTERN;
                mentionPattern.getClass();
                if (((Pattern) mentionPattern.value).matcher(str).find()) {
                    return " ";
                }
                // The words are checked on the transliterated text, so noise words are compared
                // against their transliterated form.
                String transliterate = Transliterator.transliterate(str);
                transliterate.getClass();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : StringPrefix.Y(transliterate, new char[]{' '})) {
                    // Empty pieces, such as those between adjacent spaces, are dropped, so a group
                    // made only of spaces leaves the list empty and falls through to return " ".
                    if (((String) obj2).length() > 0) {
                        arrayList.add(obj2);
                    }
                }
                // Example: the group "123 45" gives the words "123" and "45", both all digits, so
                // no word keeps the match and it becomes " ". The group "ab 45" keeps the whole
                // match as soon as "ab" is reached, unless "ab" is a noise word.
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        String str2 = (String) it.next();
                        if (!TextCleaner.ALL_NOISE_WORDS.contains(str2)) {
                            // Any word that is not purely numeric keeps the match.
                            for (int i2 = 0; i2 < str2.length(); i2++) {
                                if (!Character.isDigit(str2.charAt(i2))) {
                                    String group = match.a.group();
                                    group.getClass();
                                    return group;
                                }
                            }
                        }
                    }
                }
                return " ";
            case 8:
                NetworkStatus status = (NetworkStatus) obj;
                status.getClass();
                // Wifi is checked first, so a status with both flags set gives Wifi, only cellular
                // gives Cell, and neither gives Offline.
                return status.wifi ? ConnectionStatus.Wifi : status.cellular ? ConnectionStatus.Cell : ConnectionStatus.Offline;
            case 10:
                File file = (File) obj;
                file.getClass();
                String absolutePath;
                try {
                    // The canonical form resolves "." and ".." parts and links, so two File
                    // objects that reach the same file by different paths give coordinators with
                    // the same path string.
                    absolutePath = file.getCanonicalFile().getAbsolutePath();
                } catch (IOException e) {
                    // sneakyThrow never returns; the throw in front of it lets the compiler treat
                    // this branch as ending here.
                    throw sneakyThrow(e);
                }
                absolutePath.getClass();
                return new SingleProcessCoordinator(absolutePath);
            case 11:
                CorruptionException exception = (CorruptionException) obj;
                exception.getClass();
                // The corruption is logged and the default session configs are returned in place
                // of rethrowing.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                return ProcessPolicyHelper.DEFAULT_SESSION_CONFIGS;
            case 12:
                ((Observer) obj).getClass();
                return unit;
            case 13:
                Observer observer = (Observer) obj;
                observer.getClass();
                Subscriptions.b(observer);
                return unit;
            case 19:
                Observer observer4 = (Observer) obj;
                observer4.getClass();
                Subscriptions.b(observer4);
                return unit;
            case 14:
                // Ignores obj and returns the boxed long 150 on every call.
                return 150L;
            case 15:
                // Identity: returns obj itself, including null.
                return obj;
            case 16:
                return unit;
            case 17:
                Observer observer2 = (Observer) obj;
                observer2.getClass();
                Subscriptions.subscribe(observer2);
                return unit;
            case 18:
                Observer observer3 = (Observer) obj;
                observer3.getClass();
                Subscriptions.subscribe(observer3);
                return unit;
            case 20:
                GlassStyleBuilder style = (GlassStyleBuilder) obj;
                style.getClass();
                // The mode and the fields written through params are set directly, while
                // intensity, tint, density and the normal and shadow values go through the
                // builder's methods.
                GlassStyleParams params = style.a;
                params.mode = GlassRenderMode.i;
                style.intensity(0.48f);
                style.tint(GlassStyleDefaults.b);
                style.density(0.15f);
                float edgeSoftness = GlassStyleDefaults.e;
                // yo6.Y receives the name and value before the field is written, as yo6.X does for
                // the two exponents further down.
                yo6.Y("edgeSoftness", edgeSoftness);
                params.edgeSoftness = edgeSoftness;
                // Math.abs(x) <= Float.MAX_VALUE is false only for an infinite or NaN x. With the
                // constant 0.0f the test holds, so the Check.m path at the end of this case is
                // taken only for a non-finite value.
                if (Math.abs(0.0f) <= Float.MAX_VALUE) {
                    params.chromaticAberrationStrength = 0.0f;
                    GlassEdgeProfile shape = GlassStyleDefaults.g;
                    // getClass on the default profile and lighting makes a null default throw
                    // before it is stored.
                    shape.getClass();
                    params.shape = shape;
                    GlassLighting lighting = GlassStyleDefaults.h;
                    lighting.getClass();
                    params.lighting = lighting;
                    style.normalStrength(0.0f);
                    style.shadowStrength(0.55f);
                    style.shadowExponent(1.5f);
                    if (Math.abs(0.15f) <= Float.MAX_VALUE) {
                        params.contentNormalBlend = 0.15f;
                        yo6.X("specularExponent", 24.0f);
                        params.specularExponent = 24.0f;
                        yo6.X("fresnelExponent", 3.0f);
                        params.fresnelExponent = 3.0f;
                        return unit;
                    }
                    // Only a non-finite blend value leads here; this branch returns null after
                    // Check.m instead of Unit.
                    Check.m("contentNormalBlend must be finite and in 0f..1f");
                    return null;
                }
                Check.m("chromaticAberrationStrength must be finite and in 0f..1f");
                return null;
            case 21:
                GlassStyleBuilder style2 = (GlassStyleBuilder) obj;
                style2.getClass();
                style2.intensity(0.38f);
                // Only builder setters run here, so mode, edge softness, profile, lighting, blend
                // and exponents keep whatever the builder already held. The shadow strength is
                // negative (-0.22), unlike kinds 20 and 22.
                style2.tint(ColorPalette2.withAlpha(ColorPalette2.color, 0.32f));
                style2.density(0.08f);
                style2.normalStrength(0.08f);
                style2.shadowStrength(-0.22f);
                style2.shadowExponent(1.1f);
                return unit;
            case 22:
                GlassStyleBuilder style3 = (GlassStyleBuilder) obj;
                style3.getClass();
                GlassStyleParams params2 = style3.a;
                // Follows the same steps in the same order as kind 20. It differs in using
                // GlassRenderMode.j, a tint with 0.1 alpha, a fixed edge softness of 1.0, Circle
                // and Simple instead of the defaults, and exponents of 16 and 2.5.
                params2.mode = GlassRenderMode.j;
                style3.intensity(0.55f);
                style3.tint(ColorPalette2.withAlpha(ColorPalette2.color, 0.1f));
                style3.density(0.42f);
                yo6.Y("edgeSoftness", 1.0f);
                params2.edgeSoftness = 1.0f;
                if (Math.abs(0.04f) <= Float.MAX_VALUE) {
                    params2.chromaticAberrationStrength = 0.04f;
                    params2.shape = GlassEdgeProfile.Circle;
                    params2.lighting = GlassLighting.Simple;
                    style3.normalStrength(0.08f);
                    style3.shadowStrength(0.17f);
                    style3.shadowExponent(1.05f);
                    if (Math.abs(0.1f) <= Float.MAX_VALUE) {
                        params2.contentNormalBlend = 0.1f;
                        yo6.X("specularExponent", 16.0f);
                        params2.specularExponent = 16.0f;
                        yo6.X("fresnelExponent", 2.5f);
                        params2.fresnelExponent = 2.5f;
                        return unit;
                    }
                    Check.m("contentNormalBlend must be finite and in 0f..1f");
                    return null;
                }
                Check.m("chromaticAberrationStrength must be finite and in 0f..1f");
                return null;
            case 23:
                GlassStyleBuilder style4 = (GlassStyleBuilder) obj;
                style4.getClass();
                // Like kind 21 but with higher intensity, tint alpha, density and normal strength,
                // and a shadow strength of -0.18.
                style4.intensity(0.42f);
                style4.tint(ColorPalette2.withAlpha(ColorPalette2.color, 0.25f));
                style4.density(0.22f);
                style4.normalStrength(0.12f);
                style4.shadowStrength(-0.18f);
                style4.shadowExponent(1.0f);
                return unit;
            case 24:
                // All callbacks run while SnapshotGlobals.c is held. The size is read once, so entries added
                // during the loop are not run. Removing entries during the loop can index past the
                // end.
                synchronized (SnapshotGlobals.c) {
                    List<Callback> list = SnapshotGlobals.i;
                    int size = list.size();
                    while (index < size) {
                        list.get(index).invoke(obj);
                        index++;
                    }
                }
                return unit;
            case 26:
                // Keeps only today's entry in every set-valued preference and stores how many remain.
                MutablePreferences mutablePreferences = (MutablePreferences) obj;
                DataStorePreferenceKey countKey = HeartbeatStorage.c;
                // The loop walks the toMap snapshot while removals go to values directly, so
                // changing the map does not disturb the iteration.
                Map snapshot = mutablePreferences.toMap();
                Map values = mutablePreferences.values;
                long count = 0;
                for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
                    // Only set-valued entries are touched. countKey is written with a long below,
                    // so the loop skips it.
                    if (entry.getValue() instanceof Set) {
                        DataStorePreferenceKey key = (DataStorePreferenceKey) entry.getKey();
                        Set set = (Set) entry.getValue();
                        // Example: three set-valued keys, two of which contain today's string,
                        // leave those two as the set {today}, remove the third, and store 2 under
                        // countKey.
                        String today = HeartbeatStorage.b(System.currentTimeMillis());
                        if (set.contains(today)) {
                            // Each kept set is replaced by a new one-element unmodifiable set
                            // instead of being trimmed in place.
                            HashSet hashSet = new HashSet(1);
                            Object element = today;
                            Objects.requireNonNull(element);
                            if (!hashSet.add(element)) {
                                x85.v(element, "duplicate element: ");
                                return null;
                            }
                            mutablePreferences.set(key, Collections.unmodifiableSet(hashSet));
                            count++;
                        } else {
                            key.getClass();
                            // Removing from values directly bypasses set, so assertMutable is
                            // called first to keep the mutability check.
                            mutablePreferences.assertMutable();
                            values.remove(key);
                        }
                    }
                }
                // When no key keeps today's entry, the count key is removed rather than stored as
                // 0.
                if (count == 0) {
                    countKey.getClass();
                    mutablePreferences.assertMutable();
                    values.remove(countKey);
                } else {
                    mutablePreferences.set(countKey, count);
                }
                return null;
            case 27:
                ((TrackItem) obj).getClass();
                return unit;
            case 28:
                ((kd3) obj).getClass();
                return unit;
            case 4:
                return AtomicHelper.F(obj);
            case 5:
                ClientInstallScope scope = (ClientInstallScope) obj;
                scope.getClass();
                scope.a.getReceivePipeline().intercept(tj3.g, new e9(3, null));
                return unit;
            case 25:
                BlurStyleConfig config = (BlurStyleConfig) obj;
                config.getClass();
                // Blur is enabled only from API level 31 up. Below that, config.a is false, but
                // the remaining fields are still filled.
                if (Build.VERSION.SDK_INT < 31) {
                    enabled = false;
                }
                config.a = enabled;
                config.a(20.0f);
                config.b(0.15f);
                long j = ColorPalette2.f;
                // When ColorPalette2.f equals 16, the branch calls Check.p with the
                // missing-background message and returns null, leaving d and the later fields
                // unset.
                if (j == 16) {
                    Check.p("backgroundColor must be specified");
                    return null;
                }
                config.d = j;
                config.e = CollectionKt.t1(EmptyList2.X);
                // The NaN test and Checks.G both run on the constant 1.0f, and f receives the
                // result of Checks.G.
                if (Float.isNaN(1.0f)) {
                    Check.p("alpha must not be NaN");
                    return null;
                }
                config.f = Checks.G(1.0f, 0.0f, 1.0f);
                config.g = Defaults.defaultFactory;
                return unit;
            default:
                ((CategoryDto) obj).getClass();
                return unit;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail. The RuntimeException return
        // type lets a caller write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
