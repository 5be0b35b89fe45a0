package unnamed;

import androidx.lifecycle.Lifecycle;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class HomeScreensKt {
    public static final List LAYOUT_SIZES;
    public static final List LAYOUT_SIZES_ALT;
    public static final List ICON_SIZES;
    public static final float WIDTH_LARGE;
    public static final float WIDTH_MEDIUM;

    static {
        LAYOUT_SIZES = pg9.Z(new Float[]{156.0F, 52.0F, 22.0F, 47.0F});
        LAYOUT_SIZES_ALT = pg9.Z(new Float[]{156.0F, 74.0F, 0.0F, 47.0F});
        ICON_SIZES = pg9.Z(new Float[]{84.0F, 16.0F, 8.0F, 14.0F});
        WIDTH_LARGE = 600.0F;
        WIDTH_MEDIUM = 480.0F;
    }

    public static final void TrackItem(df3 state, xc3 callbacks, e45 modifier, zx2 onClick, float topPadding, i03 composer,
            int changed) {
        composer.a0(373169976);
        // Each parameter owns a 3-bit slot starting at bit 1. It gets the higher value (4, 32,
        // 256, 2048, 16384) when composer.h, f or c returns true, else the lower one (2, 16, 128,
        // 1024, 8192).
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.c(topPadding) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192. The body is skipped only when every slot holds its lower
        // value and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            v17 colors = fa7.a(composer);
            HomeNowState track = state.q;
            String subtitle = state.c;
            zx2 likeAction = null;
            c27 artwork = ra7.b(track != null ? track.image : null, composer);
            String kindText = kindLabel(state.b, composer);
            np builder = new np();
            // When ma8.M(subtitle) holds, the heading is only the kind label in colors.m.
            // Otherwise it is the kind label and ",\n" in colors.n, followed by the subtitle in
            // colors.m.
            if (ma8.M(subtitle)) {
                int styleIndex = builder.d(new x18(colors.m, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534));
                // builder.c gets the index builder.d returned, in finally, so the span is closed
                // even if builder.b throws.
                try {
                    builder.b(kindText);
                } finally {
                    builder.c(styleIndex);
                }
            } else {
                int styleIndex = builder.d(new x18(colors.n, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534));
                try {
                    builder.b(kindText + ",\n");
                } finally {
                    builder.c(styleIndex);
                }
                int subtitleIndex = builder.d(new x18(colors.m, 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65534));
                try {
                    builder.b(subtitle);
                } finally {
                    builder.c(subtitleIndex);
                }
            }
            pp heading = builder.e();
            e45 fillWidth = sx7.c(modifier, 1.0F);
            int clickBits = dirty & 0x1c00;
            // wm captures onClick, colors and artwork, and the check covers exactly those three.
            // Adding a capture means adding a check.
            boolean drawInvalid = clickBits == 2048 | composer.f(colors) | composer.f(artwork);
            Object drawBlock = composer.L();
            ts empty = wc1.a;
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new wm(16, onClick, colors, artwork);
                composer.i0(drawBlock);
            }
            e45 padded = a93.C(g80.p(fillWidth, (by2) drawBlock), 0.0F, topPadding, 0.0F, 0.0F, 13);
            // tapBlock depends only on onClick, so it is rebuilt only when onClick's slot holds
            // 2048.
            int clickChanged = clickBits == 2048 ? 1 : 0;
            Object tapBlock = composer.L();
            if (clickChanged != 0 || tapBlock == empty) {
                tapBlock = new ar(6, onClick);
                composer.i0(tapBlock);
            }
            e45 columnModifier = ln4.t(padded, (by2) tapBlock);
            n71 columnPolicy = l71.a(xs.c, hh6.x0, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, columnModifier);
            qc1.i.getClass();
            // Opens the column node that the composer.q(true) at the end of this block closes. The
            // row node below is nested inside it.
            composer.c0();
            boolean inserting = composer.S;
            az3 nodeFactory = y54.d1;
            // inserting chooses between composer.k(nodeFactory) and composer.l0(). The nu7.f calls
            // that follow apply the measure policy, local map, composite hash and modifier, in
            // that order.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            yb1 setMeasurePolicy = dk3.s0;
            nu7.f(setMeasurePolicy, composer, columnPolicy);
            yb1 setLocalMap = dk3.r0;
            nu7.f(setLocalMap, composer, localMap);
            Integer hashBoxed = compositeHash;
            yb1 setCompositeHash = dk3.t0;
            nu7.f(setCompositeHash, composer, hashBoxed);
            nu7.d(composer);
            yb1 setModifier = dk3.q0;
            nu7.f(setModifier, composer, materialized);
            b45 base = b45.X;
            e45 rowBase = sx7.c(base, 1.0F);
            float horizontal = fa7.e(composer).a;
            fx2.u(composer, composer);
            e45 rowModifier = a93.C(rowBase, horizontal, 8.0F, 16.0F, 0.0F, 8);
            fa7.e(composer).getClass();
            xu6 rowPolicy = wu6.a(new vs(12.0F, true, new j8(13)), hh6.v0, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            ps5 rowLocalMap = composer.l();
            e45 rowMaterialized = tp1.c0(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, rowPolicy);
            nu7.f(setLocalMap, composer, rowLocalMap);
            hp0.x(rowHash, composer, setCompositeHash, composer);
            nu7.f(setModifier, composer, rowMaterialized);
            gg.l(heading, new n64(1.0F, true), da7.v0, 0L, 2, composer, 196992, 24);
            wf1.e(j69.l((ba8) l88.n0.getValue(), composer, 0), callbacks.a, null, null, tz6.S, MediaRef.SteeringWheel, false,
                    false, null, c47.Bold, false, false, null, false, composer, 805527552, 0, 15820);
            composer.q(true);
            if (track != null) {
                long position = track.positionMs;
                long duration = track.durationMs;
                long trackId = track.trackId;
                composer.Z(1530300114);
                fa badgeInfo = state.p;
                String badgeText;
                // Each branch opens with composer.Z using its own key and closes with
                // composer.q(false), so both paths leave the same nesting. A new branch needs the
                // same pair.
                if (badgeInfo == null) {
                    composer.Z(1530290379);
                    composer.q(false);
                    badgeText = null;
                } else {
                    composer.Z(1530290380);
                    badgeText = n4a.I(badgeInfo.b, badgeInfo.c, composer);
                    composer.q(false);
                }
                // isRussian compares the value of the e88.s0 string resource with "ru".
                boolean isRussian = iw3.h(j69.l((ba8) e88.s0.getValue(), composer, 0), "ru");
                String title = track.title;
                String artist = track.artist;
                float progress;
                // A duration of zero or less gives 0 and never reaches the division. Otherwise
                // position / duration goes through gn9.G with bounds 0 and 1, e.g. 90,000 of
                // 180,000 gives 0.5.
                if (duration > 0L) {
                    progress = gn9.G((float) position / duration, 0.0F, 1.0F);
                } else {
                    progress = 0.0F;
                }
                String positionText = ComposeSupport2.formatDuration(position);
                String durationText = ComposeSupport2.formatDuration(duration);
                boolean playing = track.playing;
                zx2 onToggle = callbacks.v;
                zx2 onPrevious = callbacks.w;
                zx2 onNext = callbacks.x;
                by2 onSeek = callbacks.y;
                e45 cardBase = fx2.e(composer, base, 12.0F, 0.0F, 2);
                fa7.e(composer).getClass();
                e45 cardModifier = a93.C(cardBase, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                // liked comes from state.s. The like action exists only for a positive trackId not
                // contained in state.t, so any other id gives br4.c a null likeAction.
                boolean liked = state.s.contains(trackId);
                if (trackId > 0L && !state.t.contains(trackId)) {
                    composer.Z(1531228161);
                    // likeBlock captures callbacks and track. It is rebuilt when the callbacks
                    // slot holds 32 or track differs.
                    boolean likeInvalid = (dirty & 0x70) == 32 | composer.h(track);
                    Object likeBlock = composer.L();
                    if (likeInvalid || likeBlock == empty) {
                        likeBlock = new hw0(callbacks, track, 20);
                        composer.i0(likeBlock);
                    }
                    likeAction = (zx2) likeBlock;
                } else {
                    composer.Z(1531265019);
                }
                composer.q(false);
                String sourceText;
                // The badge text is used only outside "ru" and only when a badge exists. Every
                // other case formats e88.m0 with an empty argument.
                if (!isRussian && badgeText != null) {
                    composer.Z(1531487104);
                    sourceText = j69.m((ba8) e88.m0.getValue(), new Object[]{badgeText}, composer);
                    composer.q(false);
                } else {
                    composer.Z(1531387842);
                    sourceText = j69.m((ba8) e88.m0.getValue(), new Object[]{""}, composer);
                    composer.q(false);
                }
                long durationMs = track.durationMs;
                boolean trackChanged = composer.h(track);
                Object progressBlock = composer.L();
                if (trackChanged || progressBlock == empty) {
                    progressBlock = new cs2(8, track);
                    composer.i0(progressBlock);
                }
                by2 progressProvider = (by2) progressBlock;
                Long trackIdBoxed = trackId;
                br4.c(title, artist, progress, positionText, durationText, playing, onToggle, onPrevious, onNext, onSeek,
                        cardModifier, d77.Akym, artwork, liked, likeAction, sourceText, durationMs, progressProvider, false,
                        trackIdBoxed, false, null, false, null, false, composer, 0, 48, 0, 66322432);
                composer.q(false);
            } else {
                composer.Z(1531758912);
                composer.q(false);
            }
            e45 spacerBase = sx7.c(base, 1.0F);
            fa7.e(composer).getClass();
            e45 spacerModifier = sx7.d(spacerBase, 24.0F);
            // a83 captures colors and onClick, so both are checked.
            boolean spacerInvalid = composer.f(colors) | clickBits == 2048;
            Object spacerBlock = composer.L();
            if (spacerInvalid || spacerBlock == empty) {
                spacerBlock = new a83(colors, onClick, 5);
                composer.i0(spacerBlock);
            }
            w18.a(composer, g80.p(spacerModifier, (by2) spacerBlock));
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ee3(state, callbacks, modifier, onClick, topPadding, changed);
        }
    }

    public static final void EmptyState(zx2 onAction, i03 composer, int changed) {
        composer.a0(-501515548);
        int dirty = (composer.h(onAction) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            e45 fillWidth = sx7.c(b45.X, 1.0F);
            fa7.e(composer).getClass();
            e45 padded = a93.C(fillWidth, fa7.e(composer).a, 24.0F, fa7.e(composer).a, 0.0F, 8);
            vr4 boxPolicy = ye0.d(hh6.Y, false);
            int compositeHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, padded);
            qc1.i.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, boxPolicy);
            nu7.f(dk3.r0, composer, localMap);
            Integer hashBoxed = compositeHash;
            nu7.f(dk3.t0, composer, hashBoxed);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            td5.i(new IconSpec(MediaRef.CloudArrowDown, null), j69.l((ba8) c98.p.getValue(), composer, 0),
                    j69.l((ba8) c98.n.getValue(), composer, 0), null,
                    new ButtonSpec(j69.l((ba8) c98.o.getValue(), composer, 0), onAction, null, null, false, false, 60), composer,
                    0, 8);
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new LambdaAdapter(onAction, changed, 3);
        }
    }

    public static final void StatusBanner(df3 state, xc3 callbacks, i03 composer, int changed) {
        // getClass() throws NullPointerException for a null state or callbacks before anything is
        // emitted.
        state.getClass();
        callbacks.getClass();
        composer.a0(1979176253);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(callbacks) ? 32 : 16);
        mj6 updateScope;
        xd3 restart;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // When state.a is false nothing is drawn. A restart block with variant 0 is still
            // registered before returning.
            if (!state.a) {
                updateScope = composer.s();
                if (updateScope != null) {
                    restart = new xd3(state, callbacks, changed, 0);
                    updateScope.d = restart;
                    return;
                }
                return;
            }
            fa7.e(composer).getClass();
            fa7.e(composer).getClass();
            fa7.e(composer).getClass();
            b45 base = b45.X;
            e45 itemModifier = a93.C(base, 16.0F, 8.0F, 16.0F, 0.0F, 8);
            e45 columnModifier = hw3.f(sx7.c(base, 1.0F), ha7.e(fa7.d(composer), fa7.d(composer).b));
            n71 columnPolicy = l71.a(xs.c, hh6.x0, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, columnModifier);
            qc1.i.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, columnPolicy);
            nu7.f(dk3.r0, composer, localMap);
            Integer hashBoxed = compositeHash;
            nu7.f(dk3.t0, composer, hashBoxed);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            // An ff8 status shows the storage error instead of the warning banner. state.j is
            // shown only when the status is not ff8 and state.j is non-null.
            if (state.d.a instanceof ff8) {
                composer.Z(1532592797);
                String title = j69.l((ba8) p88.s.getValue(), composer, 0);
                String actionText = j69.l((ba8) p88.u.getValue(), composer, 0);
                zx2 onStorage = callbacks.e;
                gs1.p(hz6.Error, title, itemModifier, actionText, onStorage, MediaRef.HardDrives, null, null, composer, 196614, 192);
                composer.q(false);
            } else {
                composer.Z(1532934696);
                dg3 warning = state.j;
                if (warning == null) {
                    composer.Z(1532934695);
                } else {
                    composer.Z(1532934696);
                    WarningBanner(warning, callbacks.e, itemModifier, composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            // OfflineState shows a plural with its count. zc3 shows a banner whose action is callbacks.t.
            // null shows nothing. Any other connectivity type throws.
            LibraryState connectivity = state.i;
            boolean offline = connectivity instanceof OfflineState;
            hz6 info = hz6.Info;
            if (offline) {
                composer.Z(1533082504);
                r46 plural = (r46) w46.f.getValue();
                Object[] args = new Object[1];
                int count = ((OfflineState) connectivity).songCount;
                args[0] = count;
                gs1.p(info, mn4.C(plural, count, args, composer, 0), itemModifier, null, null, MediaRef.WifiSlash, null, null,
                        composer, 196614, 216);
                composer.q(false);
            } else if (connectivity instanceof zc3) {
                composer.Z(1533394240);
                gs1.p(info, j69.l((ba8) c98.M.getValue(), composer, 0), itemModifier,
                        j69.l((ba8) e88.R.getValue(), composer, 0), callbacks.t, null, null, null, composer, 6, 224);
                composer.q(false);
            } else {
                if (connectivity != null) {
                    throw fx2.c(-227642235, composer, false);
                }
                composer.Z(1533718841);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        updateScope = composer.s();
        if (updateScope == null) {
            return;
        }
        restart = new xd3(state, callbacks, changed, 1);
        updateScope.d = restart;
    }

    public static final void WarningBanner(dg3 warning, zx2 onAction, e45 modifier, i03 composer, int changed) {
        warning.getClass();
        onAction.getClass();
        modifier.getClass();
        composer.a0(1515768012);
        // warning is compared by ordinal through composer.d, not by instance.
        int dirty = changed | (composer.d(warning.ordinal()) ? 4 : 2);
        // onAction's slot is computed only when the caller left bits 4-6 zero.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty)
                | (composer.f(modifier) ? 256 : 128);
        mj6 updateScope;
        yd3 restart;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // dismissed is the only flag here created with a key, warning, so a different warning
            // starts undismissed. The other flags pass an empty key array.
            Object[] keys = {warning};
            Object dismissedInit = composer.L();
            ts empty = wc1.a;
            if (dismissedInit == empty) {
                dismissedInit = new f93(4);
                composer.i0(dismissedInit);
            }
            e95 dismissed = (e95) ke0.s0(keys, (zx2) dismissedInit, composer, 48);
            // A dismissed warning draws nothing but still registers a restart block, with variant
            // 0.
            if ((Boolean) dismissed.getValue()) {
                updateScope = composer.s();
                if (updateScope != null) {
                    restart = new yd3(warning, onAction, modifier, changed, 0);
                    updateScope.d = restart;
                    return;
                }
                return;
            }
            int ordinal = warning.ordinal();
            np5 texts;
            // Ordinals 0-5 each map to one title. Only ordinals 1 and 2 carry a message. Any other
            // ordinal throws through fx2.c.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw fx2.c(659154057, composer, false);
                                }
                                composer.Z(659172833);
                                String title = j69.l((ba8) g88.W.getValue(), composer, 0);
                                texts = new np5(title, null);
                                composer.q(false);
                            } else {
                                composer.Z(659169856);
                                String title = j69.l((ba8) g88.Y.getValue(), composer, 0);
                                texts = new np5(title, null);
                                composer.q(false);
                            }
                        } else {
                            composer.Z(659166758);
                            String title = j69.l((ba8) g88.b0.getValue(), composer, 0);
                            texts = new np5(title, null);
                            composer.q(false);
                        }
                    } else {
                        composer.Z(659159812);
                        String title = j69.l((ba8) c98.b0.getValue(), composer, 0);
                        String message = j69.l((ba8) g88.X.getValue(), composer, 0);
                        texts = new np5(title, message);
                        composer.q(false);
                    }
                } else {
                    composer.Z(659155338);
                    String title = j69.l((ba8) g88.Z.getValue(), composer, 0);
                    String message = j69.l((ba8) g88.a0.getValue(), composer, 0);
                    texts = new np5(title, message);
                    composer.q(false);
                }
            } else {
                composer.Z(659163740);
                String title = j69.l((ba8) g88.c0.getValue(), composer, 0);
                texts = new np5(title, null);
                composer.q(false);
            }
            String title = (String) texts.X;
            String message = (String) texts.Y;
            boolean dismissedChanged = composer.f(dismissed);
            Object dismissBlock = composer.L();
            if (dismissedChanged || dismissBlock == empty) {
                dismissBlock = new z9(21, dismissed);
                composer.i0(dismissBlock);
            }
            zx2 onDismiss = (zx2) dismissBlock;
            String dismissText = j69.l((ba8) e88.e.getValue(), composer, 0);
            // dirtyAll & 0x380 keeps the modifier slot at bits 7-9. dirtyAll << 9 & 0xe000 moves
            // onAction from bits 4-6 to bits 13-15. The 6 fills the slot of hz6.Warning.
            gs1.p(hz6.Warning, title, modifier, message, onAction, null, onDismiss, dismissText, composer,
                    dirtyAll & 0x380 | 6 | dirtyAll << 9 & 0xe000, 32);
        } else {
            composer.T();
        }
        updateScope = composer.s();
        if (updateScope == null) {
            return;
        }
        restart = new yd3(warning, onAction, modifier, changed, 1);
        updateScope.d = restart;
    }

    /**
     * Below 1 minute, including negative input, the e88.k0 text is used. From 1 to 59 the minutes
     * are shown with e88.j0. From 60 up whole hours are shown, rounding down: 119 gives 1 and 120
     * gives 2.
     */
    public static final String formatElapsed(long minutes, i03 composer) {
        if (minutes < 1L) {
            composer.Z(-776108807);
            String text = j69.l((ba8) e88.k0.getValue(), composer, 0);
            composer.q(false);
            return text;
        }
        if (minutes < 60L) {
            composer.Z(-776106450);
            String text = j69.m((ba8) e88.j0.getValue(), new Object[]{(int) minutes}, composer);
            composer.q(false);
            return text;
        }
        composer.Z(-776104127);
        String text = j69.m((ba8) e88.i0.getValue(), new Object[]{(int) (minutes / 60L)}, composer);
        composer.q(false);
        return text;
    }

    /**
     * Ordinals 0-3 map to c98.s, c98.q, c98.r and c98.t. Any other ordinal calls bt0.k() and
     * returns null to the caller.
     */
    public static final String kindLabel(a73 kind, i03 composer) {
        int ordinal = kind.ordinal();
        ba8 resource;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        bt0.k();
                        return null;
                    }
                    resource = (ba8) c98.t.getValue();
                } else {
                    resource = (ba8) c98.r.getValue();
                }
            } else {
                resource = (ba8) c98.q.getValue();
            }
        } else {
            resource = (ba8) c98.s.getValue();
        }
        return j69.l(resource, composer, 0);
    }
}
