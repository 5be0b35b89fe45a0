/*
 * Builds the animated aura background on a Compose-style composer. AuraBackgroundAnimated fills in
 * its defaults, emits a box layout node carrying the caller's modifier and optional image, and
 * calls AuraBackground with a tilt layout transform as its modifier. AuraBackground picks a render
 * mode (Shader, Lite or Still) from composition locals, a global override and device state. It
 * remembers power-save, shader, phase, alpha, band and gradient state, and launches effects keyed
 * on dark, animation, listening, highlight and gradient changes. It then either draws through
 * AuraShaderDrawer behind a spacer or delegates to AuraStillLayer, which crossfades by mood. Each
 * composable computes a per-parameter dirty mask, runs or skips its body, and registers a restart
 * lambda.
 */
package unnamed;

import kotlin.Result.Failure;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

public abstract class AuraBackgroundKt {
    public static final StaticLocal renderModeLocal;
    public static final DynamicLocal animationPausedLocal;
    public static final StaticLocal spectrumLocal;

    static {
        // Render mode and spectrum source are static locals and the paused flag is a dynamic one.
        // AuraBackground reads all three through composer.consume, so a caller can provide
        // different values for a subtree.
        LocalDefaultFactory renderModeDefault = new LocalDefaultFactory(2);
        renderModeLocal = new StaticLocal(renderModeDefault);
        LocalDefaultFactory pausedDefault = new LocalDefaultFactory(3);
        animationPausedLocal = new DynamicLocal(pausedDefault);
        LocalDefaultFactory spectrumDefault = new LocalDefaultFactory(2);
        spectrumLocal = new StaticLocal(spectrumDefault);
    }

    /**
     * Maps mood ordinals 0 to 3 onto Yol, Rahat, Energiya and Gije, which is the same order
     * AuraBackground uses to choose gradients. Any other ordinal reaches Assertions.unreachable
     * and yields null.
     */
    public static final AuraKind toAuraKind(MoodCategory mood) {
        int ordinal = mood.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return AuraKind.Gije;
                    }
                    Assertions.unreachable();
                    return null;
                }
                return AuraKind.Energiya;
            }
            return AuraKind.Rahat;
        }
        return AuraKind.Yol;
    }

    public static final void AuraStillLayer(MoodCategory preset, boolean dark, ColorState modifier, Callback content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1890388001);
        int dirty;
        // Each parameter owns a three-bit slot: preset at shift 1, dark at shift 4, modifier at
        // shift 7 and content at shift 10. A slot is compared only when the caller left it zero,
        // writing 2<<shift if the value changed and 1<<shift if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(preset.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(dark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The body is skipped only when every slot reports unchanged and bit 0 is clear. For
        // example, if all four values are the same, dirty is 2|16|128|1024 = 1170, which equals
        // the masked value, so the composer skips to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The crossfade is keyed on the mood itself, so switching preset fades between still
            // layers over the theme's animation duration. Only the preset's change bits are
            // forwarded from dirty.
            Transitions.crossfade(preset, SharedUtils.withClipping(modifier),
                    AnimationSpecs.tween(AppTheme.tokens(composer).animationDuration, 6, null), "aura still",
                    ComposableLambdas.composableLambda(-1311463226, new AuraStillContent(dark, content, 0), composer),
                    composer, dirty & 0xe | 0x6c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger recomposition. Otherwise the restart
        // lambda keeps the original arguments and mask, so the layer can be recomposed on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AuraStillLayerRestart(preset, dark, modifier, content, changed);
        }
    }

    public static final void AuraBackground(AuraPreset preset, boolean dark, ColorState modifier, boolean enabled,
            HighlightInteraction highlightInteraction, FrequencyBands frequencyBands, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(660824849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(preset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(dark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Defaults bits 8, 0x10 and 0x80 mark enabled, highlight and bands as omitted. Their slots
        // are then forced to the static pattern instead of being compared, and the real default
        // values are filled in only once the body runs.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int highlightDefault = defaults & 0x10;
        HighlightInteraction highlight = highlightInteraction;
        if (highlightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(highlightInteraction) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        int bandsDefault = defaults & 0x80;
        if (bandsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(frequencyBands) ? 8388608 : 4194304;
        }
        // Same skip rule as AuraStillLayer, widened to eight slots: 4793490 is the "every slot
        // unchanged" pattern for bits 1, 4, 7 through 22.
        boolean shouldRun = (0x492493 & dirty) != 4793490;
        FrequencyBands bands;
        if (composer.shouldExecute(dirty & 1, shouldRun)) {
            // Defaults: enabled becomes true, while highlight and bands become null. A null bands
            // value later lets the spectrum source drive the bands.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (highlightDefault != 0) {
                highlight = null;
            }
            if (bandsDefault != 0) {
                bands = null;
            } else {
                bands = frequencyBands;
            }
            // Car displays draw no aura at all.
            if (AppTheme.themeMode(composer) == ThemeMode.Car) {
                // This early return still closes the restart group and registers a restart lambda,
                // so a later theme change away from Car recomposes the full aura.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ContentLambda4(preset, dark, modifier, enabled, highlight, bands,
                            changed, defaults, 0);
                    return;
                }
                return;
            }
            CacheConfig tokens = AppTheme.tokens(composer);
            Context context = (Context) composer.consume(AndroidLocals.context);
            boolean contextChanged = composer.changed(context);
            Object cachedManager = composer.rememberedValue();
            EmptyValue empty = EmptyComposerKey.EMPTY;
            // The PowerManager is looked up again only when the context changes, so recompositions
            // do not repeat the system-service call.
            if (contextChanged || cachedManager == empty) {
                cachedManager = (PowerManager) context.getSystemService(PowerManager.class);
                composer.updateRememberedValue(cachedManager);
            }
            PowerManager powerManager = (PowerManager) cachedManager;
            Object cachedPowerSave = composer.rememberedValue();
            if (cachedPowerSave == empty) {
                // Power save starts from the manager's current reading. A missing manager counts
                // as not in power save, which keeps animated modes possible.
                cachedPowerSave = States.mutable(powerManager != null && powerManager.isPowerSaveMode());
                composer.updateRememberedValue(cachedPowerSave);
            }
            ValueHolder2 powerSaveState = (ValueHolder2) cachedPowerSave;
            boolean managerChanged = composer.changedInstance(powerManager) | composer.changedInstance(context);
            Object cachedListener = composer.rememberedValue();
            // The effect object is rebuilt when the manager or context instance changes. It is
            // handed the power-save state holder, and the disposable effect is keyed on context
            // and manager.
            if (managerChanged || cachedListener == empty) {
                cachedListener = new PowerSaveEffect(2, context, powerManager, powerSaveState);
                composer.updateRememberedValue(cachedListener);
            }
            Effects.disposable(context, powerManager, (Callback) cachedListener, composer);
            int sdk = Build.VERSION.SDK_INT;
            boolean shaderSupported = sdk >= 33;
            boolean powerSave = (Boolean) powerSaveState.getValue();
            Object cachedShader = composer.rememberedValue();
            // The shader state is built once, and only on SDK 33 or later. Any throwable from its
            // constructor is caught and stored as null. Because null, unlike the empty marker,
            // counts as remembered, a failed build is not retried; it keeps the aura off the
            // Shader path for the life of this slot.
            if (cachedShader == empty) {
                if (sdk >= 33) {
                    Object result;
                    try {
                        result = new ShaderState();
                    } catch (Throwable error) {
                        result = new Failure(error);
                    }
                    cachedShader = (ShaderState) (result instanceof Failure ? null : result);
                } else {
                    cachedShader = null;
                }
                composer.updateRememberedValue(cachedShader);
            }
            ShaderState shader = (ShaderState) cachedShader;
            // Render mode: explicit local first, then the global override, then what the device allows.
            AuraRenderMode mode = (AuraRenderMode) composer.consume(AuraBackgroundKt.renderModeLocal);
            AuraRenderMode still = AuraRenderMode.Still;
            AuraRenderMode shaderMode = AuraRenderMode.Shader;
            if (mode == null) {
                mode = (AuraRenderMode) AuraModeSettings.override.getValue();
                if (mode == null) {
                    boolean canUseShader = shaderSupported && shader != null;
                    boolean reduceMotion = tokens.reduceMotion;
                    boolean shaderDisabled = (Boolean) ShaderSettings.disabled.getValue();
                    // With no local or global mode set, reduce-motion or power save always gives
                    // Still. Otherwise the result is Shader when SDK is at least 33, the shader
                    // was built and ShaderSettings has not disabled it, and Lite in every other
                    // case. For example, SDK 31 with no power save gives Lite.
                    if (!reduceMotion && !powerSave) {
                        if (canUseShader && !shaderDisabled) {
                            mode = shaderMode;
                        } else {
                            mode = AuraRenderMode.Lite;
                        }
                    } else {
                        mode = still;
                    }
                }
            }
            ValueHolder2 lifecycleState = States.collect(
                    ((LifecycleOwner) composer.consume(LifecycleLocals.owner)).getLifecycle().getCurrentStateFlow(),
                    composer);
            boolean paused = (Boolean) composer.consume(AuraBackgroundKt.animationPausedLocal);
            boolean animating;
            // Animation needs all four conditions: enabled, not paused by the local, a mode other
            // than Still, and a lifecycle at least RESUMED. Leaving the resumed state therefore
            // stops the animation effect.
            if (enabled && !paused && mode != still
                    && ((Lifecycle.State) lifecycleState.getValue()).compareTo(Lifecycle.State.RESUMED) >= 0) {
                animating = true;
            } else {
                animating = false;
            }
            Object cachedPhase = composer.rememberedValue();
            if (cachedPhase == empty) {
                // The phase holder lives across recompositions and is shared by the animation
                // task, the intensity calculation and the shader drawer.
                cachedPhase = new FloatHolder(0.0F);
                composer.updateRememberedValue(cachedPhase);
            }
            FloatHolder phase = (FloatHolder) cachedPhase;
            Object cachedAlpha = composer.rememberedValue();
            if (cachedAlpha == empty) {
                float initialAlpha;
                // The starting alpha depends on dark only at first composition: 0.6 dark, 0.2
                // light, with a 0.01 visibility threshold. Later dark changes reach the Animatable
                // through the task launched below.
                if (dark) {
                    initialAlpha = 0.6F;
                } else {
                    initialAlpha = 0.2F;
                }
                cachedAlpha = AnimatableKt.Animatable(initialAlpha, 0.01F);
                composer.updateRememberedValue(cachedAlpha);
            }
            Animatable alpha = (Animatable) cachedAlpha;
            Boolean darkKey = dark;
            // (dirty & 0x70) == 32 means dark was reported changed. Rebuilding the task then, and
            // keying the effect on dark, restarts the alpha animation when the theme flips.
            boolean alphaChanged = composer.changedInstance(alpha) | (dirty & 0x70) == 32 | composer.changed(tokens);
            Object cachedAlphaTask = composer.rememberedValue();
            if (alphaChanged || cachedAlphaTask == empty) {
                cachedAlphaTask = new AuraEffectTask(alpha, dark, tokens, null, 0);
                composer.updateRememberedValue(cachedAlphaTask);
            }
            Effects.launchedEffect((Function2) cachedAlphaTask, composer, darkKey);
            boolean useShader;
            // Shader drawing also needs a non-null shader state, so a mode supplied through a
            // local or override still falls back to the still layer when the build failed.
            if (mode == shaderMode && shader != null) {
                useShader = true;
            } else {
                useShader = false;
            }
            Boolean animatingKey = animating;
            Boolean shaderKey = useShader;
            boolean animationChanged = composer.changedBoolean(animating) | composer.changed(tokens)
                    | composer.changedInstance(alpha) | composer.changedBoolean(useShader);
            Object cachedAnimation = composer.rememberedValue();
            if (animationChanged || cachedAnimation == empty) {
                // The animation effect relaunches whenever the animating or useShader key changes,
                // giving the task the current phase and alpha holders to drive.
                cachedAnimation = new AuraAnimationTask(animating, tokens, phase, alpha, useShader, null);
                composer.updateRememberedValue(cachedAnimation);
            }
            Effects.launchedEffect2(animatingKey, shaderKey, (Function2) cachedAnimation, composer);
            Object cachedBands = composer.rememberedValue();
            if (cachedBands == empty) {
                cachedBands = States.mutable(FrequencyBands.ZERO);
                composer.updateRememberedValue(cachedBands);
            }
            ValueHolder2 bandsState = (ValueHolder2) cachedBands;
            SpectrumSource spectrum = (SpectrumSource) composer.consume(AuraBackgroundKt.spectrumLocal);
            boolean listening;
            // Live spectrum input is used only for an animating dark shader aura with a spectrum
            // source present and no explicit bands. bandsState starts at FrequencyBands.ZERO.
            if (useShader && animating && dark && spectrum != null && bands == null) {
                listening = true;
            } else {
                listening = false;
            }
            Boolean listeningKey = listening;
            boolean listeningChanged = composer.changedBoolean(listening) | composer.changedInstance(spectrum);
            Object cachedListening = composer.rememberedValue();
            if (listeningChanged || cachedListening == empty) {
                cachedListening = new AuraEffectTask(listening, bandsState, spectrum, null);
                composer.updateRememberedValue(cachedListening);
            }
            Effects.launchedEffect((Function2) cachedListening, composer, listeningKey);
            // darkState keeps the latest dark value in a stable holder, so the highlight task can
            // read it without being relaunched on every theme flip.
            ValueHolder2 darkState = States.rememberUpdated(dark, composer);
            if (highlight != null) {
                // The highlight branch and the empty branch use distinct replace-group keys. This
                // keeps remembered slots in one branch from being matched against the other when
                // highlight appears or disappears. The highlight effect relaunches whenever
                // highlight.state.current() changes.
                composer.startReplaceGroup(-1494625457);
                Integer highlightKey = highlight.state.current();
                boolean highlightChanged = (dirty & 0xe000) == 16384 | composer.changedInt(mode.ordinal())
                        | composer.changed(tokens) | composer.changedInstance(preset) | composer.changed(darkState);
                Object cachedHighlight = composer.rememberedValue();
                if (highlightChanged || cachedHighlight == empty) {
                    cachedHighlight = new HighlightTask(highlight, mode, tokens, preset, darkState, bandsState, null);
                    composer.updateRememberedValue(cachedHighlight);
                }
                Effects.launchedEffect((Function2) cachedHighlight, composer, highlightKey);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1494069999);
                composer.end(false);
            }
            composer.startReplaceGroup(-1493238703);
            // An empty replace group still occupies its own slot, so later groups keep their
            // positions.
            composer.end(false);
            MoodCategory mood = preset.mood;
            int ordinal = mood.ordinal();
            AuraGradient gradient;
            // Mood ordinals 0 to 3 select the Yol, Rahat, Energiya and Gije gradients. Any other
            // ordinal returns through Assertions.unreachable without closing the restart group.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Assertions.unreachable();
                            return;
                        }
                        gradient = AuraGradients.gije;
                    } else {
                        gradient = AuraGradients.energiya;
                    }
                } else {
                    gradient = AuraGradients.rahat;
                }
            } else {
                gradient = AuraGradients.yol;
            }
            Object cachedGradient = composer.rememberedValue();
            if (cachedGradient == empty) {
                // The gradient state is seeded once with the first gradient. Later mood changes
                // are animated into it by the transition task instead of replacing it.
                cachedGradient = new GradientState(gradient);
                composer.updateRememberedValue(cachedGradient);
            }
            GradientState gradientState = (GradientState) cachedGradient;
            TweenSpec gradientSpec = AnimationSpecs.tween(AppTheme.tokens(composer).animationDuration, 2,
                    AppTheme.tokens(composer).animationEasing);
            boolean gradientChanged = composer.changed(gradient) | composer.changed(gradientSpec);
            Object cachedGradientTask = composer.rememberedValue();
            // The task is rebuilt when the gradient or its tween changes. The tween uses the
            // theme's duration and easing, and the effect is keyed on the gradient, so each mood
            // change starts one new transition.
            if (gradientChanged || cachedGradientTask == empty) {
                GradientTransitionTask task = new GradientTransitionTask(gradient, gradientState, gradientSpec, null, 1);
                composer.updateRememberedValue(task);
                cachedGradientTask = task;
            }
            Effects.launchedEffect((Function2) cachedGradientTask, composer, gradient);
            float motionScale = tokens.animationScale;
            // Preset intensity is read in thousandths and scaled by 0.6. For example, intensity
            // 500 gives 0.5 and then 0.3. AuraIntensity combines this with the mode, the shared
            // phase and the theme's animation scale.
            float strength = preset.intensity / 1000.0F;
            float scaledStrength = strength * 0.6F;
            boolean intensityChanged = composer.changedInt(mode.ordinal()) | composer.changedFloat(scaledStrength)
                    | composer.changedFloat(0.03999996F) | composer.changed(motionScale);
            Object cachedIntensity = composer.rememberedValue();
            if (intensityChanged || cachedIntensity == empty) {
                cachedIntensity = new AuraIntensity(mode, phase, scaledStrength, motionScale);
                composer.updateRememberedValue(cachedIntensity);
            }
            Callback0 intensity = (Callback0) cachedIntensity;
            boolean light;
            if (AppTheme.themeMode(composer) == ThemeMode.Light) {
                light = true;
            } else {
                light = false;
            }
            long background = AppTheme.colors(composer).background;
            // Shader path: a cache is remembered once, and the drawer runs behind an empty spacer
            // on the clipped modifier. The drawer is rebuilt when any draw input changes,
            // including highlight, bands, light mode, gradient state and background colour.
            if (useShader) {
                composer.startReplaceGroup(-1492578031);
                Object cachedCache = composer.rememberedValue();
                if (cachedCache == empty) {
                    cachedCache = new ShaderCache();
                    composer.updateRememberedValue(cachedCache);
                }
                ShaderCache cache = (ShaderCache) cachedCache;
                ColorState clipped = SharedUtils.withClipping(modifier);
                boolean drawChanged = composer.changedInstance(cache) | composer.changed(intensity)
                        | (dirty & 0xe000) == 16384 | composer.changedInstance(preset)
                        | composer.changedInstance(bands) | (dirty & 0x70000) == 131072
                        | composer.changedBoolean(light) | composer.changed(gradientState)
                        | composer.changedLong(background) | composer.changedInstance(shader);
                Object cachedDraw = composer.rememberedValue();
                if (drawChanged || cachedDraw == empty) {
                    AuraShaderDrawer drawer = new AuraShaderDrawer(cache, phase, intensity, highlight, preset, bands,
                            bandsState, light, gradientState, background, shader);
                    composer.updateRememberedValue(drawer);
                    cachedDraw = drawer;
                }
                Spacers.spacer(DrawModifiers.drawBehind(clipped, (Callback) cachedDraw), composer, 0);
                composer.end(false);
            } else {
                // Still path: the intensity block is passed as content to AuraStillLayer, which
                // crossfades by the preset's mood.
                composer.startReplaceGroup(-1491978274);
                MoodCategory stillMood = preset.mood;
                boolean contentChanged = (dirty & 0x70000) == 131072 | composer.changed(intensity)
                        | (dirty & 0xe000) == 16384;
                Object cachedContent = composer.rememberedValue();
                if (contentChanged || cachedContent == empty) {
                    cachedContent = new IntensityBlock(intensity, highlight, 1);
                    composer.updateRememberedValue(cachedContent);
                }
                // dirty & 0x380 forwards only the modifier slot, which sits at the same shift in
                // AuraStillLayer; that layer compares its other arguments itself.
                AuraStillLayer(stillMood, dark, modifier, (Callback) cachedContent, composer, dirty & 0x380);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On skip, bands is set to the caller's value so the restart lambda captures what was
            // passed.
            bands = frequencyBands;
        }
        // Registered on both the skip and run paths with variant 1, so recomposition re-enters the
        // full composable with the original arguments and masks.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentLambda4(preset, dark, modifier, enabled, highlight, bands, changed,
                    defaults, 1);
        }
    }

    /**
     * Adds an optional background image, breathing and tilt on top of AuraBackground. The caller's
     * modifier and image go on a box node, and the tilt transform becomes the inner aura's
     * modifier.
     */
    public static final void AuraBackgroundAnimated(AuraPreset preset, boolean dark, ColorState modifier,
            boolean enabled, HighlightInteraction highlightInteraction, FrequencyBands frequencyBands,
            boolean breathingEnabled, StateHolder7 backgroundImage, float tiltDegrees, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1523894052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(preset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(dark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int highlightDefault = defaults & 0x10;
        HighlightInteraction highlight = highlightInteraction;
        if (highlightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(highlightInteraction) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        int bandsDefault = defaults & 0x40;
        FrequencyBands bands = frequencyBands;
        if (bandsDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(frequencyBands) ? 1048576 : 524288;
        }
        int breathingDefault = defaults & 0x80;
        if (breathingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(breathingEnabled) ? 8388608 : 4194304;
        }
        // Slot 8, at shift 25, is always marked static. The image slot sits at shift 28, and the
        // tilt angle gets its own small mask because no slot bits remain.
        int dirtyFull = dirty | 0x6000000;
        int imageDefault = defaults & 0x200;
        StateHolder7 image = backgroundImage;
        if (imageDefault != 0) {
            dirtyFull = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyFull |= composer.changed(backgroundImage) ? 536870912 : 268435456;
        }
        int dirtyTilt;
        // dirtyTilt uses 4 for changed and 2 for unchanged or defaulted, mirroring a one-slot
        // mask.
        if ((defaults & 0x400) == 0 && composer.changedFloat(tiltDegrees)) {
            dirtyTilt = 4;
        } else {
            dirtyTilt = 2;
        }
        // The body runs unless all ten slots report unchanged and the tilt is unchanged: 306783378
        // is the all-unchanged pattern across them.
        if (composer.shouldExecute(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirtyTilt & 3) != 2)) {
            composer.startDefaults();
            // When bit 0 is set and the stored defaults are still valid, the defaults group is
            // skipped and the previous values stand. Otherwise omitted parameters become: enabled
            // true, highlight and bands null, breathing false, no image and a tilt of -115
            // degrees.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x400) != 0) {
                    dirtyTilt = 0;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (highlightDefault != 0) {
                    highlight = null;
                }
                if (bandsDefault != 0) {
                    bands = null;
                }
                breathingEnabled = breathingDefault != 0 ? false : breathingEnabled;
                image = imageDefault != 0 ? null : image;
                if ((defaults & 0x400) != 0) {
                    tiltDegrees = -115.0F;
                    dirtyTilt = 0;
                }
            }
            composer.endDefaults();
            PerspectiveSpec perspective = AppTheme.perspective;
            ColorState clipped = SharedUtils.withClipping(modifier);
            AlignmentCompanion base = AlignmentCompanion.INSTANCE;
            // The image modifier, when present, is chained after the clipping on the outer box, so
            // the image sits beneath the tilted aura drawn inside it.
            ColorState layered = clipped.then(image != null ? ImageModifiers.withImage(base, image) : base);
            LayoutPolicy policy = Layouts.boxMeasurePolicy(ShaderStrings.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            ColorState materialized = AppUiHelpers.withRememberedModifier(composer, layered);
            // The box node is created when inserting and reused otherwise. Its measure policy,
            // local map, composite key and modifier are then set in the order the node updater
            // expects.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.localMap, composer, locals);
            Integer hashKey = keyHash;
            NodeUpdater.set(NodeSetters.compositeKey, composer, hashKey);
            NodeUpdater.applyCompositeHash(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            // The tilt transform is rebuilt when the perspective, the tilt angle or the breathing
            // slot (bits 0x1c00000 equal to 8388608) reports a change.
            boolean tiltChanged = composer.changed(perspective)
                    | ((dirtyTilt & 0xe ^ 6) > 4 && composer.changedFloat(tiltDegrees) || (dirtyTilt & 6) == 4)
                    | (dirtyFull & 0x1c00000) == 8388608;
            Object cachedTilt = composer.rememberedValue();
            if (tiltChanged || cachedTilt == EmptyComposerKey.EMPTY) {
                cachedTilt = new AuraTiltTransform(perspective, tiltDegrees, breathingEnabled);
                composer.updateRememberedValue(cachedTilt);
            }
            ColorState tilted = LayoutModifiers.layout(base, (TriFunction) cachedTilt);
            // The outer mask is remapped to AuraBackground's slots. Modifier bits are dropped
            // because a new modifier is passed, slot 8 moves to slot 5, slot 5 moves to slot 6,
            // and the bands slot moves from 6 to 7, where AuraBackground keeps bands.
            int shifted = dirtyFull << 3;
            AuraBackground(preset, dark, tilted, enabled, highlight, bands, composer,
                    dirtyFull & 0xfc7e | dirtyFull >> 9 & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted, 0);
            // Closes the reusable box node opened above, so AuraBackground's content becomes the
            // box's only child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambdaWrapper(preset, dark, modifier, enabled, highlight, bands,
                    breathingEnabled, image, tiltDegrees, changed, defaults);
        }
    }
}
