/*
 * Draws an animated spinner icon with Jetpack Compose: two arcs that grow from the bottom centre,
 * a pair of side bars, four dots, and a rounded body with a play mark. SpinnerIcon keeps the
 * animation values in remembered float states and starts an effect that updates them. It then
 * passes read-only suppliers of those states to SpinnerIconContent. SpinnerIconContent parses the
 * path data once into SpinnerPaths and lays out a full-size box with a graphics layer and an
 * optional tap handler. drawSpinner takes a time value and a transform and draws every layer in a
 * shared 1024-unit coordinate box.
 */
package unnamed;

import android.graphics.PathMeasure;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class SpinnerIconKt {
    public static final EmptyHolder cache = new EmptyHolder(new NavigationResourceSource(21));

    /**
     * Turns a path-data string into a platform path by handing the parser's node list to
     * PathNodes.toPath. If the parser leaves no node list, a fresh empty path is returned instead,
     * so callers never receive null.
     */
    public static final PlatformPath parsePath(String pathData) {
        PathDataParser parser = new PathDataParser(3);
        parser.parse(pathData);
        PlatformPath target = ShapePaths.create();
        ArrayList nodes = (ArrayList) parser.nodes;
        if (nodes != null) {
            return PathNodes.toPath(nodes, target);
        }
        return ShapePaths.create();
    }

    /**
     * Draws one frame. Each layer's size or visibility is looked up from its keyframe table at
     * `time`, and every layer is also multiplied by `alpha`. The outer translate, the outer scale
     * and each per-layer scale are undone in finally blocks, so the canvas leaves in the state it
     * came in, even when a draw call throws. Nothing is drawn, and the canvas is not touched, when
     * alpha is zero or negative.
     */
    public static final void drawSpinner(DrawingScope scope, SpinnerPaths paths, SpinnerTransform transform, float time, PaintBrush brush, boolean showDots, float alpha) {
        if (alpha <= 0.0F) {
            return;
        }
        List frames = SpinnerKeyframes.frames;
        // The center packs x into the high 32 bits and y into the low 32 bits as raw float bits.
        // For example, center (100, 100) at scale 0.1 gives dx = 100 − 51.2 = 48.8 and dy = 100 −
        // 50 = 50.
        long center = transform.center;
        float scale = transform.scale;
        // The paths live in a 1024-unit box; shift its anchor onto the packed center offset.
        float dx = Float.intBitsToFloat((int) (center >> 32)) - scale * 512.0F;
        float dy = Float.intBitsToFloat((int) (transform.center & 0xffffffffL)) - 500.0F * scale;
        ((CanvasTransform) scope.drawContext().transform).translate(dx, dy);
        try {
            DrawingContext context = scope.drawContext();
            // The size is saved next to the canvas state because the scaled drawing below may
            // change it, and finally restores both.
            long savedSize = context.size();
            context.canvas().save();
            try {
                ((CanvasTransform) context.transform).scale(scale, scale, 0L);
                // The arc keyframe value is used as a fraction of each arc's full length. At 0.5,
                // the segment runs from the bottom start point halfway along the arc.
                float arcFraction = Keyframes.valueAt(time, SpinnerKeyframes.arcKeys);
                StrokeStyle stroke = new StrokeStyle(62.0F, 0.0F, 1, 1, null, 18);
                PathMeasureWrapper[] arcs = new PathMeasureWrapper[2];
                arcs[0] = paths.leftArc;
                // A single segment path is shared by both arcs, so it is reset before each
                // extraction. Without the reset, it would still hold the left arc's piece while
                // the right arc is drawn.
                PlatformPath segment = paths.segment;
                arcs[1] = paths.rightArc;
                for (PathMeasureWrapper arc : (List<PathMeasureWrapper>) Lists.listOf(arcs)) {
                    segment.reset();
                    arc.extractSegment(0.0F, arc.measure.getLength() * arcFraction, segment);
                    DrawingScope.drawPathWithBrush(scope, segment, brush, alpha, stroke, null, 0, 48);
                }
                // The pivot (512, 540) is the centre of the body rectangle: x = (362 + 662) / 2
                // and y = (420 + 660) / 2. The bars and the body therefore scale about the icon's
                // middle.
                long pivot = (long) Float.floatToRawIntBits(512.0F) << 32
                        | Float.floatToRawIntBits(540.0F) & 0xffffffffL;
                float barScale = Keyframes.valueAt(time, SpinnerKeyframes.barKeys);
                // A zero bar scale skips both the save/restore and the draw. A negative value is
                // skipped as well.
                if (barScale > 0.0F) {
                    DrawingContext barContext = scope.drawContext();
                    long barSize = barContext.size();
                    barContext.canvas().save();
                    try {
                        ((CanvasTransform) barContext.transform).scale(barScale, 1.0F, pivot);
                        DrawingScope.drawPathWithBrush(scope, paths.sideBars, brush, alpha, null, null, 0, 56);
                    } finally {
                        barContext.canvas().restore();
                        barContext.setSize(barSize);
                    }
                }
                // Dots are drawn only when showDots is set. The four keyframe tables are read in
                // order, and the list position picks each dot's entries in dotCenters.
                if (showDots) {
                    Iterator iterator = Lists.listOf(new float[][]{SpinnerKeyframes.firstDotKeys, SpinnerKeyframes.secondDotKeys, SpinnerKeyframes.thirdDotKeys, SpinnerKeyframes.fourthDotKeys}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object keys = iterator.next();
                        float dotAlpha = Keyframes.valueAt(time, (float[]) keys);
                        if (dotAlpha > 0.0F) {
                            long color = ColorValues.highlight;
                            // Each dot takes three entries: x, y and radius.
                            float[] centers = SpinnerKeyframes.dotCenters;
                            int offset = index * 3;
                            float radius = centers[offset + 2];
                            float x = centers[offset];
                            float y = centers[offset + 1];
                            // The center is packed in the same high-x, low-y form as the transform
                            // center. The dot's own alpha is multiplied by the overall alpha.
                            DrawingScope.drawCircle(scope, color, radius,
                                    (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL, alpha * dotAlpha, null, 48);
                        }
                        index++;
                    }
                }
                // The body and the play mark share one save/restore. The mark is drawn inside the
                // body's scale and therefore grows and shrinks with it.
                float bodyAlpha = Keyframes.valueAt(time, SpinnerKeyframes.bodyAlphaKeys);
                if (bodyAlpha > 0.0F) {
                    // The body scale keyframe is read only when the body is visible, and it scales
                    // both axes about the shared pivot.
                    float bodyScale = Keyframes.valueAt(time, SpinnerKeyframes.bodyScaleKeys);
                    DrawingContext bodyContext = scope.drawContext();
                    long bodySize = bodyContext.size();
                    bodyContext.canvas().save();
                    try {
                        ((CanvasTransform) bodyContext.transform).scale(bodyScale, bodyScale, pivot);
                        DrawingScope.drawPathWithBrush(scope, paths.body, brush, alpha * bodyAlpha, null, null, 0, 56);
                        // The play mark can never be more opaque than the body, because its alpha
                        // is capped at bodyAlpha. For example, body 0.4 and icon 0.9 draw at 0.4.
                        float iconAlpha = Math.min(bodyAlpha, Keyframes.valueAt(time, SpinnerKeyframes.iconAlphaKeys));
                        // The mark is drawn in the fixed highlight colour, not with the brush, and
                        // only when dots are enabled.
                        if (showDots && iconAlpha > 0.0F) {
                            DrawingScope.drawPathWithColor(scope, paths.playIcon, ColorValues.highlight, alpha * iconAlpha, null, 24);
                        }
                    } finally {
                        bodyContext.canvas().restore();
                        bodyContext.setSize(bodySize);
                    }
                }
            } finally {
                context.canvas().restore();
                context.setSize(savedSize);
            }
        } finally {
            ((CanvasTransform) scope.drawContext().transform).translate(-dx, -dy);
        }
    }

    /**
     * A composable that owns the spinner's animation state. It remembers four float states and two
     * boolean flags, and it starts an effect that drives them from the progress holder and its own
     * inputs. Then it hands read-only suppliers of the float states to SpinnerIconContent. Each
     * parameter's changed bit comes from the composer: the higher bit of a pair (32, 256, 16384)
     * means changed and the lower bit means unchanged. shouldExecute lets the whole body be
     * skipped when none of the tracked bits report a change.
     */
    public static final void SpinnerIcon(final StateHolder progress, final ValueSupplier2 brush, final boolean spins, final ValueSupplier2 strokeWeight, final ValueSupplier2 showDots, Composer $composer, final int $changed) {
        $composer.startRestartGroup(459014527);
        // Only brush, spins and showDots are compared here. The progress and strokeWeight bits
        // come from $changed as given.
        int $dirty = $changed | ($composer.changedInstance(brush) ? 32 : 16) | ($composer.changed(spins) ? 256 : 128) | ($composer.changedInstance(showDots) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The motion settings from the theme supply the reduced-motion flag, and they are also
            // handed to the effect.
            CacheConfig theme = AppTheme.motion($composer);
            boolean reducedMotion = theme.reducedMotion;
            Object it$iv = $composer.rememberedValue();
            EmptyMarker empty = Remembered.empty;
            if (it$iv == empty) {
                // Rotation and sweep start at ten times the last arc key index. For example, an
                // arc table of 5 keys gives an initial value of 40.
                float initial = (SpinnerKeyframes.arcKeys.length - 1) * 10;
                FloatState state = new FloatState(initial);
                $composer.updateRememberedValue(state);
                it$iv = state;
            }
            final FloatState progressRotation = (FloatState) it$iv;
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                float initial = (SpinnerKeyframes.arcKeys.length - 1) * 10;
                FloatState state = new FloatState(initial);
                $composer.updateRememberedValue(state);
                it$iv2 = state;
            }
            final FloatState progressSweep = (FloatState) it$iv2;
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == empty) {
                // The exit alpha starts at 0 and the sweep alpha at 1. Each state is created only
                // on first composition and is read back from the slot on later passes.
                it$iv3 = new FloatState(0.0F);
                $composer.updateRememberedValue(it$iv3);
            }
            final FloatState exitAlpha = (FloatState) it$iv3;
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == empty) {
                it$iv4 = new FloatState(1.0F);
                $composer.updateRememberedValue(it$iv4);
            }
            final FloatState sweepAlpha = (FloatState) it$iv4;
            Object it$iv5 = $composer.rememberedValue();
            if (it$iv5 == empty) {
                // Two boolean states start false. The reset flag decides below whether a tap
                // handler is offered, and the other is passed to the effect and to the tap lambda.
                it$iv5 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv5);
            }
            final MutableState resetPending = (MutableState) it$iv5;
            Object it$iv6 = $composer.rememberedValue();
            if (it$iv6 == empty) {
                it$iv6 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv6);
            }
            final MutableState prevProgress = (MutableState) it$iv6;
            // spins and brush are wrapped as updated states, so the running effect can read their
            // latest values through the state objects.
            final MutableState isLoading = StateFactory.rememberUpdatedState(spins, $composer);
            final MutableState stableBrush = StateFactory.rememberUpdatedState(brush, $composer);
            // The effect lambda is rebuilt when the showDots instance changes (bit 16384 inside
            // mask 0xe000), or when the reduced-motion flag, either updated state or the theme
            // compares as changed. On other passes the remembered lambda is reused.
            boolean changed = ($dirty & 0xe000) == 16384 | ($composer.changed(reducedMotion) | $composer.changed(isLoading) | $composer.changed(stableBrush) | $composer.changed(theme));
            Object it$iv7 = $composer.rememberedValue();
            if (changed || it$iv7 == empty) {
                // The effect receives every state created above. It is the only place in this
                // method that is given write access to them.
                it$iv7 = new SpinnerIconEffect(progress, reducedMotion, strokeWeight, theme, showDots, progressSweep, progressRotation, prevProgress, isLoading, stableBrush, resetPending, sweepAlpha, exitAlpha, null);
                $composer.updateRememberedValue(it$iv7);
            }
            // The effect is keyed on Unit.
            Effects.launchedEffect((Function2) it$iv7, $composer, Unit.INSTANCE);
            Object it$iv8 = $composer.rememberedValue();
            if (it$iv8 == empty) {
                // Each reader wraps exactly one float state and is remembered once, so the
                // suppliers passed down stay the same instances across recompositions. The second
                // argument differs for each of the four readers.
                it$iv8 = new FloatStateReader(progressRotation, 0);
                $composer.updateRememberedValue(it$iv8);
            }
            ValueSupplier2 rotationReader = (ValueSupplier2) it$iv8;
            Object it$iv9 = $composer.rememberedValue();
            if (it$iv9 == empty) {
                it$iv9 = new FloatStateReader(progressSweep, 1);
                $composer.updateRememberedValue(it$iv9);
            }
            ValueSupplier2 sweepReader = (ValueSupplier2) it$iv9;
            Object it$iv10 = $composer.rememberedValue();
            if (it$iv10 == empty) {
                it$iv10 = new FloatStateReader(exitAlpha, 2);
                $composer.updateRememberedValue(it$iv10);
            }
            ValueSupplier2 exitAlphaReader = (ValueSupplier2) it$iv10;
            Object it$iv11 = $composer.rememberedValue();
            if (it$iv11 == empty) {
                it$iv11 = new FloatStateReader(sweepAlpha, 3);
                $composer.updateRememberedValue(it$iv11);
            }
            ValueSupplier2 sweepAlphaReader = (ValueSupplier2) it$iv11;
            // Taps are only handled while no reset is pending.
            ValueSupplier2 onTap;
            // The two branches use separate replace groups, so the slot table stays consistent
            // whether the remembered tap lambda exists on this pass or not. A null onTap makes the
            // content skip its pointer and semantics modifiers.
            if ((Boolean) resetPending.getValue()) {
                $composer.startReplaceGroup(-671547042);
                $composer.endReplaceGroup(false);
                onTap = null;
            } else {
                $composer.startReplaceGroup(-671535726);
                Object it$iv12 = $composer.rememberedValue();
                if (it$iv12 == empty) {
                    // The tap lambda captures the prevProgress state and is created once, while
                    // taps are enabled.
                    it$iv12 = new StateLambda(12, prevProgress);
                    $composer.updateRememberedValue(it$iv12);
                }
                onTap = (ValueSupplier2) it$iv12;
                $composer.endReplaceGroup(false);
            }
            // The content receives only suppliers and the progress holder, never the writable
            // states themselves.
            SpinnerIconContent(rotationReader, sweepReader, exitAlphaReader, sweepAlphaReader, progress, reducedMotion, onTap, null, $composer, 28086);
        } else {
            // When skipped, the composer reuses the previous output of this group.
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the same arguments and the original $changed, so a later
            // recomposition can call this function again with them.
            endRestartGroup.block = new ComposableRestart(progress, brush, spins, strokeWeight, showDots, $changed, 7);
        }
    }

    /**
     * Lays out the spinner. It resolves theme, string and density values, builds the vector paths
     * once, and composes a full-size box. The box's graphics layer reads the sweep alpha supplier,
     * and a tap handler with a content description is added only when onTap is non-null. The box
     * content lambda receives the suppliers, paths and resolved values, presumably to call
     * drawSpinner. For each parameter whose caller bits are 0, a changed bit pair is computed
     * here. Otherwise the caller's bits are kept.
     */
    public static final void SpinnerIconContent(ValueSupplier2 progressRotation, ValueSupplier2 progressSweep, ValueSupplier2 exitAlpha, ValueSupplier2 sweepAlpha, StateHolder progress, boolean reducedMotion, ValueSupplier2 onTap, UiModifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1612724173);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(progressRotation) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(progressSweep) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(exitAlpha) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(sweepAlpha) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(progress) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(reducedMotion) ? 131072 : 65536;
        }
        // The onTap bits are set like the others. The 0xc00000 bits for the modifier are always
        // ORed in, so that parameter never counts as changed in the skip check below.
        int $dirty2 = ((0x180000 & $changed) == 0 ? $dirty | ($composer.changedInstance(onTap) ? 1048576 : 524288) : $dirty) | 0xc00000;
        UiModifier resolvedModifier;
        // The mask 0x492493 covers the changed bits of all tracked parameters. When every one
        // reports unchanged, the body is skipped.
        if ($composer.shouldExecute($dirty2 & 1, (0x492493 & $dirty2) != 4793490)) {
            CacheConfig theme = AppTheme.motion($composer);
            // Any theme mode other than Light counts as dark.
            boolean isDark = AppTheme.mode($composer) != ThemeMode.Light;
            // The description is resolved on every pass, but it is attached only through the tap
            // branch's semantics below.
            String description = Strings.resolve((StringResource) StringKeys.spinnerDescription.getValue(), $composer, 0);
            ScreenDensity density = (ScreenDensity) $composer.consume(UiLocals.density);
            ThemeTokenSet tokens = AppTheme.tokens;
            WeakHashMap insetHolders = InsetsHolder.viewMap;
            // The label size is passed to the content lambda as a plain float.
            float labelSize = TextMetrics.resolve(AppTheme.typography($composer).labelStyle, $composer).value();
            Object it$iv = $composer.rememberedValue();
            EmptyMarker empty = Remembered.empty;
            // All five paths are parsed and wrapped only on first composition. Later passes reuse
            // the stored SpinnerPaths and skip parsing the long path strings.
            if (it$iv == empty) {
                // Both arcs start at the bottom centre and run up the left and right side.
                PathMeasureWrapper leftArc = new PathMeasureWrapper(new PathMeasure());
                leftArc.attachPath(parsePath("M512 825 L503.6 825 L498 825 L493.1 825 L488.6 824.9 L484.3 824.9 L480.4 824.8 L476.5 824.7 L472.8 824.7 L469.3 824.6 L465.8 824.5 L462.4 824.4 L459.1 824.3 L455.9 824.1 L452.8 824 L449.7 823.8 L446.6 823.7 L443.6 823.5 L440.7 823.3 L437.8 823.2 L434.9 823 L432.1 822.7 L429.3 822.5 L426.6 822.3 L423.9 822 L421.2 821.8 L418.5 821.5 L415.9 821.3 L413.3 821 L410.8 820.7 L408.2 820.4 L405.7 820.1 L403.2 819.8 L400.7 819.4 L398.3 819.1 L395.9 818.7 L393.5 818.4 L391.1 818 L388.7 817.6 L386.4 817.2 L384 816.8 L381.7 816.4 L379.4 816 L377.2 815.5 L374.9 815.1 L372.7 814.6 L370.5 814.2 L368.3 813.7 L366.1 813.2 L363.9 812.7 L361.8 812.2 L359.6 811.7 L357.5 811.2 L355.4 810.6 L353.3 810.1 L351.2 809.5 L349.2 809 L347.1 808.4 L345.1 807.8 L343 807.2 L341 806.6 L339 806 L337.1 805.4 L335.1 804.7 L333.1 804.1 L331.2 803.4 L329.3 802.7 L327.4 802.1 L325.4 801.4 L323.6 800.7 L321.7 800 L319.8 799.3 L318 798.5 L316.1 797.8 L314.3 797 L312.5 796.3 L310.7 795.5 L308.9 794.7 L307.1 794 L305.3 793.2 L303.6 792.3 L301.8 791.5 L300.1 790.7 L298.4 789.9 L296.7 789 L295 788.2 L293.3 787.3 L291.6 786.4 L289.9 785.5 L288.3 784.6 L286.6 783.7 L285 782.8 L283.4 781.9 L281.8 780.9 L280.2 780 L278.6 779 L277 778.1 L275.5 777.1 L273.9 776.1 L272.4 775.1 L270.8 774.1 L269.3 773.1 L267.8 772 L266.3 771 L264.8 770 L263.3 768.9 L261.9 767.8 L260.4 766.8 L259 765.7 L257.5 764.6 L256.1 763.5 L254.7 762.4 L253.3 761.2 L251.9 760.1 L250.5 758.9 L249.2 757.8 L247.8 756.6 L246.5 755.4 L245.1 754.3 L243.8 753.1 L242.5 751.9 L241.2 750.6 L239.9 749.4 L238.6 748.2 L237.3 746.9 L236.1 745.7 L234.8 744.4 L233.6 743.1 L232.4 741.8 L231.1 740.5 L229.9 739.2 L228.7 737.9 L227.6 736.6 L226.4 735.3 L225.2 733.9 L224.1 732.6 L222.9 731.2 L221.8 729.8 L220.7 728.4 L219.6 727 L218.5 725.6 L217.4 724.2 L216.3 722.8 L215.2 721.3 L214.2 719.9 L213.1 718.4 L212.1 716.9 L211.1 715.5 L210 714 L209 712.5 L208 711 L207.1 709.4 L206.1 707.9 L205.1 706.4 L204.2 704.8 L203.2 703.3 L202.3 701.7 L201.4 700.1 L200.5 698.5 L199.6 696.9 L198.7 695.3 L197.8 693.6 L197 692 L196.1 690.4 L195.3 688.7 L194.4 687 L193.6 685.3 L192.8 683.6 L192 681.9 L191.2 680.2 L190.4 678.5 L189.7 676.7 L188.9 675 L188.2 673.2 L187.4 671.5 L186.7 669.7 L186 667.9 L185.3 666.1 L184.6 664.2 L183.9 662.4 L183.2 660.5 L182.6 658.7 L181.9 656.8 L181.3 654.9 L180.7 653 L180 651.1 L179.4 649.2 L178.8 647.2 L178.3 645.3 L177.7 643.3 L177.1 641.3 L176.6 639.4 L176 637.3 L175.5 635.3 L175 633.3 L174.5 631.2 L174 629.2 L173.5 627.1 L173 625 L172.6 622.8 L172.1 620.7 L171.7 618.6 L171.2 616.4 L170.8 614.2 L170.4 612 L170 609.8 L169.6 607.5 L169.3 605.3 L168.9 603 L168.5 600.7 L168.2 598.3 L167.9 596 L167.5 593.6 L167.2 591.2 L166.9 588.8 L166.6 586.3 L166.4 583.9 L166.1 581.4 L165.8 578.8 L165.6 576.3 L165.4 573.7 L165.1 571 L164.9 568.4 L164.7 565.6 L164.5 562.9 L164.4 560.1 L164.2 557.2 L164 554.3 L163.9 551.4 L163.8 548.4 L163.6 545.3 L163.5 542.1 L163.4 538.9 L163.3 535.5 L163.2 532.1 L163.2 528.5 L163.1 524.7 L163.1 520.7 L163 516.4 L163 511.7 L163 506.1 L163 497 L163 490.6 L163 485.6 L163.1 481.2 L163.1 477.1 L163.2 473.2 L163.2 469.5 L163.3 466 L163.4 462.6 L163.5 459.3 L163.6 456.1 L163.7 453 L163.8 449.9 L164 447 L164.1 444 L164.3 441.2 L164.5 438.3 L164.6 435.6 L164.8 432.8 L165 430.2 L165.3 427.5 L165.5 424.9 L165.7 422.3 L166 419.8 L166.2 417.2 L166.5 414.8 L166.8 412.3 L167.1 409.9 L167.4 407.4 L167.7 405.1 L168 402.7 L168.4 400.4 L168.7 398 L169.1 395.8 L169.5 393.5 L169.8 391.2 L170.2 389 L170.6 386.8 L171.1 384.6 L171.5 382.4 L171.9 380.2 L172.4 378.1 L172.8 376 L173.3 373.9 L173.8 371.8 L174.3 369.7 L174.8 367.6 L175.3 365.6 L175.8 363.6 L176.3 361.5 L176.9 359.5 L177.4 357.6 L178 355.6 L178.6 353.6 L179.2 351.7 L179.8 349.7 L180.4 347.8 L181 345.9 L181.6 344 L182.3 342.1 L182.9 340.3 L183.6 338.4 L184.3 336.6 L185 334.8 L185.7 332.9 L186.4 331.1 L187.1 329.3 L187.8 327.6 L188.6 325.8 L189.3 324 L190.1 322.3 L190.9 320.5 L191.6 318.8 L192.4 317.1 L193.2 315.4 L194.1 313.7 L194.9 312 L195.7 310.4 L196.6 308.7 L197.4 307.1 L198.3 305.4 L199.2 303.8 L200.1 302.2 L201 300.6 L201.9 299 L202.8 297.4 L203.8 295.9 L204.7 294.3 L205.7 292.8 L206.6 291.2 L207.6 289.7 L208.6 288.2 L209.6 286.7 L210.6 285.2 L211.6 283.7 L212.7 282.2 L213.7 280.8 L214.7 279.3 L215.8 277.9 L216.9 276.4 L218 275 L219.1 273.6 L220.2 272.2 L221.3 270.8 L222.4 269.4 L223.6 268.1 L224.7 266.7 L225.9 265.3 L227 264 L228.2 262.7 L229.4 261.3 L230.6 260 L231.8 258.7 L233 257.4 L234.3 256.2 L235.5 254.9 L236.8 253.6 L238 252.4 L239.3 251.1 L240.6 249.9 L241.9 248.7 L243.2 247.5 L244.5 246.3 L245.9 245.1 L247.2 243.9 L248.6 242.7 L249.9 241.6 L251.3 240.4 L252.7 239.3 L254.1 238.1 L255.5 237 L256.9 235.9 L258.3 234.8 L259.8 233.7 L261.2 232.6 L262.7 231.6 L264.2 230.5 L265.6 229.5 L267.1 228.4 L268.6 227.4 L270.1 226.4 L271.7 225.3 L273.2 224.3 L274.8 223.4 L276.3 222.4 L277.9 221.4 L279.5 220.4 L281.1 219.5 L282.7 218.5 L284.3 217.6 L285.9 216.7 L287.5 215.8 L289.2 214.9 L290.9 214 L292.5 213.1 L294.2 212.2 L295.9 211.4 L297.6 210.5 L299.3 209.7 L301.1 208.8 L302.8 208 L304.5 207.2 L306.3 206.4 L308.1 205.6 L309.9 204.8 L311.7 204.1 L313.5 203.3 L315.3 202.5 L317.1 201.8 L319 201.1 L320.8 200.3 L322.7 199.6 L324.6 198.9 L326.5 198.2 L328.4 197.6 L330.3 196.9 L332.3 196.2 L334.2 195.6 L336.2 194.9 L338.2 194.3 L340.1 193.7 L342.2 193.1 L344.2 192.5 L346.2 191.9 L348.2 191.3 L350.3 190.7 L352.4 190.2 L354.5 189.6 L356.6 189.1 L358.7 188.5 L360.8 188 L363 187.5 L365.1 187 L367.3 186.5 L369.5 186 L371.7 185.6 L373.9 185.1 L376.2 184.7 L378.4 184.2 L380.7 183.8 L383 183.4 L385.3 183 L387.7 182.6 L390 182.2 L392.4 181.8 L394.8 181.4 L397.2 181.1 L399.6 180.7 L402.1 180.4 L404.6 180.1 L407.1 179.7 L409.6 179.4 L412.2 179.1 L414.8 178.9 L417.4 178.6 L420 178.3 L422.7 178.1 L425.4 177.8 L428.1 177.6 L430.9 177.4 L433.7 177.1 L436.5 176.9 L439.4 176.7 L442.3 176.6 L445.3 176.4 L448.3 176.2 L451.4 176.1 L454.5 175.9 L457.7 175.8 L461 175.7 L464.3 175.6 L467.7 175.5 L471.2 175.4 L474.9 175.3 L478.6 175.2 L482.5 175.2 L486.7 175.1 L491 175.1 L495.7 175 L501 175"));
                PathMeasureWrapper rightArc = new PathMeasureWrapper(new PathMeasure());
                rightArc.attachPath(parsePath("M512 825 L520.4 825 L526 825 L530.9 825 L535.4 824.9 L539.7 824.9 L543.6 824.8 L547.5 824.7 L551.2 824.7 L554.7 824.6 L558.2 824.5 L561.6 824.4 L564.9 824.3 L568.1 824.1 L571.2 824 L574.3 823.8 L577.4 823.7 L580.4 823.5 L583.3 823.3 L586.2 823.2 L589.1 823 L591.9 822.7 L594.7 822.5 L597.4 822.3 L600.1 822 L602.8 821.8 L605.5 821.5 L608.1 821.3 L610.7 821 L613.2 820.7 L615.8 820.4 L618.3 820.1 L620.8 819.8 L623.3 819.4 L625.7 819.1 L628.1 818.7 L630.5 818.4 L632.9 818 L635.3 817.6 L637.6 817.2 L640 816.8 L642.3 816.4 L644.6 816 L646.8 815.5 L649.1 815.1 L651.3 814.6 L653.5 814.2 L655.7 813.7 L657.9 813.2 L660.1 812.7 L662.2 812.2 L664.4 811.7 L666.5 811.2 L668.6 810.6 L670.7 810.1 L672.8 809.5 L674.8 809 L676.9 808.4 L678.9 807.8 L681 807.2 L683 806.6 L685 806 L686.9 805.4 L688.9 804.7 L690.9 804.1 L692.8 803.4 L694.7 802.7 L696.6 802.1 L698.6 801.4 L700.4 800.7 L702.3 800 L704.2 799.3 L706 798.5 L707.9 797.8 L709.7 797 L711.5 796.3 L713.3 795.5 L715.1 794.7 L716.9 794 L718.7 793.2 L720.4 792.3 L722.2 791.5 L723.9 790.7 L725.6 789.9 L727.3 789 L729 788.2 L730.7 787.3 L732.4 786.4 L734.1 785.5 L735.7 784.6 L737.4 783.7 L739 782.8 L740.6 781.9 L742.2 780.9 L743.8 780 L745.4 779 L747 778.1 L748.5 777.1 L750.1 776.1 L751.6 775.1 L753.2 774.1 L754.7 773.1 L756.2 772 L757.7 771 L759.2 770 L760.7 768.9 L762.1 767.8 L763.6 766.8 L765 765.7 L766.5 764.6 L767.9 763.5 L769.3 762.4 L770.7 761.2 L772.1 760.1 L773.5 758.9 L774.8 757.8 L776.2 756.6 L777.5 755.4 L778.9 754.3 L780.2 753.1 L781.5 751.9 L782.8 750.6 L784.1 749.4 L785.4 748.2 L786.7 746.9 L787.9 745.7 L789.2 744.4 L790.4 743.1 L791.6 741.8 L792.9 740.5 L794.1 739.2 L795.3 737.9 L796.4 736.6 L797.6 735.3 L798.8 733.9 L799.9 732.6 L801.1 731.2 L802.2 729.8 L803.3 728.4 L804.4 727 L805.5 725.6 L806.6 724.2 L807.7 722.8 L808.8 721.3 L809.8 719.9 L810.9 718.4 L811.9 716.9 L812.9 715.5 L814 714 L815 712.5 L816 711 L816.9 709.4 L817.9 707.9 L818.9 706.4 L819.8 704.8 L820.8 703.3 L821.7 701.7 L822.6 700.1 L823.5 698.5 L824.4 696.9 L825.3 695.3 L826.2 693.6 L827 692 L827.9 690.4 L828.7 688.7 L829.6 687 L830.4 685.3 L831.2 683.6 L832 681.9 L832.8 680.2 L833.6 678.5 L834.3 676.7 L835.1 675 L835.8 673.2 L836.6 671.5 L837.3 669.7 L838 667.9 L838.7 666.1 L839.4 664.2 L840.1 662.4 L840.8 660.5 L841.4 658.7 L842.1 656.8 L842.7 654.9 L843.3 653 L844 651.1 L844.6 649.2 L845.2 647.2 L845.7 645.3 L846.3 643.3 L846.9 641.3 L847.4 639.4 L848 637.3 L848.5 635.3 L849 633.3 L849.5 631.2 L850 629.2 L850.5 627.1 L851 625 L851.4 622.8 L851.9 620.7 L852.3 618.6 L852.8 616.4 L853.2 614.2 L853.6 612 L854 609.8 L854.4 607.5 L854.7 605.3 L855.1 603 L855.5 600.7 L855.8 598.3 L856.1 596 L856.5 593.6 L856.8 591.2 L857.1 588.8 L857.4 586.3 L857.6 583.9 L857.9 581.4 L858.2 578.8 L858.4 576.3 L858.6 573.7 L858.9 571 L859.1 568.4 L859.3 565.6 L859.5 562.9 L859.6 560.1 L859.8 557.2 L860 554.3 L860.1 551.4 L860.2 548.4 L860.4 545.3 L860.5 542.1 L860.6 538.9 L860.7 535.5 L860.8 532.1 L860.8 528.5 L860.9 524.7 L860.9 520.7 L861 516.4 L861 511.7 L861 506.1 L861 497 L861 490.6 L861 485.6 L860.9 481.2 L860.9 477.1 L860.8 473.2 L860.8 469.5 L860.7 466 L860.6 462.6 L860.5 459.3 L860.4 456.1 L860.3 453 L860.2 449.9 L860 447 L859.9 444 L859.7 441.2 L859.5 438.3 L859.4 435.6 L859.2 432.8 L859 430.2 L858.7 427.5 L858.5 424.9 L858.3 422.3 L858 419.8 L857.8 417.2 L857.5 414.8 L857.2 412.3 L856.9 409.9 L856.6 407.4 L856.3 405.1 L856 402.7 L855.6 400.4 L855.3 398 L854.9 395.8 L854.5 393.5 L854.2 391.2 L853.8 389 L853.4 386.8 L852.9 384.6 L852.5 382.4 L852.1 380.2 L851.6 378.1 L851.2 376 L850.7 373.9 L850.2 371.8 L849.7 369.7 L849.2 367.6 L848.7 365.6 L848.2 363.6 L847.7 361.5 L847.1 359.5 L846.6 357.6 L846 355.6 L845.4 353.6 L844.8 351.7 L844.2 349.7 L843.6 347.8 L843 345.9 L842.4 344 L841.7 342.1 L841.1 340.3 L840.4 338.4 L839.7 336.6 L839 334.8 L838.3 332.9 L837.6 331.1 L836.9 329.3 L836.2 327.6 L835.4 325.8 L834.7 324 L833.9 322.3 L833.1 320.5 L832.4 318.8 L831.6 317.1 L830.8 315.4 L829.9 313.7 L829.1 312 L828.3 310.4 L827.4 308.7 L826.6 307.1 L825.7 305.4 L824.8 303.8 L823.9 302.2 L823 300.6 L822.1 299 L821.2 297.4 L820.2 295.9 L819.3 294.3 L818.3 292.8 L817.4 291.2 L816.4 289.7 L815.4 288.2 L814.4 286.7 L813.4 285.2 L812.4 283.7 L811.3 282.2 L810.3 280.8 L809.3 279.3 L808.2 277.9 L807.1 276.4 L806 275 L804.9 273.6 L803.8 272.2 L802.7 270.8 L801.6 269.4 L800.4 268.1 L799.3 266.7 L798.1 265.3 L797 264 L795.8 262.7 L794.6 261.3 L793.4 260 L792.2 258.7 L791 257.4 L789.7 256.2 L788.5 254.9 L787.2 253.6 L786 252.4 L784.7 251.1 L783.4 249.9 L782.1 248.7 L780.8 247.5 L779.5 246.3 L778.1 245.1 L776.8 243.9 L775.4 242.7 L774.1 241.6 L772.7 240.4 L771.3 239.3 L769.9 238.1 L768.5 237 L767.1 235.9 L765.7 234.8 L764.2 233.7 L762.8 232.6 L761.3 231.6 L759.8 230.5 L758.4 229.5 L756.9 228.4 L755.4 227.4 L753.9 226.4 L752.3 225.3 L750.8 224.3 L749.2 223.4 L747.7 222.4 L746.1 221.4 L744.5 220.4 L742.9 219.5 L741.3 218.5 L739.7 217.6 L738.1 216.7 L736.5 215.8 L734.8 214.9 L733.1 214 L731.5 213.1 L729.8 212.2 L728.1 211.4 L726.4 210.5 L724.7 209.7 L722.9 208.8 L721.2 208 L719.5 207.2 L717.7 206.4 L715.9 205.6 L714.1 204.8 L712.3 204.1 L710.5 203.3 L708.7 202.5 L706.9 201.8 L705 201.1 L703.2 200.3 L701.3 199.6 L699.4 198.9 L697.5 198.2 L695.6 197.6 L693.7 196.9 L691.7 196.2 L689.8 195.6 L687.8 194.9 L685.8 194.3 L683.9 193.7 L681.8 193.1 L679.8 192.5 L677.8 191.9 L675.8 191.3 L673.7 190.7 L671.6 190.2 L669.5 189.6 L667.4 189.1 L665.3 188.5 L663.2 188 L661 187.5 L658.9 187 L656.7 186.5 L654.5 186 L652.3 185.6 L650.1 185.1 L647.8 184.7 L645.6 184.2 L643.3 183.8 L641 183.4 L638.7 183 L636.3 182.6 L634 182.2 L631.6 181.8 L629.2 181.4 L626.8 181.1 L624.4 180.7 L621.9 180.4 L619.4 180.1 L616.9 179.7 L614.4 179.4 L611.8 179.1 L609.2 178.9 L606.6 178.6 L604 178.3 L601.3 178.1 L598.6 177.8 L595.9 177.6 L593.1 177.4 L590.3 177.1 L587.5 176.9 L584.6 176.7 L581.7 176.6 L578.7 176.4 L575.7 176.2 L572.6 176.1 L569.5 175.9 L566.3 175.8 L563 175.7 L559.7 175.6 L556.3 175.5 L552.8 175.4 L549.1 175.3 L545.4 175.2 L541.5 175.2 L537.3 175.1 L533 175.1 L528.3 175 L523 175"));
                // Two closed, mirrored shapes that sit either side of x = 512, spanning x 182–420
                // on the left and 604–842 on the right.
                PlatformPath sideBars = parsePath("M182 446 C230 488 272 494 334 494 L420 494 L420 586 L334 586 C272 586 230 592 182 634 Z M842 446 C794 488 752 494 690 494 L604 494 L604 586 L690 586 C752 586 794 592 842 634 Z");
                // A rounded rectangle from x 362 to 662 and y 420 to 660 with corner radius 100.
                // Its centre is the pivot used in drawSpinner.
                PlatformPath body = parsePath("M462 420 L562 420 A100 100 0 0 1 662 520 L662 560 A100 100 0 0 1 562 660 L462 660 A100 100 0 0 1 362 560 L362 520 A100 100 0 0 1 462 420 Z");
                // A three-cornered shape whose corners are rounded with quadratic curves, lying
                // inside the body rectangle.
                PlatformPath playIcon = parsePath("M489.9 486.5 Q470.5 476.0 470.5 498.0 L470.5 582.0 Q470.5 604.0 489.9 593.5 L569.0 550.5 Q588.3 540.0 569.0 529.5 Z");
                it$iv = new SpinnerPaths(leftArc, rightArc, sideBars, body, playIcon);
                $composer.updateRememberedValue(it$iv);
            }
            SpinnerPaths paths = (SpinnerPaths) it$iv;
            FillModifier fill = ModifierCompanion.fillMaxSize;
            // The layer block is rebuilt only when the sweepAlpha supplier instance changed, which
            // is bit 2048 inside mask 0x1c00.
            boolean sweepAlphaChanged = ($dirty2 & 0x1c00) == 2048;
            Object it$iv2 = $composer.rememberedValue();
            if (sweepAlphaChanged || it$iv2 == empty) {
                it$iv2 = new LayerBlock(17, sweepAlpha);
                $composer.updateRememberedValue(it$iv2);
            }
            // The layer is applied over fillMaxSize, so the spinner takes all the space it is
            // given.
            UiModifier layered = Layers.graphicsLayer(fill, (Callback1) it$iv2);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier tapModifier;
            // Without a tap handler, the modifier chain gets only the empty modifier and no
            // semantics.
            if (onTap == null) {
                $composer.startReplaceGroup(1162395397);
                $composer.endReplaceGroup(false);
                tapModifier = base;
            } else {
                $composer.startReplaceGroup(1162453398);
                // The gesture handler is rebuilt only when the onTap instance changed (bit 1048576
                // inside mask 0x380000). Pointer input is keyed on Unit.
                boolean onTapChanged = ($dirty2 & 0x380000) == 1048576;
                Object it$iv3 = $composer.rememberedValue();
                if (onTapChanged || it$iv3 == empty) {
                    it$iv3 = new TapGestureHandler(1, onTap);
                    $composer.updateRememberedValue(it$iv3);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) it$iv3;
                UiModifier pointer = PointerInput.pointerInput(base, Unit.INSTANCE, handler);
                // The semantics block is rebuilt when the resolved description string changes, for
                // example after a locale change.
                boolean descriptionChanged = $composer.changed(description);
                Object it$iv4 = $composer.rememberedValue();
                if (descriptionChanged || it$iv4 == empty) {
                    it$iv4 = new DescriptionSemantics(6, description);
                    $composer.updateRememberedValue(it$iv4);
                }
                tapModifier = Semantics.semantics(pointer, false, (Callback1) it$iv4);
                $composer.endReplaceGroup(false);
            }
            // The content lambda is remembered under a fixed key, so its identity stays stable
            // while the captured values are refreshed on each pass.
            Layouts.box(layered.then(tapModifier), null, ComposableLambdas.rememberLambda(-1434062301, new SpinnerContentLambda(density, reducedMotion, progressRotation, progressSweep, tokens, exitAlpha, progress, isDark, paths, labelSize, theme), $composer), $composer, 3072, 6);
            // After a full pass, the empty modifier is what gets stored for restarts.
            resolvedModifier = base;
        } else {
            $composer.skipToGroupEnd();
            // When skipped, the modifier that was passed in is kept for the restart block.
            resolvedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes this function with the same arguments, the resolved
            // modifier and the original $changed.
            endRestartGroup.block = new SpinnerContentRestart(progressRotation, progressSweep, exitAlpha, sweepAlpha, progress, reducedMotion, onTap, resolvedModifier, $changed);
        }
    }
}
