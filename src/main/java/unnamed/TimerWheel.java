package unnamed;

/**
 * The timer picker's wheel (ComposeSupport.TimerPicker) under the name that the picker gives it:
 * the labelled dial, {@link ComposeHelpers#renderLabeledItem}, showing the minutes on its ring, the
 * time and the summary. A tap or a drag on it hands the picked minutes to onChange; while not
 * enabled it takes no input.
 */
public final class TimerWheel {
    private TimerWheel() {
    }

    public static void draw(int minutes, Callback onChange, String timeText, String summary, UiModifier modifier, boolean enabled,
            String description, UiComposer composer, int changed, int defaults) {
        ComposeHelpers.renderLabeledItem(minutes, onChange, timeText, summary, (e45) modifier, enabled, description, (i03) composer, changed,
                defaults);
    }
}
