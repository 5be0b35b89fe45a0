package unnamed;

/** The player's mode controls (its up-next panel): shuffle, repeat and the queue, each an icon with its label. */
public final class PlaybackControls {
    private PlaybackControls() {
    }

    /**
     * The row of the shuffle toggle (checked while shuffle is on), the repeat toggle (its icon the
     * repeat mode's, checked unless repeat is off) and the queue button; a tap runs its action.
     */
    public static final void ControlRow(boolean enabled, boolean shuffleOn, RepeatMode repeatMode, ValueSupplier2 onShuffle, ValueSupplier2 onRepeat, ValueSupplier2 onQueue, Modifier2 modifier, Composer composer, int changed, int defaults) {
        IconWeight regular = IconWeight.Regular;
        String shuffleLabel = Utf8Util.rememberResult((StringResource) ModeStrings.shuffle.getValue(), composer, 0);
        HeartIconsKt.drawIconWithLabel(MediaRef.Shuffle, shuffleLabel, onShuffle, modifier, 24.0f, regular, shuffleOn, null, 44.0f, false, composer, 0, 0, 1416);
        String repeatLabel = Utf8Util.rememberResult((StringResource) CommonStrings.repeat.getValue(), composer, 0);
        MediaRef repeatIcon = repeatMode == RepeatMode.One ? MediaRef.RepeatOnce : MediaRef.Repeat;
        HeartIconsKt.drawIconWithLabel(repeatIcon, repeatLabel, onRepeat, null, 24.0f, regular, repeatMode != RepeatMode.Off, null, 44.0f, false, composer, 0, 0, 1416);
        HeartIconsKt.drawIconWithLabel(MediaRef.Queue, null, onQueue, null, 24.0f, regular, null, null, 44.0f, false, composer, 0, 0, 1416);
    }
}
