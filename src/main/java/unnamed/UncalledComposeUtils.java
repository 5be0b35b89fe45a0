package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.Size;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import kotlin.jvm.functions.Function1;

/**
 * Members that stood in ComposeUtils and that no file calls or reads (a composable
 * singleton and a lambda of another origin, an interaction's animation state, a text layout's
 * layer drawing, a theme mode's colour scheme, and the composables that nothing shows (the screen switch,
 * NavigationActions, with the pages it picks, is back in ComposeUtils): a track row, an animated backdrop, a hero
 * section, a track's info row group, title row and play row, and a labelled play button whose
 * restart blocks ComposableLambda2 case 13 and ComposableLambda4's last case name as PlayButton
 * and TrackInfoRow; and two helpers of Compose UI's nodes, resetPlayerState and
 * dispatchBackPress, whose callers, MinSizeModifier and NodeFactory, no file creates), moved
 * here so that the members that are called can build without the types these lack. It extends
 * ComposeUtils so that their calls to the helpers that stay there resolve as before. Held out of
 * the build.
 */
public abstract class UncalledComposeUtils extends ComposeUtils {
    public static final lb1 defaultLevelCallback;
    public static final yt7 of;

    static {
        // callback is built first because the lb1 constructor takes it.
        mb1 callback = new mb1(28);
        defaultLevelCallback = new lb1(-51699941, false, callback);
        of = new yt7(15);
    }

    /** Looks up the 'meta' table of a font file and reads its 'Emji'/'emji' entry. */
    public static final l23 createAnimationState(k23 interactionToAnimation, j23 states) {
        // The initial values are 0, 1, 0, 1 and 1 in that order, and l23 receives them by
        // position.
        int firstKey = a23.r0;
        ro5 first = createFloatState(states, interactionToAnimation, 0.0F);
        int secondKey = b23.r0;
        ro5 second = createFloatState(states, interactionToAnimation, 1.0F);
        int thirdKey = c23.r0;
        ro5 third = createFloatState(states, interactionToAnimation, 0.0F);
        int fourthKey = d23.r0;
        ro5 fourth = createFloatState(states, interactionToAnimation, 1.0F);
        int fifthKey = e23.r0;
        ro5 fifth = createFloatState(states, interactionToAnimation, 1.0F);
        return new l23(first, second, third, fourth, fifth);
    }

    public static final ro5 createFloatState(j23 states, k23 interactionToAnimation, float initial) {
        ro5 value = new ro5(initial);
        boolean flag = states.c;
        return value;
    }

    public static final void AnimatedBackdrop(e26 track, ux5 state, zx2 onClick, e45 modifier, i03 composer, int changed) {
        composer.a0(-872903194);
        // track is tested with composer.h and gives 4 or 2, state with composer.f and gives 32 or
        // 16, onClick with composer.h and gives 256 or 128. 0x36c00 is always added for the higher
        // slots.
        int dirty = (composer.h(track) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0x36c00;
        // (dirty & 0x12493) equal to 74898 (0x12492) is the only combination that lets Q skip the
        // body. When it is skipped, T() runs instead.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            t58 densityLocal = wd1.h;
            cz1 density = (cz1) composer.j(densityLocal);
            float densityValue = density.a();
            // Caps the font scale at 1.3.
            float fontScale = Math.min(density.g0(), 1.3F);
            // Only the font scale is replaced and density passes through unchanged, so a font
            // scale of 1.5 reaches the content as 1.3.
            i23.e(densityLocal.a(new fz1(densityValue, fontScale)), g80.A(864629030, new w16(track, state, onClick), composer),
                    composer, 56);
            modifier = b45.X;
        } else {
            composer.T();
        }
        e45 finalModifier = modifier;
        // The restart scope gets the caller's original changed value, not dirty, so a restarted
        // call recomputes its bits from scratch.
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new pe3(track, state, onClick, finalModifier, changed, 18);
        }
    }

    public static final void TrackRow(e26 track, ux5 state, zx2 onEmptyClick, i03 composer, int changed) {
        composer.a0(1109573484);
        // base and the two nulls are folded into dirtyAll, so the skip check in Q covers six
        // slots.
        int dirty = changed | (composer.h(track) ? 4 : 2) | (composer.f(state) ? 32 : 16)
                | (composer.h(onEmptyClick) ? 256 : 128);
        b45 base = b45.X;
        int dirtyAll = dirty | (composer.f(base) ? 2048 : 1024) | (composer.f(null) ? 16384 : 8192)
                | (composer.f(null) ? 131072 : 65536);
        if (composer.Q(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            v17 colors = fa7.a(composer);
            fa7.e(composer);
            composer.Z(1148237896);
            // track may be null here. The artwork color lookup then receives null.
            c27 artworkColors = ra7.b(track != null ? track.d : null, composer);
            composer.q(false);
            c27 palette = ra7.a(artworkColors, composer);
            long backgroundColor;
            if (fa7.c(composer) == ThemeMode.Light) {
                // Blends 30% of the artwork accent into the surface color.
                long surface = colors.b;
                long accent = palette.d;
                float surfaceFirst = v61.i(surface);
                // Each channel moves 30% of the way from surface toward accent. A surface channel
                // of 1.0 with an accent channel of 0.0 gives 0.7.
                float blendedFirst = (v61.i(accent) - v61.i(surface)) * 0.3F + surfaceFirst;
                float surfaceSecond = v61.h(surface);
                float blendedSecond = (v61.h(accent) - v61.h(surface)) * 0.3F + surfaceSecond;
                float surfaceThird = v61.f(surface);
                backgroundColor = gn9.f(blendedFirst, blendedSecond, (v61.f(accent) - v61.f(surface)) * 0.3F + surfaceThird);
            } else {
                // Dark themes use the palette's c color as is, without blending.
                backgroundColor = palette.c;
            }
            composer.Z(1148245949);
            WeakHashMap insets = df9.w;
            bu3 padding = n4a.q(zo6.g(composer).l, composer);
            composer.q(false);
            cz1 density = (cz1) composer.j(wd1.h);
            // The swipe threshold is 48 passed through density.m0 before use.
            float swipeThreshold = density.m0(48.0F);
            f67 haptics = fa7.d(composer);
            by2 handler = vi3.o(composer);
            Object cachedScope = composer.L();
            ts empty = wc1.a;
            // The coroutine scope and the offset are remembered once and never rebuilt, so drags
            // keep acting on the same offset.
            if (cachedScope == empty) {
                cachedScope = oh0.Q(composer);
                composer.i0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object cachedOffset = composer.L();
            float progress = 0.0F;
            if (cachedOffset == empty) {
                cachedOffset = vi3.a(0.0F);
                composer.i0(cachedOffset);
            }
            pn offset = (pn) cachedOffset;
            bn2 fillMax = sx7.c;
            e45 background = cr4.w(fillMax, colors.a, hp9.d);
            boolean colorChanged = composer.e(backgroundColor);
            Object cachedDraw = composer.L();
            // The background draw lambda is rebuilt only when backgroundColor changes, compared as
            // a long by composer.e.
            if (colorChanged || cachedDraw == empty) {
                cachedDraw = new ua(backgroundColor, 20);
                composer.i0(cachedDraw);
            }
            e45 drawn = g80.p(background, (by2) cachedDraw);
            e45 swipe;
            // Without a track the base modifier is used and no drag state is created. Each branch
            // still opens and closes its own group so nesting stays equal.
            if (track == null) {
                composer.Z(1236640934);
                composer.q(false);
                swipe = base;
            } else {
                composer.Z(1236715272);
                boolean dragChanged = composer.h(coroutineScope) | composer.h(offset);
                Object cachedDrag = composer.L();
                if (dragChanged || cachedDrag == empty) {
                    cachedDrag = new o06(coroutineScope, offset, 2);
                    composer.i0(cachedDrag);
                }
                wt1 dragState = e82.b((by2) cachedDrag, composer);
                // The drag-stop handler is rebuilt when offset, threshold, handler, haptics or the
                // state slot change. (dirtyAll & 0x70) == 32 reads the state slot.
                boolean stopChanged = composer.h(offset) | composer.c(swipeThreshold) | composer.f(handler)
                        | (dirtyAll & 0x70) == 32 | composer.f(haptics);
                Object cachedStop = composer.L();
                if (stopChanged || cachedStop == empty) {
                    y16 onStop = new y16(offset, swipeThreshold, handler, state, haptics, null);
                    composer.i0(onStop);
                    cachedStop = onStop;
                }
                ry2 onDragStopped = (ry2) cachedStop;
                // Only horizontal drags are handled. Releasing the drag goes to onDragStopped,
                // which holds the threshold, handler, state and haptics.
                swipe = e82.a(base, dragState, bn5.Horizontal, false, null, onDragStopped, 188);
                composer.q(false);
            }
            e45 content = a93.x(drawn.z(swipe), padding);
            tb0 topStart = hh6.Y;
            vr4 boxPolicy = ye0.d(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            ps5 locals = composer.l();
            e45 materialized = tp1.c0(composer, content);
            composer.c0();
            boolean inserting = composer.S;
            az3 nodeFactory = y54.d1;
            // While inserting, a new node comes from nodeFactory; otherwise l0 reuses the existing
            // one. The setters below then apply the measure policy, locals, key and modifier in
            // that order.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            yb1 setMeasurePolicy = dk3.s0;
            nu7.f(setMeasurePolicy, composer, boxPolicy);
            yb1 setLocals = dk3.r0;
            nu7.f(setLocals, composer, locals);
            Integer key = compositeKey;
            pc1 setKey = dk3.t0;
            nu7.f(setKey, composer, key);
            nu7.d(composer);
            yb1 setModifier = dk3.q0;
            nu7.f(setModifier, composer, materialized);
            e45 column = gx.j0(fillMax, gx.d0(composer), false, 14);
            e45 columnPadded = a93.C(column, 24.0F, 24.0F, 24.0F, 0.0F, 8);
            rb0 start = hh6.x0;
            n71 columnPolicy = l71.a(xs.c, start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            ps5 columnLocals = composer.l();
            e45 columnModifier = tp1.c0(composer, columnPadded);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, columnPolicy);
            nu7.f(setLocals, composer, columnLocals);
            hp0.x(columnKey, composer, setKey, composer);
            nu7.f(setModifier, composer, columnModifier);
            xu6 rowPolicy = wu6.a(new vs(20.0F, true, new j8(13)), hh6.u0, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            ps5 rowLocals = composer.l();
            e45 rowModifier = tp1.c0(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, rowPolicy);
            nu7.f(setLocals, composer, rowLocals);
            hp0.x(rowKey, composer, setKey, composer);
            nu7.f(setModifier, composer, rowModifier);
            boolean offsetChanged = composer.h(offset);
            Object cachedOffsetModifier = composer.L();
            if (offsetChanged || cachedOffsetModifier == empty) {
                cachedOffsetModifier = new x16(offset, 0);
                composer.i0(cachedOffsetModifier);
            }
            e45 artworkModifier = ln4.t(base, (by2) cachedOffsetModifier);
            vr4 artworkPolicy = ye0.d(topStart, false);
            int artworkKey = Long.hashCode(composer.T);
            ps5 artworkLocals = composer.l();
            e45 artworkMaterialized = tp1.c0(composer, artworkModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, artworkPolicy);
            nu7.f(setLocals, composer, artworkLocals);
            hp0.x(artworkKey, composer, setKey, composer);
            nu7.f(setModifier, composer, artworkMaterialized);
            iu artwork = track != null ? track.d : null;
            long trackId = track != null ? track.a : 0L;
            String title;
            if (track != null) {
                title = track.b;
            } else {
                title = null;
            }
            // A missing title reaches n4a.k as the empty string.
            String titleText = title == null ? "" : title;
            e45 artworkSize = sx7.i(base, 116.0F);
            t97 artworkShape = w95.i0(24.0F, composer);
            ComposeSupport2.renderMediaItem(artwork, trackId, titleText, artworkSize, uy6.Player, null, artworkShape, composer, 24576, 32);
            // Closes the artwork box. Each q(true) closes one node opened with c0, so these calls
            // must stay paired with the openings above.
            composer.q(true);
            e45 infoModifier = a93.C(sx7.e(new n64(1.0F, true), 116.0F, Float.NaN), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            n71 infoPolicy = l71.a(new vs(8.0F, true, new j8(13)), start, composer, 0);
            int infoKey = Long.hashCode(composer.T);
            ps5 infoLocals = composer.l();
            e45 infoMaterialized = tp1.c0(composer, infoModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, infoPolicy);
            nu7.f(setLocals, composer, infoLocals);
            hp0.x(infoKey, composer, setKey, composer);
            nu7.f(setModifier, composer, infoMaterialized);
            String label;
            // A blank label, as judged by ma8.M, is treated like a missing one and replaced with a
            // string resource.
            if (track == null || ma8.M(label = track.j)) {
                label = null;
            }
            if (label == null) {
                composer.Z(-1388249945);
                label = j69.l((ba8) e88.q0.getValue(), composer, 0);
            } else {
                composer.Z(-1388250937);
            }
            composer.q(false);
            long labelColor = colors.o;
            u77.c(label, null, da7.LedXs, labelColor, null, 0, composer, 384, 50);
            String heading;
            if (track != null) {
                heading = track.b;
            } else {
                heading = null;
            }
            if (heading == null) {
                composer.Z(-1388244313);
                heading = j69.l((ba8) e88.n0.getValue(), composer, 0);
            } else {
                composer.Z(-1388244716);
            }
            composer.q(false);
            u77.f(heading, ca7.w0, null, 0L, null, null, false, 0, null, composer, 48, 508);
            if (track != null) {
                composer.Z(-85798069);
                w18.a(composer, new n64(1.0F, true));
                u77.f(track.c, ca7.x0, null, 0L, null, null, false, 0, null, composer, 48, 508);
                composer.q(false);
            } else {
                composer.Z(-85654880);
                composer.q(false);
            }
            // Closes the info column and then the row that holds it.
            composer.q(true);
            composer.q(true);
            if (track != null) {
                long position = track.g;
                composer.Z(-1204466716);
                long duration = track.h;
                w18.a(composer, sx7.d(base, 20.0F));
                // A zero or negative duration leaves progress at 0, which avoids dividing by zero.
                // For example, 30000 of 120000 gives 0.25.
                if (duration > 0L) {
                    progress = (float) position / duration;
                }
                by2 onSeek = state.h;
                String positionText = ComposeSupport2.formatDuration(position);
                String durationText = ComposeSupport2.formatDuration(duration);
                String seekLabel = j69.l((ba8) p98.b.getValue(), composer, 0);
                boolean durationChanged = composer.e(duration);
                Object cachedFormat = composer.L();
                if (durationChanged || cachedFormat == empty) {
                    cachedFormat = new ua(duration, 21);
                    composer.i0(cachedFormat);
                }
                l45.J(progress, onSeek, positionText, durationText, null, seekLabel, (by2) cachedFormat, duration,
                        composer, 0, 272);
                composer.q(false);
            } else {
                composer.Z(-1203953542);
                composer.q(false);
            }
            w18.a(composer, sx7.d(base, 16.0F));
            e45 controlsModifier = sx7.c(base, 1.0F);
            xu6 controlsPolicy = wu6.a(new vs(24.0F, true, new j8(14)), hh6.v0, composer, 48);
            int controlsKey = Long.hashCode(composer.T);
            ps5 controlsLocals = composer.l();
            e45 controlsMaterialized = tp1.c0(composer, controlsModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, controlsPolicy);
            nu7.f(setLocals, composer, controlsLocals);
            hp0.x(controlsKey, composer, setKey, composer);
            nu7.f(setModifier, composer, controlsMaterialized);
            if (track != null) {
                composer.Z(971587478);
                boolean liked = track.i;
                zx2 onLike = state.d;
                a67.c(liked, onLike, null, 28.0F, new d62(72.0F), false, composer, 0, 84);
            } else {
                composer.Z(971688383);
            }
            composer.q(false);
            String playLabel = j69.l((ba8) e88.n0.getValue(), composer, 0);
            boolean playing = track != null && track.e;
            // With no track, the main button calls onEmptyClick and shows neither playing nor
            // loading.
            zx2 onPlay = track == null ? onEmptyClick : state.e;
            e45 playModifier;
            // Only the no-track button gets the semantics modifier carrying playLabel; with a
            // track, base is used.
            if (track == null) {
                composer.Z(585543376);
                boolean labelChanged = composer.f(playLabel);
                Object cachedSemantics = composer.L();
                if (labelChanged || cachedSemantics == empty) {
                    cachedSemantics = new yr(23, playLabel);
                    composer.i0(cachedSemantics);
                }
                playModifier = ui7.b(base, false, (by2) cachedSemantics);
                composer.q(false);
            } else {
                composer.Z(585544971);
                composer.q(false);
                playModifier = base;
            }
            boolean loading = track != null && track.f;
            mn4.f(playing, onPlay, playModifier, x67.Main, loading, false, null, true, false, composer, 12585984, 352);
            if (track != null) {
                composer.Z(972234014);
                String skipLabel = j69.l((ba8) e88.o.getValue(), composer, 0);
                zx2 onSkip = state.f;
                a67.f(MediaRef.SkipForward, skipLabel, onSkip, null, 0.0F, null, null, null, 72.0F, false, composer, 6, 0, 1528);
                composer.q(false);
            } else {
                composer.Z(972511743);
                composer.q(false);
            }
            // Closes the controls row, then the column, then the outer box.
            composer.q(true);
            w18.a(composer, sx7.d(base, 62.0F));
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new w16(track, state, onEmptyClick, changed);
        }
    }


    public static final void HeroSection(gc7 library, nb5 pinTimestamps, zx2 onClick, zx2 onLongClick, i03 composer, int changed) {
        composer.a0(-1784101165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(library) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is always added for onClick, so onClick never affects skipping.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(pinTimestamps) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(onLongClick) ? 2048 : 1024;
        }
        zx2 click;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.V();
            ts empty = wc1.a;
            // The passed onClick is kept only when bit 0 of changed is set and composer.y() is
            // false. Otherwise a remembered wd8 replaces it, and that replacement is what the
            // restart scope receives.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                click = onClick;
            } else {
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new wd8(25);
                    composer.i0(cached);
                }
                click = (zx2) cached;
            }
            composer.r();
            // hasItems is false when library.c.a() is empty.
            boolean hasItems = !library.c.a().isEmpty();
            // The long-click handler depends only on library (bits 1-3 equal 4) and onLongClick
            // (bits 10-12 equal 2048).
            boolean stale = (dirtyAll & 0xe) == 4 | (dirtyAll & 0x1c00) == 2048;
            Object cached = composer.L();
            if (stale || cached == empty) {
                cached = new eb4(library, onLongClick, 9);
                composer.i0(cached);
            }
            cr4.f(pinTimestamps, hasItems, click, (zx2) cached, composer, (dirtyAll & 0x380) | ((dirtyAll >> 3) & 0xe), 0);
        } else {
            composer.T();
            click = onClick;
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new c00(library, pinTimestamps, click, onLongClick, changed);
        }
    }

    public static final void TrackInfoRowGroup(e26 track, ux5 state, wp5 onClearQueue, e45 modifier, i03 composer, int changed) {
        composer.a0(1592372452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(track) : composer.h(track)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(onClearQueue) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.Z(1261577567);
            // track is dereferenced without a null check, so it must be non-null, unlike in
            // TrackRow.
            c27 artworkColors = ra7.b(track.d, composer);
            composer.q(false);
            t97 shape = w95.i0(36.0F, composer);
            boolean light = fa7.c(composer) == ThemeMode.Light;
            c27 palette = ra7.a(artworkColors, composer);
            long backgroundColor;
            if (light) {
                composer.Z(1261584655);
                // Blends 30% of the artwork accent into the surface color.
                long surface = fa7.a(composer).b;
                long accent = palette.d;
                float surfaceFirst = v61.i(surface);
                float blendedFirst = (v61.i(accent) - v61.i(surface)) * 0.3F + surfaceFirst;
                float surfaceSecond = v61.h(surface);
                float blendedSecond = (v61.h(accent) - v61.h(surface)) * 0.3F + surfaceSecond;
                float surfaceThird = v61.f(surface);
                backgroundColor = gn9.f(blendedFirst, blendedSecond, (v61.f(accent) - v61.f(surface)) * 0.3F + surfaceThird);
                composer.q(false);
            } else {
                composer.Z(1261587368);
                composer.q(false);
                backgroundColor = palette.c;
            }
            Dimensions dimens = fa7.e(composer);
            // (dirtyAll >> 9) & 0xe moves the modifier bits into the first slot passed to br4.G.
            e45 container = br4.G(modifier, artworkColors, shape, false, composer, (dirtyAll >> 9) & 0xe, 4);
            boolean colorChanged = composer.e(backgroundColor);
            Object cached = composer.L();
            if (colorChanged || cached == wc1.a) {
                cached = new ua(backgroundColor, 22);
                composer.i0(cached);
            }
            bk9.a(g80.p(container, (by2) cached), null, g80.A(-685815986, new rg0(track, state, dimens, onClearQueue), composer),
                    composer, 3072, 6);
        } else {
            composer.T();
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new c00(track, state, onClearQueue, modifier, changed, 8);
        }
    }

    public static final void PlayTrackRow(e26 track, ux5 state, i03 composer, int changed) {
        composer.a0(-167844816);
        int dirty = (composer.h(track) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            bk9.a(sx7.c, hh6.p0, g80.A(-199572710, new v06(track, state), composer), composer, 3126, 4);
        } else {
            composer.T();
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new j74(track, state, changed, 22);
        }
    }

    public static final void TrackTitleRow(e26 track, ux5 state, e45 modifier, i03 composer, int changed) {
        // track.j is read before a0, so track must be non-null.
        String label = track.j;
        composer.a0(-452684390);
        int dirty = changed | (composer.h(track) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            v17 colors = fa7.a(composer);
            Object cached = composer.L();
            ts empty = wc1.a;
            x75 interactionSource = (x75) (cached == empty ? hp0.f(composer) : cached);
            e45 fullWidth = sx7.c(modifier, 1.0F);
            e45 clickable = gn9.K(sx7.e(fullWidth, 48.0F, Float.NaN), interactionSource, null, false, new tr6(0), null,
                    null, state.b, 492);
            Object cachedSemantics = composer.L();
            if (cachedSemantics == empty) {
                cachedSemantics = new h16(5);
                composer.i0(cachedSemantics);
            }
            e45 rowModifier = ui7.b(clickable, true, (by2) cachedSemantics);
            fa7.e(composer);
            xu6 rowPolicy = wu6.a(new vs(8.0F, true, new j8(13)), hh6.v0, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            ps5 locals = composer.l();
            e45 materialized = tp1.c0(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, rowPolicy);
            nu7.f(dk3.r0, composer, locals);
            Integer key = compositeKey;
            nu7.f(dk3.t0, composer, key);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            // The label and track.k are each shown only when ma8.M says they are not blank.
            if (!ma8.M(label)) {
                composer.Z(-315786687);
                long labelColor = colors.o;
                u77.c(label, null, da7.LedXs, labelColor, null, 0, composer, 384, 50);
            } else {
                composer.Z(-1199380628);
            }
            composer.q(false);
            if (!ma8.M(track.k)) {
                composer.Z(-1199338809);
                u77.f(track.k, ca7.z0, new n64(1.0F, false), colors.o, null, null, false, 0, null, composer, 48, 496);
                composer.q(false);
            } else {
                composer.Z(-1199210996);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new Uncalledz17Kinds(track, state, modifier, changed, 29);
        }
    }

    public static final void LabeledPlayButton(zx2 onClick, e45 modifier, i03 composer, int changed) {
        composer.a0(1868181578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            c27 colors = c27.e;
            e45 container = br4.G(modifier, colors, w95.i0(36.0F, composer), false, composer, (dirty >> 3) & 0xe, 4);
            vr4 boxPolicy = ye0.d(hh6.p0, false);
            int compositeKey = Long.hashCode(composer.T);
            ps5 locals = composer.l();
            e45 materialized = tp1.c0(composer, container);
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, boxPolicy);
            nu7.f(dk3.r0, composer, locals);
            Integer key = compositeKey;
            nu7.f(dk3.t0, composer, key);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            String label = j69.l((ba8) e88.n0.getValue(), composer, 0);
            // (dirty << 6) & 0x380 moves the onClick bits from slot 1 to slot 3, which matches
            // onClick's third position in wf1.g.
            wf1.g(MediaRef.Play, label, onClick, null, true, false, 0.0F, false, null, null, 0.0F, false, null, composer,
                    ((dirty << 6) & 0x380) | 0x6006, 0, 8168);
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new rp(onClick, modifier, changed, 13);
        }
    }


    public static final void drawLayers(k65 layout, rs0 canvas, ig0 brush, float alpha, vo7 style, tl8 decoration,
            ComposeUtils owner) {
        ArrayList layers = layout.h;
        int size = layers.size();
        // Layers are drawn in list order, with canvas.n(0, f) called after each one, so every
        // layer follows the previous layer's call.
        for (int index = 0; index < size; index++) {
            xp5 layer = (xp5) layers.get(index);
            layer.a.f(canvas, brush, alpha, style, decoration, owner);
            canvas.n(0.0F, layer.a.f);
        }
    }

    public static final ba8 resolveColorScheme(ir mode) {
        int ordinal = mode.ordinal();
        // Ordinal 0 maps to P0 and 1 to O0. Any other ordinal calls bt0.k() and returns null if
        // that call returns.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return (ba8) c98.O0.getValue();
            }
            bt0.k();
            return null;
        }
        return (ba8) c98.P0.getValue();
    }

    public static final void resetPlayerState(p54 node) {
        pg9.m0(node).F();
    }

    public static final void dispatchBackPress(p54 node, by2 callback) {
        // Nothing is dispatched unless node's X.x0 is set, or when pg9.j0(node, 2).H0 is null.
        if (((d45) node).X.x0) {
            he5 owner = pg9.j0(node, 2).H0;
            if (owner != null) {
                owner.E1(callback, true);
            }
        }
    }
}
