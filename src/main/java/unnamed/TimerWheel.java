package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The timer picker's wheel (ComposeSupport.TimerPicker): the sleep timer's dial (TimerDialContent)
 * in a box of the modifier's size, showing minutes on its ring and the summary over the time text.
 * A tap or a drag on it hands the picked minutes to onChange; while not enabled it takes no input.
 */
public final class TimerWheel {
    private TimerWheel() {
    }

    /**
     * description is the wheel's description (the picker's title), which the dial's stand-in
     * does not draw.
     */
    public static void draw(int minutes, Callback onChange, String timeText, String summary, UiModifier modifier, boolean enabled,
            String description, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1790513170);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyComposerKey.EMPTY) {
            // The minutes under the pointer, the dial's animation, the indicator's angle and
            // whether a drag is under way.
            remembered = new Object[]{MutableStateFactory.mutableStateOf(minutes), new PageCache(0.0f),
                    MutableStateFactory.mutableStateOf(0.0f), MutableStateFactory.mutableStateOf(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        MutableState dragging = (MutableState) states[3];
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        TextState colors = AppTheme.themeMode(composer) == ThemeMode.Light ? ColorSchemes.LightColors : ColorSchemes.DarkColors;
        ScaffoldFactory.scaffold(modifier, null, new TimerDialContent(enabled, null, (MutableState) states[0], scope, (PageCache) states[1],
                onChange, (MutableState) states[2], dragging, colors, minutes, Boolean.TRUE.equals(dragging.getValue()), summary, timeText),
                composer, 3072, 6);
        composer.endGroup(false);
    }
}
