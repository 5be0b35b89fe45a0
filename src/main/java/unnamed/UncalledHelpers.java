package unnamed;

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

/**
 * Helpers that stood in ComposeHelpers and that no file calls (a billing purchase lookup, a
 * channel's close handler, the emoji font provider, a paragraph-style diff, a service
 * implementation lookup, image compression options, HTTP dates, a shape radius, caption SEI
 * payloads, a FLAC seek table, a host background, an offset pointer event, a long array), moved
 * here so that the helpers that are called can build without the types these lack. Held out of
 * the build.
 */
public final class UncalledHelpers {
    public static final p83 findMatchingPurchase(by2 function1, i03 composer) {
        ts empty = wc1.a;
        composer.Z(-1289760002);
        Object localContext = composer.j(hg.b);
        p83 match = null;
        Object found = null;
        Activity activity;
        if (localContext instanceof Activity) {
            activity = (Activity) localContext;
        } else {
            activity = null;
        }
        // Every exit after composer.Z, including this one, must call composer.q(false).
        if (activity == null) {
            composer.q(false);
            return null;
        }
        boolean activityChanged = composer.f(activity);
        Object flow = composer.L();
        if (activityChanged || flow == empty) {
            vd9.d0.getClass();
            rd9 backend = (rd9) ud9.b.getValue();
            if (backend == null) {
                if (av7.c == null) {
                    ReentrantLock lock = av7.d;
                    lock.lock();
                    try {
                        // Created once; an unsupported or failing extension leaves it empty
                        if (av7.c == null) {
                            yu7 extension;
                            try {
                                s89 version = wu7.b();
                                if (version != null) {
                                    s89 minimumVersion = s89.p0;
                                    BigInteger current = (BigInteger) version.o0.getValue();
                                    Object required = minimumVersion.o0.getValue();
                                    // The extension is used only when its version reaches s89.p0
                                    // and e() accepts it. Any exception leaves it null.
                                    if (current.compareTo((BigInteger) required) >= 0) {
                                        extension = new yu7(activity);
                                        if (!extension.e()) {
                                            extension = null;
                                        }
                                    } else {
                                        extension = null;
                                    }
                                } else {
                                    extension = null;
                                }
                            } catch (Throwable e) {
                                extension = null;
                            }
                            av7.c = new av7(extension);
                        }
                    } finally {
                        lock.unlock();
                    }
                }
                backend = av7.c;
            }
            mf9 metricsCalculator = new mf9();
            lq6 decorator = new lq6(11);
            ck2.a();
            g48 tracker = new g48(metricsCalculator, backend, decorator);
            ud9.c.getClass();
            yk0 layoutFlow = pg9.D(new pv8(tracker, activity, null));
            flow = pg9.P(layoutFlow, kn4.a);
            composer.i0(flow);
        }
        kq2 layoutInfoFlow = (kq2) flow;
        boolean flowChanged = composer.h(layoutInfoFlow);
        Object producer = composer.L();
        if (flowChanged || producer == empty) {
            producer = new e67(layoutInfoFlow, null, 9);
            composer.i0(producer);
        }
        if9 layoutInfo = (if9) f08.i(null, layoutInfoFlow, (py2) producer, composer, 6).getValue();
        if (layoutInfo != null) {
            Iterable features = layoutInfo.a;
            ArrayList list = new ArrayList<>();
            // Only p83 features are considered, and the first one accepted by function1 is
            // returned. No layout info or no match gives null.
            for (Object feature : features) {
                if (feature instanceof p83) {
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
            match = (p83) found;
        }
        composer.q(false);
        return match;
    }

    public static final float resolveShapeRadius(ja3 shapeSize) {
        if (shapeSize.equals(ga3.b)) {
            ja3.a.getClass();
            return resolveShapeRadius(ha3.b);
        }
        if (shapeSize instanceof ia3) {
            // sqrt(0.625) is about 0.7906.
            return (float) Math.sqrt(0.625d);
        }
        bt0.k();
        return 0.0F;
    }

    public static final void dispatchOffsetPointerEvent(x46 pointerEvent, long offset, by2 function1, boolean cancel) {
        MotionEvent motionEvent = pointerEvent.a();
        if (motionEvent != null) {
            int action = motionEvent.getAction();
            // The event is changed in place, so its action and location are saved and restored
            // after the callback. Action 3 is MotionEvent.ACTION_CANCEL.
            if (cancel) {
                motionEvent.setAction(3);
            }
            int xBits = (int) (offset >> 32);
            float dx = -Float.intBitsToFloat(xBits);
            int yBits = (int) (offset & 0xFFFFFFFFL);
            // Shifts by minus the packed offset (x in the high 32 bits, y in the low); the same
            // offset is added back below.
            motionEvent.offsetLocation(dx, -Float.intBitsToFloat(yBits));
            function1.c(motionEvent);
            motionEvent.offsetLocation(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
            motionEvent.setAction(action);
            return;
        }
        j8.p("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    public static final long[] toLongArray(List list) {
        long[] result = new long[list.size()];
        int i = 0;
        while (i < result.length) {
            result[i] = zl1.s0(((v61) list.get(i)).a);
            i++;
        }
        return result;
    }

    public static Object resolveImplementation(bp0 provider, u31 instancePath) {
        if (provider instanceof g39) {
            return ((g39) provider).p(instancePath);
        }
        if (provider instanceof ep0) {
            ep0 providerWrapper = (ep0) provider;
            if (providerWrapper.getImplementation() != provider) {
                ep0 implementation = providerWrapper.getImplementation();
                return resolveImplementation(implementation, instancePath);
            }
        }
        return null;
    }

    public static final void renderHostBackground(int changed, i03 composer, boolean enabled) {
        composer.a0(1954398841);

        int dirty = (composer.g(enabled) ? 4 : 2) | changed;

        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.j(hg.f);
            Context context = view.getContext();

            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Without an Activity the restarter is still set before the early return, so later
            // recomposition can retry.
            if (activity == null) {
                mj6 recomposeScope = composer.s();
                if (recomposeScope != null) {
                    recomposeScope.d = new RenderHostLambda(changed, 12, enabled);
                }
                return;
            }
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
        recomposeScope.d = new RenderHostLambda(changed, 13, enabled);
    }

    public static final void invokeOnCloseHandler(xi0 bufferedSource2, da5 savedStateRegistryController) {
        oi0 channel = (oi0) savedStateRegistryController.Y;
        v closeHandler = new v(23, bufferedSource2);
        g51 closedCause = (g51) channel._closedCause;
        Throwable cause = null;
        // Already closed: the handler runs at once and is never stored. A null reason gives a null
        // cause, and other reasons are mapped by type.
        if (closedCause != null) {
            Throwable reason = closedCause.a;
            if (reason != null) {
                if (reason instanceof kj1) {
                    cause = ((kj1) reason).a();
                } else if (reason instanceof CancellationException) {
                    cause = oh0.e(((CancellationException) reason).getMessage(), closedCause.a);
                } else {
                    cause = new j51(reason);
                }
            }
            closeHandler.c(cause);
            return;
        }
        AtomicReferenceFieldUpdater handlerUpdater = oi0.i;
        // Installs the handler only into an empty slot. The loop retries while the slot is still
        // empty and fails once it holds another handler.
        do {
            if (handlerUpdater.compareAndSet(channel, null, closeHandler)) {
                // The channel may have been closed while the handler was being installed
                g51 closedCause2 = (g51) channel._closedCause;
                if (closedCause2 != null) {
                    AtomicReferenceFieldUpdater handlerUpdater2 = oi0.i;
                    do {
                        // Taking the handler back out before calling it means it runs here at most
                        // once. If the slot no longer holds it, the method returns without calling
                        // it.
                        if (handlerUpdater2.compareAndSet(channel, closeHandler, null)) {
                            Throwable reason2 = closedCause2.a;
                            if (reason2 != null) {
                                if (reason2 instanceof kj1) {
                                    cause = ((kj1) reason2).a();
                                } else if (reason2 instanceof CancellationException) {
                                    cause = oh0.e(((CancellationException) reason2).getMessage(), closedCause2.a);
                                } else {
                                    cause = new j51(reason2);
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

    public static final b43 diffParagraphStyle(a43 hazeInputs, a43 hazeInputs2, boolean force, z33 hazeLayerFlags) {
        Object shaderKey = hazeInputs2.e;
        Object shaderSource = hazeInputs2.d;
        Object fontFamilyRef = hazeInputs2.a;
        boolean sameFont = iw3.h(hazeInputs != null ? hazeInputs.a : null, fontFamilyRef);
        boolean fontChanged = fontFamilyRef != null && (force || !sameFont);
        // A font change also counts as a size change even when the size value is equal.
        boolean sizeChanged = force || !sameFont || !iw3.f(hazeInputs != null ? Float.valueOf(hazeInputs.b) : null, hazeInputs2.b);
        boolean layoutChanged = hazeInputs == null || sizeChanged || !iw3.h(hazeInputs.c, hazeInputs2.c) || !iw3.h(hazeInputs.f, hazeInputs2.f);
        boolean sourceChanged = shaderSource != null && (force || !iw3.h(hazeInputs != null ? hazeInputs.d : null, shaderSource));
        boolean keyChanged = shaderKey != null && !iw3.h(hazeInputs != null ? hazeInputs.e : null, shaderKey);
        b43 none = b43.f;
        b43 changes;
        if (!fontChanged && !sizeChanged && !layoutChanged && !sourceChanged && !keyChanged) {
            changes = none;
        } else {
            changes = new b43(fontChanged, sizeChanged, layoutChanged, sourceChanged, keyChanged);
        }
        // A change invalidates the later stages; missing layers are rebuilt as well
        boolean rebuildFont = changes.a || (fontFamilyRef != null && !hazeLayerFlags.a);
        boolean rebuildSize = changes.b || rebuildFont || !hazeLayerFlags.b;
        boolean rebuildLayout = changes.c || rebuildSize || !hazeLayerFlags.c;
        boolean rebuildSource = changes.d || (shaderSource != null && !hazeLayerFlags.d);
        boolean rebuildKey = changes.e || (shaderKey != null && !hazeLayerFlags.e);
        // Only font changed with all layers present rebuilds font, size and layout, but not source
        // or key.
        if (!rebuildFont && !rebuildSize && !rebuildLayout && !rebuildSource && !rebuildKey) {
            return none;
        }
        return new b43(rebuildFont, rebuildSize, rebuildLayout, rebuildSource, rebuildKey);
    }

    /**
     * Reads a run of payloads until immutableListSerializer.a() is 1 or less. Each header's type
     * and size are sums of bytes: 255 means another byte follows, so 255 then 4 gives 259.
     */
    public static void parseSeiMessages(long durationUs, zq5 immutableListSerializer, uv8[] array) {
        while (true) {
            if (immutableListSerializer.a() <= 1) {
                return;
            }
            int payloadType = 0;
            int typeByte;
            do {
                if (immutableListSerializer.a() == 0) {
                    // Running out of bytes mid-header gives -1, which the size check below treats
                    // as malformed.
                    payloadType = -1;
                    break;
                }
                typeByte = immutableListSerializer.A();
                payloadType += typeByte;
            } while (typeByte == 255);
            int payloadSize = 0;
            int sizeByte;
            do {
                if (immutableListSerializer.a() == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = immutableListSerializer.A();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            // The next payload starts payloadSize bytes after the header, however much of the body
            // is read below.
            int nextPayloadPosition = immutableListSerializer.b + payloadSize;
            // Payloads that are too large or truncated skip to immutableListSerializer.c. This
            // ends the outer loop on its next check.
            if (payloadSize != -1 && payloadSize <= immutableListSerializer.a()) {
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = immutableListSerializer.A();
                    int providerCode = immutableListSerializer.H();
                    int userIdentifier = providerCode == 49 ? immutableListSerializer.m() : 0;
                    int userDataTypeCode = immutableListSerializer.A();
                    if (providerCode == 47) {
                        immutableListSerializer.O(1);
                    }
                    // Only type 4 with at least 8 bytes is inspected. Its country code must be
                    // 181, its provider code 49 or 47, and its user data type code 3.
                    boolean supported = countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3;
                    if (providerCode == 49) {
                        // Provider 49 also needs a matching user identifier. Provider 47 has no
                        // identifier field but skips one byte.
                        supported &= userIdentifier == 1195456820;
                    }
                    if (supported) {
                        parseCeaPayload(durationUs, immutableListSerializer, array);
                    }
                }
            } else {
                lz1.a0("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = immutableListSerializer.c;
            }
            // The reader is always repositioned to nextPayloadPosition, so a partly read body
            // can't shift the following header.
            immutableListSerializer.N(nextPayloadPosition);
        }
    }

    public static void parseCeaPayload(long durationUs, zq5 immutableListSerializer, uv8[] array) {
        // Bit 0x40 must be set or nothing is written. The low 5 bits give a count of 3-byte
        // entries, so flags 0x45 give 15 bytes.
        int flags = immutableListSerializer.A();
        if ((flags & 0x40) == 0x0) {
            return;
        }
        immutableListSerializer.O(1);
        int sampleLength = (flags & 0x1F) * 3;
        int start = immutableListSerializer.b;
        // Every output is rewound to the same start, so each track gets identical bytes.
        for (uv8 trackOutput : array) {
            immutableListSerializer.N(start);
            trackOutput.e(sampleLength, immutableListSerializer);
            gn9.B(durationUs != -9223372036854775807L);
            trackOutput.a(durationUs, 1, sampleLength, 0, null);
        }
    }

    public static lu2 createEmojiFontProvider(Context context) {
        rs helper = (Build.VERSION.SDK_INT >= 28) ? new fu1(9) : new rs(9);
        PackageManager packageManager = context.getPackageManager();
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
            // Flag 0x1 is ApplicationInfo.FLAG_SYSTEM, and the first such provider wins.
            if ((applicationInfo.flags & 0x1) != 0x1) {
                continue;
            }
            activityInfo = providerInfo;
            break;
        }
        ju2 fontRequestSpec = null;
        if (activityInfo != null) {
            try {
                String authority = activityInfo.authority;
                String packageName = activityInfo.packageName;
                Signature[] signatures = helper.p(packageManager, packageName);
                ArrayList<byte[]> list = new ArrayList<byte[]>();
                for (int length = signatures.length, i = 0; i < length; ++i) {
                    list.add(signatures[i].toByteArray());
                }
                // All signatures form a single certificate set.
                fontRequestSpec = new ju2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(list), null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // A vanished package is logged and gives no provider, as does finding none.
                Log.wtf("emoji2.text.DefaultEmojiConfig", (Throwable) e);
            }
        }
        lu2 luProvider;
        if (fontRequestSpec != null) {
            luProvider = new lu2(new ku2(context, fontRequestSpec));
        } else {
            luProvider = null;
        }
        return luProvider;
    }

    public static long parseHttpDate(int n, String str) {
        int pos = findCharacterBoundary(0, n, str, false);
        Matcher matcher = hj1.n.matcher(str);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        // Each token is a run of set characters. It fills at most one field, tried in the order
        // time, day, month, year, and a field already set is never overwritten.
        for (; pos < n; pos = findCharacterBoundary(end, n, str, false)) {
            end = findCharacterBoundary(pos + 1, n, str, true);
            matcher.region(pos, end);
            token: {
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
                            month = ma8.K(monthPattern.pattern(), monthName, 0, false, 6) / 4;
                            // A month match leaves the block so the same token isn't also tried as
                            // a year.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(hj1.k).matches()) {
                        year = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            // end already points at a non-member or at n, so stepping past it can't skip part of
            // the next token.
            end++;
        }

        // Two-digit years are widened: 94 becomes 1994 and 7 becomes 2007.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each failed range check calls j8.p and returns 0.
        if (year < 1601) {
            j8.p("Failed requirement.");
            return 0L;
        }
        if (month == -1) {
            j8.p("Failed requirement.");
            return 0L;
        }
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

        Calendar gregorianCalendar = new GregorianCalendar(zj9.a);
        // A non-lenient calendar refuses dates the checks above let through, such as day 31 in a
        // 30-day month, when getTimeInMillis is called.
        gregorianCalendar.setLenient(false);
        // Fields 1, 2, 5, 11, 12, 13 and 14 are Calendar's YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND.
        gregorianCalendar.set(1, year);
        // Calendar months are zero-based, so the parsed month must be 1-based.
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, dayOfMonth);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        gregorianCalendar.set(14, 0);
        return gregorianCalendar.getTimeInMillis();
    }

    public static h25 selectCompressionOptions(hk2 extractorInput, boolean b, boolean b2) {
        pc3 imageMode = im3.d;
        // b false gives im3.d, b with b2 gives im3.e, and b alone gives null. An empty result is
        // also null.
        if (b) {
            if (b2) {
                imageMode = im3.e;
            } else {
                imageMode = null;
            }
        }
        h25 options = new if6(18).F(extractorInput, imageMode, 0);
        if (options != null && options.a.length != 0) {
            return options;
        }
        return null;
    }

    public static ht3 parseSeekTable(zq5 immutableListNodeAccessor) {
        immutableListNodeAccessor.O(1);
        int length = immutableListNodeAccessor.D();
        // end is fixed before the points are read so the whole block is consumed whatever the loop
        // does.
        long end = (long) immutableListNodeAccessor.b + length;
        // Each seek point takes 18 bytes
        int pointCount = length / 18;
        long[] array = new long[pointCount];
        long[] array2 = new long[pointCount];
        for (int i = 0; i < pointCount; ++i) {
            long sampleNumber = immutableListNodeAccessor.u();
            // A sample number of -1 ends the table early, and both arrays are cut to the points
            // read so far.
            if (sampleNumber == -1L) {
                array = Arrays.copyOf(array, i);
                array2 = Arrays.copyOf(array2, i);
                break;
            }
            array[i] = sampleNumber;
            array2[i] = immutableListNodeAccessor.u();
            immutableListNodeAccessor.O(2);
        }
        // Skips what is left of the block, e.g. the 4 extra bytes when length is 40 and only 2
        // points of 18 are read.
        immutableListNodeAccessor.O((int) (end - immutableListNodeAccessor.b));
        return new ht3(array, array2, 20);
    }
}
