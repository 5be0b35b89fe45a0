package unnamed;

import androidx.lifecycle.Lifecycle;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static fields and static methods; nothing reads or writes instance state, so every
 * member is reached through the class name.
 */
public abstract class HomeScreensKt {
    /**
     * Declared as raw List, so the element type is not checked at compile time; the three lists
     * are built once in the static block from boxed Float arrays through pg9.Z.
     */
    public static final List LAYOUT_SIZES;
    public static final List LAYOUT_SIZES_ALT;
    public static final List ICON_SIZES;
    /**
     * Both widths are assigned in the static block rather than at the declaration, so they are
     * ordinary static finals set when the class initializes, not compile-time constants copied
     * into other classes.
     */
    public static final float WIDTH_LARGE;
    public static final float WIDTH_MEDIUM;

    static {
        // LAYOUT_SIZES and LAYOUT_SIZES_ALT share their first entry (156) and last entry (47) and
        // differ only in the second (52 against 74) and third (22 against 0).
        LAYOUT_SIZES = pg9.Z(new Float[]{156.0F, 52.0F, 22.0F, 47.0F});
        LAYOUT_SIZES_ALT = pg9.Z(new Float[]{156.0F, 74.0F, 0.0F, 47.0F});
        ICON_SIZES = pg9.Z(new Float[]{84.0F, 16.0F, 8.0F, 14.0F});
        WIDTH_LARGE = 600.0F;
        WIDTH_MEDIUM = 480.0F;
    }

    /**
     * Emits one full-width box holding a td5.i panel: a CloudArrowDown icon, the HomeStrings.p and
     * HomeStrings.n texts and a button labelled HomeStrings.o that calls onAction. onAction is the
     * only parameter besides the mask, so it is the only value compared before the body and, with
     * changed, the only value kept in the LambdaAdapter stored at the end.
     */
    public static final void EmptyState(zx2 onAction, i03 composer, int changed) {
        composer.a0(-501515548);
        // onAction owns bits 1-3: composer.h(onAction) true gives 4, false gives 2, and the
        // caller's changed bits are ORed on top. (dirty & 3) != 2 is false only when bit 1 is set
        // and bit 0 is clear; with changed 0 and h false, dirty is 2 and Q receives false as its
        // second argument.
        int dirty = (composer.h(onAction) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            e45 fillWidth = sx7.c(b45.X, 1.0F);
            // getClass() on fa7.e(composer) throws NullPointerException when that value is null;
            // the result is discarded, and the same call is repeated wherever the theme value is
            // read below and in later methods.
            fa7.e(composer).getClass();
            // The second and fourth arguments take the theme value fa7.e(composer).a and the third
            // takes 24; the same .a value also feeds SectionHeader's, CompactHeroSection's and
            // TrackItem's row modifiers.
            e45 padded = a93.C(fillWidth, fa7.e(composer).a, 24.0F, fa7.e(composer).a, 0.0F, 8);
            IntrinsicMeasurePolicy boxPolicy = BoxKt.d(hh6.Y, false);
            // A node is emitted by a fixed sequence that recurs throughout: hash from composer.T,
            // local map from composer.l(), modifier from tp1.c0, then composer.c0(), then
            // composer.k(y54.d1) when composer.S is true or composer.l0() otherwise, then nu7.f
            // setters for the policy (dk3.s0), local map (dk3.r0) and hash (dk3.t0), nu7.d, and
            // the modifier (dk3.q0) last. The node stays open until its matching composer.q(true).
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
            // The three texts come from j69.l over getValue() of HomeStrings.p, .n and .o;
            // onAction reaches the panel only through the ButtonSpec, not as a separate argument.
            td5.i(new IconSpec(MediaRef.CloudArrowDown, null), j69.l((ba8) HomeStrings.p.getValue(), composer, 0),
                    j69.l((ba8) HomeStrings.n.getValue(), composer, 0), null,
                    new ButtonSpec(j69.l((ba8) HomeStrings.o.getValue(), composer, 0), onAction, null, null, false, false, 60), composer,
                    0, 8);
            // Closes the box node opened by composer.c0() above; the td5.i panel is its only
            // child.
            composer.q(true);
        } else {
            composer.T();
        }
        // Runs after both branches; composer.s() may return null, and only a non-null result gets
        // the LambdaAdapter built from onAction and the caller's changed (not dirty) with variant
        // 3.
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new LambdaAdapter(onAction, changed, 3);
        }
    }

    /**
     * Emits nothing unless state.a is true; otherwise a full-width column stacks the storage error
     * or the warning banner and then the connectivity banner from state.i. Two
     * ComposableContentFunction blocks exist: variant 0 on the early return and variant 1 at the
     * end, which the throw for an unknown connectivity type never reaches.
     */
    public static final void StatusBanner(df3 state, HomeCallbacks callbacks, i03 composer, int changed) {
        // Both getClass() calls throw NullPointerException on a null argument before composer.a0
        // runs.
        state.getClass();
        callbacks.getClass();
        composer.a0(1979176253);
        // state fills bits 1-3 from composer.h (4 or 2) and callbacks bits 4-6 from composer.f (32
        // or 16). The mask 0x13 keeps bits 0, 1 and 4, and it equals 18 only when both slots hold
        // their low value (2 and 16) and bit 0 is clear.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(callbacks) ? 32 : 16);
        mj6 updateScope;
        ComposableContentFunction restart;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The early return stores variant 0 and leaves before the variant 1 assignment at the
            // end, so the scope's d field is set once on this path too.
            if (!state.a) {
                updateScope = composer.s();
                if (updateScope != null) {
                    restart = new ComposableContentFunction(state, callbacks, changed, 0);
                    updateScope.d = restart;
                    return;
                }
                return;
            }
            fa7.e(composer).getClass();
            fa7.e(composer).getClass();
            fa7.e(composer).getClass();
            b45 base = b45.X;
            // itemModifier is shared by all four banners this method can show (storage error,
            // warning, offline and unreachable), so changing it moves them together.
            e45 itemModifier = a93.C(base, 16.0F, 8.0F, 16.0F, 0.0F, 8);
            // The column fills the width and then goes through hw3.f with a MotionSpringSpecs.e
            // spec built from fa7.d(composer) and its b field; SourceBlock builds the same spec
            // for its own column.
            e45 columnModifier = hw3.f(sx7.c(base, 1.0F), MotionSpringSpecs.e(fa7.d(composer), fa7.d(composer).b));
            n71 columnPolicy = ColumnPolicyFactory.a(xs.c, hh6.x0, composer, 0);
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
            // A SyncDiskFullStatus status shows the storage error instead of the warning banner. state.j is
            // shown only when the status is not SyncDiskFullStatus and state.j is non-null.
            if (state.d.a instanceof SyncDiskFullStatus) {
                composer.Z(1532592797);
                String title = j69.l((ba8) p88.s.getValue(), composer, 0);
                String actionText = j69.l((ba8) p88.u.getValue(), composer, 0);
                zx2 onStorage = callbacks.e;
                // The error banner's action is callbacks.e, the same callback WarningBanner
                // receives in the other branch and SyncStatusRow gives its StorageFull row; the
                // title and action label come from p88.s and p88.u.
                gs1.p(StatusBannerLevel.Error, title, itemModifier, actionText, onStorage, MediaRef.HardDrives, null, null, composer, 196614, 192);
                composer.q(false);
            } else {
                composer.Z(1532934696);
                // Each arm of the null test opens one more Z, so the two q(false) calls after it
                // close that Z and the outer one; a warning that is present goes to WarningBanner
                // with itemModifier.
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
            // OfflineState shows a plural with its count. UnreachableState shows a banner whose action is callbacks.t.
            // null shows nothing. Any other connectivity type throws.
            LibraryState connectivity = state.i;
            // connectivity is read once into a local, so the instanceof tests and the cast to
            // OfflineState see the same object.
            boolean offline = connectivity instanceof OfflineState;
            StatusBannerLevel info = StatusBannerLevel.Info;
            if (offline) {
                composer.Z(1533082504);
                // songCount is both the quantity that picks the plural form and the only format
                // argument; with 5 songs mn4.C gets 5 and {5}.
                PluralStringEntry plural = (PluralStringEntry) HomePlurals.f.getValue();
                Object[] args = new Object[1];
                int count = ((OfflineState) connectivity).songCount;
                args[0] = count;
                gs1.p(info, mn4.C(plural, count, args, composer, 0), itemModifier, null, null, MediaRef.WifiSlash, null, null,
                        composer, 196614, 216);
                composer.q(false);
            } else if (connectivity instanceof UnreachableState) {
                composer.Z(1533394240);
                // The unreachable banner has a HomeCommonStrings.R action label and calls
                // callbacks.t, but passes null where the offline banner passes its WifiSlash icon.
                gs1.p(info, j69.l((ba8) HomeStrings.M.getValue(), composer, 0), itemModifier,
                        j69.l((ba8) HomeCommonStrings.R.getValue(), composer, 0), callbacks.t, null, null, null, composer, 6, 224);
                composer.q(false);
            } else {
                if (connectivity != null) {
                    throw fx2.c(-227642235, composer, false);
                }
                // A null connectivity still opens and closes one Z pair, matching the pair count
                // of the other two branches.
                composer.Z(1533718841);
                composer.q(false);
            }
            // Closes the column node on the normal path; the throw for an unknown type leaves
            // before this call.
            composer.q(true);
        } else {
            composer.T();
        }
        // Reached after the body or after composer.T(); variant 1 carries the same three arguments
        // as variant 0.
        updateScope = composer.s();
        if (updateScope == null) {
            return;
        }
        restart = new ComposableContentFunction(state, callbacks, changed, 1);
        updateScope.d = restart;
    }

    /**
     * Emits one StatusBannerLevel.Warning banner for warning, with onAction as its action and a
     * dismiss action that flips a saved flag; while the flag is true nothing is drawn. The flag
     * comes from ke0.s0 with warning as its only key and HomeFlagInit(4) as its initializer block,
     * and the texts come from a switch on warning.ordinal().
     */
    public static final void WarningBanner(dg3 warning, zx2 onAction, e45 modifier, i03 composer, int changed) {
        // All three parameters are null-checked by getClass() before composer.a0 runs.
        warning.getClass();
        onAction.getClass();
        modifier.getClass();
        composer.a0(1515768012);
        // The warning slot is filled through composer.d(warning.ordinal()), an int, so it depends
        // only on the ordinal and not on the object.
        int dirty = changed | (composer.d(warning.ordinal()) ? 4 : 2);
        // onAction's slot (bits 4-6) is computed only when the caller left bits 4-5 of changed
        // clear; modifier's slot (bits 7-9) always comes from composer.f, giving 256 or 128.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty)
                | (composer.f(modifier) ? 256 : 128);
        mj6 updateScope;
        WarningBannerRestart restart;
        // 0x93 keeps bits 0, 1, 4 and 7; 146 is bits 1, 4 and 7, so the test is false only when
        // all three slots hold their low value and bit 0 is clear.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Object[] keys = {warning};
            // HomeFlagInit(4) is built and passed to composer.i0 only when composer.L() returns
            // the wc1.a sentinel; otherwise the object L returned is used as the initializer.
            Object dismissedInit = composer.L();
            ts empty = wc1.a;
            if (dismissedInit == empty) {
                dismissedInit = new HomeFlagInit(4);
                composer.i0(dismissedInit);
            }
            // The flag's value is cast to Boolean and unboxed on the next line, so the initializer
            // must produce a Boolean: any other type throws ClassCastException and null throws
            // NullPointerException.
            ComposeMutableState dismissed = (ComposeMutableState) ke0.s0(keys, (zx2) dismissedInit, composer, 48);
            // A dismissed banner returns before any text is resolved, storing variant 0; variant 1
            // is stored only at the end.
            if ((Boolean) dismissed.getValue()) {
                updateScope = composer.s();
                if (updateScope != null) {
                    restart = new WarningBannerRestart(warning, onAction, modifier, changed, 0);
                    updateScope.d = restart;
                    return;
                }
                return;
            }
            // Ordinal to texts: 0 gives g88.c0 alone, 1 gives g88.Z with message g88.a0, 2 gives
            // HomeStrings.b0 with message g88.X, and 3, 4 and 5 give g88.b0, g88.Y and g88.W
            // without a message; any other ordinal throws through fx2.c.
            int ordinal = warning.ordinal();
            np5 texts;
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
                        String title = j69.l((ba8) HomeStrings.b0.getValue(), composer, 0);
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
            // texts.X is the title and texts.Y the message, which is null for ordinals 0, 3, 4 and
            // 5.
            String title = (String) texts.X;
            String message = (String) texts.Y;
            // StateToggleAction(21, dismissed) is rebuilt when composer.f(dismissed) is true or
            // the slot holds the sentinel, so the cached block refers to the flag object of this
            // pass.
            boolean dismissedChanged = composer.f(dismissed);
            Object dismissBlock = composer.L();
            if (dismissedChanged || dismissBlock == empty) {
                dismissBlock = new StateToggleAction(21, dismissed);
                composer.i0(dismissBlock);
            }
            zx2 onDismiss = (zx2) dismissBlock;
            // Worked value for the flags passed below: with onAction's slot at 32 and modifier's
            // at 256, dirtyAll & 0x380 is 256 and dirtyAll << 9 & 0xe000 is 32 << 9 = 16384, so
            // gs1.p receives 256 | 6 | 16384 = 16646.
            String dismissText = j69.l((ba8) HomeCommonStrings.e.getValue(), composer, 0);
            // dirtyAll & 0x380 keeps the modifier slot at bits 7-9. dirtyAll << 9 & 0xe000 moves
            // onAction from bits 4-6 to bits 13-15. The 6 fills the slot of StatusBannerLevel.Warning.
            gs1.p(StatusBannerLevel.Warning, title, modifier, message, onAction, null, onDismiss, dismissText, composer,
                    dirtyAll & 0x380 | 6 | dirtyAll << 9 & 0xe000, 32);
        } else {
            composer.T();
        }
        updateScope = composer.s();
        if (updateScope == null) {
            return;
        }
        // Variant 1 carries the same four arguments as the early-return variant 0.
        restart = new WarningBannerRestart(warning, onAction, modifier, changed, 1);
        updateScope.d = restart;
    }

    /**
     * Below 1 minute, including negative input, the HomeCommonStrings.k0 text is used. From 1 to 59 the minutes
     * are shown with HomeCommonStrings.j0. From 60 up whole hours are shown, rounding down: 119 gives 1 and 120
     * gives 2.
     */
    public static final String formatElapsed(long minutes, i03 composer) {
        if (minutes < 1L) {
            // Each of the three branches brackets its lookup with its own Z key and q(false), and
            // each path closes its pair before returning.
            composer.Z(-776108807);
            String text = j69.l((ba8) HomeCommonStrings.k0.getValue(), composer, 0);
            composer.q(false);
            return text;
        }
        if (minutes < 60L) {
            composer.Z(-776106450);
            // The cast to int keeps the value as it is, because minutes is between 1 and 59 on
            // this branch.
            String text = j69.m((ba8) HomeCommonStrings.j0.getValue(), new Object[]{(int) minutes}, composer);
            composer.q(false);
            return text;
        }
        composer.Z(-776104127);
        // Integer division drops the remainder before the cast: 150 minutes gives 2, and from one
        // hour up the leftover minutes are not shown.
        String text = j69.m((ba8) HomeCommonStrings.i0.getValue(), new Object[]{(int) (minutes / 60L)}, composer);
        composer.q(false);
        return text;
    }

    /**
     * Ordinals 0-3 map to HomeStrings.s, HomeStrings.q, HomeStrings.r and HomeStrings.t. Any other ordinal calls OutlinedThrows.k() and
     * returns null to the caller.
     */
    public static final String kindLabel(a73 kind, i03 composer) {
        // kind.ordinal() throws NullPointerException for a null kind; unlike formatElapsed, this
        // method opens no Z pair around its lookup.
        int ordinal = kind.ordinal();
        ba8 resource;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        OutlinedThrows.k();
                        return null;
                    }
                    resource = (ba8) HomeStrings.t.getValue();
                } else {
                    resource = (ba8) HomeStrings.r.getValue();
                }
            } else {
                resource = (ba8) HomeStrings.q.getValue();
            }
        } else {
            resource = (ba8) HomeStrings.s.getValue();
        }
        // Only the resource chosen above is resolved, once, through j69.l.
        return j69.l(resource, composer, 0);
    }

    /**
     * Emits a padded row (64 passed to sx7.d) holding a cr4.q call with 40 and 40 and a weighted
     * column of cr4.q calls with 168 and 14 and with 120 and 10. Unless compact is true, a box (76
     * passed to sx7.l) follows with three cr4.q calls of 32 and 32 in shape w95.i0(9.0F). compact
     * is the only compared input; note the parameter order changed, composer, compact.
     */
    public static final void HeaderSkeleton(int changed, i03 composer, boolean compact) {
        composer.a0(1696100457);
        int dirty;
        // compact's slot is computed only when the caller left bits 1-2 of changed clear; a caller
        // that already set them keeps its own slot value.
        if ((changed & 6) == 0) {
            dirty = (composer.g(compact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            fa7.h.getClass();
            // The shape is computed on every executed pass, although only the non-compact loop
            // passes it to cr4.q.
            SmoothRoundedShape shape = w95.i0(9.0F, composer);
            b45 base = b45.X;
            e45 padded = fx2.f(composer, sx7.c(base, 1.0F), 16.0F, 0.0F, 2);
            fa7.g.getClass();
            e45 rowModifier = sx7.d(padded, 64.0F);
            fa7.j.getClass();
            // The row's arrangement is vs(14.0F, ...) with hh6.v0 and flag 48; the column inside
            // uses vs(8.0F, ...) and hh6.x0.
            RowMeasureRule rowPolicy = RowMeasurePolicies.a(new vs(14.0F, true, new j8(13)), hh6.v0, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, rowModifier);
            qc1.i.getClass();
            composer.c0();
            boolean inserting = composer.S;
            LayoutNodeConstructor nodeFactory = y54.d1;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            yb1 setMeasurePolicy = dk3.s0;
            nu7.f(setMeasurePolicy, composer, rowPolicy);
            yb1 setLocalMap = dk3.r0;
            nu7.f(setLocalMap, composer, localMap);
            Integer hashBoxed = compositeHash;
            yb1 setCompositeHash = dk3.t0;
            nu7.f(setCompositeHash, composer, hashBoxed);
            nu7.d(composer);
            yb1 setModifier = dk3.q0;
            nu7.f(setModifier, composer, materialized);
            cr4.q(40.0F, 40.0F, null, null, false, composer, 0, 28);
            // The column's whole modifier is n64(1.0F, true), materialized alone without the base
            // chain the row uses.
            n64 weight = new n64(1.0F, true);
            fa7.e(composer).getClass();
            n71 columnPolicy = ColumnPolicyFactory.a(new vs(8.0F, true, new j8(13)), hh6.x0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ps5 columnLocalMap = composer.l();
            e45 columnMaterialized = tp1.c0(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, columnPolicy);
            nu7.f(setLocalMap, composer, columnLocalMap);
            // Nested nodes push the hash with hp0.x(hash, composer, setter, composer), where the
            // outer node uses the boxed Integer, its nu7.f call and nu7.d.
            hp0.x(columnHash, composer, setCompositeHash, composer);
            nu7.f(setModifier, composer, columnMaterialized);
            cr4.q(168.0F, 14.0F, null, null, false, composer, 0, 28);
            cr4.q(120.0F, 10.0F, null, null, false, composer, 0, 28);
            // Closes the column node; the row stays open for the optional box.
            composer.q(true);
            if (!compact) {
                composer.Z(-1476327312);
                e45 boxModifier = sx7.l(base, 76.0F);
                IntrinsicMeasurePolicy boxPolicy = BoxKt.d(hh6.Y, false);
                int boxHash = Long.hashCode(composer.T);
                ps5 boxLocalMap = composer.l();
                e45 boxMaterialized = tp1.c0(composer, boxModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                nu7.f(setMeasurePolicy, composer, boxPolicy);
                nu7.f(setLocalMap, composer, boxLocalMap);
                hp0.x(boxHash, composer, setCompositeHash, composer);
                nu7.f(setModifier, composer, boxMaterialized);
                composer.Z(-1847180480);
                // a93.C receives 22 times the index, so the three calls get 0, 22 and 44; with 32
                // as each call's size, 44 + 32 = 76, the value passed to sx7.l for the box, and
                // neighbours overlap by 32 - 22 = 10.
                for (int index = 0; index < 3; index++) {
                    fa7.g.getClass();
                    fa7.j.getClass();
                    cr4.q(32.0F, 32.0F, shape, a93.C(base, 22.0F * index, 0.0F, 0.0F, 0.0F, 14), false, composer, 0, 16);
                }
                // Three closes, in order: the loop's Z pair, the box node, and the non-compact Z
                // pair.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-1475884291);
                composer.q(false);
            }
            // Closes the outer row on both compact branches.
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            // SkeletonRestart carries changed and compact with variant 1; ShelfSkeleton stores the
            // same class with variant 0.
            updateScope.d = new SkeletonRestart(changed, 1, compact);
        }
    }

    /**
     * Emits a row of two identical card groups, each a box (280 passed to sx7.l) holding a cr4.q
     * call of 280 by 56 when compact or 280 by 68 otherwise. An inner row follows with
     * startPadding 20 when compact or 10 otherwise. It holds two 44 by 44 cr4.q calls in a 68-wide
     * box when not compact, then a column with 120 by 14 and 168 by 10 calls. compact is the only
     * compared input.
     */
    public static final void ShelfSkeleton(int changed, i03 composer, boolean compact) {
        // The four node setters and the row alignment are read into locals once and reused by the
        // outer row and by each node emitted inside the loop.
        yb1 setModifier = dk3.q0;
        yb1 setCompositeHash = dk3.t0;
        yb1 setLocalMap = dk3.r0;
        yb1 setMeasurePolicy = dk3.s0;
        VerticalAlignmentBase rowAlignment = hh6.u0;
        composer.a0(-186492527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(compact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ThemeSizes sizes = fa7.j;
            b45 base = b45.X;
            e45 fillWidth = sx7.c(base, 1.0F);
            fa7.e(composer).getClass();
            e45 rowModifier = a93.C(fillWidth, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            fa7.e(composer).getClass();
            RowMeasureRule rowPolicy = RowMeasurePolicies.a(new vs(8.0F, true, new j8(13)), rowAlignment, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, rowModifier);
            qc1.i.getClass();
            composer.c0();
            boolean inserting = composer.S;
            LayoutNodeConstructor nodeFactory = y54.d1;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, rowPolicy);
            nu7.f(setLocalMap, composer, localMap);
            hp0.x(compositeHash, composer, setCompositeHash, composer);
            nu7.f(setModifier, composer, materialized);
            composer.Z(605532842);
            // The loop body does not depend on the index, so both iterations emit the same nodes
            // with the same values.
            for (int index = 0; index < 2; index++) {
                fa7.g.getClass();
                e45 cardModifier = sx7.l(base, 280.0F);
                tb0 topStart = hh6.Y;
                IntrinsicMeasurePolicy cardPolicy = BoxKt.d(topStart, false);
                int cardHash = Long.hashCode(composer.T);
                ps5 cardLocalMap = composer.l();
                e45 cardMaterialized = tp1.c0(composer, cardModifier);
                qc1.i.getClass();
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                nu7.f(setMeasurePolicy, composer, cardPolicy);
                nu7.f(setLocalMap, composer, cardLocalMap);
                hp0.x(cardHash, composer, setCompositeHash, composer);
                nu7.f(setModifier, composer, cardMaterialized);
                // The card's second argument is 56 when compact and 68 otherwise; the first is
                // always 280, matching the box width.
                cr4.q(280.0F, compact ? 56.0F : 68.0F, null, null, false, composer, 0, 28);
                float startPadding;
                if (compact) {
                    // The compact branch calls fx2.t with a key where the other branch calls
                    // composer.Z and composer.q(false) directly.
                    fx2.t(composer, 1336587397, composer, false);
                    startPadding = 20.0F;
                } else {
                    composer.Z(1336587731);
                    composer.q(false);
                    sizes.getClass();
                    startPadding = 10.0F;
                }
                fa7.e(composer).getClass();
                e45 innerModifier = a93.C(base, startPadding, 12.0F, 0.0F, 0.0F, 12);
                sizes.getClass();
                RowMeasureRule innerPolicy = RowMeasurePolicies.a(new vs(14.0F, true, new j8(13)), rowAlignment, composer, 0);
                int innerHash = Long.hashCode(composer.T);
                ps5 innerLocalMap = composer.l();
                e45 innerMaterialized = tp1.c0(composer, innerModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                nu7.f(setMeasurePolicy, composer, innerPolicy);
                nu7.f(setLocalMap, composer, innerLocalMap);
                hp0.x(innerHash, composer, setCompositeHash, composer);
                nu7.f(setModifier, composer, innerMaterialized);
                // The 68-wide box matches its two 44-wide calls: the second is moved by 24 through
                // a93.C, and 24 + 44 = 68.
                if (!compact) {
                    composer.Z(-646243555);
                    e45 buttonsModifier = sx7.l(base, 68.0F);
                    IntrinsicMeasurePolicy buttonsPolicy = BoxKt.d(topStart, false);
                    int buttonsHash = Long.hashCode(composer.T);
                    ps5 buttonsLocalMap = composer.l();
                    e45 buttonsMaterialized = tp1.c0(composer, buttonsModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    nu7.f(setMeasurePolicy, composer, buttonsPolicy);
                    nu7.f(setLocalMap, composer, buttonsLocalMap);
                    hp0.x(buttonsHash, composer, setCompositeHash, composer);
                    nu7.f(setModifier, composer, buttonsMaterialized);
                    cr4.q(44.0F, 44.0F, null, null, true, composer, 24576, 12);
                    cr4.q(44.0F, 44.0F, null, a93.C(base, 24.0F, 0.0F, 0.0F, 0.0F, 14), true, composer, 24576, 4);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Z(-645661189);
                    composer.q(false);
                }
                fa7.e(composer).getClass();
                e45 textModifier = a93.C(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                fa7.e(composer).getClass();
                n71 textPolicy = ColumnPolicyFactory.a(new vs(8.0F, true, new j8(13)), hh6.x0, composer, 0);
                int textHash = Long.hashCode(composer.T);
                ps5 textLocalMap = composer.l();
                e45 textMaterialized = tp1.c0(composer, textModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                nu7.f(setMeasurePolicy, composer, textPolicy);
                nu7.f(setLocalMap, composer, textLocalMap);
                hp0.x(textHash, composer, setCompositeHash, composer);
                nu7.f(setModifier, composer, textMaterialized);
                cr4.q(120.0F, 14.0F, null, null, true, composer, 24576, 12);
                cr4.q(168.0F, 10.0F, null, null, true, composer, 24576, 12);
                // Three closes, innermost first: the text column, the inner row, then the card
                // box.
                composer.q(true);
                composer.q(true);
                composer.q(true);
            }
            // Closes the Z pair opened before the loop, then the outer row node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new SkeletonRestart(changed, 0, compact);
        }
    }

    /**
     * Emits one td5.g list over items with padding from a93.c(16.0F, 2), arrangement vs(12.0F,
     * ...), a fling object from g4a.O and a list state created here by s84.a(0, 3). The item block
     * ln(items, itemKey, hintState, itemContent, 7) is what td5.g receives, where hintState comes
     * from ke0.s0 with no keys and HomeFlagInit(7).
     */
    public static final void HorizontalShelf(List items, by2 itemKey, lb1 itemContent, i03 composer, int changed) {
        composer.a0(1422317653);
        int dirty;
        if ((changed & 6) == 0) {
            // items' slot uses composer.f when bit 3 of changed is clear and composer.h when it is
            // set; the two calls in ShelfContent and ShelfItems leave bit 3 clear.
            dirty = (((changed & 8) == 0 ? composer.f(items) : composer.h(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(itemKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(itemContent) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The list state is created here rather than passed in; MixesRow creates its own the
            // same way.
            PageList listState = s84.a(0, 3, composer);
            Object[] keys = new Object[0];
            Object hintInit = composer.L();
            ts empty = wc1.a;
            if (hintInit == empty) {
                hintInit = new HomeFlagInit(7);
                composer.i0(hintInit);
            }
            // hintState is captured by the item block, which is why composer.f(hintState) is part
            // of that block's rebuild test.
            ComposeMutableState hintState = (ComposeMutableState) ke0.s0(keys, (zx2) hintInit, composer, 48);
            fa7.e(composer).getClass();
            PaddingSpec contentPadding = a93.c(16.0F, 2);
            fa7.e(composer).getClass();
            vs arrangement = new vs(12.0F, true, new j8(13));
            SnappingFling flingBehavior = g4a.O(listState, composer);
            // Rebuilt when the items slot is 4 (or bit 3 is set and composer.h(items) is true),
            // the itemKey slot is 32, the itemContent slot is 256, or composer.f(hintState) is
            // true. A call whose changed already carries 4 in bits 1-3 therefore rebuilds even if
            // the other tests are false.
            boolean contentInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(items)) | (dirty & 0x70) == 32
                    | composer.f(hintState) | (dirty & 0x380) == 256;
            Object contentBlock = composer.L();
            if (contentInvalid || contentBlock == empty) {
                ln content = new ln(items, itemKey, hintState, itemContent, 7);
                composer.i0(content);
                contentBlock = content;
            }
            td5.g(null, listState, contentPadding, arrangement, null, flingBehavior, false, null, (by2) contentBlock,
                    composer, 0, 425);
        } else {
            composer.T();
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            // dh gets items, itemKey, itemContent, changed and variant 12; SectionHeader builds dh
            // with its defaults mask in the last position instead.
            updateScope.d = new dh(items, itemKey, itemContent, changed, 12);
        }
    }

    /**
     * Emits a full-width row. A weighted column holds the title (LedStyle.TitleM, with a wc3(6)
     * semantics block) and, when present, the subtitle through ScreenSections.showLabel as
     * TextRole.Artist. A Ghost, size S button labelled HomeStrings.L follows when onSeeAll is
     * present. defaults marks left-out arguments: bit 1 (2) for subtitle and bit 2 (4) for
     * onSeeAll.
     */
    public static final void SectionHeader(String title, String subtitle, zx2 onSeeAll, i03 composer, int changed,
            int defaults) {
        composer.a0(-1473363974);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // ShelfContent's calls show the cases: defaults 0 passes both, 2 leaves out the subtitle
        // (OwnCard, MoodsCard) and 6 leaves out both (MixCard).
        int subtitleDefault = defaults & 2;
        int dirtyWithSubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A left-out argument gets a fixed 0x30 (0x180 for onSeeAll below) in its slot instead
            // of a composer.f or composer.h comparison.
            dirtyWithSubtitle = dirty | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        int seeAllDefault = defaults & 4;
        int dirtyAll;
        zx2 seeAllValue;
        if (seeAllDefault != 0) {
            dirtyAll = dirtyWithSubtitle | 0x180;
            seeAllValue = onSeeAll;
        } else {
            seeAllValue = onSeeAll;
            dirtyAll = dirtyWithSubtitle | (composer.h(onSeeAll) ? 256 : 128);
        }
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Left-out arguments become null only on the executed path; on the composer.T() path
            // subtitleValue and seeAllValue keep the passed values.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (seeAllDefault != 0) {
                seeAllValue = null;
            }
            b45 base = b45.X;
            e45 fillWidth = sx7.c(base, 1.0F);
            float startPadding = fa7.e(composer).a;
            fa7.e(composer).getClass();
            e45 rowModifier = a93.C(fillWidth, startPadding, 0.0F, 8.0F, 0.0F, 10);
            VerticalAlignmentBase centerVertically = hh6.v0;
            RowMeasureRule rowPolicy = RowMeasurePolicies.a(xs.a, centerVertically, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, rowModifier);
            qc1.i.getClass();
            composer.c0();
            boolean inserting = composer.S;
            LayoutNodeConstructor nodeFactory = y54.d1;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            yb1 setMeasurePolicy = dk3.s0;
            nu7.f(setMeasurePolicy, composer, rowPolicy);
            yb1 setLocalMap = dk3.r0;
            nu7.f(setLocalMap, composer, localMap);
            Integer hashBoxed = compositeHash;
            yb1 setCompositeHash = dk3.t0;
            nu7.f(setCompositeHash, composer, hashBoxed);
            nu7.d(composer);
            yb1 setModifier = dk3.q0;
            nu7.f(setModifier, composer, materialized);
            n64 weight = new n64(1.0F, true);
            fa7.e(composer).getClass();
            n71 columnPolicy = ColumnPolicyFactory.a(new vs(2.0F, true, new j8(13)), hh6.x0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ps5 columnLocalMap = composer.l();
            e45 columnMaterialized = tp1.c0(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, columnPolicy);
            nu7.f(setLocalMap, composer, columnLocalMap);
            hp0.x(columnHash, composer, setCompositeHash, composer);
            nu7.f(setModifier, composer, columnMaterialized);
            Object semanticsBlock = composer.L();
            if (semanticsBlock == wc1.a) {
                semanticsBlock = new wc3(6);
                composer.i0(semanticsBlock);
            }
            // The title's flags keep the title's own slot (dirtyAll & 0xe, bits 1-3) and add
            // 0x6180.
            Texts.text(title, SemanticsModifierKt.b(base, false, (by2) semanticsBlock), LedStyle.TitleM, 0L, 1, 0, null, 0, null, composer,
                    dirtyAll & 0xe | 0x6180, 488);
            // A null subtitle still opens a Z with another key, closed by the shared q(false)
            // below.
            if (subtitleValue != null) {
                composer.Z(-521205143);
                // dirtyAll >> 3 & 0xe moves the subtitle slot from bits 4-6 to bits 1-3, matching
                // subtitleValue's place as showLabel's first argument.
                ScreenSections.showLabel(subtitleValue, TextRole.Artist, null, null, composer, dirtyAll >> 3 & 0xe | 0x30, 12);
            } else {
                composer.Z(1022549154);
            }
            composer.q(false);
            // Closes the column, so the see-all button is a sibling of the column inside the row.
            composer.q(true);
            if (seeAllValue != null) {
                composer.Z(-370622533);
                // dirtyAll >> 3 & 0x70 moves the onSeeAll slot from bits 7-9 to bits 4-6, matching
                // seeAllValue's place as wf1.e's second argument.
                wf1.e(j69.l((ba8) HomeStrings.L.getValue(), composer, 0), seeAllValue, null, ButtonVariants.Ghost, ButtonSizes.S, null, false, false,
                        null, null, false, false, null, false, composer, dirtyAll >> 3 & 0x70 | 0x6c00, 0, 16356);
                composer.q(false);
            } else {
                composer.Z(-370483188);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            // dh receives subtitleValue and seeAllValue as resolved above, plus changed and the
            // defaults mask.
            updateScope.d = new dh(title, subtitleValue, seeAllValue, changed, defaults);
        }
    }

    /**
     * Emits one ScreenSections.showSyncStatus row chosen from syncState: a Vpn row, a Done row
     * with count, details and covers, or one row per status kind (UpToDate, Syncing, ListReady,
     * WaitingWifi, WaitingCharging, Failed, StorageFull), with Waiting for anything else. Rows
     * click through callbacks.c, except Done with callbacks.d and StorageFull with callbacks.e.
     */
    public static final void SyncStatusRow(bd3 syncState, boolean expanded, HomeCallbacks callbacks, i03 composer, int changed) {
        syncState.getClass();
        // syncState.getClass() throws NullPointerException first; sizeBytes is read before
        // composer.a0 and is used only by the Done row.
        long sizeBytes = syncState.f;
        composer.a0(-1261797403);
        // syncState fills bits 1-3 (composer.h), expanded bits 4-6 (composer.g, only when changed
        // leaves bits 4-5 clear) and callbacks bits 7-9 (composer.f); 0x93 against 146 then tests
        // the three slots and bit 0.
        int dirty = changed | (composer.h(syncState) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(expanded) ? 32 : 16) : dirty)
                | (composer.f(callbacks) ? 256 : 128);
        // The label lets the Done branch leave the rest of the status chain with break body; the
        // store of the zk block sits outside it, so it still runs.
        body: {
            if (composer.Q(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
                HomeSyncStatus status = syncState.a;
                // fx2.e gets b45.X and 16, and this one rowModifier goes to every showSyncStatus
                // call below.
                e45 rowModifier = fx2.e(composer, b45.X, 16.0F, 0.0F, 2);
                // The Vpn row wins over every status below whenever syncState.b holds and the
                // status is not SyncProgressStatus.
                if (syncState.b && !(status instanceof SyncProgressStatus)) {
                    composer.Z(-652401654);
                    String title = j69.l((ba8) HomeStrings.l.getValue(), composer, 0);
                    zx2 onClick = callbacks.c;
                    String details = j69.l((ba8) HomeStrings.m.getValue(), composer, 0);
                    ScreenSections.showSyncStatus(SyncState.Vpn, title, onClick, rowModifier, details, null, null, null, composer, 6, 480);
                    composer.q(false);
                } else {
                    boolean isDone = status instanceof SyncDoneStatus;
                    if (isDone) {
                        SyncDoneStatus done = (SyncDoneStatus) status;
                        int count = done.a;
                        // Only a SyncDoneStatus with a positive count gets the Done row. A count of zero or
                        // less falls through to the UpToDate row below.
                        if (count > 0) {
                            composer.Z(-652062421);
                            String note = j69.l((ba8) HomeStrings.k.getValue(), composer, 0);
                            // The note survives only when syncState.e is true and expanded is
                            // false; either condition failing sets it to null.
                            if (!syncState.e || expanded) {
                                note = null;
                            }
                            String ago = formatElapsed(done.b, composer);
                            String sizeText;
                            // From 1,000,000,000 bytes up, the size is formatted in tenths.
                            // Smaller sizes go to ComposeSupport2.formatMegabytes.
                            if (sizeBytes >= 1000000000L) {
                                composer.Z(-1707862284);
                                Object[] args = new Object[1];
                                // size in tenths of a gigabyte, rounded
                                long tenths = (sizeBytes * 10L + 500000000L) / 1000000000L;
                                ba8 format = (ba8) t98.h0.getValue();
                                // Worked value: 1,250,000,000 bytes gives (12,500,000,000 +
                                // 500,000,000) / 1,000,000,000 = 13 tenths, printed as 1 and 3
                                // around a literal comma, "1,3", whatever the locale.
                                args[0] = tenths / 10L + "," + tenths % 10L;
                                sizeText = j69.m(format, args, composer);
                                composer.q(false);
                            } else {
                                composer.Z(-1707698790);
                                sizeText = ComposeSupport2.formatMegabytes(sizeBytes, composer);
                                composer.q(false);
                            }
                            // The size candidate is null when sizeBytes is zero or negative, and
                            // note may be null too; the three pass through mt.e1 and are joined by
                            // n61.Z0 with " · ".
                            ArrayList parts = mt.e1(new String[]{note, ago, sizeBytes > 0L ? sizeText : null});
                            // count is both the plural quantity and, through u77.g, the only
                            // format argument of HomePlurals.d.
                            String title = mn4.C((PluralStringEntry) HomePlurals.d.getValue(), count, new Object[]{u77.g(count)}, composer, 0);
                            zx2 onClick = callbacks.d;
                            String details = n61.Z0(parts, " \u00b7 ", null, null, null, 62);
                            List covers;
                            // Covers stay empty while expanded; otherwise each track in
                            // syncState.g becomes a BundleEntry of id, artwork and title in list
                            // order, with o61.z0(tracks, 10) as the initial capacity.
                            if (expanded) {
                                covers = KotlinEmptyList.X;
                            } else {
                                Iterable tracks = syncState.g;
                                int capacity = o61.z0(tracks, 10);
                                ArrayList coverList = new ArrayList<>(capacity);
                                for (MediaItem track : (Iterable<MediaItem>) tracks) {
                                    Artwork artwork = track.getArtwork();
                                    long id = track.getId();
                                    String title1 = track.getTitle();
                                    coverList.add(new BundleEntry(id, artwork, title1));
                                }
                                covers = coverList;
                            }
                            ScreenSections.showSyncStatus(SyncState.Done, title, onClick, rowModifier, details, covers, null, null, composer, 6, 448);
                            composer.q(false);
                            break body;
                        }
                    }
                    // isDone can only be true here when count was zero or less, since the positive
                    // case broke out of body; the UpToDate row shows done.b through formatElapsed.
                    if (isDone) {
                        composer.Z(-651355559);
                        String title = j69.l((ba8) HomeStrings.i.getValue(), composer, 0);
                        zx2 onClick = callbacks.c;
                        String details = formatElapsed(((SyncDoneStatus) status).b, composer);
                        ScreenSections.showSyncStatus(SyncState.UpToDate, title, onClick, rowModifier, details, null, null, null, composer, 6, 480);
                        composer.q(false);
                    } else if (status instanceof SyncProgressStatus) {
                        composer.Z(-651043234);
                        SyncTransferEstimate speed = syncState.c;
                        // syncState.d picks the mode text: g98.z0 when true, g98.y0 otherwise.
                        String mode = j69.l(syncState.d ? (ba8) g98.z0.getValue() : (ba8) g98.y0.getValue(), composer, 0);
                        String speedText;
                        if (speed == null) {
                            composer.Z(-650855995);
                            composer.q(false);
                            speedText = null;
                        } else {
                            composer.Z(-650855994);
                            ba8 format = (ba8) t98.u0.getValue();
                            long speedTenths = speed.a;
                            // speed.a counts tenths: below 100 it prints as whole and tenth digits
                            // around a comma, e.g. 57 gives "5,7"; from 100 up the tenth is
                            // dropped, e.g. 234 gives "23".
                            speedText = j69.m(format,
                                    new Object[]{speedTenths < 100L ? speedTenths / 10L + "," + speedTenths % 10L
                                            : String.valueOf(speedTenths / 10L)},
                                    composer);
                            composer.q(false);
                        }
                        Number remaining;
                        // remaining is taken from speed.b only when speed exists, so a null speed
                        // gives neither a speed text nor a time text.
                        if (speed != null) {
                            remaining = speed.b;
                        } else {
                            remaining = null;
                        }
                        String etaText;
                        if (remaining == null) {
                            composer.Z(-650759709);
                            composer.q(false);
                            etaText = null;
                        } else {
                            composer.Z(-650759708);
                            long minutes = remaining.longValue();
                            ba8 etaFormat = (ba8) g88.S.getValue();
                            String timeText;
                            // The time left is in minutes (TransferEstimate's). Under 60 one value
                            // is shown in duration_m, e.g. 45. From 60 up it splits into hours and
                            // the minutes left in duration_hm, e.g. 125 gives 2 and ma8.S(2, "5").
                            // The (int) casts assume the remaining time fits in an int.
                            if (minutes < 60L) {
                                composer.Z(604049781);
                                timeText = j69.m((ba8) t88.y.getValue(), new Object[]{(int) minutes}, composer);
                                composer.q(false);
                            } else {
                                composer.Z(604121267);
                                timeText = j69.m((ba8) t88.x.getValue(),
                                        new Object[]{(int) (minutes / 60L),
                                                ma8.S(2, String.valueOf((int) (minutes % 60L)))},
                                        composer);
                                composer.q(false);
                            }
                            // The formatted time becomes the single argument of g88.S, and the Z
                            // pair for the time text is closed right after.
                            etaText = j69.m(etaFormat, new Object[]{timeText}, composer);
                            composer.q(false);
                        }
                        ArrayList parts = mt.e1(new String[]{mode, speedText, etaText});
                        String title = j69.l((ba8) HomeStrings.h.getValue(), composer, 0);
                        zx2 onClick = callbacks.c;
                        String details = n61.Z0(parts, " \u00b7 ", null, null, null, 62);
                        SyncProgressStatus syncing = (SyncProgressStatus) status;
                        // syncing.a is divided by 100, so 42 becomes 0.42; countText puts
                        // syncing.b and syncing.c, each through u77.g, around " / ".
                        Float progress = syncing.a / 100.0F;
                        String countText = hp0.k(u77.g(syncing.b), " / ", u77.g(syncing.c));
                        ScreenSections.showSyncStatus(SyncState.Syncing, title, onClick, rowModifier, details, null, progress, countText, composer, 6, 288);
                        composer.q(false);
                    } else if (iw3.h(status, SyncPreparingStatus.a)) {
                        composer.Z(-650231313);
                        String title = j69.l((ba8) HomeStrings.X.getValue(), composer, 0);
                        zx2 onClick = callbacks.c;
                        ScreenSections.showSyncStatus(SyncState.ListReady, title, onClick, rowModifier, null, null, null, null, composer, 6, 496);
                        composer.q(false);
                    } else if (iw3.h(status, SyncWaitingWifiStatus.a)) {
                        composer.Z(-650042120);
                        String title = j69.l((ba8) HomeStrings.a0.getValue(), composer, 0);
                        zx2 onClick = callbacks.c;
                        int pending = syncState.h;
                        Number pendingCount = pending;
                        // A pending count of zero or less is turned into null, so the WaitingWifi
                        // row then has no details line.
                        if (pending <= 0) {
                            pendingCount = null;
                        }
                        String details;
                        if (pendingCount == null) {
                            composer.Z(-649799763);
                            composer.q(false);
                            details = null;
                        } else {
                            composer.Z(-649799762);
                            Object[] args = new Object[1];
                            int pendingValue = pendingCount.intValue();
                            PluralStringEntry plural = (PluralStringEntry) HomePlurals.p.getValue();
                            args[0] = u77.g(pendingValue);
                            // pendingValue is both the plural quantity and, through u77.g, the
                            // only argument of HomePlurals.p.
                            details = mn4.C(plural, pendingValue, args, composer, 0);
                            composer.q(false);
                        }
                        ScreenSections.showSyncStatus(SyncState.WaitingWifi, title, onClick, rowModifier, details, null, null, null, composer, 6, 480);
                        composer.q(false);
                    } else if (iw3.h(status, SyncWaitingChargerStatus.a)) {
                        composer.Z(-649648885);
                        String title = j69.l((ba8) HomeStrings.U.getValue(), composer, 0);
                        zx2 onClick = callbacks.c;
                        ScreenSections.showSyncStatus(SyncState.WaitingCharging, title, onClick, rowModifier, null, null, null, null, composer, 6, 496);
                        composer.q(false);
                    } else if (iw3.h(status, SyncFailedStatus.a)) {
                        composer.Z(-649462947);
                        String title = j69.l((ba8) HomeStrings.V.getValue(), composer, 0);
                        zx2 onClick = callbacks.c;
                        String details = j69.l((ba8) HomeStrings.f.getValue(), composer, 0);
                        ScreenSections.showSyncStatus(SyncState.Failed, title, onClick, rowModifier, details, null, null, null, composer, 6, 480);
                        composer.q(false);
                    } else if (iw3.h(status, SyncDiskFullStatus.a)) {
                        composer.Z(-649135463);
                        String title = j69.l((ba8) HomeStrings.W.getValue(), composer, 0);
                        zx2 onStorage = callbacks.e;
                        String details = j69.l((ba8) HomeStrings.g.getValue(), composer, 0);
                        // The storage-full row uses callbacks.e, like StatusBanner's storage
                        // error, instead of callbacks.c.
                        ScreenSections.showSyncStatus(SyncState.StorageFull, title, onStorage, rowModifier, details, null, null, null, composer, 6, 480);
                        composer.q(false);
                    } else {
                        // Any status not matched above, whether or not it is one of the types
                        // tested, gets the Waiting row with no details.
                        composer.Z(-648832810);
                        String title = j69.l((ba8) HomeStrings.Y.getValue(), composer, 0);
                        zx2 onClick = callbacks.c;
                        ScreenSections.showSyncStatus(SyncState.Waiting, title, onClick, rowModifier, null, null, null, null, composer, 6, 496);
                        composer.q(false);
                    }
                }
            } else {
                composer.T();
            }
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            // zk receives syncState, expanded, callbacks and changed, and is stored after both the
            // labelled block and the composer.T() path.
            updateScope.d = new zk(syncState, expanded, callbacks, changed);
        }
    }

    /**
     * Emits a column, with vs(16.0F, ...), holding a SectionHeader and that shelf's items, chosen
     * by the runtime type of shelf. TracksCard and OwnCard lists go to ShelfItems, MixCard
     * sections and MoodsCard moods go to HorizontalShelf, and any other type throws. The see-all
     * blocks are ShelfSeeAllAction over callbacks and shelf with variant 0, 1 or 2, cached per
     * branch.
     */
    public static final void ShelfContent(HomeCard shelf, df3 state, HomeCallbacks callbacks, Map trackCache, i03 composer, int changed) {
        composer.a0(940763852);
        // Four slots: shelf (bits 1-3, composer.f), state (bits 4-6, composer.h), callbacks (bits
        // 7-9, composer.f) and trackCache (bits 10-12, composer.f). 0x493 keeps bits 0, 1, 4, 7
        // and 10; 1170 is bits 1, 4, 7 and 10.
        int dirty = changed | (composer.f(shelf) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.f(callbacks) ? 256 : 128)
                | (composer.f(trackCache) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            fa7.e(composer).getClass();
            n71 columnPolicy = ColumnPolicyFactory.a(new vs(16.0F, true, new j8(13)), hh6.x0, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, b45.X);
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
            boolean isMix = shelf instanceof TracksCard;
            ts empty = wc1.a;
            if (isMix) {
                composer.Z(-1578023254);
                TracksCard mixShelf = (TracksCard) shelf;
                String mixKind = mixShelf.getKey();
                // iw3.h compares the key with "new_today", and the result drives both the title
                // override and the subtitle below.
                boolean isNewToday = iw3.h(mixKind, "new_today");
                composer.Z(-50896388);
                String name = mixShelf.getTitle();
                String altName = mixShelf.getSubtitle();
                // The fallback text is resolved through j69.l even when isNewToday later replaces
                // the title.
                int kindHash = mixKind.hashCode();
                ba8 fallback;
                // The match uses hashCode and then equals, so an equal hash alone never picks a
                // label. "similar" gets HomeStrings.R and "new_hits" gets HomeStrings.N. Everything else,
                // including "new_today", gets HomeStrings.S.
                if (kindHash != -252251166) {
                    if (kindHash != 1376973439) {
                        if (kindHash == 2093667819 && mixKind.equals("similar")) {
                            fallback = (ba8) HomeStrings.R.getValue();
                        } else {
                            fallback = (ba8) HomeStrings.S.getValue();
                        }
                    } else if (mixKind.equals("new_hits")) {
                        fallback = (ba8) HomeStrings.N.getValue();
                    } else {
                        fallback = (ba8) HomeStrings.S.getValue();
                    }
                } else if (mixKind.equals("new_today")) {
                    fallback = (ba8) HomeStrings.S.getValue();
                } else {
                    fallback = (ba8) HomeStrings.S.getValue();
                }
                // localizedOrDefault receives the shelf's title, its subtitle and the resolved
                // fallback text, in that order.
                String title = ComposeSupport2.localizedOrDefault(name, altName, j69.l(fallback, composer, 0), composer, 0);
                // For "new_today" the title is always HomeStrings.S, overriding the localizedOrDefault result computed
                // above.
                if (isNewToday) {
                    composer.Z(-2105798002);
                    title = j69.l((ba8) HomeStrings.S.getValue(), composer, 0);
                } else {
                    composer.Z(-2105796475);
                }
                composer.q(false);
                composer.q(false);
                String subtitle;
                if (isNewToday) {
                    composer.Z(-1577645984);
                    // Worked shape: with 20 tracks and state.o at 500, HomeStrings.T gets
                    // u77.g(20) and HomeStrings.A formatted with u77.g(500).
                    subtitle = j69.m((ba8) HomeStrings.T.getValue(),
                            new Object[]{u77.g(mixShelf.getTracks().size()),
                                    j69.m((ba8) HomeStrings.A.getValue(), new Object[]{u77.g(state.o)}, composer)},
                            composer);
                    composer.q(false);
                } else {
                    composer.Z(-1577319120);
                    composer.q(false);
                    subtitle = null;
                }
                // shelfBits is the shelf's own slot (bits 1-3); it is both part of the rebuild
                // test and passed on to ShelfItems.
                int shelfBits = dirty & 0xe;
                // ShelfSeeAllAction captures callbacks and shelf, so it is rebuilt when the callbacks slot is
                // 256 or the shelf slot is 4. The last ShelfSeeAllAction argument differs per shelf type.
                int seeAllChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (shelfBits != 4 ? 0 : 1);
                Object seeAllBlock = composer.L();
                if (seeAllChanged != 0 || seeAllBlock == empty) {
                    seeAllBlock = new ShelfSeeAllAction(callbacks, shelf, 0);
                    composer.i0(seeAllBlock);
                }
                // defaults 0 passes both the subtitle (null unless new_today) and the see-all
                // block explicitly.
                SectionHeader(title, subtitle, (zx2) seeAllBlock, composer, 0, 0);
                List tracks = mixShelf.getTracks();
                int shifted = dirty << 3;
                // Flags for ShelfItems(shelf, items, state, callbacks, trackCache): shelfBits
                // stays in bits 1-3, and shifting by 3 moves state from bits 4-6 to 7-9, callbacks
                // from 7-9 to 10-12 and trackCache from 10-12 to 13-15. The items slot is left to
                // ShelfItems, which computes it with composer.f(items).
                ShelfItems(shelf, tracks, state, callbacks, trackCache, composer,
                        shelfBits | 0x200 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.q(false);
            } else if (shelf instanceof OwnCard) {
                composer.Z(-1577056891);
                String title = j69.l((ba8) HomeStrings.O.getValue(), composer, 0);
                int shelfBits = dirty & 0xe;
                int seeAllChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (shelfBits != 4 ? 0 : 1);
                Object seeAllBlock = composer.L();
                if (seeAllChanged != 0 || seeAllBlock == empty) {
                    seeAllBlock = new ShelfSeeAllAction(callbacks, shelf, 1);
                    composer.i0(seeAllBlock);
                }
                // defaults 2 leaves out the subtitle, so SectionHeader sets it to null even though
                // null is already passed.
                SectionHeader(title, null, (zx2) seeAllBlock, composer, 0, 2);
                List tracks = ((OwnCard) shelf).getTracks();
                int shifted = dirty << 3;
                ShelfItems(shelf, tracks, state, callbacks, trackCache, composer,
                        shelfBits | 0x200 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.q(false);
            } else if (shelf instanceof MixCard) {
                composer.Z(-1576812332);
                // defaults 6 leaves out both subtitle and see-all, so the MixCard header gets no
                // button.
                SectionHeader(j69.l((ba8) HomeStrings.P.getValue(), composer, 0), null, null, composer, 0, 6);
                List entries = ((MixCard) shelf).getSections();
                Object keyBlock = composer.L();
                if (keyBlock == empty) {
                    // This key block is built once with wc3(2); the MoodsCard branch uses wc3(3)
                    // and ShelfItems uses wc3(4).
                    keyBlock = new wc3(2);
                    composer.i0(keyBlock);
                }
                // 432 is 0x1b0, with bits 4-5 and 7-8 set, so HorizontalShelf skips its own
                // itemKey and itemContent checks and computes only the items slot. The content
                // lambda is g80.A over ShelfItemContent(callbacks, 2); MoodsCard uses variant 3.
                HorizontalShelf(entries, (by2) keyBlock, g80.A(-1525651271, new ShelfItemContent(callbacks, 2), composer), composer, 432);
                composer.q(false);
            } else {
                // Any shelf that is not TracksCard, OwnCard, MixCard or MoodsCard throws through fx2.c.
                if (!(shelf instanceof MoodsCard)) {
                    throw fx2.c(-50903910, composer, false);
                }
                composer.Z(-1576208111);
                MoodsCard artistShelf = (MoodsCard) shelf;
                String title = ComposeSupport2.localizedOrDefault(artistShelf.getTitle(), artistShelf.getSubtitle(), j69.l((ba8) HomeStrings.Q.getValue(), composer, 0), composer, 0);
                // Same rebuild test as in the other branches, written with dirty & 0xe instead of
                // a shelfBits local.
                int seeAllChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object seeAllBlock = composer.L();
                if (seeAllChanged != 0 || seeAllBlock == empty) {
                    seeAllBlock = new ShelfSeeAllAction(callbacks, shelf, 2);
                    composer.i0(seeAllBlock);
                }
                SectionHeader(title, null, (zx2) seeAllBlock, composer, 0, 2);
                List entries = artistShelf.getMoods();
                Object keyBlock = composer.L();
                if (keyBlock == empty) {
                    keyBlock = new wc3(3);
                    composer.i0(keyBlock);
                }
                HorizontalShelf(entries, (by2) keyBlock, g80.A(1400886390, new ShelfItemContent(callbacks, 3), composer), composer, 432);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            // This five-argument ScreenRenderer holds this call's inputs; ShelfSection builds
            // ScreenRenderer with a list state and variant 0.
            updateScope.d = new ScreenRenderer(shelf, state, callbacks, trackCache, changed);
        }
    }

    /**
     * Emits a shelf's tracks in one of two forms chosen by n4a.H(composer). When it is true, a
     * column of pg9.g rows over n61.o1(items, 3), each row with a ShelfTrackClick and a
     * ShelfTrackMenu block. Otherwise a HorizontalShelf of content from ShelfTrackTile(2, state,
     * callbacks, shelf).
     */
    public static final void ShelfItems(HomeCard shelf, List items, df3 state, HomeCallbacks callbacks, Map trackCache, i03 composer,
            int changed) {
        composer.a0(-633766790);
        // The shelf and items slots are always computed here; state, callbacks and trackCache are
        // computed only when the caller left their low bits clear. Bit 15 of changed picks
        // composer.h over composer.f for trackCache.
        int dirty = (composer.f(shelf) ? 4 : 2) | changed | (composer.f(items) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(callbacks) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(trackCache) : composer.h(trackCache)) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots (1, 4, 7, 10, 13); 9362 is
        // those five bits without bit 0.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean vertical = n4a.H(composer);
            ts empty = wc1.a;
            if (vertical) {
                composer.Z(129977770);
                n71 columnPolicy = ColumnPolicyFactory.a(xs.c, hh6.x0, composer, 0);
                int compositeHash = Long.hashCode(composer.T);
                ps5 localMap = composer.l();
                e45 materialized = tp1.c0(composer, b45.X);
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
                composer.Z(575249660);
                // Each row reads the track's title, artwork, id and g field directly, and its
                // subtitle from n4a.T.
                for (MediaItem track : (List<MediaItem>) n61.o1(items, 3)) {
                    String title = track.getTitle();
                    String subtitle = n4a.T(track, composer);
                    Artwork artwork = track.getArtwork();
                    long id = track.getId();
                    int callbacksBits = dirty & 0x1c00;
                    // The click block captures callbacks, shelf and track, so it is rebuilt when
                    // the callbacks slot is 2048, the shelf slot is 4 or composer.h(track) is
                    // true.
                    boolean clickInvalid = callbacksBits == 2048 | (dirty & 0xe) == 4 | composer.h(track);
                    Object clickBlock = composer.L();
                    if (clickInvalid || clickBlock == empty) {
                        clickBlock = new ShelfTrackClick(callbacks, shelf, track, 1);
                        composer.i0(clickBlock);
                    }
                    zx2 onClick = (zx2) clickBlock;
                    // The menu block does not capture the shelf, so the shelf slot is not part of
                    // its test.
                    boolean moreInvalid = callbacksBits == 2048 | composer.h(track);
                    Object moreBlock = composer.L();
                    if (moreInvalid || moreBlock == empty) {
                        moreBlock = new ShelfTrackMenu(callbacks, track, 1);
                        composer.i0(moreBlock);
                    }
                    // n4a.M gets the track and trackCache, which is the only way the cache reaches
                    // a row.
                    pg9.g(title, subtitle, artwork, id, onClick, (zx2) moreBlock, null, n4a.M(track, trackCache, null, false),
                            track.g, null, null, 0L, null, 0.0F, null, null, null, null, null, null, null, composer, 0, 0, 0,
                            2096704);
                }
                composer.q(false);
                // Closes the column node; the q(false) calls around it close the loop's Z pair and
                // the vertical branch's Z pair.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(130488433);
                Object keyBlock = composer.L();
                if (keyBlock == empty) {
                    keyBlock = new wc3(4);
                    composer.i0(keyBlock);
                }
                HorizontalShelf(items, (by2) keyBlock, g80.A(1275084952, new ShelfTrackTile(2, state, callbacks, shelf), composer),
                        composer, dirty >> 3 & 0xe | 0x1b0);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ComposableLambda3(shelf, items, state, callbacks, trackCache, changed, 4);
        }
    }

    /**
     * Adds keyed entries to the list builder instead of emitting nodes: one "shelf:" entry per
     * shelf in state.g, a "question" entry for state.k, and a "skeleton:shelf" entry while state.h
     * is true. Worked order: shelves A and B with a question give shelf:A, question, shelf:B; no
     * shelves, a question and state.h true give question, skeleton:shelf.
     */
    public static final void addShelves(SectionBuilder scope, df3 state, HomeCallbacks callbacks, Map trackCache) {
        DailyQuestion question = state.k;
        List shelves = state.g;
        Iterator iterator = shelves.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index drops below zero only when the counter wraps past Integer.MAX_VALUE; then
            // pg9.r0() runs and throw null raises a NullPointerException.
            if (index < 0) {
                pg9.r0();
                throw null;
            }
            HomeCard shelf = (HomeCard) item;
            // Keys come from gk1.p over "shelf:" and shelf.getKey(), so two shelves whose getKey()
            // values are equal give equal entry keys.
            String key = gk1.p("shelf:", shelf.getKey());
            // The ComposeBlock captures the shelf with the whole state, callbacks and trackCache,
            // with variant 4; SourceBlock builds the same class with variant 6.
            ComposeBlock shelfContent = new ComposeBlock(shelf, state, callbacks, trackCache, 4);
            scope.item(key, "shelf", new lb1(1602888966, true, shelfContent));
            // the question card goes right after the first shelf
            if (index == 0 && question != null) {
                DailyQuestionItem questionContent = new DailyQuestionItem(question, state, callbacks, 0);
                scope.item("question", "question", new lb1(-2003398133, true, questionContent));
            }
            index = nextIndex;
        }
        // The question is still added when there are no shelves, alone in the list. With shelves
        // it was added after the first one, so it appears at most once. DailyQuestionItem gets 0 for the
        // after-first-shelf position and 1 for the alone case.
        if (shelves.isEmpty() && question != null) {
            DailyQuestionItem questionContent = new DailyQuestionItem(question, state, callbacks, 1);
            scope.item("question", "question", new lb1(-2115941017, true, questionContent));
        }
        // The skeleton entry comes after the shelves and the question, so it is the last entry
        // this method adds.
        if (state.h) {
            scope.item("skeleton:shelf", "skeleton", zl1.g);
        }
    }

    /**
     * Emits a column with a spacer (32 passed to sx7.d) and then bk9.f. bk9.f gets a title and
     * steps chosen by kind, callbacks q, r and s, a done text only when hasPlaylists is true, and
     * an open block that flips showDialog. While showDialog is true and hasPlaylists is false,
     * j97.d follows with another toggle on the same flag and ComposeBlock(title, steps,
     * showDialog, callbacks, 6).
     */
    public static final void SourceBlock(DailyQuestion kind, boolean hasPlaylists, HomeCallbacks callbacks, i03 composer, int changed) {
        composer.a0(-1437836870);
        // kind's slot compares its ordinal through composer.d; hasPlaylists uses composer.g and
        // callbacks composer.f, in bits 1-3, 4-6 and 7-9.
        int dirty = changed | (composer.d(kind.ordinal()) ? 4 : 2) | (composer.g(hasPlaylists) ? 32 : 16)
                | (composer.f(callbacks) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // Ordinal 0 gives title HomeStrings.G with three steps (J, H, I). Ordinal 1 gives title HomeStrings.D
            // with two steps (K, E). Any other ordinal throws.
            int ordinal = kind.ordinal();
            np5 content;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw fx2.c(1218241967, composer, false);
                }
                composer.Z(-888783116);
                String title = j69.l((ba8) HomeStrings.D.getValue(), composer, 0);
                List steps = pg9.Z(new String[]{j69.l((ba8) HomeStrings.K.getValue(), composer, 0),
                        j69.l((ba8) HomeStrings.E.getValue(), composer, 0)});
                content = new np5(title, steps);
                composer.q(false);
            } else {
                composer.Z(-889157224);
                String title = j69.l((ba8) HomeStrings.G.getValue(), composer, 0);
                List steps = pg9.Z(new String[]{j69.l((ba8) HomeStrings.J.getValue(), composer, 0),
                        j69.l((ba8) HomeStrings.H.getValue(), composer, 0), j69.l((ba8) HomeStrings.I.getValue(), composer, 0)});
                content = new np5(title, steps);
                composer.q(false);
            }
            String title = (String) content.X;
            List steps = (List) content.Y;
            Object[] keys = new Object[0];
            Object dialogInit = composer.L();
            ts empty = wc1.a;
            if (dialogInit == empty) {
                dialogInit = new HomeFlagInit(5);
                composer.i0(dialogInit);
            }
            // showDialog comes from ke0.s0 with no keys and HomeFlagInit(5) as its initializer.
            ComposeMutableState showDialog = (ComposeMutableState) ke0.s0(keys, (zx2) dialogInit, composer, 48);
            SpringSpec sizeSpec = MotionSpringSpecs.e(fa7.d(composer), fa7.d(composer).b);
            b45 base = b45.X;
            e45 columnModifier = hw3.f(base, sizeSpec);
            n71 columnPolicy = ColumnPolicyFactory.a(xs.c, hh6.x0, composer, 0);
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
            fa7.e(composer).getClass();
            w18.a(composer, sx7.d(base, 32.0F));
            // callbacks.q, r and s go to bk9.f as they are; none of them is wrapped or cached
            // here.
            by2 onAnswer = callbacks.q;
            zx2 onDismiss = callbacks.r;
            e45 blockModifier = fx2.e(composer, base, 16.0F, 0.0F, 2);
            String doneText;
            // doneText is null when hasPlaylists is false, and HomeStrings.F otherwise.
            if (hasPlaylists) {
                composer.Z(-1994173064);
                doneText = j69.l((ba8) HomeStrings.F.getValue(), composer, 0);
                composer.q(false);
            } else {
                composer.Z(-1689778323);
                composer.q(false);
                doneText = null;
            }
            zx2 onThanks = callbacks.s;
            boolean dialogChanged = composer.f(showDialog);
            Object openBlock = composer.L();
            // Both the open block StateToggleAction(22) and the close block StateToggleAction(23)
            // act on showDialog and are rebuilt when composer.f(showDialog) is true.
            if (dialogChanged || openBlock == empty) {
                openBlock = new StateToggleAction(22, showDialog);
                composer.i0(openBlock);
            }
            bk9.f(title, steps, onAnswer, onDismiss, blockModifier, doneText, onThanks, (zx2) openBlock,
                    j69.l((ba8) p98.t0.getValue(), composer, 0), composer, 0, 0);
            // Closes the column, so the dialog below is emitted after the column node rather than
            // inside it.
            composer.q(true);
            // The flag is unboxed as a Boolean; with hasPlaylists true a set flag shows nothing,
            // and this method does not clear it.
            if ((Boolean) showDialog.getValue() && !hasPlaylists) {
                composer.Z(-887733239);
                boolean dialogChanged1 = composer.f(showDialog);
                Object closeBlock = composer.L();
                if (dialogChanged1 || closeBlock == empty) {
                    closeBlock = new StateToggleAction(23, showDialog);
                    composer.i0(closeBlock);
                }
                j97.d((zx2) closeBlock, null, true, false,
                        g80.A(1698672308, new ComposeBlock(title, steps, showDialog, callbacks, 6), composer), composer, 24960, 10);
                composer.q(false);
            } else {
                composer.Z(-887303672);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new SourceBlockRestart(kind, hasPlaylists, callbacks, changed, 2);
        }
    }

    /**
     * Emits a column with one HeroCard.e built from state. The card gets playing from state.m, the
     * play, drive and more actions from callbacks.f, a and g, and a source text and a count text
     * derived from state.p. It also gets a download text when state.e is a ResumePoint, plus
     * controller.
     */
    public static final void HeroSection(df3 state, HomeCallbacks callbacks, BlurBackdrop controller, boolean loaded, i03 composer, int changed) {
        composer.a0(513595410);
        // Slots: state bits 1-3 (composer.h), callbacks bits 4-6 (composer.f) and loaded bits
        // 10-12 (composer.g, 2048 or 1024). controller's slot (bits 7-9) is not computed, so its
        // bits come only from changed.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16) | (composer.g(loaded) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            HomeHeroState downloadState = state.e;
            // isRussian is resolved once and used only in the source text choice below.
            boolean isRussian = iw3.h(j69.l((ba8) HomeCommonStrings.s0.getValue(), composer, 0), "ru");
            fa badgeInfo = state.p;
            String badgeText;
            if (badgeInfo == null) {
                composer.Z(1847582715);
                composer.q(false);
                badgeText = null;
            } else {
                composer.Z(1847582716);
                // badgeText comes from n4a.I over badgeInfo.b and badgeInfo.c whatever loaded is,
                // since the count text below also uses it.
                badgeText = n4a.I(badgeInfo.b, badgeInfo.c, composer);
                composer.q(false);
            }
            String emptyText = "";
            String sourceText;
            // Source text cases: not loaded or no badge gives null; a badge count gives
            // HomeCommonStrings.p0 with the count and badgeText (empty when null); no count gives
            // badgeText outside "ru" and null in "ru".
            if (loaded && badgeInfo != null) {
                Integer badgeCount = badgeInfo.a;
                if (badgeCount != null) {
                    composer.Z(-356038248);
                    sourceText = j69.m((ba8) HomeCommonStrings.p0.getValue(), new Object[]{badgeCount, badgeText == null ? "" : badgeText},
                            composer);
                    composer.q(false);
                } else if (!isRussian) {
                    composer.Z(-356034666);
                    composer.q(false);
                    sourceText = badgeText;
                } else {
                    composer.Z(1847802443);
                    composer.q(false);
                    sourceText = null;
                }
            } else {
                composer.Z(1847675467);
                composer.q(false);
                sourceText = null;
            }
            ResumePoint downloading;
            // Only a ResumePoint produces download text; any other non-null download state gives
            // null text but still makes HeroCard.e's last boolean true.
            if (downloadState instanceof ResumePoint) {
                downloading = (ResumePoint) downloadState;
            } else {
                downloading = null;
            }
            String downloadText;
            if (downloading == null) {
                composer.Z(1847898760);
                composer.q(false);
                downloadText = null;
            } else {
                composer.Z(1847898761);
                // Download text is HomeStrings.y, " · ", then HomeStrings.z with downloading.a and
                // the durations b and c, each through ComposeSupport2.formatDuration.
                downloadText = j69.l((ba8) HomeStrings.y.getValue(), composer, 0) + " \u00b7 "
                        + j69.m((ba8) HomeStrings.z.getValue(),
                                new Object[]{downloading.a, ComposeSupport2.formatDuration(downloading.b), ComposeSupport2.formatDuration(downloading.c)}, composer);
                composer.q(false);
            }
            n71 columnPolicy = ColumnPolicyFactory.a(xs.c, hh6.x0, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            b45 base = b45.X;
            e45 materialized = tp1.c0(composer, base);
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
            boolean playing = state.m;
            zx2 onPlay = callbacks.f;
            zx2 onDrive = callbacks.a;
            zx2 onMore = callbacks.g;
            Number count;
            // count repeats badgeInfo.a; countText uses HomeCommonStrings.o0 with the count and
            // badgeText or the empty string, and it does not depend on loaded.
            if (badgeInfo != null) {
                count = badgeInfo.a;
            } else {
                count = null;
            }
            String countText;
            if (count == null) {
                composer.Z(1071007763);
                composer.q(false);
                countText = null;
            } else {
                composer.Z(1071007764);
                int countValue = count.intValue();
                countText = j69.m((ba8) HomeCommonStrings.o0.getValue(),
                        new Object[]{countValue, badgeText != null ? badgeText : emptyText}, composer);
                composer.q(false);
            }
            // The boolean before the composer is true when any download state exists or loaded is
            // false, and false only for loaded true with state.e null.
            HeroCard.e(playing, onPlay, onDrive, onMore, null, sourceText, countText, controller, downloadText,
                    downloadState != null || !loaded, composer, 12582912, 1040);
            // The extra MaterialSurface.a element, 20 dp below, is emitted only while not loaded.
            if (!loaded) {
                composer.Z(1071329327);
                e45 fillWidth = sx7.c(base, 1.0F);
                fa7.e(composer).getClass();
                MaterialSurface.a(a93.C(fillWidth, 0.0F, 20.0F, 0.0F, 0.0F, 13), 0L, zl1.e, composer, 384, 2);
                composer.q(false);
            } else {
                composer.Z(1071739674);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new HeroSectionRestart(state, callbacks, controller, loaded, changed, 3);
        }
    }

    /**
     * Derives the same texts as HeroSection and passes them to HeroCard.f with an extra actions
     * lambda, a padded modifier and compact. Unlike HeroSection, loaded is read from state.a
     * rather than a parameter, no column node wraps the card, and nothing follows it.
     */
    public static final void CompactHeroSection(df3 state, HomeCallbacks callbacks, BlurBackdrop controller, boolean compact, lb1 actions,
            i03 composer, int changed) {
        composer.a0(2124373439);
        // Slots: state 1-3, callbacks 4-6 and compact 10-12; controller (7-9) and actions (13-15)
        // are not computed, yet 0x2493 tests the low bits of all five.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16) | (composer.g(compact) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            fa badgeInfo = state.p;
            HomeHeroState downloadState = state.e;
            boolean loaded = state.a;
            String badgeText;
            if (badgeInfo == null) {
                composer.Z(866210734);
                composer.q(false);
                badgeText = null;
            } else {
                composer.Z(866210735);
                badgeText = n4a.I(badgeInfo.b, badgeInfo.c, composer);
                composer.q(false);
            }
            boolean isRussian = iw3.h(j69.l((ba8) HomeCommonStrings.s0.getValue(), composer, 0), "ru");
            String sourceText;
            if (loaded && badgeInfo != null) {
                Integer badgeCount = badgeInfo.a;
                if (badgeCount != null) {
                    composer.Z(1413421925);
                    sourceText = j69.m((ba8) HomeCommonStrings.p0.getValue(), new Object[]{badgeCount, badgeText == null ? "" : badgeText},
                            composer);
                    composer.q(false);
                } else if (!isRussian) {
                    composer.Z(1413425507);
                    composer.q(false);
                    sourceText = badgeText;
                } else {
                    composer.Z(866492958);
                    composer.q(false);
                    sourceText = null;
                }
            } else {
                composer.Z(866365982);
                composer.q(false);
                sourceText = null;
            }
            ResumePoint downloading;
            if (downloadState instanceof ResumePoint) {
                downloading = (ResumePoint) downloadState;
            } else {
                downloading = null;
            }
            String downloadText;
            if (downloading == null) {
                composer.Z(866595227);
                composer.q(false);
                downloadText = null;
            } else {
                composer.Z(866595228);
                downloadText = j69.l((ba8) HomeStrings.y.getValue(), composer, 0) + " \u00b7 "
                        + j69.m((ba8) HomeStrings.z.getValue(),
                                new Object[]{downloading.a, ComposeSupport2.formatDuration(downloading.b), ComposeSupport2.formatDuration(downloading.c)}, composer);
                composer.q(false);
            }
            boolean playing = state.m;
            zx2 onPlay = callbacks.f;
            zx2 onDrive = callbacks.a;
            zx2 onMore = callbacks.g;
            float horizontal = fa7.e(composer).a;
            // a93.A gets b45.X with the theme value fa7.e(composer).a and 0.
            e45 padded = a93.A(b45.X, horizontal, 0.0F, 2);
            Number count;
            if (badgeInfo != null) {
                count = badgeInfo.a;
            } else {
                count = null;
            }
            String countText;
            if (count == null) {
                composer.Z(867107068);
                composer.q(false);
                countText = null;
            } else {
                composer.Z(867107069);
                int countValue = count.intValue();
                countText = j69.m((ba8) HomeCommonStrings.o0.getValue(), new Object[]{countValue, badgeText == null ? "" : badgeText},
                        composer);
                composer.q(false);
            }
            // dirty >> 6 & 0x70 moves compact's slot from bits 10-12 to bits 4-6.
            HeroCard.f(playing, onPlay, onDrive, onMore, actions, padded, sourceText, countText, controller, downloadText,
                    downloadState != null || !loaded, compact, composer, 100687872, dirty >> 6 & 0x70);
        } else {
            composer.T();
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new CompactHeroRestart(state, callbacks, controller, compact, actions, changed, 4);
        }
    }

    /**
     * Emits a column whose modifier draws wm(16, onClick, colors, artwork), gets topPadding and
     * then the ar(6, onClick) block through MediaUiHelpers.graphicsLayer. Inside are a heading row
     * with a SteeringWheel button calling callbacks.a, a player card while state.q holds a track,
     * and a spacer (24 passed to sx7.d) drawn by MultiActionFunction(colors, onClick, 5).
     */
    public static final void TrackItem(df3 state, HomeCallbacks callbacks, e45 modifier, zx2 onClick, float topPadding, i03 composer,
            int changed) {
        composer.a0(373169976);
        // Five slots: state (composer.h), callbacks and modifier (composer.f), onClick
        // (composer.h) and topPadding (composer.c), in bits 1-3, 4-6, 7-9, 10-12 and 13-15.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.c(topPadding) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            SchemeColors colors = fa7.a(composer);
            HomeNowState track = state.q;
            String subtitle = state.c;
            zx2 likeAction = null;
            // The palette call runs on every executed pass, with a null image when there is no
            // track, so it happens whether or not state.q is set.
            ArtworkPalette artwork = Palettes.rememberPalette(track != null ? track.image : null, composer);
            String kindText = kindLabel(state.b, composer);
            np builder = new np();
            // When ma8.M(subtitle) is true the heading is kindText alone in colors.m; otherwise
            // kindText plus ",\n" in colors.n, then the subtitle in colors.m.
            if (ma8.M(subtitle)) {
                int styleIndex = builder.d(new MergingSpanStyle(colors.m, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534));
                // The finally block passes the index from builder.d back to builder.c even if
                // builder.b throws.
                try {
                    builder.b(kindText);
                } finally {
                    builder.c(styleIndex);
                }
            } else {
                int styleIndex = builder.d(new MergingSpanStyle(colors.n, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534));
                try {
                    builder.b(kindText + ",\n");
                } finally {
                    builder.c(styleIndex);
                }
                int subtitleIndex = builder.d(new MergingSpanStyle(colors.m, 0L, null, null, null, null, null, 0L, null, null, null,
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
            // The draw block reads onClick, colors and artwork, so it is rebuilt when the onClick
            // slot is 2048 or composer.f reports new colors or a new palette.
            boolean drawInvalid = clickBits == 2048 | composer.f(colors) | composer.f(artwork);
            Object drawBlock = composer.L();
            ts empty = wc1.a;
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new wm(16, onClick, colors, artwork);
                composer.i0(drawBlock);
            }
            // topPadding is added after the draw modifier, as a93.C's third argument.
            e45 padded = a93.C(g80.p(fillWidth, (by2) drawBlock), 0.0F, topPadding, 0.0F, 0.0F, 13);
            int clickChanged = clickBits == 2048 ? 1 : 0;
            Object tapBlock = composer.L();
            if (clickChanged != 0 || tapBlock == empty) {
                tapBlock = new ar(6, onClick);
                composer.i0(tapBlock);
            }
            e45 columnModifier = MediaUiHelpers.graphicsLayer(padded, (by2) tapBlock);
            n71 columnPolicy = ColumnPolicyFactory.a(xs.c, hh6.x0, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, columnModifier);
            qc1.i.getClass();
            composer.c0();
            boolean inserting = composer.S;
            LayoutNodeConstructor nodeFactory = y54.d1;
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
            // Row modifier arguments: the theme value .a, 8 and 16.
            e45 rowModifier = a93.C(rowBase, horizontal, 8.0F, 16.0F, 0.0F, 8);
            fa7.e(composer).getClass();
            RowMeasureRule rowPolicy = RowMeasurePolicies.a(new vs(12.0F, true, new j8(13)), hh6.v0, composer, 48);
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
            gg.l(heading, new n64(1.0F, true), LedStyle.v0, 0L, 2, composer, 196992, 24);
            // The button is labelled l88.n0 and calls callbacks.a, the same action HeroSection
            // passes as onDrive.
            wf1.e(j69.l((ba8) l88.n0.getValue(), composer, 0), callbacks.a, null, null, ButtonSizes.S, MediaRef.SteeringWheel, false,
                    false, null, IconWeightType.Bold, false, false, null, false, composer, 805527552, 0, 15820);
            composer.q(true);
            if (track != null) {
                // Position, duration and trackId are read once from the HomeNowState and feed the
                // progress, the texts and the like check below.
                long position = track.positionMs;
                long duration = track.durationMs;
                long trackId = track.trackId;
                composer.Z(1530300114);
                fa badgeInfo = state.p;
                String badgeText;
                if (badgeInfo == null) {
                    composer.Z(1530290379);
                    composer.q(false);
                    badgeText = null;
                } else {
                    composer.Z(1530290380);
                    badgeText = n4a.I(badgeInfo.b, badgeInfo.c, composer);
                    composer.q(false);
                }
                // isRussian compares the value of the HomeCommonStrings.s0 string resource with "ru".
                boolean isRussian = iw3.h(j69.l((ba8) HomeCommonStrings.s0.getValue(), composer, 0), "ru");
                String title = track.title;
                String artist = track.artist;
                float progress;
                // A duration of zero or less skips the division and gives 0; otherwise position /
                // duration goes to gn9.G with 0 and 1, e.g. 90,000 of 180,000 gives 0.5.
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
                // contained in state.t, so any other id gives playerCard a null likeAction.
                boolean liked = state.s.contains(trackId);
                if (trackId > 0L && !state.t.contains(trackId)) {
                    composer.Z(1531228161);
                    // The like block captures callbacks and track: rebuilt when the callbacks slot
                    // is 32 or composer.h(track) is true.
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
                // Closes the like Z pair on both branches.
                composer.q(false);
                String sourceText;
                // The badge text is used only outside "ru" and only when a badge exists. Every
                // other case formats HomeCommonStrings.m0 with an empty argument.
                if (!isRussian && badgeText != null) {
                    composer.Z(1531487104);
                    sourceText = j69.m((ba8) HomeCommonStrings.m0.getValue(), new Object[]{badgeText}, composer);
                    composer.q(false);
                } else {
                    composer.Z(1531387842);
                    sourceText = j69.m((ba8) HomeCommonStrings.m0.getValue(), new Object[]{""}, composer);
                    composer.q(false);
                }
                long durationMs = track.durationMs;
                boolean trackChanged = composer.h(track);
                Object progressBlock = composer.L();
                if (trackChanged || progressBlock == empty) {
                    // cs2(8, track) is rebuilt when composer.h(track) is true, so it refers to the
                    // track object of this pass.
                    progressBlock = new cs2(8, track);
                    composer.i0(progressBlock);
                }
                by2 progressProvider = (by2) progressBlock;
                Long trackIdBoxed = trackId;
                // playerCard receives both the ratio computed above and the progressProvider
                // block, plus the boxed trackId and CardMode.Akym.
                MathUtils.playerCard(title, artist, progress, positionText, durationText, playing, onToggle, onPrevious, onNext, onSeek,
                        cardModifier, CardMode.Akym, artwork, liked, likeAction, sourceText, durationMs, progressProvider, false,
                        trackIdBoxed, false, null, false, null, false, composer, 0, 48, 0, 66322432);
                composer.q(false);
            } else {
                composer.Z(1531758912);
                composer.q(false);
            }
            e45 spacerBase = sx7.c(base, 1.0F);
            fa7.e(composer).getClass();
            e45 spacerModifier = sx7.d(spacerBase, 24.0F);
            // The spacer's draw block reads colors and onClick, and is rebuilt when
            // composer.f(colors) is true or the onClick slot is 2048.
            boolean spacerInvalid = composer.f(colors) | clickBits == 2048;
            Object spacerBlock = composer.L();
            if (spacerInvalid || spacerBlock == empty) {
                spacerBlock = new MultiActionFunction(colors, onClick, 5);
                composer.i0(spacerBlock);
            }
            w18.a(composer, g80.p(spacerModifier, (by2) spacerBlock));
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new TrackItemRestart(state, callbacks, modifier, onClick, topPadding, changed);
        }
    }

    /**
     * Emits one layout node measured by HomeLayoutPolicy with five box children in fixed order:
     * header, body, overlay, footer and bottomBar. Its modifier draws HomeBackdropDraw from
     * collapseFraction and a palette picked by theme mode. The SnapshotFloatState headerHeight is
     * shared by that draw block and the policy, which also gets the spacing list, topInset, gapPx
     * and onMeasured.
     */
    public static final void HomeLayout(float topInset, float collapseFraction, by2 onMeasured, lb1 header, lb1 body,
            py2 overlay, lb1 footer, lb1 bottomBar, e45 modifier, i03 composer, int changed) {
        Integer slotChanged = 6;
        composer.a0(1352563460);
        // Three slots are computed: topInset bits 1-3 and collapseFraction bits 4-6 (composer.c),
        // and overlay bits 16-18 (composer.h, 131072 or 65536). The other six slots come only from
        // changed; 0x2492493 tests bit 0 and all nine low bits against 38347922.
        int dirty = changed | (composer.c(topInset) ? 4 : 2) | (composer.c(collapseFraction) ? 32 : 16)
                | (composer.h(overlay) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ThemeGradient palette;
            // ThemeMode.Light picks h37.g, and any other mode picks h37.f.
            if (fa7.c(composer) == ThemeMode.Light) {
                fa7.c.getClass();
                palette = h37.g;
            } else {
                fa7.c.getClass();
                palette = h37.f;
            }
            // bottomColor is the a field of the PackedColor held in the Y field of the np5 that
            // n61.a1 returns from palette.b; it is compared as a long through composer.e.
            long bottomColor = ((PackedColor) ((np5) n61.a1(palette.b)).Y).a;
            Object heightInit = composer.L();
            ts empty = wc1.a;
            if (heightInit == empty) {
                // headerHeight starts at 0, is created once, and is shared by the HomeBackdropDraw background
                // and the HomeLayoutPolicy policy.
                heightInit = new SnapshotFloatState(0.0F);
                composer.i0(heightInit);
            }
            SnapshotFloatState headerHeight = (SnapshotFloatState) heightInit;
            fa7.e(composer).getClass();
            Dp[] spacings = new Dp[4];
            // The four spacings are 20, 16, 8 and 8 wrapped in Dp; the list built by pg9.Z is
            // tested with composer.f on each pass.
            spacings[0] = new Dp(20.0F);
            fa7.e(composer).getClass();
            spacings[1] = new Dp(16.0F);
            fa7.e(composer).getClass();
            spacings[2] = new Dp(8.0F);
            fa7.e(composer).getClass();
            spacings[3] = new Dp(8.0F);
            List spacingList = pg9.Z(spacings);
            // gapPx is HeroCard.b passed through A0 of the UiCompositionLocals.h value; it is
            // tested with composer.d.
            int gapPx = ((cz1) composer.j(UiCompositionLocals.h)).A0(HeroCard.b);
            // HomeBackdropDraw captures collapseFraction, palette, bottomColor and headerHeight. headerHeight
            // is created once, so only the first three are checked.
            boolean drawInvalid = (dirty & 0x70) == 32 | composer.f(palette) | composer.e(bottomColor);
            Object drawBlock = composer.L();
            if (drawInvalid || drawBlock == empty) {
                HomeBackdropDraw background = new HomeBackdropDraw(collapseFraction, palette, bottomColor, headerHeight);
                composer.i0(background);
                drawBlock = background;
            }
            e45 layoutModifier = g80.p(modifier, (by2) drawBlock);
            // HomeLayoutPolicy is rebuilt when spacingList, topInset (slot value 4) or gapPx changes.
            boolean policyInvalid = composer.f(spacingList) | (dirty & 0xe) == 4 | composer.d(gapPx);
            Object policyBlock = composer.L();
            if (policyInvalid || policyBlock == empty) {
                HomeLayoutPolicy policy = new HomeLayoutPolicy(spacingList, topInset, gapPx, onMeasured, headerHeight);
                composer.i0(policy);
                policyBlock = policy;
            }
            IntrinsicMeasurePolicy layoutPolicy = (IntrinsicMeasurePolicy) policyBlock;
            int compositeHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, layoutModifier);
            qc1.i.getClass();
            composer.c0();
            boolean inserting = composer.S;
            LayoutNodeConstructor nodeFactory = y54.d1;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            yb1 setMeasurePolicy = dk3.s0;
            nu7.f(setMeasurePolicy, composer, layoutPolicy);
            yb1 setLocalMap = dk3.r0;
            nu7.f(setLocalMap, composer, localMap);
            Integer hashBoxed = compositeHash;
            yb1 setCompositeHash = dk3.t0;
            nu7.f(setCompositeHash, composer, hashBoxed);
            nu7.d(composer);
            yb1 setModifier = dk3.q0;
            nu7.f(setModifier, composer, materialized);
            tb0 topStart = hh6.Y;
            IntrinsicMeasurePolicy headerPolicy = BoxKt.d(topStart, false);
            int headerHash = Long.hashCode(composer.T);
            ps5 headerLocalMap = composer.l();
            b45 base = b45.X;
            e45 headerMaterialized = tp1.c0(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, headerPolicy);
            nu7.f(setLocalMap, composer, headerLocalMap);
            hp0.x(headerHash, composer, setCompositeHash, composer);
            nu7.f(setModifier, composer, headerMaterialized);
            // header, body, footer and bottomBar each get slotChanged (6); only overlay gets flags
            // from dirty.
            header.p(composer, slotChanged);
            composer.q(true);
            IntrinsicMeasurePolicy bodyPolicy = BoxKt.d(topStart, false);
            int bodyHash = Long.hashCode(composer.T);
            ps5 bodyLocalMap = composer.l();
            e45 bodyMaterialized = tp1.c0(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, bodyPolicy);
            nu7.f(setLocalMap, composer, bodyLocalMap);
            hp0.x(bodyHash, composer, setCompositeHash, composer);
            nu7.f(setModifier, composer, bodyMaterialized);
            body.p(composer, slotChanged);
            composer.q(true);
            IntrinsicMeasurePolicy overlayPolicy = BoxKt.d(topStart, false);
            int overlayHash = Long.hashCode(composer.T);
            ps5 overlayLocalMap = composer.l();
            e45 overlayMaterialized = tp1.c0(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, overlayPolicy);
            nu7.f(setLocalMap, composer, overlayLocalMap);
            hp0.x(overlayHash, composer, setCompositeHash, composer);
            nu7.f(setModifier, composer, overlayMaterialized);
            // A null overlay still emits its box, so the layout node has five box children whether
            // or not overlay is set.
            if (overlay == null) {
                composer.Z(2011375232);
            } else {
                composer.Z(1173261729);
                // dirty >> 15 & 0xe moves overlay's slot from bits 16-18 to bits 1-3.
                overlay.p(composer, dirty >> 15 & 0xe);
            }
            composer.q(false);
            composer.q(true);
            IntrinsicMeasurePolicy footerPolicy = BoxKt.d(topStart, false);
            int footerHash = Long.hashCode(composer.T);
            ps5 footerLocalMap = composer.l();
            e45 footerMaterialized = tp1.c0(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, footerPolicy);
            nu7.f(setLocalMap, composer, footerLocalMap);
            hp0.x(footerHash, composer, setCompositeHash, composer);
            nu7.f(setModifier, composer, footerMaterialized);
            footer.p(composer, slotChanged);
            composer.q(true);
            IntrinsicMeasurePolicy bottomPolicy = BoxKt.d(topStart, false);
            int bottomHash = Long.hashCode(composer.T);
            ps5 bottomLocalMap = composer.l();
            e45 bottomMaterialized = tp1.c0(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, bottomPolicy);
            nu7.f(setLocalMap, composer, bottomLocalMap);
            hp0.x(bottomHash, composer, setCompositeHash, composer);
            nu7.f(setModifier, composer, bottomMaterialized);
            bottomBar.p(composer, slotChanged);
            composer.q(true);
            // Closes the outer layout node that uses HomeLayoutPolicy.
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            // HomeLayoutRestart keeps all nine arguments and changed.
            updateScope.d = new HomeLayoutRestart(topInset, collapseFraction, onMeasured, header, body, overlay, footer, bottomBar,
                    modifier, changed);
        }
    }

    /**
     * Emits a padded row (48 passed to sx7.e) with a kind-and-subtitle heading weighted by
     * n64(1.0F, true), then a LabelPairBlock of label and detail under a provided density whose
     * second value is capped at 1.3.
     */
    public static final void CompactHeader(df3 state, String label, String detail, i03 composer, int changed) {
        composer.a0(-471025450);
        // Slots: state (composer.h) in bits 1-3, label and detail (composer.f) in bits 4-6 and
        // 7-9.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(detail) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            SchemeColors colors = fa7.a(composer);
            a73 kind = state.b;
            String subtitle = state.c;
            String kindText = kindLabel(kind, composer);
            np builder = new np();
            // Same structure as the TrackItem heading, but the separator is ", " on one line and
            // the spans also carry AppFontWeights.b or AppFontWeights.a.
            if (ma8.M(subtitle)) {
                int styleIndex = builder.d(new MergingSpanStyle(colors.m, 0L, AppFontWeights.b, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65530));
                try {
                    builder.b(kindText);
                } finally {
                    builder.c(styleIndex);
                }
            } else {
                int styleIndex = builder.d(new MergingSpanStyle(colors.n, 0L, AppFontWeights.a, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65530));
                try {
                    builder.b(kindText + ", ");
                } finally {
                    builder.c(styleIndex);
                }
                int subtitleIndex = builder.d(new MergingSpanStyle(colors.m, 0L, AppFontWeights.b, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65530));
                try {
                    builder.b(subtitle);
                } finally {
                    builder.c(subtitleIndex);
                }
            }
            pp heading = builder.e();
            e45 fillWidth = sx7.c(b45.X, 1.0F);
            fa7.g.getClass();
            e45 rowModifier = a93.A(sx7.e(fillWidth, 48.0F, Float.NaN), fa7.e(composer).a, 0.0F, 2);
            fa7.e(composer).getClass();
            RowMeasureRule rowPolicy = RowMeasurePolicies.a(new vs(16.0F, true, new j8(13)), hh6.v0, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, rowModifier);
            qc1.i.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, rowPolicy);
            nu7.f(dk3.r0, composer, localMap);
            Integer hashBoxed = compositeHash;
            nu7.f(dk3.t0, composer, hashBoxed);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            n64 weight = new n64(1.0F, true);
            // wc3(5) is created only when the slot holds the sentinel; no input is tested for it.
            Object semanticsBlock = composer.L();
            if (semanticsBlock == wc1.a) {
                semanticsBlock = new wc3(5);
                composer.i0(semanticsBlock);
            }
            gg.l(heading, SemanticsModifierKt.b(weight, false, (by2) semanticsBlock), LedStyle.w0, 0L, 2, composer, 196992, 24);
            CompositionLocal localDensity = UiCompositionLocals.h;
            cz1 density = (cz1) composer.j(localDensity);
            float densityValue = density.a();
            // Math.min caps the second value at 1.3, so 1.5 becomes 1.3 and 1.0 stays 1.0;
            // densityValue passes through unchanged.
            float fontScale = Math.min(density.g0(), 1.3F);
            // The new fz1 is provided through localDensity.a only around the LabelPairBlock(3,
            // label, detail) content; the heading above keeps the outer density.
            i23.e(localDensity.a(new fz1(densityValue, fontScale)), g80.A(1278448690, new LabelPairBlock(3, label, detail), composer),
                    composer, 56);
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ComposableLambda4(state, label, detail, changed, 17);
        }
    }

    /**
     * Emits LazyLists.lazyColumn over listState with items from a HomeListContent block. Around it
     * the method keeps one BlurBackdrop, one ga and a scrolled state, and runs a re3 effect keyed
     * by state.r. It also builds the count texts from state.o and passes bottomPadding with the
     * local paddings.
     */
    public static final void HomeList(df3 state, HomeCallbacks callbacks, PageList listState, Map trackCache, float bottomPadding,
            boolean compact, i03 composer, int changed) {
        composer.a0(521151502);
        // Slot order: state, callbacks, listState, trackCache, a composer.f(null) slot in bits
        // 13-15, bottomPadding in 16-18 and compact in 19-21 (in dirtyAll); 0x92493 tests bit 0
        // and those seven low bits against 599186.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16) | (composer.f(listState) ? 256 : 128)
                | (composer.f(trackCache) ? 2048 : 1024) | (composer.f(null) ? 16384 : 8192)
                | (composer.c(bottomPadding) ? 131072 : 65536);
        int dirtyAll = (composer.g(compact) ? 1048576 : 524288) | dirty;
        if (composer.Q(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            Object controllerInit = composer.L();
            ts empty = wc1.a;
            if (controllerInit == empty) {
                // The BlurBackdrop is created only when the slot holds the sentinel, and is passed
                // as controller into HomeListContent.
                controllerInit = new BlurBackdrop();
                composer.i0(controllerInit);
            }
            BlurBackdrop controller = (BlurBackdrop) controllerInit;
            CompositionLocal provider = ea.a;
            Object eventsInit = composer.L();
            if (eventsInit == empty) {
                eventsInit = new ga();
                composer.i0(eventsInit);
            }
            ga events = (ga) eventsInit;
            int refreshKey = state.r;
            long totalCount = state.o;
            Integer refreshKeyBoxed = refreshKey;
            int stateBits = dirtyAll & 0xe;
            // re3(state, events, null, 1) is rebuilt when the state slot is 4, composer.h(state)
            // is true or composer.f(events) is true; oh0.o runs it with refreshKey as its key.
            boolean effectInvalid = (stateBits == 4 || composer.h(state)) | composer.f(events);
            Object effectBlock = composer.L();
            if (effectInvalid || effectBlock == empty) {
                effectBlock = new re3(state, events, null, 1);
                composer.i0(effectBlock);
            }
            oh0.o((py2) effectBlock, composer, refreshKeyBoxed);
            Object scrolledInit = composer.L();
            if (scrolledInit == empty) {
                // scrolled is built once from StateBuilders.e over k02(listState, 2), so it holds
                // the listState given on that pass.
                scrolledInit = StateBuilders.e(new k02(listState, 2));
                composer.i0(scrolledInit);
            }
            ComposeState scrolled = (ComposeState) scrolledInit;
            Dimensions dimens = fa7.e(composer);
            String countText = u77.g(totalCount);
            String countLabel;
            // A total of zero uses HomeStrings.e0. Any other total uses HomeStrings.B with u77.g(totalCount).
            if (totalCount == 0L) {
                composer.Z(-1684562246);
                countLabel = j69.l((ba8) HomeStrings.e0.getValue(), composer, 0);
            } else {
                composer.Z(-1684560647);
                // countText comes from u77.g before the branch, so HomeStrings.B receives it as a
                // string.
                countLabel = j69.m((ba8) HomeStrings.B.getValue(), new Object[]{countText}, composer);
            }
            composer.q(false);
            bn2 fillSize = sx7.c;
            // withTop combines the UiLocals.paddings value with bottomPadding.
            PaddingSpec contentPadding = PaddingDefaults.withTop((PaddingDefaults) composer.j(UiLocals.paddings), bottomPadding, 2);
            // HomeListContent reads state, callbacks, trackCache, countText, countLabel, dimens, controller,
            // compact, events and scrolled. Every one of them that can change must be checked
            // here.
            boolean contentInvalid = (stateBits == 4 || composer.h(state)) | composer.f(countText) | composer.f(countLabel)
                    | (dirtyAll & 0x70) == 32 | composer.f(dimens) | (0x380000 & dirtyAll) == 1048576 | composer.f(events)
                    | (0xe000 & dirtyAll) == 16384 | (dirtyAll & 0x1c00) == 2048;
            // The slot tests above: state by value 4, callbacks 32 (bits 4-6), trackCache 2048
            // (bits 10-12), the bits 13-15 slot 16384 and compact 1048576 (bits 19-21); listState
            // and bottomPadding are not part of it.
            Object contentBlock = composer.L();
            if (contentInvalid || contentBlock == empty) {
                HomeListContent content = new HomeListContent(state, callbacks, trackCache, countText, countLabel, dimens, controller, compact, events,
                        scrolled);
                composer.i0(content);
                contentBlock = content;
            }
            // dirtyAll >> 3 & 0x70 moves listState's slot from bits 7-9 to bits 4-6, its place as
            // lazyColumn's second argument, and 6 sits in the first slot, fillSize's.
            LazyLists.lazyColumn(fillSize, listState, contentPadding, null, null, null, false, null, (by2) contentBlock, composer,
                    dirtyAll >> 3 & 0x70 | 6, 504);
        } else {
            composer.T();
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ComposableWrapper(state, callbacks, listState, trackCache, bottomPadding, compact, changed);
        }
    }

    /**
     * Resolves the modifier and trackCache defaults, then passes a g80.A lambda over
     * ScreenRenderer(state, callbacks, listState, cache, 0) to gg.j with the resolved modifier.
     */
    public static final void ShelfSection(df3 state, HomeCallbacks callbacks, e45 modifier, PageList listState, Map trackCache, i03 composer,
            int changed) {
        state.getClass();
        composer.a0(1607338606);
        int dirty;
        if ((changed & 6) == 0) {
            // state's slot picks composer.h over composer.f when bit 3 of changed is set;
            // HomeRoute passes 8, which sets that bit.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fixes modifier's slot (bits 7-9) and 0xdb6000 sets fixed bits from bit 13 up, so
        // only state, callbacks and listState are compared; 0x492493 against 4793490 then tests
        // bit 0 and eight low bits.
        int dirtyWithCallbacks = ((changed & 0x30) == 0 ? dirty | (composer.f(callbacks) ? 32 : 16) : dirty) | 0x180;
        int dirtyAll = ((changed & 0xc00) == 0 ? dirtyWithCallbacks | (composer.f(listState) ? 2048 : 1024)
                : dirtyWithCallbacks) | 0xdb6000;
        if (composer.Q(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // composer.V() and composer.r() bracket the default step, and the resolved values are
            // read only after r().
            composer.V();
            // The caller's modifier and trackCache are kept only when bit 0 of changed is set and
            // composer.y() is false. Otherwise both are replaced with b45.X and KotlinEmptyMap.X, whatever
            // was passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            } else {
                modifier = b45.X;
                trackCache = KotlinEmptyMap.X;
            }
            e45 resolvedModifier = modifier;
            Map resolvedCache = trackCache;
            composer.r();
            ScreenRenderer content = new ScreenRenderer(state, callbacks, listState, resolvedCache, 0);
            trackCache = resolvedCache;
            // dirtyAll >> 6 & 0xe moves modifier's slot from bits 7-9 to bits 1-3, gg.j's first
            // argument.
            gg.j(resolvedModifier, null, null, g80.A(-2048986434, content, composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30000, 30);
            modifier = resolvedModifier;
        } else {
            composer.T();
        }
        Map finalCache = trackCache;
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            // The block stores the modifier and cache as resolved on the executed path, or as
            // passed on the composer.T() path.
            updateScope.d = new ComposableLambda3(state, callbacks, modifier, listState, finalCache, changed);
        }
    }

    /**
     * Turns the route callbacks and the cg3 model into one HomeCallbacks and passes it, with the
     * state read from the model, to ShelfSection. It also runs a state effect, an effect keyed by
     * state.a and ON_STOP and ON_START actions on the model. One block is cached per model method
     * it exposes.
     */
    public static final void HomeRoute(PageList listState, zx2 onDriveClick, zx2 onMenuClick, zx2 onSyncClick, by2 onShelfClick,
            by2 onArtistClick, by2 onOpenPlaylist, by2 onAlbumClick, zx2 onStorageClick, zx2 onHeroMore,
            zx2 onSourceClick, cg3 viewModel, i03 composer, int changed) {
        // These eight getClass() calls throw NullPointerException on a null before composer.a0
        // runs.
        listState.getClass();
        onDriveClick.getClass();
        onMenuClick.getClass();
        onSyncClick.getClass();
        onShelfClick.getClass();
        onArtistClick.getClass();
        onOpenPlaylist.getClass();
        onAlbumClick.getClass();
        composer.a0(-653264786);
        // Ten slots fill dirty: listState (composer.f) in bits 1-3 and the nine callbacks after it
        // (composer.h), up to bits 28-30 for onHeroMore.
        int dirty = changed | (composer.f(listState) ? 4 : 2) | (composer.h(onDriveClick) ? 32 : 16)
                | (composer.h(onMenuClick) ? 256 : 128) | (composer.h(onSyncClick) ? 2048 : 1024)
                | (composer.h(onShelfClick) ? 16384 : 8192) | (composer.h(onArtistClick) ? 131072 : 65536)
                | (composer.h(onOpenPlaylist) ? 1048576 : 524288) | (composer.h(onAlbumClick) ? 8388608 : 4194304)
                | (composer.h(onStorageClick) ? 67108864 : 33554432) | (composer.h(onHeroMore) ? 536870912 : 268435456);
        // onSourceClick starts a second mask with 4 or 2 in bits 1-3, and 0x10 sets viewModel's
        // low bit. (dirtyExtra & 0x13) != 18 thus reduces to composer.h(onSourceClick): true gives
        // 0x14 & 0x13 = 16, false gives 18.
        int dirtyExtra = (composer.h(onSourceClick) ? 4 : 2) | 0x10;
        cg3 model;
        // The body runs when either mask test is true; 0x12492493 against 306783378 covers bit 0
        // and the ten low bits of dirty.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            composer.V();
            int dirtyHigh;
            // On this path the caller's viewModel is kept; otherwise a model is looked up below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                // & ~0x70 clears bits 4-6, the viewModel slot, on both paths.
                dirtyHigh = dirtyExtra & ~0x70;
                model = viewModel;
            } else {
                StoreOwner2 owner = CurrentViewModelStoreOwner.a(composer);
                // With no owner, j8.q gets the message and the method returns without storing a
                // block in any scope.
                if (owner == null) {
                    j8.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                en1 extras = lz1.w(owner);
                rc7 scope = CurrentKoinScope.a(composer);
                // The model comes from ln4.A with cg3's KClass, owner.e(), the extras from
                // lz1.w(owner) and the scope from CurrentKoinScope.
                model = (cg3) ln4.A(KClassLookup.a(cg3.class), owner.e(), null, extras, scope, null);
                dirtyHigh = dirtyExtra & ~0x70;
            }
            composer.r();
            // uiState comes from model.x through rz8.j, and every state value below is read from
            // it.
            ComposeMutableState uiState = rz8.j(model.x, composer);
            Context context = (Context) composer.j(hg.b);
            boolean contextChanged = composer.h(context);
            Object contextBlock = composer.L();
            ts empty = wc1.a;
            if (contextChanged || contextBlock == empty) {
                // DeviceStateSupplier(9, context) is rebuilt when composer.h(context) is true, and
                // goes into HomeCallbacks as contextAction.
                contextBlock = new DeviceStateSupplier(9, context);
                composer.i0(contextBlock);
            }
            zx2 contextAction = (zx2) contextBlock;
            // messenger, messageText and actionText are all captured by the MultiLambda block
            // below, so each is tested for it.
            MessageHost messenger = (MessageHost) composer.j(ComposeMetrics.localSnackbar);
            String messageText = j69.l((ba8) t88.g0.getValue(), composer, 0);
            String actionText = j69.l((ba8) HomeCommonStrings.U.getValue(), composer, 0);
            boolean stateChanged = composer.f(uiState);
            Object stateEffect = composer.L();
            if (stateChanged || stateEffect == empty) {
                // HomeStateEffect(uiState, 0) goes to oq5.a and is rebuilt when
                // composer.f(uiState) is true.
                stateEffect = new HomeStateEffect(uiState, 0);
                composer.i0(stateEffect);
            }
            oq5.a((zx2) stateEffect, composer, 0);
            zx2 localAction = (zx2) composer.j(f97.b);
            // loaded is the boxed state.a and keys oh0.o; the i00 block captures localAction (from
            // f97.b) and uiState.
            Boolean loaded = ((df3) uiState.getValue()).a;
            boolean loadedInvalid = composer.f(uiState) | composer.f(localAction);
            Object loadedEffect = composer.L();
            if (loadedInvalid || loadedEffect == empty) {
                loadedEffect = new i00(localAction, uiState, null, 1);
                composer.i0(loadedEffect);
            }
            oh0.o((py2) loadedEffect, composer, loaded);
            // ON_STOP and ON_START each get a HomeLifecycleAction over model, with variants 0 and 1. Both are
            // rebuilt when model differs.
            Lifecycle.Event onStop = Lifecycle.Event.ON_STOP;
            boolean modelChanged = composer.h(model);
            Object stopBlock = composer.L();
            if (modelChanged || stopBlock == empty) {
                stopBlock = new HomeLifecycleAction(model, 0);
                composer.i0(stopBlock);
            }
            LifecycleEventEffect.a(onStop, null, (zx2) stopBlock, composer, 6);
            Lifecycle.Event onStart = Lifecycle.Event.ON_START;
            boolean modelChanged1 = composer.h(model);
            Object startBlock = composer.L();
            if (modelChanged1 || startBlock == empty) {
                startBlock = new HomeLifecycleAction(model, 1);
                composer.i0(startBlock);
            }
            LifecycleEventEffect.a(onStart, null, (zx2) startBlock, composer, 6);
            // state is read from uiState once, after the effects, and passed to ShelfSection.
            df3 state = (df3) uiState.getValue();
            int playlistBits = dirty & 0x380000;
            // onOpenPlaylist's slot is bits 19-21, where composer.h true gives 1048576.
            int playlistChanged = playlistBits == 1048576 ? 1 : 0;
            Object playlistBlock = composer.L();
            if (playlistChanged != 0 || playlistBlock == empty) {
                playlistBlock = new NewTracksAction(0, onOpenPlaylist);
                composer.i0(playlistBlock);
            }
            zx2 openPlaylist = (zx2) playlistBlock;
            boolean heroInvalid = composer.h(model);
            Object heroBlock = composer.L();
            if (heroInvalid || heroBlock == empty) {
                // Each model-method block names its target by name and JVM descriptor, e.g.
                // "seek(F)V" takes a float and "like(J)V" a long; these blocks are rebuilt only
                // when composer.h(model) is true.
                heroBlock = new DispatchTask3(0, model, cg3.class, "playHero", "playHero()V", 0, 0, 26);
                composer.i0(heroBlock);
            }
            zx2 playHero = (zx2) (FunctionRefBase) heroBlock;
            // onSourceClick's slot in dirtyHigh is tested against 4, together with the model.
            boolean sourceInvalid = (dirtyHigh & 0xe) == 4 | composer.h(model);
            Object sourceBlock = composer.L();
            if (sourceInvalid || sourceBlock == empty) {
                // HomeRouteActions takes onSourceClick before model for variant 27, and model
                // before onShelfClick for variant 28 below.
                sourceBlock = new HomeRouteActions(onSourceClick, model, 27);
                composer.i0(sourceBlock);
            }
            py2 sourceAction = (py2) sourceBlock;
            boolean messageInvalid = composer.h(model) | composer.f(messenger) | composer.f(messageText)
                    | composer.f(actionText);
            Object messageBlock = composer.L();
            if (messageInvalid || messageBlock == empty) {
                messageBlock = new MultiLambda(model, messenger, messageText, actionText, 6);
                composer.i0(messageBlock);
            }
            by2 showMessage = (by2) messageBlock;
            // onShelfClick's slot is bits 13-15, tested against 16384.
            boolean shelfInvalid = composer.h(model) | (dirty & 0xe000) == 16384;
            Object shelfBlock = composer.L();
            if (shelfInvalid || shelfBlock == empty) {
                shelfBlock = new HomeRouteActions(model, onShelfClick, 28);
                composer.i0(shelfBlock);
            }
            py2 shelfAction = (py2) shelfBlock;
            boolean likeInvalid = composer.h(model);
            Object likeBlock = composer.L();
            if (likeInvalid || likeBlock == empty) {
                likeBlock = new ActionHandler(1, model, cg3.class, "like", "like(J)V", 0, 0, 15);
                composer.i0(likeBlock);
            }
            by2 like = (by2) (FunctionRefBase) likeBlock;
            boolean mixInvalid = composer.h(model);
            Object mixBlock = composer.L();
            if (mixInvalid || mixBlock == empty) {
                mixBlock = new ActionHandler(1, model, cg3.class, "playMix", "playMix(Lorg/qualevia/music/home/HomeMix;)V", 0, 0, 16);
                composer.i0(mixBlock);
            }
            by2 playMix = (by2) (FunctionRefBase) mixBlock;
            boolean playlistInvalid = composer.h(model) | playlistBits == 1048576;
            Object playlistActionBlock = composer.L();
            if (playlistInvalid || playlistActionBlock == empty) {
                // a83 combines the model with onOpenPlaylist, while the NewTracksAction above
                // wraps onOpenPlaylist alone.
                playlistActionBlock = new a83(model, onOpenPlaylist, 4);
                composer.i0(playlistActionBlock);
            }
            by2 playlistAction = (by2) playlistActionBlock;
            boolean answerInvalid = composer.h(model);
            Object answerBlock = composer.L();
            if (answerInvalid || answerBlock == empty) {
                answerBlock = new ActionHandler(1, model, cg3.class, "answer", "answer(I)V", 0, 0, 17);
                composer.i0(answerBlock);
            }
            by2 answer = (by2) (FunctionRefBase) answerBlock;
            boolean dismissInvalid = composer.h(model);
            Object dismissBlock = composer.L();
            if (dismissInvalid || dismissBlock == empty) {
                dismissBlock = new DispatchTask3(0, model, cg3.class, "dismissQuestion", "dismissQuestion()V", 0, 0, 20);
                composer.i0(dismissBlock);
            }
            zx2 dismissQuestion = (zx2) (FunctionRefBase) dismissBlock;
            boolean thanksInvalid = composer.h(model);
            Object thanksBlock = composer.L();
            if (thanksInvalid || thanksBlock == empty) {
                thanksBlock = new DispatchTask3(0, model, cg3.class, "thanksShown", "thanksShown()V", 0, 0, 21);
                composer.i0(thanksBlock);
            }
            zx2 thanksShown = (zx2) (FunctionRefBase) thanksBlock;
            boolean refreshInvalid = composer.h(model);
            Object refreshBlock = composer.L();
            if (refreshInvalid || refreshBlock == empty) {
                refreshBlock = new DispatchTask3(0, model, cg3.class, "refresh", "refresh()V", 0, 0, 22);
                composer.i0(refreshBlock);
            }
            zx2 refresh = (zx2) (FunctionRefBase) refreshBlock;
            boolean toggleInvalid = composer.h(model);
            Object toggleBlock = composer.L();
            if (toggleInvalid || toggleBlock == empty) {
                toggleBlock = new DispatchTask3(0, model, cg3.class, "toggle", "toggle()V", 0, 0, 23);
                composer.i0(toggleBlock);
            }
            zx2 toggle = (zx2) (FunctionRefBase) toggleBlock;
            boolean previousInvalid = composer.h(model);
            Object previousBlock = composer.L();
            if (previousInvalid || previousBlock == empty) {
                previousBlock = new DispatchTask3(0, model, cg3.class, "previous", "previous()V", 0, 0, 24);
                composer.i0(previousBlock);
            }
            zx2 previous = (zx2) (FunctionRefBase) previousBlock;
            boolean nextInvalid = composer.h(model);
            Object nextBlock = composer.L();
            if (nextInvalid || nextBlock == empty) {
                nextBlock = new DispatchTask3(0, model, cg3.class, "next", "next()V", 0, 0, 25);
                composer.i0(nextBlock);
            }
            zx2 next = (zx2) (FunctionRefBase) nextBlock;
            boolean seekInvalid = composer.h(model);
            Object seekBlock = composer.L();
            if (seekInvalid || seekBlock == empty) {
                seekBlock = new ActionHandler(1, model, cg3.class, "seek", "seek(F)V", 0, 0, 18);
                composer.i0(seekBlock);
            }
            by2 seek = (by2) (FunctionRefBase) seekBlock;
            // HomeCallbacks takes 25 positional arguments whose order must match its constructor.
            // In the flags, dirty << 9 & 0x1c00 moves listState's slot from bits 1-3 to bits
            // 10-12, its place as ShelfSection's fourth argument. 8 sets bit 3, so ShelfSection
            // compares state with composer.h. modifier and trackCache are passed as null.
            ShelfSection(state, new HomeCallbacks(onDriveClick, onMenuClick, onSyncClick, openPlaylist, onStorageClick, playHero,
                    onHeroMore, sourceAction, onSourceClick, showMessage, shelfAction, onArtistClick, like, playMix,
                    onAlbumClick, playlistAction, answer, dismissQuestion, thanksShown, refresh, contextAction, toggle,
                    previous, next, seek), null, listState, null, composer, 8 | dirty << 9 & 0x1c00);
        } else {
            composer.T();
            // The skip path keeps the passed viewModel so HomeRouteRestart has a value for model.
            model = viewModel;
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new HomeRouteRestart(listState, onDriveClick, onMenuClick, onSyncClick, onShelfClick, onArtistClick,
                    onOpenPlaylist, onAlbumClick, onStorageClick, onHeroMore, onSourceClick, model, changed);
        }
    }

    /**
     * Emits a td5.g row of mix cards through MixesRowContent. First it computes a title and a
     * subtitle per SectionCard, a card width and a title line count measured with a TextMeasurer;
     * titles and subtitles are string lists in the same order as mixes.
     */
    public static final void MixesRow(List mixes, boolean compact, float maxWidth, BlurBackdrop controller, HomeCallbacks callbacks,
            i03 composer, int changed) {
        composer.a0(435097397);
        // Slots: mixes (composer.f) bits 1-3, compact (composer.g, only when changed leaves bits
        // 4-5 clear) bits 4-6, maxWidth (composer.c) bits 7-9 and callbacks (composer.f) bits
        // 13-15; controller's bits 10-12 come only from changed.
        int dirty = changed | (composer.f(mixes) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(compact) ? 32 : 16) : dirty)
                | (composer.c(maxWidth) ? 256 : 128) | (composer.f(callbacks) ? 16384 : 8192);
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            PageList listState = s84.a(0, 3, composer);
            float cardWidth;
            if (compact) {
                composer.Z(-224530097);
                fa7.e(composer).getClass();
                fa7.e(composer).getClass();
                fa7.g.getClass();
                fa7.e(composer).getClass();
                // The compact width is maxWidth minus 16, 8, 48 and 16, i.e. minus 88, so a
                // maxWidth of 360 gives 272; otherwise cardWidth is 280 whatever maxWidth is.
                cardWidth = maxWidth - 16.0F - 8.0F - 48.0F - 16.0F;
                composer.q(false);
            } else {
                composer.Z(-224309315);
                composer.q(false);
                fa7.g.getClass();
                cardWidth = 280.0F;
            }
            composer.Z(1516787146);
            ArrayList titles = new ArrayList<>(o61.z0(mixes, 10));
            Iterator iterator = mixes.iterator();
            while (iterator.hasNext()) {
                // Each element is cast to SectionCard, and the title depends on the runtime type
                // of getSection().
                SectionSource source = ((SectionCard) iterator.next()).getSection();
                String title;
                if (source instanceof GroupSection) {
                    composer.Z(-729683191);
                    // Ordinals 0-3 map to HomeStrings.v, HomeStrings.u, HomeStrings.x and HomeStrings.w. Any other ordinal calls
                    // OutlinedThrows.k() and returns from MixesRow before the row is emitted.
                    int ordinal = ((HomeGroupKind) ((GroupSection) source).getGroup().getKind()).ordinal();
                    ba8 resource;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    OutlinedThrows.k();
                                    return;
                                }
                                resource = (ba8) HomeStrings.w.getValue();
                            } else {
                                resource = (ba8) HomeStrings.x.getValue();
                            }
                        } else {
                            resource = (ba8) HomeStrings.u.getValue();
                        }
                    } else {
                        resource = (ba8) HomeStrings.v.getValue();
                    }
                    title = j69.l(resource, composer, 0);
                    composer.q(false);
                } else {
                    if (!(source instanceof nd3)) {
                        throw fx2.c(530649586, composer, false);
                    }
                    composer.Z(-729271883);
                    vt2 quality = ((nd3) source).a;
                    // A quality named exactly "SD" uses l98.d0; any other name is shown as it is.
                    if (iw3.h(quality.a, "SD")) {
                        composer.Z(530666012);
                        title = j69.l((ba8) l98.d0.getValue(), composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(530667736);
                        composer.q(false);
                        title = quality.a;
                    }
                    composer.q(false);
                }
                titles.add(title);
            }
            composer.q(false);
            composer.Z(1516788685);
            ArrayList subtitles = new ArrayList<>(o61.z0(mixes, 10));
            Iterator subtitleIterator = mixes.iterator();
            while (subtitleIterator.hasNext()) {
                Object[] args = new Object[1];
                SectionCard mix = (SectionCard) subtitleIterator.next();
                PluralStringEntry plural = (PluralStringEntry) HomePlurals.o.getValue();
                // The starting subtitle is HomePlurals.o with getSize() as quantity and argument;
                // the branches below may replace or extend it.
                int trackCount = mix.getSize();
                args[0] = u77.g(trackCount);
                String subtitle = mn4.C(plural, trackCount, args, composer, 0);
                SectionSource source = mix.getSection();
                // For nd3 the track-count text is replaced by the HomePlurals.e plural with the same mix.b
                // count.
                if (source instanceof nd3) {
                    composer.Z(-424168575);
                    PluralStringEntry qualityPlural = (PluralStringEntry) HomePlurals.e.getValue();
                    Object[] qualityArgs = new Object[1];
                    int qualityCount = mix.getSize();
                    qualityArgs[0] = u77.g(qualityCount);
                    subtitle = mn4.C(qualityPlural, qualityCount, qualityArgs, composer, 0);
                    composer.q(false);
                } else {
                    if (!(source instanceof GroupSection)) {
                        throw fx2.c(-1814799625, composer, false);
                    }
                    composer.Z(-424016706);
                    Integer days = mix.getAgeDays();
                    // A Premiere mix with a day count gets a day label after " · ": 0 uses HomeCommonStrings.h0,
                    // 1 uses HomeCommonStrings.l0, and other values use the HomePlurals.a plural, e.g. "12 tracks · 3
                    // days". A Premiere mix without days falls through to the mix.c check.
                    if (((GroupSection) source).getGroup().getKind() == HomeGroupKind.Premiere && days != null) {
                        composer.Z(-1814789594);
                        int dayCount = days;
                        String daysText;
                        if (dayCount != 0) {
                            if (dayCount != 1) {
                                composer.Z(-1153933743);
                                daysText = mn4.C((PluralStringEntry) HomePlurals.a.getValue(), dayCount, new Object[]{days}, composer, 0);
                                composer.q(false);
                            } else {
                                composer.Z(-1153935581);
                                daysText = j69.l((ba8) HomeCommonStrings.l0.getValue(), composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.Z(-1153937185);
                            daysText = j69.l((ba8) HomeCommonStrings.h0.getValue(), composer, 0);
                            composer.q(false);
                        }
                        subtitle = subtitle + " \u00b7 " + daysText;
                        composer.q(false);
                    } else if (!mix.getLabels().isEmpty()) {
                        composer.Z(-1814786882);
                        composer.q(false);
                        subtitle = n61.Z0(mix.getLabels(), ", ", null, null, null, 62);
                    } else {
                        // Neither days nor labels: the track-count text stays as the subtitle.
                        composer.Z(-1814785519);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                subtitles.add(subtitle);
            }
            composer.q(false);
            TextMeasurer measurer = TextMeasurers.rememberTextMeasurer(composer);
            TypeStyle textStyle = AppTheme.typography(composer).labelL;
            ThemeSizes sizes = fa7.j;
            float textWidth;
            if (compact) {
                composer.Z(1407476074);
                fa7.e(composer).getClass();
                sizes.getClass();
                // The compact text width is cardWidth minus 36 (20 + 16); otherwise it is
                // cardWidth minus 108 (10 + 44 + 24 + 14 + 16), so 280 gives 172.
                textWidth = cardWidth - 20.0F - 16.0F;
                composer.q(false);
            } else {
                composer.Z(1407556705);
                composer.q(false);
                sizes.getClass();
                fa7.g.getClass();
                textWidth = cardWidth - 10.0F - 44.0F - 24.0F - 14.0F - 16.0F;
            }
            fa7.g.getClass();
            fa7.e(composer).getClass();
            // A further 24 (20 + 4) is taken off before the value goes through the density's A0;
            // 172 leaves 148. A result below 1 is raised to 1, so titleWidthPx is at least 1.
            int titleWidthPx = ((cz1) composer.j(UiCompositionLocals.h)).A0(textWidth - 20.0F - 4.0F);
            if (titleWidthPx < 1) {
                titleWidthPx = 1;
            }
            // two title lines when any title overflows a single line
            int titleLines;
            measure: {
                // The loop stops at the first title whose layout reports hasVisualOverflow(); an
                // empty list or no overflow leaves titleLines at 1.
                if (!titles.isEmpty()) {
                    int size = titles.size();
                    int index = 0;
                    while (index < size) {
                        Object item = titles.get(index);
                        index++;
                        String title = (String) item;
                        // Each title is laid out against ng1.b(0, titleWidthPx, 0, 0, 13) with the
                        // labelL style.
                        long constraints = ng1.b(0, titleWidthPx, 0, 0, 13);
                        if (TextMeasurer.layoutText(972, constraints, measurer, textStyle, title).hasVisualOverflow()) {
                            titleLines = 2;
                            break measure;
                        }
                    }
                }
                titleLines = 1;
            }
            Object selectedInit = composer.L();
            ts empty = wc1.a;
            if (selectedInit == empty) {
                // selected is created once, starting from StateBuilders.g(null), and is never rebuilt
                // afterwards.
                selectedInit = StateBuilders.g(null);
                composer.i0(selectedInit);
            }
            ComposeMutableState selected = (ComposeMutableState) selectedInit;
            Object[] keys = new Object[0];
            Object expandedInit = composer.L();
            if (expandedInit == empty) {
                expandedInit = new HomeFlagInit(6);
                composer.i0(expandedInit);
            }
            // expanded comes from ke0.s0 with no keys and HomeFlagInit(6).
            ComposeMutableState expanded = (ComposeMutableState) ke0.s0(keys, (zx2) expandedInit, composer, 48);
            String moreLabel = j69.l((ba8) t88.f0.getValue(), composer, 0);
            b45 base = b45.X;
            int dirtyCopy = dirtyAll;
            e45 fillWidth = sx7.c(base, 1.0F);
            int mixesBits = dirtyCopy & 0xe;
            int mixesChanged = mixesBits != 4 ? 0 : 1;
            Object semanticsBlock = composer.L();
            // MixesRowSemantics(0, mixes) is rebuilt when the mixes slot is 4.
            if (mixesChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new MixesRowSemantics(0, mixes);
                composer.i0(semanticsBlock);
            }
            e45 rowModifier = SemanticsModifierKt.b(fillWidth, false, (by2) semanticsBlock);
            fa7.e(composer).getClass();
            PaddingSpec contentPadding = a93.c(16.0F, 2);
            fa7.e(composer).getClass();
            vs arrangement = new vs(8.0F, true, new j8(13));
            SnappingFling flingBehavior = g4a.O(listState, composer);
            // false for zero or one mix; it goes in as td5.g's seventh argument.
            boolean scrollable = mixes.size() > 1;
            // This must list every input MixesRowContent reads that can change between calls. If MixesRowContent gains a
            // parameter that is not added here, the old block is reused.
            boolean contentInvalid = mixesBits == 4 | composer.f(expanded) | composer.h(titles) | composer.h(subtitles)
                    | (dirtyCopy & 0xe000) == 16384 | composer.c(cardWidth) | (dirtyCopy & 0x70) == 32
                    | composer.d(titleLines) | composer.f(moreLabel);
            Object contentBlock = composer.L();
            vs itemArrangement;
            if (!contentInvalid && contentBlock != empty) {
                itemArrangement = arrangement;
            } else {
                itemArrangement = arrangement;
                // MixesRowContent gets the mixes with the derived titles, subtitles, width and
                // line count, plus callbacks, controller, the more label and both saved flags.
                MixesRowContent content = new MixesRowContent(mixes, expanded, titles, subtitles, callbacks, cardWidth, compact, titleLines,
                        controller, moreLabel, selected);
                composer.i0(content);
                contentBlock = content;
            }
            td5.g(rowModifier, listState, contentPadding, itemArrangement, null, flingBehavior, scrollable, null,
                    (by2) contentBlock, composer, 0, 296);
        } else {
            composer.T();
        }
        mj6 updateScope = composer.s();
        if (updateScope != null) {
            // Only paths that reach here store MixesRowRestart; the throws and the
            // OutlinedThrows.k() return leave before it.
            updateScope.d = new MixesRowRestart(mixes, compact, maxWidth, controller, callbacks, changed);
        }
    }

    /**
     * A shelf's tracks as song rows, one under another; a row's click goes to the shelf's click
     * action with the track.
     */
    public static final void TrackList(List tracks, boolean compact, float maxWidth, StateHolder7 listState, ShelfState state, Composer composer, int changed) {
        // Rows follow list order, each with its own ShelfTrackLambda around state and that track;
        // this method calls no composer.a0 and stores no block in any scope, unlike the methods
        // above.
        for (TrackItem track : (List<TrackItem>) tracks) {
            SongRows.drawSongRow(track.title, track.artist, track.image, track.id, new ShelfTrackLambda(state, null, track, 0), null, null, null, null, null, composer, 0, 608);
        }
    }

    /**
     * An outcome screen's content, whose layout no file shows (MultiCaseFunction 13 previews it): one
     * box node that holds the outcome, whether it is shown inline and its callback.
     */
    public static final void OutcomeContent(OutcomeScreen outcome, boolean inline, ClickAction onDone, Composer composer, int changed) {
        // The whole body is one leaf node, and all three inputs travel on its modifier under the
        // "outcomeContent" name.
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("outcomeContent", outcome, inline, onDone), composer);
    }

    /**
     * A body's content, whose layout no file shows (MultiCaseFunction 14 previews it): one column
     * node, vertically scrollable by the scroll state, that holds the entry and its click action.
     */
    public static final void BodyContent(BodyEntry entry, ClickAction onClick, androidx.compose.foundation.ScrollState scrollState,
            Composer composer, int changed) {
        // verticalScroll comes first in the modifier chain, then the bodyContent entry.
        Spacers.leaf(LayoutPolicy.of("column"), ModifierCompanion.INSTANCE.with("verticalScroll", scrollState).with("bodyContent", entry, onClick),
                composer);
    }

    /**
     * An item's details (ComposableLambda4 16 is their restart block; their body is not in the first
     * commit), in their plainest form: in a row, clickable with the state's music click, the item's
     * title (in the primary colour while selected) over the holder's mode.
     */
    public static void ItemDetails(ItemDetailData item, ItemState state, StateHolder7 holder, boolean selected, UiComposer composer, int changed) {
        composer.startRestartGroup(-906126212);
        // No dirty mask is built: only bit 0 of changed and a constant true go to shouldExecute,
        // so the inputs are not compared.
        if (composer.shouldExecute(changed & 1, true)) {
            TextState colors = AppTheme.colors(composer);
            // startReusableNode pairs with endNode(true) below; createNode runs while inserting
            // and useNode otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, ColumnLayouts.columnPolicy(Arrangements.top, AlignmentValues.horizontalStart, composer, 0));
            // A null onMusicClick leaves the plain companion modifier; otherwise
            // Clickables.clickable wraps it with item.title and the click.
            Modifier modifier = state.onMusicClick == null ? ModifierCompanion.INSTANCE : Clickables.clickable(ModifierCompanion.INSTANCE, item.title, state.onMusicClick);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
            UiBasics.text(item.title, ModifierCompanion.INSTANCE, TypeStyle.bodyStrong, selected ? colors.primaryColor : colors.primaryText, 0, 1, null, 0, null, composer, 0, 0);
            // The second line is the mode's name() in the caption style with colors.secondaryText.
            UiBasics.text(holder.mode.name(), ModifierCompanion.INSTANCE, TypeStyle.caption, colors.secondaryText, 0, 1, null, 0, null, composer, 0, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        mj6 scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableLambda4 gets its variant (16) first here, while CompactHeader passes its
            // variant (17) last.
            scope.updateBlock = new ComposableLambda4(16, item, state, holder);
        }
    }
}
