package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import java.util.List;

/** Helpers of the music screens' file that the playback code calls. */
public final class MusicScreensKt {
    private MusicScreensKt() {
    }

    /** Kotlin's Json { ... }: a Json of the default's settings as the builder action sets them. */
    public static LazySerializer buildJsonConfig(Callback builderAction) {
        return new LazySerializer(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** A bundle of the given key-value pairs (bundleOf): each key takes its value's type. */
    public static Bundle toBundle(BundleEntry... entries) {
        Bundle bundle = new Bundle(entries.length);
        for (BundleEntry entry : entries) {
            String key = (String) entry.first;
            Object value = entry.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    public static AudioManager getAudioManager(Context context) {
        return context.getSystemService(AudioManager.class);
    }

    /**
     * The navigation's back state for the screen's current info (PlayerBottomBar's), remembered and
     * made anew when the info changes. No caller gives back infos (null), so none are kept.
     */
    public static SelectionState rememberSelectionState(BaseState current, List back, Composer composer, int changed, int defaults) {
        boolean infoChanged = composer.changed(current);
        Object state = composer.rememberedValue();
        if (infoChanged || state == ComposerKeys.EMPTY) {
            state = new SelectionState(current);
            composer.updateRememberedValue(state);
        }
        return (SelectionState) state;
    }

    /** The 4x4 rotation (column-major, as Filament's transforms) by angle radians about the unit axis. */
    public static float[] rotationMatrixAroundAxis(double[] axis, double angle) {
        double x = axis[0], y = axis[1], z = axis[2];
        double c = Math.cos(angle), s = Math.sin(angle), t = 1.0 - c;
        return new float[]{
                (float) (t * x * x + c), (float) (t * x * y + s * z), (float) (t * x * z - s * y), 0.0F,
                (float) (t * x * y - s * z), (float) (t * y * y + c), (float) (t * y * z + s * x), 0.0F,
                (float) (t * x * z + s * y), (float) (t * y * z - s * x), (float) (t * z * z + c), 0.0F,
                0.0F, 0.0F, 0.0F, 1.0F};
    }

    /** The product a·b of two column-major 4x4 matrices (b applied first). */
    public static float[] multiplyMatrices4x4(float[] a, float[] b) {
        float[] out = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0.0F;
                for (int k = 0; k < 4; k++) {
                    sum += a[k * 4 + row] * b[col * 4 + k];
                }
                out[col * 4 + row] = sum;
            }
        }
        return out;
    }

    /** The bytes in a direct buffer, ready to read, as Filament's loaders take them. */
    public static java.nio.ByteBuffer toDirectBuffer(byte[] bytes) {
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        buffer.flip();
        return buffer;
    }

    /**
     * The interactions of a control that the component gallery shows in a fixed state, remembered
     * once: a pressed control's source holds a press, a focused one's a focus, every other state's
     * none.
     */
    public static MutableInteractions rememberButtonState(ControlState state, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered != ComposerCache.empty) {
            return (MutableInteractions) remembered;
        }
        MutableInteractions source = new MutableInteractions();
        if (state == ControlState.Pressed) {
            PageStateKt.emitPress(source);
        } else if (state == ControlState.Focused) {
            source.tryEmit(new androidx.compose.foundation.interaction.FocusInteraction.Focus());
        }
        composer.updateRememberedValue(source);
        return source;
    }

    /**
     * The on/off mark of a toggle row (the sound page's speed volume): a leaf in the switch colours,
     * on or off; the row itself takes the clicks, so the mark hands nothing on. The options that the
     * caller passes as null or false are kept as passed.
     */
    public static void toggleIndicator(boolean on, Modifier modifier, Object colors, boolean option, Object interactionSource, Object style, Composer composer, int changed, int defaults) {
        TextState palette = AppTheme.colors(composer);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("toggle"), base.with("toggle", on, option).with("background", on ? palette.switchTrackOn : palette.switchTrackOff), composer);
    }

    /** Compose's {@code alpha}: modifier's content drawn at the given opacity (renderer stand-in). */
    public static ModifierCompanion applyOpacity(Modifier modifier, float alpha) {
        return modifier.with("alpha", alpha);
    }

    /**
     * A back-stack entry's top bar (ComposableLambda2 1 its restart block): back, which pops the
     * navigation view model's stack, and the title that the entry's metadata holds, if any.
     */
    public static void TopBarSection(NavEntry entry, NavigationViewModel navViewModel, UiComposer composer, int changed) {
        StepBars.topBar(() -> {
            navViewModel.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, null, composer);
        Object title = entry.metadata == null ? null : entry.metadata.get("title");
        if (title instanceof String) {
            UiBasics.text((String) title, null, TypeStyle.bodyStrong, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        }
    }

    /**
     * A text's preview box (SwitchInvoker 4 its restart block), whose body no file shows: one box
     * node, padded by the screen's padding, that holds the content handed to it.
     */
    public static void TextPreviewBox(Scope content, Composer composer, int changed) {
        SurfacePreviews.box(ModifierCompanion.INSTANCE.with("padding", AppTheme.dimens(composer).screenPadding).with("preview", "text"), content, composer);
    }

    /**
     * The app's theme around content (SwitchInvoker 7 its restart block), whose body no file shows:
     * the theme is static here, so one box node on the theme's background holds the content.
     */
    public static void ThemeWrapper(Scope content, Composer composer, int changed) {
        SurfacePreviews.box(ModifierCompanion.INSTANCE.with("background", AppTheme.colors(composer).backgroundColor), content, composer);
    }

    /**
     * A top bar under a modifier (ComposeSlotLambda 3), whose body no file shows: one box node
     * under the modifier that holds the bar's content.
     */
    public static void TopBarSection(Scope topBar, Modifier modifier, Composer composer, int changed) {
        SurfacePreviews.box(modifier.with("topBar"), topBar, composer);
    }

    // The component previews: each lays out its component with sample values in the app's theme;
    // SettingsPageContent restarts them (its index for each is the one handed to preview), and its
    // bodies 7, 8, 18, 21, 23 and 24 are the contents that the choice, controls, pill and marquee
    // previews show.

    /** The empty state of a search that found nothing, for the first sample query. */
    public static void EmptyStatePreview(int changed, i03 composer) {
        preview(-2064128457, 5, changed, composer, inner ->
                SlotRenderers.renderSecond((String) SearchSamples.QUERIES.get(0), () -> kotlin.Unit.INSTANCE, inner, 0));
    }

    /** The search field, empty and holding a sample query. */
    public static void SearchFieldPreview(int changed, i03 composer) {
        preview(1587114606, 6, changed, composer, inner -> {
            SpringSpecs.springSpec12.invoke(inner, 0);
            SpringSpecs.springSpec13.invoke(inner, 0);
        });
    }

    /** The chips in their states, then the outlined chips of recent queries. */
    public static void ChoicePreview(int changed, i03 composer) {
        preview(-1199353075, 9, changed, composer, inner -> {
            new SettingsPageContent(7).p(inner, 0);
            new SettingsPageContent(8).p(inner, 0);
        });
    }

    /** The generated covers of the sample titles, at a card's size. */
    public static void AudioCoverPreview(int changed, i03 composer) {
        preview(-771838417, 10, changed, composer, inner -> {
            for (int index = 0; index < MockTrackData.titles.size(); index++) {
                ComposeSupport2.renderLabelText(index, (String) MockTrackData.titles.get(index), AlignmentCompanion.INSTANCE, ArtworkSize.CardM, (i03) inner, 0);
            }
        });
    }

    /** A track's artwork without a picture (its generated label) at a row's, a card's and the hero's size. */
    public static void ArtworkPreview(int changed, i03 composer) {
        preview(1319826590, 11, changed, composer, inner -> {
            String title = (String) MockTrackData.titles.get(0);
            for (ArtworkSize size : new ArtworkSize[]{ArtworkSize.Row, ArtworkSize.CardM, ArtworkSize.Hero}) {
                ComposeSupport2.renderMediaItem(null, 1L, title, AlignmentCompanion.INSTANCE, size, null, null, (i03) inner, 0, 64);
            }
        });
    }

    /** The default button: the search button. */
    public static void DefaultButtonPreview(int changed, i03 composer) {
        preview(-349719248, 12, changed, composer, inner -> SpringSpecs.springSpec3.invoke(inner, 0));
    }

    /** The buttons' variants: the drive mode and filter buttons, the destructive and ghost ones, a row of buttons. */
    public static void ButtonPreview(int changed, i03 composer) {
        preview(2045230095, 13, changed, composer, inner -> {
            SpringSpecs.springSpec4.invoke(inner, 0);
            SpringSpecs.springSpec5.invoke(inner, 0);
            SpringSpecs.springSpec6.invoke(inner, 0);
        });
    }

    /** The selectable choice chips, some selected. */
    public static void SelectionPreview(int changed, i03 composer) {
        preview(-1852461834, 14, changed, composer, inner -> SpringSpecs.springSpec10.invoke(inner, 0));
    }

    /** The progress indicator, rings and bars. */
    public static void ProgressPreview(int changed, i03 composer) {
        preview(684926253, 15, changed, composer, inner -> {
            SpringSpecs.springSpec25.invoke(inner, 0);
            SpringSpecs.springSpec26.invoke(inner, 0);
        });
    }

    /** The moods' cards, each with a sample track count. */
    public static void MoodPreview(int changed, i03 composer) {
        preview(-548301992, 16, changed, composer, inner -> {
            LazyProvider2[] moods = {AppStrings.moodRahat, AppStrings.moodEnergiya, AppStrings.moodGije, AppStrings.moodYol, AppStrings.moodBoost};
            for (int index = 0; index < moods.length; index++) {
                String title = PlaylistUtils.resolve((StringResource) moods[index].getValue(), inner, 0);
                String subtitle = String.valueOf(MockTrackData.viewCounts.get(index));
                SectionRenderer.render(title, subtitle, null, index, () -> kotlin.Unit.INSTANCE, null, ArtworkSize.CardM, null, null, null, inner, 0, 32);
            }
        });
    }

    /** The toggles in their styles and states. */
    public static void SwitchPreview(int changed, i03 composer) {
        preview(1475904919, 17, changed, composer, inner -> SpringSpecs.springSpec9.invoke(inner, 0));
    }

    /** The settings rows and their controls. */
    public static void ControlsPreview(int changed, i03 composer) {
        preview(-1720366762, 19, changed, composer, inner -> new SettingsPageContent(18).p(inner, 0));
    }

    /** The icon buttons in their states. */
    public static void IconButtonPreview(int changed, i03 composer) {
        preview(357062163, 20, changed, composer, inner -> SpringSpecs.springSpec7.invoke(inner, 0));
    }

    /** The info rows and status icons, then the status pills. */
    public static void PillPreview(int changed, i03 composer) {
        preview(-1033416606, 22, changed, composer, inner -> {
            new SettingsPageContent(21).p(inner, 0);
            SpringSpecs.springSpec11.invoke(inner, 0);
        });
    }

    /** The LED marquee: the first title in its box, then the durations and sizes. */
    public static void MarqueePreview(int changed, i03 composer) {
        preview(1846200845, 25, changed, composer, inner -> {
            new SettingsPageContent(23).p(inner, 0);
            new SettingsPageContent(24).p(inner, 0);
        });
    }

    /** A preview's body, handed the composer inside the theme. */
    private interface PreviewBody {
        void show(Composer composer);
    }

    /** One preview: its body in the theme (ThemeWrapper), restarted by SettingsPageContent {@code index}. */
    private static void preview(int key, int index, int changed, i03 composer, PreviewBody body) {
        composer.startRestartGroup(key);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The theme's typography as the components catalog (gx.f) gives it: NowPlayingPanel's fixed styles.
            ThemeWrapper(new Scope(key, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                i23.e(MaterialCarDefaults.cornerLarge.a(NowPlayingPanel.ROLES), new Scope(key, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (styled, styledChanged) -> {
                    body.show((Composer) styled);
                    return kotlin.Unit.INSTANCE;
                }), (Composer) inner, 0);
                return kotlin.Unit.INSTANCE;
            }), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        mj6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsPageContent(changed, index);
        }
    }

    /**
     * A snackbar's section (ComposableLambda2 3 is its restart block; its body is not in the first
     * commit), in its plainest form: a column, the first content over the second, each handed the
     * composer.
     */
    public static void SnackbarSection(kotlin.jvm.functions.Function1 firstContent, kotlin.jvm.functions.Function1 secondContent, UiComposer composer, int changed) {
        composer.startRestartGroup(-1311764036);
        if (composer.shouldExecute(changed & 1, true)) {
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, ColumnLayouts.columnPolicy(Arrangements.top, AlignmentValues.horizontalStart, composer, 0));
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE);
            firstContent.invoke(composer);
            secondContent.invoke(composer);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        mj6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda2(firstContent, secondContent, changed, 3);
        }
    }
}
