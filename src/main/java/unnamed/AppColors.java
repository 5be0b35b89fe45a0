package unnamed;

/** The colour scheme under the names of the control composables; {@link TextState} sets these roles. */
public abstract class AppColors extends ColorTokens {
    public long accentContainer, background, checkFill, contentMuted, contentSecondary, error,
            highlight, onAccentContainer, onCheckFill, outline, placeholder, segmentTrack,
            stepDark, stepLight, surface, switchBorder, switchThumbOn, switchTrackOff,
            switchTrackOn, text, textSelected, tileFill, track;
}
