/*
 * Renders a glass-style haze effect for a host node along two paths that share one set of render
 * layers, cache slots and memo fields. In the runtime path, prepare reads parameters from the
 * host, builds the render effects and allocates layers, and drawRuntime then records the source,
 * optical, rim and interaction-lighting layers and composites them, using a group layer when alpha
 * is partial. In the effect path, prepareRenderEffect releases most of those layers, prepares only
 * the rim and lighting layers and returns a RenderEffect, and drawCompose then draws lighting and
 * rim. Each draw method returns early while params, geometry or effects are null, so its prepare
 * method must run first. resetState tears down layers and memo state when a step fails, memory is
 * trimmed or the host style is not a GlassStyle.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Trace;

import java.util.List;
import kotlin.Unit;

public final class HazeGlassEffect implements HazeEffectNode {

    /**
     * effectActive is set only at the end of a successful drawRuntime, and effectPrepared only by
     * a successful prepareRenderEffect; drawCompose draws only when one of them is true.
     * noiseLoaded stays true even when no noise settings were found, so the noise lookup runs once
     * per reset. sourceDrawn and rimHardware are snapshots used to decide whether recorded layers
     * can be reused.
     */
    public boolean
        noiseLoaded,
        effectActive,
        effectPrepared,
        sourceDrawn,
        rimHardware;

    /**
     * The key from the last full effect build; a change in its interactionOptics or sharpDetail
     * values forces a new effect factory in buildRenderEffects.
     */
    public GlassDepthInputKey lastConfig;
    public HazeRenderEffects renderEffects;
    public LayerSource sourceLayer;
    /**
     * The effect built from the last shader key; it is rebuilt only when params.shaderKey stops
     * being equal to lastShaderKey, and it becomes the rimEffect of every HazeRenderEffects
     * returned.
     */
    public RenderEffect keyEffect;
    public EffectFactory effectFactory;
    public final ShaderState2 shaderState;
    /**
     * Noise image and scale, copied from NoiseCache once per reset and passed to each rim
     * recording.
     */
    public NoiseSettings cachedNoise;
    public ShaderKey lastShaderKey;
    /**
     * The input area drawRuntime saw when it last redrew the source, used to decide whether the
     * source layer must be drawn again.
     */
    public InputArea lastInputArea;
    /**
     * Stage inputs from the last successful drawRuntime; null forces the optical layer to be drawn
     * again.
     */
    public GlassStageInputs lastRegion;
    /**
     * Per-pass layers with their owners, plus the group layer and the packed size the layers were
     * prepared for.
     */
    public final HazeLayerSet layers;

    public final HazeHost host;
    /**
     * Four lazily filled cache slots, each holding a factory instance, two keys, a built effect
     * and the layer it was last bound to.
     */
    public final CacheSlot sourceCache;
    public final CacheSlot interactionCache;
    public final CacheSlot opticalCache;
    public final CacheSlot effectCache;
    public final Reference2 sourceRef;
    public final Reference2 lightingRef;
    public final Reference2 rimRef;
    /**
     * lastEffectState and outputEffect memoize the full effect chain; buildRenderEffects returns
     * outputEffect unchanged while all six fields of the state compare equal.
     */
    public EffectState lastEffectState;
    public RenderEffect outputEffect;
    public LayerFlags layerFlags;

    public HazeParams params;
    public EffectPair effectPair;
    /**
     * rimLayer, rimKey and rimHardware record what the rim layer was last drawn with, so drawRim
     * can skip re-recording when all three match.
     */
    public RenderLayer rimLayer;
    /**
     * interactionLayer and interactionVersion record which lighting layer was last recorded and at
     * which size.
     */
    public RenderLayer interactionLayer;
    public HazeGeometry geometry;
    public BlurEffectCache blurEffectCache;
    public HazeBounds inputBounds;
    public InteractionState interactionState;
    /**
     * Lazily created once and reused for every shader key until a full reset clears it.
     */
    public EffectFactory shaderFactory;
    public ShaderKey rimKey;
    public InteractionVersion interactionVersion;

    public HazeGlassEffect(HazeHost host1) {
        host = host1;
        shaderState = new ShaderState2();
        // The four slots are built the same way; the first three differ only in the number passed
        // to RouteFactory, and the last hands this object to its RouteFactory.
        SlotFactory sLambda = new SlotFactory(this, new RouteFactory(10));
        sourceCache = new CacheSlot((SlotFactory) sLambda);

        SlotFactory iLambda = new SlotFactory(this, new RouteFactory(11));
        interactionCache = new CacheSlot((SlotFactory) iLambda);

        SlotFactory oLambda = new SlotFactory(this, new RouteFactory(12));
        opticalCache = new CacheSlot((SlotFactory) oLambda);

        SlotFactory eLambda = new SlotFactory(this, new RouteFactory(this));
        effectCache = new CacheSlot((SlotFactory) eLambda);

        sourceRef = new Reference2();
        lightingRef = new Reference2();
        rimRef = new Reference2();
        // Sixteen entries; the pass code below indexes them by pass ordinal, with slot 0 for the
        // source layer.
        layers = new HazeLayerSet(16);
    }

    // bit 0: use the current source layer, bit 1: also drop the cached factories
    public static void resetState(HazeGlassEffect effect, LayerSource sourceLayerOverride, boolean noiseStateOverride, int overrideSwitches) {
        // Switch values as used in this class: 1 from release, reset and invalidate; 2 from
        // onTrimMemory; 3 from prepare and prepareRenderEffect when the host has no glass style or
        // no params. With 1, the noise flag passed in decides whether factories go too.
        boolean clearAll;

        if ((1 & overrideSwitches) != 0) {
            sourceLayerOverride = effect.sourceLayer;
        }

        if ((2 & overrideSwitches) != 0) {
            noiseStateOverride = true;
        }

        clearAll = noiseStateOverride;
        HazeLayerSet layers = effect.layers;
        ChannelConfig group = (ChannelConfig) layers.group;
        LayerSource[] owners = (LayerSource[]) layers.owners;
        RenderLayer[] passLayers = (RenderLayer[]) layers.entries;

        // The group layer is released before the pass layers, using the chosen owner.
        group.release(sourceLayerOverride);

        for (RenderPass pass : RenderPasses.PASSES) {
            RenderLayer layer = passLayers[pass.ordinal()];
            LayerSource owner = owners[pass.ordinal()];
            // A pass with no recorded owner falls back to the override; when both are null the
            // layer is not released and only its slot is cleared below.
            if (owner == null) owner = sourceLayerOverride;
            if (layer != null && !layer.isReleased && owner != null) owner.releaseLayer(layer);
        }

        // Slots are cleared even for layers that were not released, so nothing keeps a reference
        // to them afterwards.
        ListUtils.fill(passLayers, null);
        ListUtils.fill(owners, null);

        // Clearing the stored size makes the next prepare call treat the size as new and reset the
        // caches again.
        layers.size = null;
        effect.sourceLayer = null;
        effect.lastShaderKey = null;
        effect.keyEffect = null;
        effect.lastEffectState = null;
        effect.outputEffect = null;

        // When kept, the factories in the cache slots and the blur, depth and shader factories
        // survive, so the next build only recreates effects, not factories.
        if (clearAll) {
            effect.blurEffectCache = null;
            effect.shaderFactory = null;
            effect.cachedNoise = null;
            effect.noiseLoaded = false;
            effect.effectFactory = null;
            effect.lastConfig = null;
            effect.effectPair = null;
            effect.sourceCache.instance = null;
            effect.interactionCache.instance = null;
            effect.opticalCache.instance = null;
            effect.effectCache.instance = null;
        }

        // clearCaches drops keys and effects but leaves each slot's factory instance.
        effect.clearCaches();
        effect.params = null;
        effect.geometry = null;
        effect.renderEffects = null;
        effect.inputBounds = null;
        effect.interactionState = null;
        effect.layerFlags = null;
        effect.sourceDrawn = false;
        effect.resetRimState();
        effect.resetFlags();
    }

    @Override
    public void release() {
        // The only caller that drops the cached factories while using the current source layer as
        // owner.
        resetState(this, null, true, 1);
    }

    @Override
    public boolean supportsRuntimeEffect() {
        return true;
    }


    @Override
    public void reset() {
        // Keeps the factories and drops layers and memo state; invalidate does the same.
        resetState(this, null, false, 1);
    }

    @Override
    public void invalidate() {
        resetState(this, null, false, 1);
    }

    @Override
    public void clearState() {
        // Unlike resetState, no layers are released here, so prepare can reuse them; only the
        // stored inputs and memo state are dropped.
        resetFlags();
        resetRimState();
        clearCaches();
        params = null;
        geometry = null;
        renderEffects = null;
        inputBounds = null;
        interactionState = null;
        layerFlags = null;
        sourceDrawn = false;
    }

    @Override
    public void drawRuntime(DelegatingDrawScope source, DelegatingDrawScope target) {
        // The outer finally closes this section on every return path, including the early ones.
        Trace.beginSection(CircleIconCache.traceName("HazeGlass.runtimeDraw"));
        try {
            HazeParams p = params;
            // Each missing input is a silent return without invalidating, so a draw before prepare
            // leaves everything in place.
            if (p == null) return;
            float alpha = p.alpha;
            HazeGeometry g = geometry;
            if (g == null) return;
            long tint = g.tintColor;
            ShapeSpec shape = g.shape;
            HazeRenderEffects r = renderEffects;
            if (r == null) return;
            HazeBounds bounds = inputBounds;
            if (bounds == null) return;
            InteractionState interaction = interactionState;
            // Zero or negative alpha only clears effectActive, keeping layers and stored area so a
            // later frame can reuse them.
            if (alpha <= 0f) {
                effectActive = false;
                return;
            }

            IntSize size = null;
            long sizeRaw = shape.intSize;
            // An unspecified size invalidates everything and returns.
            if (!AtomicHelper.isSpecified(sizeRaw)) {
                invalidate();
            } else size = new IntSize(sizeRaw);

            if (size == null) return;

            HazeLayerSet layers = this.layers;
            // every failed step below ends with the effect invalidated
            failed:
            {
                try {
                    GlassStageInputs previousStages = lastRegion;
                    // The bounds feed the stage inputs only when the interaction config asks to
                    // use them, matching the bounds choice in buildRenderEffects.
                    GlassStageInputs stages = ComposeHelpers.rememberParagraphStyle(previousStages, p.blur, g.blurAmount, p.input,
                            p.interaction.useBounds ? bounds : null, p.depth, p.shaderKey);
                    InputAreaResult areaResult = ComposeHelpers.rememberPaintSpec(target, shape.cornerRadius, tint, lastInputArea);
                    InputArea area = areaResult.area;
                    boolean areaChanged = areaResult.changed;
                    // If the area is reported unchanged, the stored area must exist and carry the
                    // same tint; otherwise state is treated as stale and invalidated.
                    if (!areaChanged) {
                        InputArea last = lastInputArea;
                        ColorPalette2 lastTint = last != null ? new ColorPalette2(last.tintColor) : null;
                        if (lastTint == null || !ColorPalette2.equal(lastTint.value, tint)) {
                            invalidate();
                            break failed;
                        }
                    }
                    // A redraw needs a changed area plus one more reason; for example, with
                    // areaChanged true, an equal area, sourceDrawn true and effectActive true, the
                    // source layer in slot 0 is reused.
                    boolean redrawSource = areaChanged
                            && (area == null || !ObjectsUtil.areEqual(area, lastInputArea) || !sourceDrawn || !effectActive);

                    RenderLayer sourceLayer;
                    if (redrawSource) {
                        Trace.beginSection(CircleIconCache.traceName("HazeGlass.source"));
                        try {
                            sourceLayer = drawSource(source, target, g);
                        } finally {
                            Trace.endSection();
                        }
                    } else {
                        // Slot 0 is the source layer drawSource records. It is reused only while
                        // live. An inactive effect reaches this branch only after a zero-alpha
                        // frame, which leaves the layers and the stored area intact.
                        sourceLayer = ((RenderLayer[]) layers.entries)[0];
                        if (sourceLayer != null && sourceLayer.isReleased) {
                            sourceLayer = null;
                        }
                    }
                    if (sourceLayer == null) {
                        invalidate();
                        break failed;
                    }

                    LayerFlags flags = layerFlags;
                    // Without flags from the last updateFlags call, they are rebuilt from current
                    // layer readiness; a missing rim effect counts as a ready rim.
                    if (flags == null) {
                        boolean optical = layers.isReady(RenderPass.Optical);
                        boolean rim = r.rimEffect == null || layers.isReady(RenderPass.Rim);
                        flags = new LayerFlags(true, true, optical, true, rim);
                    }
                    StagePlan plan = ComposeHelpers.planStages(previousStages, stages, redrawSource, flags);
                    // A first frame, with no previous stages, always counts as changed.
                    boolean stagesChanged = previousStages == null || !previousStages.matchesInputs(stages);

                    RenderLayer opticalLayer;
                    // The optical layer is reused only when the source was not redrawn, stage
                    // inputs match and the last frame succeeded; any of these failing redraws it
                    // from the source layer.
                    if (!redrawSource && !stagesChanged && effectActive) {
                        opticalLayer = ((RenderLayer[]) layers.entries)[4];
                        if (opticalLayer == null || opticalLayer.isReleased) {
                            opticalLayer = null;
                        }
                    } else {
                        Trace.beginSection(CircleIconCache.traceName("HazeGlass.optical"));
                        try {
                            opticalLayer = drawOptical(source, sourceLayer, g, r.effect);
                        } finally {
                            Trace.endSection();
                        }
                    }
                    if (opticalLayer == null) {
                        invalidate();
                        break failed;
                    }

                    Unit rimResult;
                    if (plan.drawRim) {
                        Trace.beginSection(CircleIconCache.traceName("HazeGlass.rim"));
                        try {
                            rimResult = drawRim(source, p, r);
                        } finally {
                            Trace.endSection();
                        }
                    } else {
                        rimResult = Unit.INSTANCE;
                        if (r.rimEffect != null && !layers.isReady(RenderPass.Rim)) {
                            rimResult = null;
                        }
                    }
                    if (rimResult == null) {
                        invalidate();
                        break failed;
                    }

                    // Lighting is drawn only for active bounds with an interaction state; a
                    // missing lighting layer fails the frame.
                    if (bounds.isActive() && interaction != null) {
                        Trace.beginSection(CircleIconCache.traceName("HazeGlass.interactionLighting"));
                        RenderLayer lightingLayer;
                        try {
                            lightingLayer = drawInteractionLighting(source,
                                    ComposeHelpers.rememberTextStyle((LightingParams) effectCache.firstKey, interaction.pointer,
                                            g.lightStrength, g.lightRadius),
                                    interaction);
                        } finally {
                            Trace.endSection();
                        }
                        if (lightingLayer == null) {
                            invalidate();
                            break failed;
                        }
                    }

                    // Full alpha composites the optical layer straight onto the target; lower
                    // alpha goes through the group layer so alpha is applied once to the whole
                    // result.
                    if (alpha >= 1.0F) {
                        Trace.beginSection(CircleIconCache.traceName("HazeGlass.compose"));
                        try {
                            drawComposite(source, opticalLayer, target, g, 1.0F);
                        } finally {
                            Trace.endSection();
                        }
                    } else {
                        // The group layer exists only if prepare allocated it, which happens when
                        // params.groupSize is set.
                        RenderLayer groupLayer = (RenderLayer) ((ChannelConfig) layers.group).layer;
                        if (groupLayer == null || groupLayer.isReleased) {
                            groupLayer = null;
                        }
                        if (groupLayer == null) {
                            invalidate();
                            break failed;
                        }
                        InteractionVersion groupSize = p.groupSize;
                        if (groupSize == null) {
                            invalidate();
                            break failed;
                        }
                        long groupPacked = groupSize.value;
                        Trace.beginSection(CircleIconCache.traceName("HazeGlass.groupAlpha"));
                        try {
                            // The group layer takes the alpha and no render effect;
                            // GroupAlphaDrawer draws the optical layer into it at the group size,
                            // and the group is then drawn into the source scope.
                            groupLayer.setAlpha(alpha);
                            groupLayer.setCompositingStrategy(3);
                            groupLayer.setBlendMode(1);
                            groupLayer.setRenderEffect(null);
                            GroupAlphaDrawer drawer = new GroupAlphaDrawer(this, opticalLayer, target, g);
                            source.delegate.record(groupPacked, drawer, groupLayer);
                            groupLayer.setRoundRectOutline(0.0F, 0L, ComposeHelpers.toRawPackedFloats(groupPacked));
                            LayerDrawing.drawLayer(source, groupLayer);
                        } finally {
                            Trace.endSection();
                        }
                    }

                    // The area is stored only after a source redraw, so a reused source keeps the
                    // area it was drawn with.
                    if (redrawSource) {
                        lastInputArea = area;
                    }
                    lastRegion = stages;
                    effectActive = true;
                    updateFlags(r);
                    return;
                } catch (Throwable e) {
                    invalidate();
                    // Any exception also invalidates before being rethrown, so a half-built frame
                    // leaves no reusable layers.
                    throw e;
                }
            }
            // Reached only through a break out of the labeled block, after the failed step.
            invalidate();
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public boolean isDrawReady() {
        HazeBounds bounds = inputBounds;
        // Lighting counts only when an interaction state exists and the bounds are active, the
        // same test drawRuntime uses.
        boolean lightingEnabled = interactionState != null && bounds != null && bounds.isActive();

        if (effectActive) {
            HazeLayerSet layers = this.layers;
            if (layers.isReady(RenderPass.Optical)) {
                HazeParams params = this.params;
                // With no params, alpha is taken as 1; a translucent alpha needs a live group
                // layer, since drawRuntime composites through it.
                if (AlphaUtils.isTranslucent(params != null ? params.alpha : 1.0F)) {
                    RenderLayer group = (RenderLayer) ((ChannelConfig) layers.group).layer;
                    if (group == null || group.isReleased) {
                        return false;
                    }
                }
                // Ready means the last frame succeeded, the optical layer is ready, and the
                // lighting layer is ready whenever lighting is enabled.
                if (!lightingEnabled || layers.isReady(RenderPass.InteractionLighting)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onTrimMemory(HazeHost source, MemoryTrimLevel mark) {
        // Only the UI_HIDDEN level or a level of 40 or more trims; anything else keeps all state.
        if (mark != MemoryTrimLevel.UI_HIDDEN && mark.level < 40) {
            return;
        }

        LayerSource sourceLayer = this.sourceLayer;
        // Switch 2 drops factories as well; when no source layer was stored, the host node's layer
        // source is used as owner so layers can still be released.
        resetState(this, sourceLayer == null ? AppUtils.layerSourceOf(source.node) : sourceLayer, false, 2);
        source.onTrimmed();
    }

    @Override
    public void onInteractionChanged(InteractionConfig config) {
        boolean background = config.interactive;
        LayerSource owner = sourceLayer;
        // Without a stored source layer nothing has been prepared, so there is nothing to release.
        if (owner == null) return;
        HazeLayerSet layers = this.layers;
        // The group layer is released only when slot 9 holds a layer.
        if (((RenderLayer[]) layers.entries)[9] != null) {
            ((ChannelConfig) layers.group).release(owner);
        }

        // Interaction pass layers are released, and the lighting layer too when the config is not
        // interactive.
        setInteractionLayers(background, owner);
        CacheSlot source = sourceCache;
        source.firstKey = null;
        source.secondKey = null;
        source.effect = null;
        {
            CacheSlot interaction = interactionCache;
            interaction.firstKey = null;
            interaction.secondKey = null;
            interaction.effect = null;
        }

        CacheSlot optical = opticalCache;
        optical.firstKey = null;
        optical.secondKey = null;
        optical.effect = null;
        // The effect cache, which holds the lighting effect, keeps its keys while the config stays
        // interactive.
        if (!background) {
            effectCache.firstKey = null;
            effectCache.secondKey = null;
            effectCache.effect = null;
        }

        // Clearing the stored inputs makes both draw paths return early until prepare runs again.
        this.params = null;
        geometry = null;
        renderEffects = null;
        inputBounds = null;
        interactionState = null;
        layerFlags = null;
    }

    @Override
    public void prepare(DelegatingDrawScope source, DelegatingDrawScope target) {
        HazeLayerSet layers = this.layers;
        // Cleared first so a runtime frame never counts as a prepared effect.
        effectPrepared = false;
        HazeParams params = host.params;
        boolean styled = host.style instanceof GlassStyle;
        InteractionState interaction = null;
        if (styled && params != null) {
            InteractionConfig config = params.interaction;
            boolean interactive = config.interactive;
            HazeGeometry geometry = params.geometry;
            HazeBounds bounds = params.bounds;

            Trace.beginSection("HazeGlass.prepareEffects");
            HazeRenderEffects effects;
            try {
                // The runtime path builds without tint.
                effects = buildRenderEffects(params, false);
            } finally {
                Trace.endSection();
            }

            if (interactive) {
                interaction = InteractionStates.create(geometry, bounds, config);
            }

            Trace.beginSection("HazeGlass.prepareLayers");
            try {
                long size = ComposeHelpers.roundPackedFloats(geometry.shape.size);
                LayerSource layer = AppUtils.layerSourceOf(target.layoutNode);
                sourceLayer = layer;
                InteractionVersion lastSize = (InteractionVersion) layers.size;
                // A new rounded shape size invalidates rim state, caches and flags; the stored
                // size is kept in the layer set.
                if (lastSize == null || !InteractionVersion.equal(lastSize.value, size)) {
                    resetRimState();
                    layers.size = new InteractionVersion(size);
                    clearCaches();
                    resetFlags();
                }

                // Flags are computed from layer readiness before the obtain calls below.
                updateFlags(effects);
                boolean hasRim = effects.rimEffect != null;

                // Intermediate passes are released on every prepare; this path records into the
                // source, optical, rim and interaction layers only.
                layers.release(RenderPass.BlurHorizontal, layer);
                layers.release(RenderPass.Blurred, layer);
                layers.release(RenderPass.DepthMixed, layer);
                layers.release(RenderPass.RefractionDetail, layer);
                layers.release(RenderPass.RefractionDetailCoverage, layer);
                layers.release(RenderPass.RefractionComposite, layer);

                if (!hasRim) {
                    layers.release(RenderPass.Rim, layer);
                    resetRimState();
                }

                setInteractionLayers(interactive, layer);

                ChannelConfig group = (ChannelConfig) layers.group;
                // The group layer is created only when a group size is set and no live one exists,
                // owned by the current layer source; otherwise it is released.
                if (params.groupSize != null) {
                    RenderLayer groupLayer = (RenderLayer) group.layer;
                    if (groupLayer == null || groupLayer.isReleased) {
                        group.layer = layer.createLayer();
                        group.owner = layer;
                    }
                } else {
                    group.release(layer);
                }

                layers.obtain(RenderPass.Source, layer);
                layers.obtain(RenderPass.Optical, layer);
                if (hasRim) {
                    layers.obtain(RenderPass.Rim, layer);
                }

                // Lighting layers are obtained according to whether the config is interactive.
                layers.obtainInteraction(interactive, layer);
            } finally {
                Trace.endSection();
            }

            // Runs after the lighting layer is obtained, since bindInteraction fails when slot 13
            // is empty.
            bindInteraction(params, interaction, geometry);

            this.params = params;
            this.geometry = geometry;
            renderEffects = effects;
            inputBounds = bounds;
            interactionState = interaction;
            return;
        }
        resetState(this, null, false, 3);
    }

    @Override
    public RenderEffect prepareRenderEffect(DelegatingDrawScope source, DelegatingDrawScope target) {
        HazeParams params = host.params;
        if (host.style instanceof GlassStyle && params != null) {
            InteractionConfig config = params.interaction;
            boolean interactive = config.interactive;
            HazeGeometry geometry = params.geometry;
            HazeBounds bounds = params.bounds;

            Trace.beginSection("HazeGlass.prepareEffects");
            HazeRenderEffects effects;
            try {
                // This path builds with tint.
                effects = buildRenderEffects(params, true);
            } finally {
                Trace.endSection();
            }

            InteractionState interaction;
            if (interactive) {
                interaction = InteractionStates.create(geometry, bounds, config);
            } else {
                interaction = null;
            }

            LayerSource layer = AppUtils.layerSourceOf(target.layoutNode);
            long size = ComposeHelpers.roundPackedFloats(geometry.shape.size);
            sourceLayer = layer;
            HazeLayerSet layers = this.layers;
            InteractionVersion lastSize = (InteractionVersion) layers.size;
            // Same size check as prepare: a new size drops rim state, caches and flags.
            if (lastSize == null || !InteractionVersion.equal(lastSize.value, size)) {
                layers.size = new InteractionVersion(size);
                resetRimState();
                clearCaches();
                resetFlags();
            }
            boolean hasRim = effects.rimEffect != null;
            ((ChannelConfig) layers.group).release(layer);
            layers.release(RenderPass.Source, layer);
            layers.release(RenderPass.BlurHorizontal, layer);
            layers.release(RenderPass.Blurred, layer);
            layers.release(RenderPass.DepthMixed, layer);
            layers.release(RenderPass.Optical, layer);
            layers.release(RenderPass.RefractionDetail, layer);
            layers.release(RenderPass.RefractionDetailCoverage, layer);
            layers.release(RenderPass.RefractionComposite, layer);
            layers.obtainInteraction(interactive, layer);
            if (hasRim) {
                layers.obtain(RenderPass.Rim, layer);
            } else {
                layers.release(RenderPass.Rim, layer);
            }
            if (effects.rimEffect == null) {
                resetRimState();
            }

            // Always cleared here, so effectActive is false until drawRuntime succeeds again.
            resetFlags();
            bindInteraction(params, interaction, geometry);
            this.params = params;
            this.geometry = geometry;
            renderEffects = effects;
            inputBounds = bounds;
            interactionState = interaction;
            // The rim must record when a rim effect exists, and when interactive the lighting
            // layer must record; either failing returns null and leaves effectPrepared false.
            if (drawRim(source, params, effects) == null
                    || interactive && (interaction == null || drawInteractionLighting(source,
                    ComposeHelpers.rememberTextStyle((LightingParams) effectCache.firstKey, interaction.pointer,
                            geometry.lightStrength, geometry.lightRadius),
                    interaction) == null)) {
                return null;
            }
            effectPrepared = true;
            return effects.effect;
        }
        resetState(this, null, false, 3);
        return null;
    }

    @Override
    public void drawCompose(DelegatingDrawScope source, DelegatingDrawScope target) {
        Trace.beginSection("HazeGlass.compose");
        try {
            HazeParams params = this.params;
            if (params == null) return;
            HazeGeometry geometry = this.geometry;
            if (geometry == null) return;
            ShapeSpec shape = geometry.shape;
            IntSize size = null;
            long sizeRaw = shape.intSize;
            // Same unspecified-size handling as drawRuntime.
            if (!AtomicHelper.isSpecified(sizeRaw)) {
                invalidate();
            } else size = new IntSize(sizeRaw);

            if (size == null) return;
            // Draws only after a successful runtime frame or a successful prepareRenderEffect.
            if (!effectActive && !effectPrepared) return;

            HazeBounds bounds = inputBounds;
            HazeLayerSet layers = this.layers;
            if (bounds != null && bounds.isActive()) {
                InteractionState interaction = interactionState;
                if (interaction != null) {
                    RenderLayer lighting = ((RenderLayer[]) layers.entries)[13];
                    if (lighting != null && !lighting.isReleased) {
                        float alpha = params.alpha;
                        // The lighting layer is drawn unclipped at the effect alpha, at the
                        // negated root position as in drawComposite.
                        lighting.setClip(false);
                        lighting.setAlpha(alpha);
                        lighting.setCompositingStrategy(3);
                        AppUtils3.drawScaled(source, target.layoutNode.positionInRoot ^ 0x8000000080000000L, shape.intSize,
                                host.isClipEnabled(),
                                new MultiActionFunction2(interaction, lighting, 14));
                    }
                }
            }

            RenderLayer rim = ((RenderLayer[]) layers.entries)[8];
            if (rim != null && !rim.isReleased) {
                // A rim recorded for another hardware-acceleration mode is recorded again for this
                // canvas before being composited; failure to do so skips the rim.
                if (CanvasHelper.nativeCanvas(source.getDrawContext().getCanvas()).isHardwareAccelerated() != rimHardware) {
                    HazeRenderEffects effects = renderEffects;
                    if (effects == null) return;
                    if (drawRim(source, params, effects) == null) return;
                }
                drawComposite(source, rim, target, geometry, params.alpha);
            }
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Drops keys, built effects and bound layers in all four cache slots but keeps their factory
     * instances, so the next bind rebuilds effects without recreating factories.
     */
    public void clearCaches() {
        sourceRef.value = null;
        sourceCache.boundLayer = null;
        clearRefs();
        interactionLayer = null;
        interactionVersion = null;
        effectCache.boundLayer = null;
        sourceCache.firstKey = null;
        sourceCache.secondKey = null;
        sourceCache.effect = null;
        {
            CacheSlot interaction = interactionCache;
            interaction.firstKey = null;
            interaction.secondKey = null;
            interaction.effect = null;
        }
        {
            CacheSlot optical = opticalCache;
            optical.firstKey = null;
            optical.secondKey = null;
            optical.effect = null;
        }

        CacheSlot effect = effectCache;
        effect.firstKey = null;
        effect.secondKey = null;
        effect.effect = null;
    }

    /**
     * Forgets which layers the interaction and optical effects were bound to, forcing a rebind on
     * next use.
     */
    public void clearRefs() {
        lightingRef.value = null;
        rimRef.value = null;
        interactionCache.boundLayer = null;
        opticalCache.boundLayer = null;
    }

    /**
     * With lastRegion null, drawRuntime treats the stages as changed and draws the optical layer
     * again.
     */
    public void resetFlags() {
        effectActive = false;
        effectPrepared = false;
        lastInputArea = null;
        lastRegion = null;
    }

    /**
     * Makes the next drawRim record the rim layer again.
     */
    public void resetRimState() {
        rimLayer = null;
        rimKey = null;
        rimHardware = false;
    }

    /**
     * Applies the host's clip setting and the given alpha to the layer, then draws it scaled to
     * the shape size.
     */
    public void drawComposite(CanvasScope source, RenderLayer layer, DelegatingDrawScope target, HazeGeometry geometry, float alpha) {
            HazeHost hazeHost = host;
            layer.setClip(hazeHost.isClipEnabled());
            layer.setAlpha(alpha);

            // the xor flips the sign of both packed offset components
            AppUtils3.drawScaled(source, target.layoutNode.positionInRoot ^ 0x8000000080000000L, geometry.shape.intSize,
                    hazeHost.isClipEnabled(),
                    new LayerDrawer(layer, 3));
        }

    /**
     * Builds the effects in three memoized stages: the shader-key effect, the full blur chain
     * keyed by EffectState, and the pieces inside it keyed by GlassDepthInputKey. includeTint
     * decides whether a visible tint color takes part; both paths call this from their prepare
     * method.
     */
    public HazeRenderEffects buildRenderEffects(HazeParams params, boolean includeTint) {
        InteractionConfig config = params.interaction;
        ShaderKey key = params.shaderKey;
        // A null key yields a null keyed effect, and with it no rim effect.
        if (!ObjectsUtil.areEqual(key, lastShaderKey)) {
            RenderEffect keyed;
            if (key != null) {
                EffectFactory factory = shaderFactory;
                if (factory == null) {
                    Trace.beginSection("HazeGlass.createRenderEffect");
                    try {
                        factory = RuntimeEffects.createFactory((ShaderSource) GlassShaders.glassShader.getValue(),
                                new String[]{"content"}, new RenderEffect[]{null});
                    } finally {
                        Trace.endSection();
                    }
                    shaderFactory = factory;
                }
                BlurEffectCache cache = (BlurEffectCache) factory;
                ShaderBuilder builder = cache.builder;
                // Uniforms come from the key and the shared shader state, then the effect is built
                // from the factory's builder and inputs.
                GlassShaders.applyUniforms(builder, key, shaderState);
                keyed = cache.effectBuilder.build(builder, cache.inputNames, cache.inputEffects);
            } else {
                keyed = null;
            }
            keyEffect = keyed;
            lastShaderKey = key;
        }

        HazeGeometry geometry = params.geometry;
        long tintColor = geometry.tintColor;
        ColorPalette2 tint = new ColorPalette2(tintColor);
        // Tint is dropped when not requested or when its alpha is zero; bounds are dropped when
        // the config does not use them, so neither affects the cache comparison below.
        if (!includeTint || !(ColorPalette2.alpha(tintColor) > 0.0F)) {
            tint = null;
        }
        HazeBounds bounds = params.bounds;
        if (!config.useBounds) {
            bounds = null;
        }
        EffectState lastState = lastEffectState;
        cached:
        {
            // With equal blur, amount, input, depth, bounds and tint, the stored output is
            // returned without rebuilding.
            if (lastState != null && outputEffect != null) {
                BlurEffect blur = params.blur;
                float amount = geometry.blurAmount;
                EffectInput input = params.input;
                DepthSpec depth = params.depth;
                if (ObjectsUtil.areEqual(lastState.blur, blur) && Float.compare(lastState.amount, amount) == 0
                        && ObjectsUtil.areEqual(lastState.input, input) && ObjectsUtil.areEqual(lastState.depth, depth)
                        && ObjectsUtil.areEqual(lastState.bounds, bounds) && ObjectsUtil.areEqual(lastState.tint, tint)) {
                    break cached;
                }
            }

            BlurEffect blur = params.blur;
            float amount = geometry.blurAmount;
            EffectInput input = params.input;
            DepthSpec depth = params.depth;
            EffectState state = new EffectState(blur, amount, input, depth, bounds, tint);
            ShapeSpec inputShape = input.shape;
            boolean useBounds = config.useBounds;
            boolean hasDepth;
            if (depth != null) {
                hasDepth = true;
            } else {
                hasDepth = false;
            }
            // The key covers blur, amount, bounds use, depth presence and tint; bounds, input and
            // depth values are only in the state, so a change limited to them keeps the key and
            // only refreshes uniforms.
            GlassDepthInputKey inputKey = new GlassDepthInputKey(blur, amount, useBounds, hasDepth, tint);
            GlassDepthInputKey previousKey = lastConfig;
            boolean keyUnchanged = ObjectsUtil.areEqual(previousKey, inputKey);
            // A new layout happens on the first build or when bounds use or depth presence
            // changes; for example, adding depth to an otherwise equal build changes sharpDetail
            // and forces a new factory.
            boolean layoutChanged = !(previousKey != null && previousKey.interactionOptics == useBounds && previousKey.sharpDetail == hasDepth);

            RenderEffect tintEffect;
            if (!keyUnchanged) {
                long shapeSize = inputShape.size;
                Shader shader;
                // Two equal stops make the gradient a solid tint color over the input shape size.
                if (tint != null) {
                    ColorPalette2[] colors = new ColorPalette2[2];
                    long color = tint.value;
                    colors[0] = new ColorPalette2(color);
                    colors[1] = new ColorPalette2(color);
                    List list = AppUtils.listOf(colors);
                    shader = new GradientSpec(list, null, 0L, 9187343241974906880L, 0).createShader(shapeSize);
                } else {
                    shader = null;
                }
                if (shader != null) {
                    RenderEffect shaderEffect = RenderEffect.createShaderEffect(shader);
                    tintEffect = AppUtils3.createBlendEffect(3, shaderEffect, AppUtils3.createOffsetEffect(0.0F, 0.0F, null, 12));
                } else {
                    tintEffect = null;
                }
            } else {
                tintEffect = null;
            }

            RenderEffect blurred;
            if (!keyUnchanged) {
                long shapeSize = inputShape.size;
                // An amount of 0.0001 or less, or no blur, passes the tint effect through
                // unblurred.
                if (!(amount <= 0.0001F) && blur != null) {
                    BlurConfig blurConfig = blur.config;
                    // A non-uniform config with no stops on either axis counts as no blur.
                    if (!blurConfig.uniform && blurConfig.horizontal.stops.isEmpty() && blurConfig.vertical.stops.isEmpty()) {
                        blurConfig = null;
                    }
                    if (blurConfig != null) {
                        if (blurConfig.uniform) {
                            RenderEffect blurEffect;
                            try {
                                float radius = blurConfig.radius;
                                // Construction failures are rethrown as ShaderEffectException; one
                                // that is already a ShaderEffectException passes through
                                // unchanged.
                                blurEffect = AppUtils3.createBlurEffect(radius, radius, 0, tintEffect, 16);
                            } catch (ShaderEffectException e) {
                                throw e;
                            } catch (RuntimeException e) {
                                throw new ShaderEffectException("Unable to construct a runtime shader render effect", e);
                            }
                            // The blurred result is mixed with the unblurred tint effect by the
                            // blur amount.
                            blurred = ComposeHelpers2.mix(tintEffect, blurEffect, amount);
                        } else {
                            EffectPair pair = effectPair;
                            // The two-pass factories are created once and kept until a full reset.
                            if (pair == null) {
                                Trace.beginSection("HazeGlass.createRenderEffect");
                                BlurEffectCache firstPassFactory;
                                try {
                                    firstPassFactory = GlassShaders.createBlurFactory(true, false);
                                } finally {
                                    Trace.endSection();
                                }
                                Trace.beginSection("HazeGlass.createRenderEffect");
                                BlurEffectCache secondPassFactory;
                                try {
                                    secondPassFactory = GlassShaders.createBlurFactory(false, false);
                                } finally {
                                    Trace.endSection();
                                }
                                pair = new EffectPair(firstPassFactory, secondPassFactory, 21);
                                effectPair = pair;
                            }
                            // The second pass takes the first pass as input; both get the same
                            // uniforms except the final pass index.
                            RenderEffect firstPass = ((BlurEffectCache) pair.first).createWithInputs(new RenderEffect[]{tintEffect},
                                    new BlurPassUniforms(blur, blurConfig, shapeSize, 0));
                            blurred = ComposeHelpers2.mix(tintEffect,
                                    ((BlurEffectCache) pair.second).createWithInputs(new RenderEffect[]{firstPass},
                                            new BlurPassUniforms(blur, blurConfig, shapeSize, 1)),
                                    amount);
                        }
                    } else {
                        blurred = tintEffect;
                    }
                } else {
                    blurred = tintEffect;
                }
            } else {
                blurred = null;
            }

            boolean newFactory;
            // A new factory is created when none exists or the layout changed, and the depth
            // factory is dropped so it is rebuilt for the new layout.
            if (effectFactory != null && !layoutChanged) {
                newFactory = false;
            } else {
                newFactory = true;
            }
            if (newFactory) {
                EffectSupplier supplier = new FactorySupplier(blurred, inputKey, 4);
                Trace.beginSection("HazeGlass.createRenderEffect");
                EffectFactory created;
                try {
                    created = (EffectFactory) supplier.create();
                } finally {
                    Trace.endSection();
                }
                effectFactory = created;
                blurEffectCache = null;
            }
            EffectFactory factory = effectFactory;
            if (factory == null) {
                Check.fail("Required value was null.");
                return null;
            }
            MultiActionFunction2 uniforms = new MultiActionFunction2(state, this, 15);
            RenderEffect output;
            // Worked cases: on the first build the key changes and a factory is made, so create is
            // used; if only the amount changes, the key changes but the factory stays, so the new
            // blurred input is passed in; if only bounds change, the key is unchanged and uniforms
            // alone are refreshed.
            if (!keyUnchanged && !newFactory) {
                RenderEffect[] inputs = {blurred};
                output = ((BlurEffectCache) factory).createWithInputs(inputs, uniforms);
            } else {
                output = ((BlurEffectCache) factory).create(uniforms);
            }
            lastConfig = inputKey;
            if (depth != null) {
                BlurEffectCache previousDepth = blurEffectCache;
                BlurEffectCache depthFactory;
                if (previousDepth == null) {
                    Trace.beginSection("HazeGlass.createRenderEffect");
                    try {
                        // The depth factory is created once per effect factory and reused
                        // afterwards.
                        depthFactory = GlassShaders.createDepthFactory(useBounds, false, tintEffect);
                    } finally {
                        Trace.endSection();
                    }
                    blurEffectCache = depthFactory;
                } else {
                    depthFactory = previousDepth;
                }
                DepthUniforms depthUniforms = new DepthUniforms(2, depth, this, state);
                // A reused depth factory receives the new tint input only when the key changed.
                RenderEffect depthEffect = previousDepth != null && !keyUnchanged
                        ? depthFactory.createWithInputs(new RenderEffect[]{tintEffect}, depthUniforms)
                        : depthFactory.create(depthUniforms);
                try {
                    // The depth effect is blended over the output, with the same exception
                    // wrapping as the blur.
                    output = AppUtils3.createBlendEffect(12, output, depthEffect);
                } catch (ShaderEffectException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw new ShaderEffectException("Unable to construct a runtime shader render effect", e);
                }
            }
            outputEffect = output;
            lastEffectState = state;
        }
        // outputEffect is null only if no build has succeeded, which fails the check.
        RenderEffect result = outputEffect;
        if (result != null) {
            RenderEffect rimEffect = keyEffect;
            return new HazeRenderEffects(result, rimEffect);
        }
        Check.fail("Required value was null.");
        return null;
    }

    public final void bindEffect(RenderLayer layer, LightingParams params, HazeBounds inputBounds) {
        CacheSlot slot = effectCache;
        // The slot's factory is created on first use and kept across cache clears.
        EffectFactory factory = (EffectFactory) slot.instance;
        if (factory == null) {
            factory = (EffectFactory) ((SlotFactory) slot.factory).create();
            slot.instance = factory;
        }
        // The effect is rebuilt when the lighting params or bounds differ from the stored keys, or
        // no effect is stored; params and bounds must be non-null here.
        boolean changed = !(params.equals(slot.firstKey) && inputBounds.equals((HazeBounds) slot.secondKey)
                && (EffectWrapper) slot.effect != null);
        if (changed) {
            LightingUniforms uniforms = new LightingUniforms(params, inputBounds, this);
            RenderEffect lightingEffect = ((BlurEffectCache) factory).create(uniforms);
            slot.effect = new EffectWrapper(lightingEffect);
            slot.firstKey = params;
            slot.secondKey = inputBounds;
        }
        // With an unchanged effect already bound to this layer, nothing is set again.
        if (!changed && layer == (RenderLayer) slot.boundLayer) {
            return;
        }
        EffectWrapper backdrop = (EffectWrapper) slot.effect;
        if (backdrop != null) {
            layer.setRenderEffect(backdrop);
            slot.boundLayer = layer;
            return;
        }
        Check.fail("Required value was null.");
    }

    public final RenderLayer drawOptical(DelegatingDrawScope target, RenderLayer contentLayer, HazeGeometry geometry, RenderEffect opticalEffect) {
        available: {
            RenderLayer optical = ((RenderLayer[]) layers.entries)[4];
            if (optical == null || optical.isReleased) break available;

            // Both layers get full alpha; alpha is applied later by the composite or the group
            // layer.
            contentLayer.setAlpha(1f);
            contentLayer.setCompositingStrategy(3);
            optical.setAlpha(1f);
            optical.setCompositingStrategy(3);
            optical.setBlendMode(0);
            optical.setRenderEffect(new EffectWrapper(opticalEffect));
            // The optical layer records the content layer at the rounded shape size, with the
            // optical effect attached and a rounded outline of the same size.
            long packed = ComposeHelpers.roundPackedFloats(geometry.shape.size);
            SharedState2 scopeFactory = new SharedState2(contentLayer, 1);
            target.delegate.record(packed, scopeFactory, optical);
            optical.setRoundRectOutline(0f, 0L, ComposeHelpers.toRawPackedFloats(packed));
            return optical;
        }
        // An empty or released slot 4 yields null, which drawRuntime treats as a failed frame.
        return null;
    }

    public final RenderLayer drawInteractionLighting(DelegatingDrawScope target, LightingParams params, InteractionState interactionState) {
        available: {
            RenderLayer interaction = ((RenderLayer[]) layers.entries)[13];
            if (interaction == null || interaction.isReleased) break available;

            interaction.setAlpha(1f);
            interaction.setCompositingStrategy(3);
            HazeBounds interactionBounds = interactionState.bounds;
            InteractionArea interactionCoords = interactionState.area;
            // The effect is bound on every call, since bindEffect itself skips unchanged work.
            bindEffect(interaction, params, interactionBounds);
            // Recording happens only for a different layer or a new interaction size, and the
            // recorded layer and size are stored for the next check.
            if (interaction != interactionLayer || !InteractionVersion.matches(interactionCoords.getSize(), interactionVersion)) {
                long packedSize = interactionCoords.getSize();
                StringKey scopeFactory = new StringKey(12);
                target.delegate.record(packedSize, scopeFactory, interaction);
                interaction.setRoundRectOutline(0f, 0L, ComposeHelpers.toRawPackedFloats(packedSize));
                interactionLayer = interaction;
                interactionVersion = new InteractionVersion(interactionCoords.getSize());
            }
            return interaction;
        }
        return null;
    }

    public final Unit drawRim(DelegatingDrawScope source, HazeParams params, HazeRenderEffects renderEffects) {
        HazeGeometry geometry = params.geometry;
        ShapeSpec shape = geometry.shape;
        RenderEffect effect = renderEffects.rimEffect;
        Unit done = Unit.INSTANCE;
        // No rim effect means there is nothing to draw, which counts as success.
        if (effect != null) {
            RenderLayer rim = ((RenderLayer[]) this.layers.entries)[8];
            if (rim != null && !rim.isReleased) {
                ShaderKey key = params.shaderKey;
                // Without a shader key in params, the key is built from the geometry's shape,
                // refraction, light and rim values.
                if (key == null) {
                    key = new ShaderKey(shape, geometry.refractionHeight, geometry.refractionAmount, geometry.dispersion,
                            geometry.lightStrength, geometry.lightRadius, geometry.rimWidth, geometry.rimIntensity);
                }
                boolean hardwareRuntime = CanvasHelper.nativeCanvas(source.getDrawContext().getCanvas()).isHardwareAccelerated();
                rim.setAlpha(1.0f);
                // Rendering is skipped when the same layer was already recorded with an equal key
                // in the same hardware-acceleration mode.
                if (rim == rimLayer && key.equals(rimKey) && hardwareRuntime == rimHardware) {
                    return done;
                }
                if (!noiseLoaded) {
                    NoiseSettings2 noiseSettings2 = (NoiseSettings2) NoiseCache.settings.getValue();
                    cachedNoise = noiseSettings2 != null ? new NoiseSettings(noiseSettings2.image, noiseSettings2.scale) : null;
                    noiseLoaded = true;
                }
                long packed = ComposeHelpers.roundPackedFloats(shape.size);
                NoiseSettings noise = cachedNoise;
                FlagRef fallback = new FlagRef();
                RimDrawer drawer = new RimDrawer(hardwareRuntime, noise, key, fallback);
                source.delegate.record(packed, drawer, rim);
                rim.setRoundRectOutline(0.0F, 0L, ComposeHelpers.toRawPackedFloats(packed));
                // the drawer raises the flag when the rim must be drawn without the effect
                if (fallback.value) {
                    effect = null;
                }
                // The effect is attached only when the drawer did not fall back; the three stored
                // values let the next call skip re-recording.
                rim.setRenderEffect(effect != null ? new EffectWrapper(effect) : null);
                rimLayer = rim;
                rimKey = key;
                rimHardware = hardwareRuntime;
                return done;
            }
            // A rim effect with no live rim layer returns null, which callers treat as failure.
            return null;
        }
        return done;
    }

    public final RenderLayer drawSource(DelegatingDrawScope source, DelegatingDrawScope target, HazeGeometry g) {
        boolean dirty = target.isDirty();
        GlassNode node = target.layoutNode;
        HazeLayerSet layers = this.layers;
        // Without a dirty target, the stored source layer is reused only while live and while the
        // last frame succeeded; otherwise null makes drawRuntime invalidate.
        if (!dirty) {
            RenderLayer shape = ((RenderLayer[]) layers.entries)[0];
            if (shape != null && !shape.isReleased && effectActive) return shape;
            return null;
        }
        float cornerRadius = g.shape.cornerRadius;
        long size = node.size;
        RenderLayer current = ((RenderLayer[]) layers.entries)[0];
        // The current slot-0 layer is passed in, so drawCachedRect can return the same layer or a
        // different one.
        RenderLayer source1 = AppUtils3.drawCachedRect(source, target, g.tintColor, cornerRadius, size, current, 64);

        if (source1 != null) {
            LayerSource owner = AppUtils.layerSourceOf(node);
            // A different layer replaces the Source slot, with the node's layer source recorded as
            // its owner for later release.
            if (((RenderLayer[]) layers.entries)[0] != source1) {
                layers.set(RenderPass.Source, source1);
                ((LayerSource[]) layers.owners)[0] = owner;
            }
            return source1;
        }
        return null;
    }

    public final void setInteractionLayers(boolean interactive, LayerSource owner) {
        HazeLayerSet layers = this.layers;

        // The interaction detail and composite passes are always released, along with the
        // bound-layer records for the source, interaction and optical slots.
        layers.release(RenderPass.InteractionOptical, owner);
        sourceRef.value = null;
        sourceCache.boundLayer = null;
        layers.release(RenderPass.InteractionDetail, owner);
        layers.release(RenderPass.InteractionDetailCoverage, owner);
        layers.release(RenderPass.InteractionComposite, owner);
        clearRefs();

        // The lighting layer and its records survive only while interactive.
        if (!interactive) {
            layers.release(RenderPass.InteractionLighting, owner);
            interactionLayer = null;
            interactionVersion = null;
            effectCache.boundLayer = null;
        }
    }

    public void updateFlags(HazeRenderEffects effects) {
        HazeLayerSet layers = this.layers;
        sourceDrawn = layers.isReady(RenderPass.Source);
        boolean optical = layers.isReady(RenderPass.Optical);
        // sourceDrawn and the flags reflect layer readiness at call time; a rim counts as ready
        // when there is no rim effect.
        boolean rim = effects.rimEffect == null || layers.isReady(RenderPass.Rim);
        layerFlags = new LayerFlags(true, true, optical, true, rim);
    }

    public void bindInteraction(HazeParams params, InteractionState state, HazeGeometry geometry) {
        // Does nothing unless interactive with a state; otherwise the lighting layer in slot 13
        // must exist.
        if (state == null || !params.interaction.interactive) {
            return;
        }
        RenderLayer interactionLighting = ((RenderLayer[]) layers.entries)[13];
        if (interactionLighting != null) {
            // The lighting params are derived from the stored first key of the effect cache with
            // the pointer and the geometry's light values.
            LightingParams lightingParams = ComposeHelpers.rememberTextStyle((LightingParams) effectCache.firstKey, state.pointer,
                    geometry.lightStrength, geometry.lightRadius);
            bindEffect(interactionLighting, lightingParams, state.bounds);
            return;
        }
        Check.fail("Required value was null.");
    }
}
