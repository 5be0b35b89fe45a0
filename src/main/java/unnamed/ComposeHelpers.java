/*
 * Gathers static helpers for a music app's Compose screens, its media extractors and its
 * networking code. Several Compose helpers follow one slot protocol. composer.L() reads the next
 * remembered slot. When that slot equals the empty marker wc1.a, or a tracked input changed
 * (composer.h, f, g or d), a new value is built and stored with composer.i0. The group functions
 * also register a restarter on composer.s() after their body. The remember-style builders hand
 * back the previous value object when every input matches, so unchanged inputs keep the same
 * instance. The media helpers advance a ParsableByteArray's position: parseSeiMessages calls
 * parseCeaPayload for each supported payload and then jumps to that payload's end, and
 * parseHttpDate splits its text into tokens with findCharacterBoundary.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.input.OffsetMapping;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.core.provider.FontRequest;
import androidx.window.layout.HardwareFoldingFeature;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;
import kotlinx.coroutines.flow.Flow;

abstract public class ComposeHelpers {
    /** A playlist's song row as a download item. */
    public static final TrackItem toDownloadItem(PlaylistSongEntry songEntry) {
        // Every field is copied straight from songEntry; only the thumbnail, the download state
        // and the position are reshaped before the TrackItem is built.
        long id = songEntry.id;
        String title = songEntry.title;
        String artist = songEntry.artist;
        String thumbnailUrl = songEntry.thumbnailUrl;
        // No thumbnail URL gives no image request; otherwise the URL is the only non-default value
        // placed in the ImageDto.
        ImageDto imageRequest = thumbnailUrl == null ? null : new ImageDto(0, thumbnailUrl, null, 0, 0, null, false, null);
        long duration = songEntry.duration;
        // A row with no download record is Wanted; a row with a record is Own when the entry is
        // owned and Ready otherwise.
        AvailabilityState downloadState = songEntry.download == null ? AvailabilityState.Wanted : songEntry.owned ? AvailabilityState.Own : AvailabilityState.Ready;
        long position = songEntry.position;
        // A negative stored position is clamped, so -5 becomes 0 while 0 and 30000 pass through
        // unchanged.
        if (position < 0) {
            position = 0;
        }
        return new TrackItem(id, title, artist, imageRequest, duration, downloadState, false, null, position, songEntry.lastPlayed, 192);
    }

    /**
     * Mutable static slots that start null until something assigns them.
     */
    public static VectorIcon primaryDispatcher;
    public static VectorIcon secondaryDispatcher;
    public static VectorIcon tertiaryDispatcher;
    public static VectorIcon quaternaryDispatcher;
    public static VectorIcon quinaryDispatcher;

    /**
     * Each spec is built once, when the class loads, from a fixed int key, the flag false, and a
     * block chosen by its kind and a small index.
     */
    public static final lb1 shadowSpecX = new lb1(-847744592, false, new ComposableBlock(8));
    public static final lb1 borderSpecY = new lb1(-221463907, false, new ComposableBlockGroup(21));
    public static final lb1 colorSpecZ = new lb1(-1807246508, false, new ComposableBlockSet(3));

    /**
     * The corner specs are built the same way; their block kinds and indexes vary from one spec to
     * the next.
     */
    public static final lb1 cornerSpec0 = new lb1(-1898206164, false, new ComposableBlockSet(9));
    public static final lb1 cornerSpec1 = new lb1(540364451, false, new ComposableBlockSet(10));
    public static final lb1 cornerSpec2 = new lb1(575188388, false, new ComposableBlockSet(12));
    public static final lb1 cornerSpec3 = new lb1(610012325, false, new ComposableBlockSet(13));
    public static final lb1 cornerSpec4 = new lb1(644836262, false, new ComposableBlockSet(14));
    public static final lb1 cornerSpec5 = new lb1(679660199, false, new ComposableBlockSet(15));
    public static final lb1 cornerSpec6 = new lb1(714484136, false, new ComposableBlockSet(16));
    public static final lb1 cornerSpec7 = new lb1(749308073, false, new ComposableBlockSet(0));
    public static final lb1 cornerSpec8 = new lb1(784132010, false, new ComposableBlockSet(11));
    public static final lb1 cornerSpec9 = new lb1(818955947, false, new ComposableBlockSet(17));
    public static final lb1 cornerSpec10 = new lb1(650009528, false, new ComposableBlockSet(18));
    public static final lb1 cornerSpec11 = new lb1(-1063712735, false, new ComposableBlockSet(19));
    public static final lb1 cornerSpec12 = new lb1(15829312, false, new ComposableBlockSet(20));
    public static final lb1 cornerSpec13 = new lb1(1095371359, false, new ComposableBlockSet(21));
    public static final lb1 cornerSpec14 = new lb1(-2120053890, false, new ComposableBlockSet(22));
    public static final lb1 cornerSpec15 = new lb1(-1040511843, false, new ComposableBlockSet(23));
    public static final lb1 cornerSpec16 = new lb1(433982486, false, new ComposableBlockGroup(20));
    public static final lb1 cornerSpec17 = new lb1(-1151800115, false, new ComposableBlockGroup(22));
    public static final lb1 cornerSpec18 = new lb1(-2045735026, false, new ComposableBlockGroup(23));
    public static final lb1 cornerSpec19 = new lb1(1355297359, false, new ComposableBlockGroup(24));
    public static final lb1 cornerSpec20 = new lb1(461362448, false, new ComposableBlockGroup(25));
    public static final lb1 cornerSpec21 = new lb1(-432572463, false, new ComposableBlockGroup(26));
    public static final lb1 cornerSpec22 = new lb1(-361909676, false, new ComposableBlockGroup(27));
    public static final lb1 cornerSpec23 = new lb1(-2066087363, false, new ComposableBlockGroup(28));
    public static final lb1 cornerSpec24 = new lb1(-1022403537, false, new ComposableBlockGroup(29));
    public static final lb1 cornerSpec25 = new lb1(-1916338448, false, new ComposableBlockSet(1));
    public static final lb1 cornerSpec26 = new lb1(1484693937, false, new ComposableBlockSet(2));
    public static final lb1 cornerSpec27 = new lb1(-1626984574, false, new ComposableBlockSet(4));
    public static final lb1 cornerSpec28 = new lb1(954260459, false, new ComposableBlockSet(5));
    public static final lb1 cornerSpec29 = new lb1(2033802506, false, new ComposableBlockSet(6));
    public static final lb1 cornerSpec30 = new lb1(-1181622743, false, new ComposableBlockSet(7));
    public static final lb1 cornerSpec31 = new lb1(-102080696, false, new ComposableBlockSet(8));

    public static final ModifierHolder stubCache = new ModifierHolder(13);

    public static final ProcessTextLauncher noopEffect = new ProcessTextLauncher(2);

    /**
     * Remembers the current launcher icon and an action that switches it, and returns both
     * together.
     */
    public static final LauncherPair resolveLauncherIconState(i03 composer) {
        Context context = (Context) composer.j(hg.b);
        PackageManager packageManager = context.getPackageManager();
        Object next = composer.L();
        ts empty = wc1.a;
        // The icon state is created only on the first composition. It starts as Limon when the
        // Limon launcher component's enabled setting is 1,
        // PackageManager.COMPONENT_ENABLED_STATE_ENABLED, and as Gije for the default (0) or
        // disabled states.
        if (next == empty) {
            LauncherIcon launcherIcon = LauncherIcon.Limon;
            int componentEnabledSetting = packageManager.getComponentEnabledSetting(launcherComponent(context, launcherIcon));
            next = StateBuilders.g(componentEnabledSetting != 1 ? LauncherIcon.Gije : launcherIcon);
            composer.i0(next);
        }
        ComposeMutableState mutableState = (ComposeMutableState) next;
        LauncherIcon launcherIcon2 = (LauncherIcon) mutableState.getValue();
        // The non-short-circuit | makes both checks run on every pass. The switching action is
        // rebuilt whenever the package manager or context instance changes, and it always wraps
        // the same remembered state object.
        boolean changed = composer.h(packageManager) | composer.h(context);
        Object next2 = composer.L();
        if (changed || next2 == empty) {
            next2 = new ActionDispatcher2(15, packageManager, mutableState, context);
            composer.i0(next2);
        }
        // The icon is read from the state during this call, and the action in the pair holds that
        // same state.
        return new LauncherPair(launcherIcon2, (by2) next2);
    }

    /**
     * The class name is the fixed launcher prefix followed by "Gije" for Gije and "Lemon" for
     * every other icon, inside the app's own package.
     */
    public static final ComponentName launcherComponent(Context context, LauncherIcon launcherIcon) {
        return new ComponentName(context.getPackageName(),
                "org.qualevia.music.Launcher".concat(launcherIcon == LauncherIcon.Gije ? "Gije" : "Lemon"));
    }

    public static final by2 rememberContextCallback(i03 composer) {
        Context context = (Context) composer.j(hg.b);
        boolean changed = composer.h(context);
        Object next = composer.L();
        // Remembered per context: a ClickEffectHolder wrapping the context is made on the first
        // composition and again whenever the context instance changes.
        if (changed || next == wc1.a) {
            next = new ClickEffectHolder(2, context);
            composer.i0(next);
        }
        return (by2) next;
    }

    public static final LightingParams rememberTextStyle(LightingParams textStyleHolder, Object fontWeightValue, float amount, Object lineHeightStyle) {
        // The previous holder is returned unchanged when pointer, strength and radius all match
        // the new inputs. Any difference, or no previous holder, gives a fresh one. Float.compare
        // counts NaN as equal to NaN but 0.0 and -0.0 as different.
        return (textStyleHolder == null || !iw3.h(textStyleHolder.pointer, fontWeightValue) || Float.compare(textStyleHolder.strength, amount) != 0 || !iw3.h(textStyleHolder.radius, lineHeightStyle)) ? new LightingParams(fontWeightValue, amount, lineHeightStyle) : textStyleHolder;
    }

    public static final InputAreaResult rememberPaintSpec(DelegatingDrawScope delegatingDrawScope, float amount, long color, InputArea inputArea) {
        // Size and offset are the layout node's packed values, and they are compared with the
        // cached area's values through lx7.b and BoxedOffset.b.
        LayerHostNode drawScopeState = delegatingDrawScope.layoutNode;
        long size = drawScopeState.size;
        long offset = drawScopeState.positionOffset;
        boolean dirty = delegatingDrawScope.isDirty();
        ShaderSnapshotList drawRecords = delegatingDrawScope.getDrawRecords();
        InputAreaResult paintSpec = InputAreaResult.UNCHANGED;
        // Not dirty gives UNCHANGED, and dirty without records gives NO_RECORDS. Otherwise the cached spec
        // is reused only when amount, size, offset, records and color all match.
        if (dirty) {
            if (drawRecords == null) {
                paintSpec = InputAreaResult.NO_RECORDS;
            } else if (inputArea != null && Float.compare(inputArea.cornerRadius, amount) == 0 && lx7.b(inputArea.size, size) && BoxedOffset.b(inputArea.offset, offset) && inputArea.records.equals(drawRecords) && ColorPalette2.equal(inputArea.tintColor, color)) {
                paintSpec = inputArea.result;
            } else {
                // Any mismatch builds a new InputArea from the current five values and returns its
                // result.
                paintSpec = new InputArea(amount, size, offset, drawRecords, color).result;
            }
        }
        return paintSpec;
    }

    /**
     * Keeps the previous inputs object when blur, depth, optical, opticalInteraction, detail and
     * rim all match the new values; otherwise builds a new one. A frame whose inputs did not
     * change therefore returns the same instance.
     */
    public static final GlassStageInputs rememberParagraphStyle(GlassStageInputs glassStageInputs, Object fontFamilyRef, float amount, Object textDirectionRef, HazeBounds hazeBounds, Object shaderSource, Object shaderKey) {
        // The constructor takes hazeBounds last, though it is compared against opticalInteraction before
        // detail and rim.
        return (glassStageInputs == null || !iw3.h(glassStageInputs.blur, fontFamilyRef) || Float.compare(glassStageInputs.depth, amount) != 0 || !iw3.h(glassStageInputs.optical, textDirectionRef) || !iw3.h(glassStageInputs.opticalInteraction, hazeBounds) || !iw3.h(glassStageInputs.detail, shaderSource) || !iw3.h(glassStageInputs.rim, shaderKey)) ? new GlassStageInputs(fontFamilyRef, amount, textDirectionRef, shaderSource, shaderKey, hazeBounds) : glassStageInputs;
    }

    /**
     * Works out which haze stages must redraw, in two passes. The first finds which inputs differ
     * between the previous inputs, which may be null, and the new ones. The second widens those
     * changes using the layer flags. NONE means nothing to do.
     */
    public static final StagePlan planStages(GlassStageInputs hazeInputs, GlassStageInputs hazeInputs2, boolean force, LayerFlags hazeLayerFlags) {
        Object shaderKey = hazeInputs2.rim;
        Object shaderSource = hazeInputs2.detail;
        Object fontFamilyRef = hazeInputs2.blur;
        // sameFont compares the previous blur (null when there are no previous inputs) with the
        // new one. A new null blur never sets fontChanged, even when the previous inputs had a
        // blur.
        boolean sameFont = iw3.h(hazeInputs != null ? hazeInputs.blur : null, fontFamilyRef);
        boolean fontChanged = fontFamilyRef != null && (force || !sameFont);
        // Depth counts as changed when forced, when the blur differs, or when iw3.f finds the
        // previous depth (null when there are no previous inputs) unlike the new one. A blur
        // change therefore always redraws depth too.
        boolean sizeChanged = force || !sameFont || !iw3.f(hazeInputs != null ? Float.valueOf(hazeInputs.depth) : null, hazeInputs2.depth);
        // Layout counts as changed when there are no previous inputs, after any depth change, or
        // when optical or opticalInteraction differ.
        boolean layoutChanged = hazeInputs == null || sizeChanged || !iw3.h(hazeInputs.optical, hazeInputs2.optical) || !iw3.h(hazeInputs.opticalInteraction, hazeInputs2.opticalInteraction);
        // Detail and rim are checked on their own: each counts only when its new value is non-null
        // and the call is forced or the value differs.
        boolean sourceChanged = shaderSource != null && (force || !iw3.h(hazeInputs != null ? hazeInputs.detail : null, shaderSource));
        boolean keyChanged = shaderKey != null && (force || !iw3.h(hazeInputs != null ? hazeInputs.rim : null, shaderKey));
        StagePlan none = StagePlan.NONE;
        StagePlan changes;
        // When none of the five differ, the shared NONE is used instead of a new plan.
        if (!fontChanged && !sizeChanged && !layoutChanged && !sourceChanged && !keyChanged) {
            changes = none;
        } else {
            changes = new StagePlan(fontChanged, sizeChanged, layoutChanged, sourceChanged, keyChanged);
        }
        // A change invalidates the later stages; missing layers are rebuilt as well
        boolean rebuildFont = changes.drawBlur || (fontFamilyRef != null && !hazeLayerFlags.blur);
        // Blur cascades into depth and depth into layout, while detail and rim stand alone.
        // Example: nothing changed and the blur, depth, detail and rim layers exist but the
        // optical layer is missing. Then only rebuildLayout is true, and the result is a plan with
        // just the layout stage set.
        boolean rebuildSize = changes.drawDepth || rebuildFont || !hazeLayerFlags.depth;
        boolean rebuildLayout = changes.drawOptical || rebuildSize || !hazeLayerFlags.optical;
        boolean rebuildSource = changes.drawDetail || (shaderSource != null && !hazeLayerFlags.detail);
        boolean rebuildKey = changes.drawRim || (shaderKey != null && !hazeLayerFlags.rim);
        // A result with nothing to rebuild is always the single NONE instance, in both passes.
        if (!rebuildFont && !rebuildSize && !rebuildLayout && !rebuildSource && !rebuildKey) {
            return none;
        }
        return new StagePlan(rebuildFont, rebuildSize, rebuildLayout, rebuildSource, rebuildKey);
    }

    // Both halves hold float bits; each is rounded to an int and packed again
    public static final long roundPackedFloats(long packed) {
        // The high half is shifted down and the low half masked before Float.intBitsToFloat.
        // Math.round rounds half up, so 1.6 gives 2 and -2.5 gives -2, packed back as (2, -2).
        // Masking the low int with 0xFFFFFFFF keeps a negative value's sign bits out of the high
        // half.
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))) & 0xFFFFFFFFL | (long) x << 32;
    }

    public static final long truncatePackedFloats(long packed) {
        // Casting to int truncates toward zero, so halves of 1.6 and -2.5 become 1 and -2. NaN
        // becomes 0, and values beyond int range clamp to Integer.MIN_VALUE or MAX_VALUE.
        int x = (int) Float.intBitsToFloat((int) (packed >> 32));
        return ((int) Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))) & 0xFFFFFFFFL | (long) x << 32;
    }

    /**
     * Builds a NetworkStatus from three parts: a set of transport kinds, a set of capabilities,
     * and whether NotSuspended could be read on this platform version.
     */
    public static final NetworkStatus networkStatusFromCapabilities(NetworkCapabilities networkCapabilities) {
        SetBuilder networkTypes = new SetBuilder();

        // The transport ids are the platform's NetworkCapabilities constants: 1 Wi-Fi, 3 Ethernet,
        // 0 cellular and 4 VPN. A VPN running over Wi-Fi gives both Wifi and Vpn.
        if (networkCapabilities.hasTransport(1)) {
            networkTypes.add(NetworkType.Wifi);
        }
        if (networkCapabilities.hasTransport(3)) {
            networkTypes.add(NetworkType.Ethernet);
        }
        if (networkCapabilities.hasTransport(0)) {
            networkTypes.add(NetworkType.Cellular);
        }
        if (networkCapabilities.hasTransport(4)) {
            networkTypes.add(NetworkType.Vpn);
        }
        // A network with none of these four transports gets Other, so the transport set is never
        // empty.
        if (networkTypes.X.isEmpty()) {
            networkTypes.add(NetworkType.Other);
        }

        SetBuilder capabilities = w95.O(networkTypes);
        SetBuilder networkCapabilities2 = new SetBuilder();

        // The capability ids follow NetworkCapabilities: 12 internet, 11 not metered, 25
        // temporarily not metered, 17 captive portal, 21 not suspended and 16 validated.
        if (networkCapabilities.hasCapability(12)) {
            networkCapabilities2.add(NetworkCapability.Internet);
        }
        if (networkCapabilities.hasCapability(11)) {
            networkCapabilities2.add(NetworkCapability.NotMetered);
        }

        int androidVersion = Build.VERSION.SDK_INT;
        // Temporarily-not-metered exists only from API 30 and not-suspended only from API 28, so
        // older devices never report them. The version test short-circuits before hasCapability is
        // called.
        if (androidVersion >= 30 && networkCapabilities.hasCapability(25)) {
            networkCapabilities2.add(NetworkCapability.TemporarilyNotMetered);
        }
        if (networkCapabilities.hasCapability(17)) {
            networkCapabilities2.add(NetworkCapability.CaptivePortal);
        }
        if (androidVersion >= 28 && networkCapabilities.hasCapability(21)) {
            networkCapabilities2.add(NetworkCapability.NotSuspended);
        }
        if (networkCapabilities.hasCapability(16)) {
            networkCapabilities2.add(NetworkCapability.Validated);
        }

        SetBuilder networkCapabilities3 = w95.O(networkCapabilities2);
        // suspendedKnown tells the reader whether the absence of NotSuspended carries information,
        // which it can only do on API 28 and up.
        boolean suspendedKnown = androidVersion >= 28;

        return new NetworkStatus(capabilities, networkCapabilities3, suspendedKnown);
    }

    public static final long[] toLongArray(List list) {
        // There is one slot per element. Each element must be a PackedColor, or a
        // ClassCastException is thrown, and its field a is converted by zl1.s0. An empty list
        // gives an empty array.
        long[] result = new long[list.size()];
        int i = 0;
        while (i < result.length) {
            result[i] = zl1.s0(((PackedColor) list.get(i)).a);
            i++;
        }
        return result;
    }

    public static final long toRawPackedFloats(long packed) {
        // Unlike the helpers above, each half is taken as an int value, widened to float, and
        // stored as that float's bit pattern: halves 3 and -1 become the bits of 3.0f and -1.0f.
        // The low half is masked so its sign does not spread into the high half.
        return (((long) Float.floatToRawIntBits((int) (packed >> 32))) << 32) | (((long) Float.floatToRawIntBits((int) (packed & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
    }

    public static final void validateGradientColors(List list, List list2) {
        // With stops, the colors and stops must have the same length, whatever that length is.
        // Without stops, at least two colors are needed. A failure is passed to j8.p with its
        // message.
        if (list2 != null) {
            if (list.size() != list2.size()) {
                j8.p("colors and colorStops arguments must have equal length.");
            }
        } else if (list.size() < 2) {
            j8.p("colors must have length of at least 2 if colorStops is omitted.");
        }
    }

    // Angle in degrees (0..360) of the offset measured from the center (center, center)
    public static final float computeHueAngle(long paletteColor, float center) {
        // relative is BoxedOffset.e of the packed point and a packed (center, center) value, built
        // with x in the high 32 bits and y in the low 32.
        long relative = BoxedOffset.e(paletteColor, (long) Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(center) & 0xFFFFFFFFL);
        // atan2 takes relative's x first and its negated y second. A point straight above the
        // center (negative y) therefore gives 0, and one to its right gives 90. Adding 360 before
        // % 360 turns -90 into 270.
        return ((float) Math.atan2(Float.intBitsToFloat((int) (relative >> 32)),
                -Float.intBitsToFloat((int) (relative & 0xFFFFFFFFL))) * 180.0F / 3.1415927F + 360.0F) % 360.0F;
    }

    public static final e45 applyDrawModifier(e45 modifier, py2 block) {
        // Chains a z5 wrapping block after the given modifier through e45.z.
        return modifier.z(new z5(block));
    }

    public static void requireNonNullEntry(Object key, Object value) {
        // A null key throws first, with the value in the message. A non-null key with a null value
        // throws with the key in the message. When both are non-null the method simply returns.
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value != null) {
            return;
        }
        throw new NullPointerException("null value in entry: " + key + "=null");
    }

    // Multiplies and saturates at 4611686018427387903
    public static final long scaleToMillis(long n, DurationUnitKind timeDurationUnit) {
        long multiplier;
        // Unit ordinals 2 to 6 map to the number of milliseconds in 1 ms, 1 s, 1 min, 1 h and 1
        // day. Any other ordinal reaches m92.e and returns 0.
        switch (timeDurationUnit.ordinal()) {
            case 2: {
                multiplier = 1L;
                break;
            }
            case 3: {
                multiplier = 1000L;
                break;
            }
            case 4: {
                multiplier = 60000L;
                break;
            }
            case 5: {
                multiplier = 3600000L;
                break;
            }
            case 6: {
                multiplier = 86400000L;
                break;
            }
            default: {
                m92.e(timeDurationUnit, "Wrong unit for millisMultiplier: ");
                return 0L;
            }
        }
        // An n of 0 or 1, or a multiplier of 1, is handled without multiplying, capped like the
        // general case.
        if (n == 0L) {
            return 0L;
        }
        if (n == 1L) {
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
        } else if (multiplier == 1L) {
            if (n <= 4611686018427387903L) {
                return n;
            }
        } else {
            // bits is the sum of the two operands' bit lengths, an upper bound on the product's
            // bit length. Example: n = 2 with hours has bit lengths 2 and 22, giving 24, which is
            // below 63, so 2 * 3600000 = 7200000 is returned directly.
            int bits = 128 - Long.numberOfLeadingZeros(n) - Long.numberOfLeadingZeros(multiplier);
            if (bits < 63) {
                return n * multiplier;
            }
            // At exactly 63 bits the product still fits in a long but may pass the cap, so it is
            // computed and compared. More than 63 bits saturates at the cap, 2^62 - 1, without
            // multiplying.
            if (bits <= 63) {
                long product = n * multiplier;
                if (product <= 4611686018427387903L) {
                    return product;
                }
            }
        }
        return 4611686018427387903L;
    }

    // Returns the first index whose character is a date delimiter (invert == false) or a non-delimiter (invert == true)
    public static int findCharacterBoundary(int pos, int limit, String input, boolean invert) {
        // Scans from pos up to, but not including, limit, and returns limit when no character
        // qualifies.
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            // The flagged set holds digits, ASCII letters, ':', control characters other than tab,
            // and every character from DEL up; spaces, tabs and other punctuation fall outside it.
            // For "Tue, 15 Nov", a scan from 0 with invert false returns 0 ('T'), and a scan from
            // 1 with invert true returns 3 (',').
            boolean delimiter = c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':';
            if (delimiter == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * This method and the four after it that take a LazyMode all do the same thing: they pass mode
     * and initializer to a new LazyProvider2.
     */
    public static LazyProvider2 createLazy(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyProvider2(mode, initializer);
    }

    public static LazyProvider2 lazyProvider(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyProvider2(mode, initializer);
    }

    public static LazyProvider2 createSwitchController(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyProvider2(mode, initializer);
    }

    public static LazyProvider2 lazy(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyProvider2(mode, initializer);
    }

    public static LazyProvider2 lazyOf(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyProvider2(mode, initializer);
    }

    public static LazyProperty2 createSwitchController(LazySafetyMode utitlityFlags, zx2 onConfirmSelection) {
        // The unsafe and safe-publication kinds receive the initializer in field X and hh6.V0 in
        // field Y. The synchronized kind receives only the initializer, through its constructor.
        hh6 defaultValue = hh6.V0;
        // Ordinal 0 gives SynchronizedLazy, 1 SafePublicationLazy and 2 UnsafeLazy. Any other calls OutlinedThrows.k and returns null.
        int ordinal = utitlityFlags.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    UnsafeLazy switchController = new UnsafeLazy();
                    switchController.X = onConfirmSelection;
                    switchController.Y = defaultValue;
                    return switchController;
                }
                OutlinedThrows.k();
                return null;
            }
            SafePublicationLazy activeController = new SafePublicationLazy();
            activeController.X = onConfirmSelection;
            activeController.Y = defaultValue;
            return activeController;
        }
        return new SynchronizedLazy(onConfirmSelection);
    }

    /**
     * Always builds the synchronized kind, the same result as ordinal 0 above.
     */
    public static SynchronizedLazy createDefaultController(zx2 kProperty1) {
        return new SynchronizedLazy(kProperty1);
    }

    public static final int[] toIntArray(List list) {
        // Works like toLongArray, except that gn9.k0 converts each PackedColor's a to an int.
        int[] result = new int[list.size()];
        int i = 0;
        while (i < result.length) {
            result[i] = gn9.k0(((PackedColor) list.get(i)).a);
            ++i;
        }
        return result;
    }

    public static final float[] toFloatArray(List list, List list2) {
        // A null first list gives null; otherwise n61.r1 converts it.
        if (list != null) {
            return n61.r1(list);
        }
        return null;
    }

    public static mu buildCharSet(Iterable charsIterable) {
        // Together the two 64-bit masks cover all 128 ASCII codes.
        long low = 0L;
        long high = 0L;
        for (Character character : (Iterable<Character>) charsIterable) {
            char value = character;
            // Any char from 128 up is rejected, with its code in the message, so the two masks are
            // always enough.
            if (value >= '\u0080') {
                String message = "Only ASCII characters are supported, got '" + value + "' (code " + (int) value + ")";
                throw new IllegalArgumentException(message.toString());
            }
            // Characters below 64 go to the low mask, the rest to the high mask
            if (value < '@') {
                low |= 1L << value;
                continue;
            }
            // Java masks a long shift count to its low six bits, so 1L << 'A' (65) sets bit 1 of
            // high, while '0' (48) sets bit 48 of low. A repeated character just sets the same bit
            // again.
            high |= 1L << value;
        }
        return new mu(low, high);
    }

    public static mu parseCharSet(String s) {
        // An empty string becomes the empty list KotlinEmptyList.X. Any other string is wrapped by
        // ot with kind 4, which must yield Character values because buildCharSet casts each
        // element.
        return buildCharSet(s.length() == 0 ? KotlinEmptyList.X : new ot(4, s));
    }

    public static final e45 keyEventModifier(by2 onKeyEvent) {
        // onKeyEvent fills the first slot and the preview slot stays null. The method below does
        // the reverse and chains onto an existing modifier, while this one returns a standalone
        // modifier.
        return new KeyInputModifier(onKeyEvent, null);
    }

    public static final e45 previewKeyEventModifier(e45 modifier, by2 onPreviewKeyEvent) {
        return modifier.z(new KeyInputModifier(null, onPreviewKeyEvent));
    }


    /** Compose UI's key-hash update under this holder's names; see {@link NodeUpdates#setKeyHash}. */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer hashComposer) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, hashComposer);
    }

    /**
     * setKeyHash, setCompositeKeyHash and applyCompositeKey are three names for one call: each
     * passes the same four arguments to NodeUpdates.setKeyHash.
     */
    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer hashComposer) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, hashComposer);
    }

    public static void applyCompositeKey(int keyHash, Composer composer, NodeSetter setter, Composer hashComposer) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, hashComposer);
    }

    /** Compose's materializeModifier under this holder's name; see {@link Modifiers#materialize}. */
    public static ModifierCompanion materialize(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** The runtime's rememberCoroutineScope under this holder's name; see {@link Effects#rememberCoroutineScope}. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** The app's track-time text ("m:ss", "h:mm:ss") under this holder's name; see {@link ComposeSupport2#formatDuration}. */
    public static String formatDuration(long millis) {
        return ComposeSupport2.formatDuration(millis);
    }

    /** kotlinx.coroutines' coroutineScope(block) under this holder's name; see {@link CoroutineHelpers#coroutineScope}. */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineHelpers.coroutineScope(block, continuation);
    }

    /** The runtime's LaunchedEffect(key) under this holder's name; see {@link Effects#launchedEffect}. */
    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** The border modifier under this holder's name ({@code n4a.r}). */
    public static ModifierCompanion border(Modifier modifier, float width, long color, Object shape) {
        return n4a.r(modifier, width, color, shape);
    }

    /** The fill-max-width modifier at its whole width, under this holder's name. */
    public static ModifierCompanion fullWidth(Modifier modifier) {
        return ModifierCompanion.fillMaxWidth(modifier, 1.0F);
    }

    /** A layout node's content run and the node closed, under this holder's name; see {@link CommonUtils2#w}. */
    public static void invokeAndEndNode(int changed, Scope content, Composer composer, boolean isNode) {
        CommonUtils2.w(changed, content, composer, isNode);
    }

    /** A new remembered interaction source; see {@link TextUtils2#newInteractionSource}. */
    public static MutableInteractions rememberInteractionSource(Composer composer) {
        return TextUtils2.newInteractionSource(composer);
    }

    /**
     * Reads a run of payloads until immutableListSerializer.bytesLeft() is 1 or less. Each header's type
     * and size are sums of bytes: 255 means another byte follows, so 255 then 4 gives 259.
     */
    public static void parseSeiMessages(long durationUs, androidx.media3.common.util.ParsableByteArray immutableListSerializer, androidx.media3.extractor.TrackOutput[] array) {
        // Each pass reads one payload header and ends by moving the position to that payload's
        // end, so the next pass starts at the next header.
        while (true) {
            if (immutableListSerializer.bytesLeft() <= 1) {
                return;
            }
            int payloadType = 0;
            int typeByte;
            // A header that runs out of bytes partway through a number marks the value -1. A size
            // of -1 fails the check below, and the rest of the unit is skipped.
            do {
                if (immutableListSerializer.bytesLeft() == 0) {
                    payloadType = -1;
                    break;
                }
                typeByte = immutableListSerializer.readUnsignedByte();
                payloadType += typeByte;
            } while (typeByte == 255);
            int payloadSize = 0;
            int sizeByte;
            do {
                if (immutableListSerializer.bytesLeft() == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = immutableListSerializer.readUnsignedByte();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            // The end is computed before the body is read. The fields read below and any
            // unrecognized bytes are then all skipped together by the setPosition at the end of
            // the pass.
            int nextPayloadPosition = immutableListSerializer.getPosition() + payloadSize;
            // Payloads that are too large or truncated skip to immutableListSerializer.limit(). This
            // ends the outer loop on its next check.
            if (payloadSize != -1 && payloadSize <= immutableListSerializer.bytesLeft()) {
                // Only type 4 payloads of at least 8 bytes are examined further; every other
                // payload is skipped whole.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = immutableListSerializer.readUnsignedByte();
                    int providerCode = immutableListSerializer.readUnsignedShort();
                    // The 32-bit user identifier is read only for provider 49; for other providers
                    // it stays 0.
                    int userIdentifier = providerCode == 49 ? immutableListSerializer.readInt() : 0;
                    int userDataTypeCode = immutableListSerializer.readUnsignedByte();
                    // Provider 47 instead has one extra byte after the user data type, and that
                    // byte is skipped here.
                    if (providerCode == 47) {
                        immutableListSerializer.skipBytes(1);
                    }
                    // A payload is passed on only for country 181, provider 49 or 47, and user
                    // data type 3. Provider 49 must also carry the fixed identifier 1195456820.
                    boolean supported = countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3;
                    if (providerCode == 49) {
                        supported &= userIdentifier == 1195456820;
                    }
                    if (supported) {
                        parseCeaPayload(durationUs, immutableListSerializer, array);
                    }
                }
            } else {
                lz1.a0("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = immutableListSerializer.limit();
            }
            immutableListSerializer.setPosition(nextPayloadPosition);
        }
    }

    public static void parseCeaPayload(long durationUs, androidx.media3.common.util.ParsableByteArray immutableListSerializer, androidx.media3.extractor.TrackOutput[] array) {
        // Without bit 0x40 in the flags byte nothing is written. The low five bits count 3-byte
        // entries, so flags 0x43 give 3 entries and 9 bytes.
        int flags = immutableListSerializer.readUnsignedByte();
        if ((flags & 0x40) == 0x0) {
            return;
        }
        // One byte after the flags is skipped before the entries start.
        immutableListSerializer.skipBytes(1);
        int sampleLength = (flags & 0x1F) * 3;
        int start = immutableListSerializer.getPosition();
        for (androidx.media3.extractor.TrackOutput trackOutput : array) {
            // The position is reset for each output, so every track receives the same bytes. With
            // no outputs, nothing is read past start.
            immutableListSerializer.setPosition(start);
            trackOutput.sampleData(immutableListSerializer, sampleLength);
            // Before each sample's metadata is written, gn9.B receives whether durationUs differs
            // from Long.MIN_VALUE + 1. The metadata uses flag value 1, the entries' byte length,
            // and offset 0.
            gn9.B(durationUs != -9223372036854775807L);
            trackOutput.sampleMetadata(durationUs, 1, sampleLength, 0, null);
        }
    }

    public static androidx.media3.extractor.FlacStreamMetadata.SeekTable parseSeekTable(androidx.media3.common.util.ParsableByteArray immutableListNodeAccessor) {
        // Skips the metadata block's type byte, then reads its 24-bit length.
        immutableListNodeAccessor.skipBytes(1);
        int length = immutableListNodeAccessor.readUnsignedInt24();
        long end = (long) immutableListNodeAccessor.getPosition() + length;
        // Each seek point takes 18 bytes
        int pointCount = length / 18;
        long[] array = new long[pointCount];
        long[] array2 = new long[pointCount];
        // Example: a length of 54 gives 3 points. Each point reads a sample number and a second
        // long, then skips 2 bytes.
        for (int i = 0; i < pointCount; ++i) {
            long sampleNumber = immutableListNodeAccessor.readLong();
            // A sample number of -1 stops the scan, and both arrays are cut to the points read so
            // far.
            if (sampleNumber == -1L) {
                array = Arrays.copyOf(array, i);
                array2 = Arrays.copyOf(array2, i);
                break;
            }
            array[i] = sampleNumber;
            array2[i] = immutableListNodeAccessor.readLong();
            immutableListNodeAccessor.skipBytes(2);
        }
        // Whatever is left of the block is skipped, including points after a -1 and bytes past a
        // whole multiple of 18, so the reader ends exactly at the block's end.
        immutableListNodeAccessor.skipBytes((int) (end - immutableListNodeAccessor.getPosition()));
        return new androidx.media3.extractor.FlacStreamMetadata.SeekTable(array, array2);
    }

    public static final void dispatchOffsetPointerEvent(androidx.compose.ui.input.pointer.PointerEvent pointerEvent, long offset, by2 function1, boolean cancel) {
        MotionEvent motionEvent = pointerEvent.getMotionEvent$ui_release();
        if (motionEvent != null) {
            int action = motionEvent.getAction();
            // With cancel, the event's action is set to 3, MotionEvent.ACTION_CANCEL, for the
            // length of the call.
            if (cancel) {
                motionEvent.setAction(3);
            }
            // The packed offset holds x in the high 32 bits and y in the low, as float bits. The
            // event is shifted by minus the offset for function1, then shifted back and given its
            // original action again.
            int xBits = (int) (offset >> 32);
            float dx = -Float.intBitsToFloat(xBits);
            int yBits = (int) (offset & 0xFFFFFFFFL);
            motionEvent.offsetLocation(dx, -Float.intBitsToFloat(yBits));
            function1.c(motionEvent);
            motionEvent.offsetLocation(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
            motionEvent.setAction(action);
            return;
        }
        // A PointerEvent without a MotionEvent is passed to j8.p.
        j8.p("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    public static long parseHttpDate(int n, String str) {
        // Parsing starts at the first character in findCharacterBoundary's flagged set, and each
        // token runs to the next character outside it.
        int pos = findCharacterBoundary(0, n, str, false);
        Matcher matcher = hj1.n.matcher(str);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        // Each field is filled once, by the first token that matches it. A token is tried as a
        // time, then a day of month, then a month, then a year, and it fills at most one of them.
        for (; pos < n; pos = findCharacterBoundary(end, n, str, false)) {
            end = findCharacterBoundary(pos + 1, n, str, true);
            matcher.region(pos, end);
            token: {
                // The same matcher, limited to the current token's region, is switched between
                // patterns with usePattern.
                if (hour == -1 && matcher.usePattern(hj1.n).matches()) {
                    hour = Integer.parseInt(matcher.group(1));
                    minute = Integer.parseInt(matcher.group(2));
                    second = Integer.parseInt(matcher.group(3));
                } else if (dayOfMonth == -1 && matcher.usePattern(hj1.m).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1));
                } else {
                    if (month == -1) {
                        Pattern monthPattern = hj1.l;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthName = matcher.group(1).toLowerCase(Locale.US);
                            // The month number is the position of the lowercase name within the
                            // text of hj1.l's pattern, divided by 4. month - 1 later becomes the
                            // calendar's zero-based month.
                            month = ma8.K(monthPattern.pattern(), monthName, 0, false, 6) / 4;
                            // break token skips the year test, so a token used as the month is
                            // never also read as a year.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(hj1.k).matches()) {
                        year = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            // The end index moves one past the token before the next token start is searched.
            end++;
        }

        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069, so "94" gives 1994 and "05" gives 2005. A year never found stays -1 and is
        // rejected by the 1601 check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each failed check calls j8.p with "Failed requirement." and returns 0.
        if (year < 1601) {
            j8.p("Failed requirement.");
            return 0L;
        }
        if (month == -1) {
            j8.p("Failed requirement.");
            return 0L;
        }
        // The range checks are coarse (day 1 to 31, hour 0 to 23, minute and second 0 to 59). A
        // day too large for its month is left to the non-lenient calendar below.
        if (dayOfMonth < 1 || dayOfMonth >= 32) {
            j8.p("Failed requirement.");
            return 0L;
        }
        if (hour < 0 || hour >= 24) {
            j8.p("Failed requirement.");
            return 0L;
        }
        if (minute < 0 || minute >= 60) {
            j8.p("Failed requirement.");
            return 0L;
        }
        if (second < 0 || second >= 60) {
            j8.p("Failed requirement.");
            return 0L;
        }

        // Fields 1, 2, 5, 11, 12, 13 and 14 are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND. Because the calendar is non-lenient, getTimeInMillis
        // throws IllegalArgumentException for a date such as 31 April instead of rolling it over.
        // The result is milliseconds since the epoch in UTC.
        Calendar gregorianCalendar = new GregorianCalendar(okhttp3.internal._UtilJvmKt.UTC);
        gregorianCalendar.setLenient(false);
        gregorianCalendar.set(1, year);
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, dayOfMonth);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        gregorianCalendar.set(14, 0);
        return gregorianCalendar.getTimeInMillis();
    }

    /**
     * The first display feature of the activity's window layout that function1 accepts, among its
     * folds and hinges (androidx.window's HardwareFoldingFeature); null without an activity, before
     * the first layout info or with no match. The layout info comes from androidx.window's tracker
     * of the activity, its extension or sidecar backend as WindowInfoTracker.getOrCreate picks it.
     */
    public static final HardwareFoldingFeature findMatchingPurchase(by2 function1, i03 composer) {
        EmptyComposerKey empty = wc1.a;
        // Both return paths call composer.q(false) before leaving, so this composer.Z call is
        // always matched.
        composer.Z(-1289760002);
        Object localContext = composer.j(hg.b);
        HardwareFoldingFeature match = null;
        Object found = null;
        Activity activity;
        // Only a context that is itself an Activity is used; any other context gives null.
        if (localContext instanceof Activity) {
            activity = (Activity) localContext;
        } else {
            activity = null;
        }
        if (activity == null) {
            composer.q(false);
            return null;
        }
        boolean activityChanged = composer.f(activity);
        Object flow = composer.L();
        // The layout flow is remembered per activity. getOrCreate and windowLayoutInfo run on the
        // first composition or when the activity changes, and the flow is passed through pg9.P
        // with kn4.a.
        if (activityChanged || flow == empty) {
            WindowInfoTracker tracker = WindowInfoTracker.Companion.getOrCreate(activity);
            Flow layoutFlow = tracker.windowLayoutInfo(activity);
            flow = pg9.P(layoutFlow, kn4.a);
            composer.i0(flow);
        }
        Flow layoutInfoFlow = (Flow) flow;
        boolean flowChanged = composer.h(layoutInfoFlow);
        Object producer = composer.L();
        // The producer is remembered per flow. StateBuilders.i collects it into a state whose
        // initial value is null, so the method returns null while that state still holds null.
        if (flowChanged || producer == empty) {
            producer = new FlowStateProducer(layoutInfoFlow, null, 9);
            composer.i0(producer);
        }
        WindowLayoutInfo layoutInfo = (WindowLayoutInfo) StateBuilders.i(null, layoutInfoFlow, (py2) producer, composer, 6).getValue();
        if (layoutInfo != null) {
            Iterable features = layoutInfo.getDisplayFeatures();
            ArrayList list = new ArrayList<>();
            // Only HardwareFoldingFeature features are considered, and the first one accepted by
            // function1 is returned. No layout info or no match gives null.
            for (Object feature : features) {
                if (feature instanceof HardwareFoldingFeature) {
                    list.add(feature);
                }
            }
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object feature = list.get(index);
                index++;
                if ((Boolean) function1.c(feature)) {
                    found = feature;
                    break;
                }
            }
            match = (HardwareFoldingFeature) found;
        }
        composer.q(false);
        return match;
    }

    /**
     * emoji2's default emoji configuration: the emoji font of the first system app that provides
     * one (androidx.content.action.LOAD_EMOJI_FONT), requested with all of its signatures; null when
     * no system app provides it.
     */
    public static FontRequestEmojiConfig createEmojiFontProvider(Context context) {
        // From API 28 the EmojiConfigHelper28 subclass is used. In both cases helper.p supplies
        // the signatures for the provider's package.
        EmojiConfigHelper helper = (Build.VERSION.SDK_INT >= 28) ? new EmojiConfigHelper28() : new EmojiConfigHelper();
        PackageManager packageManager = context.getPackageManager();
        // g4a.n is given the package manager and a message before any query runs.
        g4a.n(packageManager, "Package manager required to locate emoji font provider");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo activityInfo;
        // Only a provider from a system app is accepted
        while (true) {
            boolean hasNext = iterator.hasNext();
            activityInfo = null;
            if (!hasNext) {
                break;
            }
            ProviderInfo providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo == null) {
                continue;
            }
            // Flag 0x1 is ApplicationInfo.FLAG_SYSTEM, so providers from apps without it are
            // passed over.
            if ((applicationInfo.flags & 0x1) != 0x1) {
                continue;
            }
            activityInfo = providerInfo;
            break;
        }
        FontRequest fontRequestSpec = null;
        if (activityInfo != null) {
            try {
                String authority = activityInfo.authority;
                String packageName = activityInfo.packageName;
                // Every signature's bytes go into one list, and that list becomes the
                // FontRequest's single certificate set for the query "emojicompat-emoji-font".
                Signature[] signatures = helper.p(packageManager, packageName);
                ArrayList<byte[]> list = new ArrayList<byte[]>();
                for (int length = signatures.length, i = 0; i < length; ++i) {
                    list.add(signatures[i].toByteArray());
                }
                fontRequestSpec = new FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(list));
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", (Throwable) e);
            }
        }
        FontRequestEmojiConfig luProvider;
        if (fontRequestSpec != null) {
            luProvider = new FontRequestEmojiConfig(new FontMetadataLoader(context, fontRequestSpec));
        } else {
            luProvider = null;
        }
        return luProvider;
    }

    public static final float resolveShapeRadius(ShapeSizeKind shapeSize) {
        // ga3.b is resolved by calling this method again on ha3.b. Any ia3 gives the square root
        // of 0.625, about 0.79. Other kinds reach OutlinedThrows.k and return 0.
        if (shapeSize.equals(ga3.b)) {
            ShapeSizeKind.a.getClass();
            return resolveShapeRadius(ha3.b);
        }
        if (shapeSize instanceof ia3) {
            return (float) Math.sqrt(0.625d);
        }
        OutlinedThrows.k();
        return 0.0F;
    }

    public static final void updateHueSelection(float hue, CoroutineScope scope, by2 onTickHapticFeedback, ComposeMutableState internalMinuteState, pn hueAnimatable, ComposeMutableState onConfirmSelection) {
        // current is the state's int value before this update.
        int current = ((Number) internalMinuteState.getValue()).intValue();
        // Snap the angle to steps of 5 on a 0..60 dial
        int rounded = cr4.P((hue % 360.0F + 360.0F) % 360.0F / 360.0F * 60.0F / 5.0F) * 5;
        int selected = 0;
        // The normalized hue is scaled to 60 units and divided into steps of 5: hue 100 gives
        // 16.67 units or 3.33 steps. cr4.P turns the steps into a whole number, which is
        // multiplied by 5 and then bounded to 0..60 by gn9.H.
        int clamped = gn9.H(rounded, 0, 60);
        // Crossing the top of the dial is special. From 45 or above, a new value of 15 or below
        // becomes 60. From 15 or below, a new value of 45 or above becomes 0. Otherwise the new
        // value is kept, so current 10 with a new value of 60 gives 0.
        if (current >= 45 && clamped <= 15) {
            selected = 60;
        } else if (current > 15 || clamped < 45) {
            selected = clamped;
        }
        // Each unit is 6 degrees, since 60 units cover 360.
        float target = selected * 6.0F;
        // The animation follows the raw hue, except when the selection landed on 0 or 60 more than
        // 15 degrees away. Then it goes to that end's angle instead. Example: hue 350 with
        // selection 0 targets 0, which is 350 degrees away.
        float targetValue = Math.abs(hue - target) > 15.0F && (selected == 0 || selected == 60) ? target : hue;

        HueUpdateLambda update = new HueUpdateLambda(hueAnimatable, targetValue, null, 6);
        // With CoroutineStart.UNDISPATCHED, the animation coroutine runs in the calling thread
        // until its first suspension, before lz1.P returns.
        lz1.P(scope, null, CoroutineStart.UNDISPATCHED, update, 1);
        // The state is read again. The tick and the confirm callback fire only when the selection
        // differs from it, so moving within one step gives no feedback.
        if (selected != ((Number) internalMinuteState.getValue()).intValue()) {
            onTickHapticFeedback.c(ConfirmAction.Tick);
            ((by2) onConfirmSelection.getValue()).c(selected);
        }
    }

    public static final void renderLabeledItem(int index, by2 function1, String label, String value, e45 modifier, boolean enabled, String description, i03 composer, int changed, int defaults) {
        // changed and defaults carry three bits per parameter, from bit 1 up, in parameter order.
        // When a parameter's pair is zero, the composer compares the value and sets 4 (different)
        // or 2 (same).
        composer.a0(-447319614);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(index) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(function1) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(value) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }

        // Bit 32 of defaults means enabled was left at its default. Its pair is then set outright
        // (196608), and enabled becomes true inside the body.
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(description) ? 1048576 : 524288;
        }

        // The eighth slot is a fixed null argument. It is compared the same way unless defaults
        // bit 128 fills its pair.
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.f(null) ? 8388608 : 4194304;
        }

        // The flags masked with 0x492493 equal 4793490 only when every parameter's lower flag bit
        // says "same" and bit 0 is clear. composer.Q takes that result and bit 0 and decides
        // whether the body runs; if it does not, composer.T skips it.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            SchemeColors textState = fa7.a(composer);
            ThemeMotionConfig motion = fa7.d(composer);
            by2 callback = fa7Callback(composer);
            ComposeMutableState currentCallback = StateBuilders.j(function1, composer);
            Integer boxedIndex = index;
            int indexBits = dirty & 14;
            ComposeMutableState currentIndex = StateBuilders.j(boxedIndex, composer);

            // Three values are remembered once for this call site: an animatable starting at index
            // * 6 degrees, a dragging flag starting false, and a coroutine scope from oh0.Q.
            Object next = composer.L();
            ts empty = wc1.a;
            if (next == empty) {
                next = vi3.a(index * 6.0F);
                composer.i0(next);
            }
            pn animatable = (pn) next;

            Object next1 = composer.L();
            if (next1 == empty) {
                next1 = StateBuilders.g(Boolean.FALSE);
                composer.i0(next1);
            }
            ComposeMutableState dragging = (ComposeMutableState) next1;

            Object next2 = composer.L();
            if (next2 == empty) {
                next2 = oh0.Q(composer);
                composer.i0(next2);
            }
            CoroutineScope scope = (CoroutineScope) next2;

            Integer effectKey = index;
            Boolean draggingValue = (Boolean) dragging.getValue();
            // The dial effect is rebuilt when the null slot's pair shows a change, the animatable
            // instance differs, index's pair is 4, or the motion config changes. oh0.p keys the
            // effect on index and the dragging value.
            boolean effectChanged = (dirty & 0x1c00000) == 8388608 | composer.h(animatable) | indexBits == 4 | composer.f(motion);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new DialAnimationEffect(null, animatable, index, motion, dragging, null);
                composer.i0(effect);
            }
            oh0.p(effectKey, draggingValue, (py2) effect, composer);

            // light is true only for ThemeMode.Light.
            boolean light = fa7.c(composer) == ThemeMode.Light;
            fa7.g.getClass();
            fa7.e(composer);

            e45 itemModifier = vi3.q(modifier, enabled);
            // The semantics block is rebuilt when label, description, value, index or enabled are
            // flagged as different (pair value 4), or when composer.d(5) or the callback state
            // reports a change.
            boolean semanticsChanged = (dirty & 0x380) == 256 | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048 | indexBits == 4 | composer.d(5)
                    | (0x70000 & dirty) == 131072 | composer.f(currentCallback);
            Object semantics = composer.L();
            if (semanticsChanged || semantics == empty) {
                semantics = new LabeledItemSemantics(description, label, value, index, enabled, currentCallback);
                composer.i0(semantics);
            }
            // The semantics modifier wraps the enabled-aware modifier, with true passed to
            // SemanticsModifierKt.b. The content lambda receives every state and value it reads.
            bk9.a(SemanticsModifierKt.b(itemModifier, true, (by2) semantics), hh6.p0,
                    g80.A(-1044932584, new LabeledItemContent(enabled, null, currentIndex, scope, animatable, callback, currentCallback, dragging, textState, index, light, label, value), composer),
                    composer, 3120, 4);
        } else {
            composer.T();
        }
        // Whether or not the body ran, the recompose scope gets a restarter holding every original
        // argument, together with changed and defaults.
        mj6 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new LabeledItemRestarter(index, function1, label, value, modifier, enabled, description, changed, defaults);
        }
    }

    private static by2 fa7Callback(i03 composer) {
        return vi3.o(composer);
    }

    public static Object resolveImplementation(CameraInfo provider, ReflectedClass instancePath) {
        // Walks wrapped camera info objects. An UnsafeWrapper answers through p. A
        // CameraInfoInternal whose implementation is another object is unwrapped and tried again.
        // Anything else, including an object that is its own implementation, gives null.
        if (provider instanceof UnsafeWrapper) {
            return ((UnsafeWrapper) provider).p(instancePath);
        }
        if (provider instanceof CameraInfoInternal) {
            CameraInfoInternal providerWrapper = (CameraInfoInternal) provider;
            if (providerWrapper.getImplementation() != provider) {
                CameraInfoInternal implementation = providerWrapper.getImplementation();
                return resolveImplementation(implementation, instancePath);
            }
        }
        return null;
    }

    public static final void renderHostBackground(int changed, i03 composer, boolean enabled) {
        composer.a0(1954398841);

        // Enabled's pair is 4 when composer.g reports a change and 2 otherwise, ORed into the
        // caller's flags.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed;

        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.j(hg.f);
            Context context = view.getContext();

            // Only a view whose context is itself an Activity is handled. Otherwise the restarter
            // with kind 12 is recorded, and the method returns before the effect and before the
            // restarter at the end.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity == null) {
                mj6 recomposeScope = composer.s();
                if (recomposeScope != null) {
                    recomposeScope.d = new RenderHostLambda(changed, 12, enabled);
                }
                return;
            }
            // The ActivityAction is rebuilt when the activity, the view or enabled changes, and it
            // is handed to oh0.v on every composition that runs the body.
            boolean dependenciesChanged = composer.h(activity) | composer.h(view) | (dirty & 0xE) == 4;
            Object effect = composer.L();
            if (dependenciesChanged || effect == wc1.a) {
                effect = new ActivityAction(activity, view, enabled);
                composer.i0(effect);
            }
            oh0.v((zx2) effect, composer);
        } else {
            composer.T();
        }

        mj6 recomposeScope = composer.s();
        if (recomposeScope == null) {
            return;
        }
        // The normal path records the restarter with kind 13.
        recomposeScope.d = new RenderHostLambda(changed, 13, enabled);
    }

    /** The modifier marked as one group of selectable items (Compose's selectableGroup), as a choice list's column takes it. */
    public static ModifierCompanion decorate(Modifier modifier) {
        return g80.D(modifier);
    }

    /**
     * A row of the car settings' ways of travel that car mode has turned off (ComposableLambda 9):
     * the way's icon, its title over why it is off, and the action that takes it on again, shown
     * at the row's end and run by a tap on the row.
     */
    public static void permissionItem(MediaRef icon, String title, String description, String actionLabel, zx2 onClick, Composer composer, int changed) {
        // Defaults 0x182: no modifier, no interaction source, not highlighted.
        WidgetDrawers.drawListItem(title, null, description, icon, new ValueTrailing(actionLabel), onClick, true, null, false, composer, 0, 0x182);
    }

    public static final void renderContent(zx2 action, i03 composer, int changed) {
        composer.a0(670100942);

        int dirty = changed;
        // Uses the same flag protocol with a single parameter. Only the action's bits (dirty & 14)
        // are passed on to ContentRenderer.render.
        if ((changed & 6) == 0) {
            dirty |= composer.h(action) ? 4 : 2;
        }

        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ContentRenderer.render(action, composer, dirty & 14);
        } else {
            composer.T();
        }

        mj6 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeUpdateLambda(action, changed, 4);
        }
    }

    /**
     * The restart block of {@code ComposeHelpers.renderContent} (its case 4, the only one the code
     * makes): recomposing the group calls it again with the same action and the caller's flags.
     */
    static final class ScopeUpdateLambda implements kotlin.jvm.functions.Function2 {
        public final zx2 action;
        public final int changed;
        public final int kind;

        public ScopeUpdateLambda(zx2 action, int changed, int kind) {
            this.action = action;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // The caller's flags are replayed with bit 0 set, passed through n4a.V.
            ComposeHelpers.renderContent(this.action, (i03) composer, n4a.V(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Rect getMappedOffset(TextLayoutMapping state, int offset) {
        TextLayoutMapping.TextLayoutSource layoutInput = state.layoutInput;
        OffsetMapping mapping = state.offsetMapping;
        // Empty text always gives the cursor rectangle.
        if (layoutInput.input.text.length() != 0) {
            int transformedIndex = mapping.originalToTransformed(offset);
            // When the offset maps to the same transformed index as the character before or after
            // it, the character's bounding box is returned instead of a cursor. If originals 3 and
            // 4 both map to 5, offset 4 returns getBoundingBox(4). The bound checks keep offset -
            // 1 and offset + 1 within the text.
            if (offset != 0 && transformedIndex == mapping.originalToTransformed(offset - 1)
                    || offset != layoutInput.input.text.length()
                    && transformedIndex == mapping.originalToTransformed(offset + 1)) {
                return state.getBoundingBox(offset);
            }
        }
        return state.getCursorRect(offset);
    }

    public static final void invokeOnCloseHandler(xi0 bufferedSource2, da5 savedStateRegistryController) {
        oi0 channel = (oi0) savedStateRegistryController.Y;
        v closeHandler = new v(23, bufferedSource2);
        ClosedChannelToken closedCause = (ClosedChannelToken) channel._closedCause;
        Throwable cause = null;
        // An already closed channel runs the handler at once, with a cause built from the close
        // reason. A CopyableThrowable yields its copy from a(). A CancellationException is rebuilt
        // by oh0.e with its message and the original. Any other error is wrapped in
        // CloseCauseWrapper, and no reason gives null.
        if (closedCause != null) {
            Throwable reason = closedCause.a;
            if (reason != null) {
                if (reason instanceof CopyableThrowable) {
                    cause = ((CopyableThrowable) reason).a();
                } else if (reason instanceof CancellationException) {
                    cause = oh0.e(((CancellationException) reason).getMessage(), closedCause.a);
                } else {
                    cause = new CloseCauseWrapper(reason);
                }
            }
            closeHandler.c(cause);
            return;
        }
        AtomicReferenceFieldUpdater handlerUpdater = oi0.i;
        do {
            // The handler is installed only into an empty slot. compareAndSet is retried while the
            // slot stays null, and a slot already holding a handler ends the loop at j8.q.
            if (handlerUpdater.compareAndSet(channel, null, closeHandler)) {
                // The channel may have been closed while the handler was being installed
                ClosedChannelToken closedCause2 = (ClosedChannelToken) channel._closedCause;
                if (closedCause2 != null) {
                    AtomicReferenceFieldUpdater handlerUpdater2 = oi0.i;
                    do {
                        // When a close is seen after installing, the handler is taken back out
                        // with compareAndSet before it runs here. If the slot no longer holds it,
                        // this method returns without running it.
                        if (handlerUpdater2.compareAndSet(channel, closeHandler, null)) {
                            Throwable reason2 = closedCause2.a;
                            if (reason2 != null) {
                                if (reason2 instanceof CopyableThrowable) {
                                    cause = ((CopyableThrowable) reason2).a();
                                } else if (reason2 instanceof CancellationException) {
                                    cause = oh0.e(((CancellationException) reason2).getMessage(), closedCause2.a);
                                } else {
                                    cause = new CloseCauseWrapper(reason2);
                                }
                            }
                            closeHandler.c(cause);
                            return;
                        }
                    } while (handlerUpdater2.get(channel) == closeHandler);
                }
                return;
            }
        } while (handlerUpdater.get(channel) == null);
        j8.q("Only one invokeOnClose handler is supported per channel");
    }

    /**
     * An ID3 metadata peek from an extractor input: no frames without b, the attached pictures
     * alone with b and b2, and every frame with b alone; an empty result is null.
     */
    public static androidx.media3.common.Metadata selectCompressionOptions(androidx.media3.extractor.ExtractorInput extractorInput, boolean b, boolean b2) throws java.io.IOException {
        androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate imageMode = androidx.media3.extractor.metadata.id3.Id3Decoder.NO_FRAMES_PREDICATE;
        // b false gives no frames, b with b2 the pictures, and b alone every frame. An empty result is
        // also null.
        if (b) {
            if (b2) {
                imageMode = Id3FramePredicates.PICTURES_ONLY;
            } else {
                imageMode = null;
            }
        }
        androidx.media3.common.Metadata options = new androidx.media3.extractor.Id3Peeker().peekId3Data(extractorInput, imageMode);
        if (options != null && options.length() != 0) {
            return options;
        }
        return null;
    }
}
