/*
 * Draws a circular timer dial inside a box: a ring drawn on a canvas, twelve minute labels placed
 * around it, a centre column with a caption and the time text, and a round indicator placed by a
 * position callback. The dial radius comes from the box's smaller side. The ring and label radii
 * are derived from it, so every part scales together. Touch and drag handlers are attached only
 * when the dial is enabled and no progress value is set. Each handler, drawer and position
 * callback is remembered by the composer and rebuilt only when one of its inputs changes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public class TimerDialContent implements TriFunction {
    public final boolean enabled;
    public final Float progress;
    public final MutableState pointerState;
    public final CoroutineScope scope;
    public final PageCache pageCache;
    public final Callback handler;
    public final MutableState offsetState;
    public final MutableState dragState;
    public final TextState textState;
    public final int activeTicks;
    public final boolean showAccent;
    public final String label;
    public final String timeText;

    public TimerDialContent(boolean enabled, Float progress, MutableState pointerState, CoroutineScope scope, PageCache pageCache, Callback handler, MutableState offsetState, MutableState dragState, TextState textState, int activeTicks, boolean showAccent, String label, String timeText) {
        this.enabled = enabled;
        this.progress = progress;
        this.pointerState = pointerState;
        this.scope = scope;
        this.pageCache = pageCache;
        this.handler = handler;
        this.offsetState = offsetState;
        this.dragState = dragState;
        this.textState = textState;
        this.activeTicks = activeTicks;
        this.showAccent = showAccent;
        this.label = label;
        this.timeText = timeText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setComposite = NodeSetters.setKeyHash;
        NodeSetter setCompositionLocals = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;

        LayoutScope boxScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        boxScope.getClass();
        // Compose changed-flag convention: when the scope's state bits are unset, ask the composer
        // and record 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(boxScope) ? 4 : 2;
        }
        // This is false only when the masked flags equal 18; the composer then may skip the body.
        boolean skip = (changedFlags & 19) != 18;
        if (composer.shouldExecute(changedFlags & 1, skip)) {
            AppTheme.sizes.getClass();

            // Outer radius is half the smaller box side, capped at 184. For example, a 300×500 box
            // gives 150, and a 500×500 box hits the cap at 184.
            float coerceAtMost = Math.min(184.0f, Math.min(boxScope.getWidth(), boxScope.getHeight()) / 2.0f);

            // The ring sits 54 inside the outer radius: 34 for the label band plus a margin of 20.
            // For example, an outer radius of 150 gives a ring radius of 96.
            float trackRadius = (coerceAtMost - 34.0f) - 20.0f;

            DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
            // The pointer handlers get the radius converted to pixels with the current density.
            float radiusPx = density.dpToPx(coerceAtMost);

            AlignmentCompanion ctr = AlignmentCompanion.CENTER;
            Modifier modifier = ModifierCompanion.size(ctr, coerceAtMost * 2.0f);

            PageCache pageCache = this.pageCache;
            MutableState pointerState = this.pointerState;
            ComposerKey eatKey = EmptyComposerKey.INSTANCE;
            Modifier modifier2;
            // Input is attached only for an enabled dial without progress. The else branch opens
            // and closes an empty group so the group structure stays the same in both cases.
            if (this.enabled && this.progress == null) {
                composer.startGroup(337510494);
                boolean changed = composer.changed(pointerState) | composer.changedInstance(this.scope) | composer.changedInstance(pageCache);
                Callback handler = this.handler;
                changed |= composer.changed(handler);
                MutableState offsetState = this.offsetState;
                changed |= composer.changed(offsetState);
                changed |= composer.changed(radiusPx);
                Object remembered = composer.rememberedValue();
                // The remembered handler is rebuilt whenever a captured input changes, or when the
                // slot is still empty, which the sentinel key marks.
                if (changed || remembered == eatKey) {
                    remembered = new SuspendingPointerHandler(radiusPx, this.scope, handler, pointerState, pageCache, offsetState);
                    composer.updateRememberedValue(remembered);
                }
                modifier2 = PointerInput.pointerInput(ctr, Unit.INSTANCE, (PointerInputEventHandler) remembered);
                boolean changed2 = composer.changed(pointerState) | composer.changedInstance(this.scope) | composer.changedInstance(pageCache) | composer.changed(this.dragState);
                Callback handler2 = this.handler;
                changed2 |= composer.changed(handler2);
                MutableState offsetState2 = this.offsetState;
                changed2 |= composer.changed(offsetState2);
                changed2 |= composer.changed(radiusPx);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == eatKey) {
                    remembered2 = new DragHandler(this.dragState, radiusPx, this.scope, handler2, pointerState, pageCache, offsetState2);
                    composer.updateRememberedValue(remembered2);
                }
                // The drag handler is chained after the first pointer handler, so both receive
                // input on the same modifier chain.
                modifier2 = PointerInput.pointerInput(modifier2, Unit.INSTANCE, (PointerInputEventHandler) remembered2);
                composer.endGroup(false);
            } else {
                composer.startGroup(338206258);
                composer.endGroup(false);
                modifier2 = ctr;
            }
            // The size comes first, so the input modifiers cover the full dial diameter.
            Modifier combined = modifier.then(modifier2);

            MeasurePolicy measurePolicy = PaddingState.boxPolicy(ShaderStrings.TOP_START, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope composition = composer.currentCompositionLocalScope();
            Modifier rememberedModifier = AppUiHelpers.withRememberedModifier(composer, combined);

            ComposeNodes.companion.getClass();
            // Emits the outer box node, creating it on first composition and reusing it after
            // that, then sets its measure policy, locals, key hash and modifier.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor ctor = ComposeNodeFactory.constructor;
            if (inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            Updater.set(setCompositionLocals, composer, composition);
            CommonUtils2.dispatchPair(hash, composer, setComposite, composer);
            Updater.set(setModifier, composer, rememberedModifier);

            TextState ts = this.textState;
            long trackColor = ts.trackColor;
            long fillColor = ts.fillColor;

            AppTheme.spacing.getClass();
            Modifier tickModifier = ModifierCompanion.size(ctr, trackRadius * 2.0f);
            boolean drawChanged = false;
            // The drawer is remembered and keyed on the ring radius, the two constants 4 and 6,
            // both colours and the page cache.
            drawChanged |= composer.changed(trackRadius);
            drawChanged |= composer.changed(4.0f);
            drawChanged |= composer.changed(trackColor);
            drawChanged |= composer.changed(6.0f);
            drawChanged |= composer.changed(fillColor);
            drawChanged |= composer.changedInstance(pageCache);
            Object drawRemembered = composer.rememberedValue();
            if (drawChanged || drawRemembered == eatKey) {
                drawRemembered = new TickLabelDrawer(trackRadius, trackColor, fillColor, pageCache);
                composer.updateRememberedValue(drawRemembered);
            }
            ContextSwitcher.canvas(0, (Callback) drawRemembered, composer, tickModifier);

            composer.startGroup(-239192341);
            // Twelve labels at 5-minute steps, each 30° apart. Subtracting 90° puts 00 at the top.
            // For example, tick 3 is minute 15: 90° − 90° = 0 rad, so the label sits at
            // (labelRadius, 0), to the right of the centre.
            for (int tick = 0; tick < 12; tick++) {
                int minute = tick * 5;
                float angleDeg = (float) (minute * 6);
                float angleRad = (angleDeg - 90.0f) * 3.1415927f / 180.0f;
                // Labels sit 34 outside the ring, in the band left free by the outer radius. With
                // a ring of 96 they sit at 130.
                float labelRadius = trackRadius + 34.0f;

                // Minute zero is written with two digits.
                String text = minute == 0 ? "00" : String.valueOf(minute);

                float cosine = (float) Math.cos(angleRad);
                float xOff = labelRadius * cosine;

                float sine = (float) Math.sin(angleRad);
                float yOff = labelRadius * sine;

                Modifier tickLabelMod = AppUiHelpers.tickOffset(ctr, xOff, yOff);

                int currentActiveTicks = this.activeTicks;
                // A label is highlighted when its minute is at or below activeTicks and
                // activeTicks is positive. For example, activeTicks 20 highlights 00 through 20,
                // and activeTicks 0 highlights nothing, not even 00.
                long color = minute <= currentActiveTicks && currentActiveTicks > 0 ? ts.tickColor : ts.labelColor;

                PreferencesKt.styledText(text, tickLabelMod, LedStyle.TICK_LABEL, color, 1, 0, null, 0, null, composer, 24960, 480);
            }
            composer.endGroup(false);

            AppTheme.typography(composer).getClass();

            // The caption column is shifted down by ((trackRadius − 10) × 2) − 32. With a ring of
            // 96 that is 172 − 32 = 140.
            Modifier offsetMod = ModifierCompanion.offset(ctr, 0.0f, ((((trackRadius - 4.0f) - 6.0f) * 2.0f) - 32.0f), 1);
            MeasurePolicy columnPolicy = ColumnLayout.policy(Arrangements.top, ShaderStrings.HORIZONTAL_CENTER, composer, 48);
            int innerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope innerComposition = composer.currentCompositionLocalScope();
            Modifier innerRemembered = AppUiHelpers.withRememberedModifier(composer, offsetMod);
            ComposeNodes.companion.getClass();
            // Emits the column node in the same way as the outer box, reusing the constructor
            // fetched earlier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setCompositionLocals, composer, innerComposition);
            CommonUtils2.dispatchPair(innerHash, composer, setComposite, composer);
            Updater.set(setModifier, composer, innerRemembered);

            // The label over the time takes the caption colour of showLabel's roles (TextRole.Artist).
            ScreenSections.showLabel(this.label, TextRole.Artist, null, null, composer, 48, 12);
            // A gap of 4 separates the caption from the time text.
            ComposeSupport2Spacer.add(composer, ModifierCompanion.height(ctr, 4.0f));

            long textColor = ts.labelColor;
            BoxedTextAlign style = new BoxedTextAlign(3);
            PreferencesKt.styledText(this.timeText, null, LedStyle.LedS, textColor, 2, 0, style, 0, null, composer, 24960, 418);

            // Closes the column node; the outer box node is closed further down.
            composer.endGroup(true);

            AppTheme.sizes.getClass();
            // The indicator uses the accent colour when showAccent is set, and the fill colour
            // otherwise.
            long indicatorColor = this.showAccent ? ts.accentColor : fillColor;

            boolean dragChanged = composer.changedInstance(pageCache) | composer.changed(trackRadius);
            Object dragRemembered = composer.rememberedValue();
            // The position callback is remembered and keyed only on the page cache and the ring
            // radius. It places an indicator of size 30.
            if (dragChanged || dragRemembered == eatKey) {
                dragRemembered = new RefreshStep(pageCache, trackRadius, 6);
                composer.updateRememberedValue(dragRemembered);
            }
            Modifier indicatorMod = ModifierCompanion.size(AppUiHelpers.offset(ctr, (Callback) dragRemembered), 30.0f);

            Modifier bgMod;
            // Without the accent, a transparent background is laid under the colour background.
            // With the accent, a border of width 2 is added instead.
            if (this.showAccent) {
                bgMod = ctr;
            } else {
                AppTheme.elevation.getClass();
                bgMod = BackgroundModifiers.background(ctr, ColorValue.TRANSPARENT, ShapeDefaults.rectangle);
            }

            Modifier fullIndicator = indicatorMod.then(bgMod);
            Modifier colorMod = BackgroundModifiers.background(fullIndicator, indicatorColor, ShapeDefaults.rectangle);

            Modifier borderMod;
            if (this.showAccent) {
                AppTheme.spacing.getClass();
                borderMod = ComposeSupport2.applyBorder(ctr, 2.0f, ts.borderColor, ShapeDefaults.rectangle);
            } else {
                borderMod = ctr;
            }
            Modifier finalMod = colorMod.then(borderMod);
            PaddingState.box(finalMod, composer, 0);

            composer.endGroup(true);
            return Unit.INSTANCE;
        }
        // Skip path: when the composer needs no new execution, the group's previous output is
        // kept.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
