/*
 * Builds the scheme in one pass: the constructor takes every role's colour as a separate argument,
 * stores most of them under the role's own field, then copies each value into the alias fields
 * declared here and into inherited fields through chained assignments. No method runs afterwards,
 * so each alias declared here is fixed at construction and equals the role it was copied from.
 * Moving an alias to another role means editing its chain, and a new role needs a parameter, a
 * field and its place in the chains.
 */
package unnamed;

import java.util.List;

/**
 * The app's colour scheme: one packed colour per role of the design tokens (the roles and their
 * order are those of DesignTokens' semantic lists), accentPulse a list of colours. The screens
 * read some roles under other names; those fields hold the role's colour. It is also read as
 * {@link AppColors}, {@link ColorTokens} and {@link ThemeColors}, whose fields it sets.
 */
public final class TextState extends AppColors {
    /**
     * The fields from bg to inverseAccent mirror the constructor's arguments of the same name;
     * surface, selected, track, outline, textSecondary, accent, accentContainer and error have no
     * field here and are stored only in inherited fields and aliases.
     */
    public final long bg;
    public final long surfaceContainer;
    public final long surfaceRaised;
    public final long surfaceHigh;
    public final long surfaceTop;
    public final long tone;
    public final long toneStrong;
    public final long outlineStrong;
    public final long textPrimary;
    public final long textTertiary;
    public final long textDisabled;
    public final long textOnMedia;
    public final long textOnMediaSecondary;
    public final long textOnAccent;
    public final long accentFill;
    public final long accentSecondary;
    /**
     * This is the same List object as waveColors: both fields take the argument by reference, so a
     * change to that list shows through both.
     */
    public final List accentPulse;
    public final long mainAction;
    public final long mainActionIcon;
    public final long ctaBg;
    public final long ctaText;
    public final long ctaEdge;
    public final long success;
    public final long warning;
    public final long info;
    public final long progressRemaining;
    public final long glassTint;
    public final long glassTintSolid;
    public final long glassSelected;
    public final long glassLabelQuiet;
    public final long scrim;
    public final long scrimStrong;
    public final long scrimChip;
    public final long sheet;
    public final long inverseSurface;
    public final long inverseText;
    public final long inverseAccent;

    /**
     * Each alias from here on is a copy of one role argument, made in the constructor's chains;
     * for example, cardBackground is surfaceRaised and surfaceVariant is surfaceHigh.
     */
    public final long backgroundColor;
    public final long cardBackground;
    public final long surfaceVariant;
    public final long iconBackground;
    public final long activeBackground, selectedSurface;
    public final long barColor, trackColor;
    public final long border, borderColor, divider, dividerColor;
    public final long selectedOutline;
    public final long color, darkColor, header, primaryColor, textColor;
    public final long body, iconTint, label, labelColor, secondaryColor;
    public final long captionColor, dimmed, muted, mutedTint, placeholderColor, tertiaryText, tickColor;
    public final long disabled, onDisabled;
    public final long lightColor;
    public final long filledTint;
    public final long accentColor, accentText, activeColor, ledColor, shape, value;
    public final long fillColor, filledAccent;
    public final long accentBackground;
    public final long warningTint;
    /**
     * These three take inverseText, not textOnAccent; the inherited onDanger takes the same.
     */
    public final long onError, onSuccess, onWarning;
    public final long ledPrimary, ledSecondary, ledTertiary, mutedText, mutedContent, note;
    public final long onSurfaceVariant, sheetContainer, handle, badge, link, scrimDark;
    /** The scrim behind a modal sheet (OnboardingScanContent). */
    public final long palette;
    /**
     * This is the same list as accentPulse, not a copy.
     */
    public final List waveColors;

    /**
     * Every parameter except accentPulse is a long, so two swapped arguments still compile and
     * quietly put a colour under the wrong role and all of its aliases; callers must pass them in
     * declaration order.
     */
    public TextState(long bg, long surface, long surfaceContainer, long surfaceRaised, long surfaceHigh,
            long surfaceTop, long tone, long toneStrong, long selected, long track, long outline,
            long outlineStrong, long textPrimary, long textSecondary, long textTertiary,
            long textDisabled, long textOnMedia, long textOnMediaSecondary, long textOnAccent,
            long accent, long accentFill, long accentContainer, long accentSecondary,
            List accentPulse, long mainAction, long mainActionIcon, long ctaBg, long ctaText,
            long ctaEdge, long success, long warning, long error, long info,
            long progressRemaining, long glassTint, long glassTintSolid, long glassSelected,
            long glassLabelQuiet, long scrim, long scrimStrong, long scrimChip, long sheet,
            long inverseSurface, long inverseText, long inverseAccent) {
        // Java requires every final field declared here to be assigned exactly once before the
        // constructor returns, so a field added to the class without a place in these assignments
        // fails to compile.
        this.bg = bg;
        this.surface = surface;
        this.surfaceContainer = surfaceContainer;
        this.surfaceRaised = surfaceRaised;
        this.surfaceHigh = surfaceHigh;
        this.surfaceTop = surfaceTop;
        this.tone = tone;
        this.toneStrong = toneStrong;
        this.selected = selected;
        this.track = track;
        this.outline = outline;
        this.outlineStrong = outlineStrong;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.textDisabled = textDisabled;
        this.textOnMedia = textOnMedia;
        this.textOnMediaSecondary = textOnMediaSecondary;
        this.textOnAccent = textOnAccent;
        this.accent = accent;
        this.accentFill = accentFill;
        this.accentContainer = accentContainer;
        this.accentSecondary = accentSecondary;
        this.accentPulse = accentPulse;
        this.mainAction = mainAction;
        this.mainActionIcon = mainActionIcon;
        this.ctaBg = ctaBg;
        this.ctaText = ctaText;
        this.ctaEdge = ctaEdge;
        this.success = success;
        this.warning = warning;
        this.error = error;
        this.info = info;
        this.progressRemaining = progressRemaining;
        this.glassTint = glassTint;
        this.glassTintSolid = glassTintSolid;
        this.glassSelected = glassSelected;
        this.glassLabelQuiet = glassLabelQuiet;
        this.scrim = scrim;
        this.scrimStrong = scrimStrong;
        this.scrimChip = scrimChip;
        this.sheet = sheet;
        this.inverseSurface = inverseSurface;
        this.inverseText = inverseText;
        this.inverseAccent = inverseAccent;
        // A chained assignment runs right to left and gives every name the same value: with bg =
        // 0xFF101010, both background and backgroundColor hold 0xFF101010.
        this.background = this.backgroundColor = bg;
        this.cardBackground = surfaceRaised;
        this.surfaceVariant = surfaceHigh;
        this.iconBackground = tone;
        this.activeBackground = this.selectedSurface = selected;
        this.barColor = this.trackColor = track;
        this.border = this.borderColor = this.divider = this.dividerColor = outline;
        this.selectedOutline = outlineStrong;
        this.color = this.darkColor = this.header = this.onSurface = this.primaryColor = this.primaryText = this.textColor = textPrimary;
        this.body = this.iconTint = this.label = this.labelColor = this.secondaryColor = this.secondaryText = textSecondary;
        // textTertiary feeds these seven names, then contentSubtle, textMuted, contentMuted and
        // placeholder, then ledTertiary, mutedText, mutedContent and note, and o, so this one
        // argument sets every one of them.
        this.captionColor = this.dimmed = this.muted = this.mutedTint = this.placeholderColor = this.tertiaryText = this.tickColor = textTertiary;
        this.disabled = this.onDisabled = textDisabled;
        this.lightColor = textOnMedia;
        this.filledTint = this.onAccent = textOnAccent;
        // accent is read under these seven names plus textSelected, badge, link and t further
        // down; it has no field of its own.
        this.accentColor = this.accentText = this.activeColor = this.highlight = this.ledColor = this.shape = this.value = accent;
        this.fillColor = this.filledAccent = accentFill;
        this.accentBackground = accentContainer;
        this.warningTint = warning;
        this.onError = this.onSuccess = this.onWarning = inverseText;
        this.contentSubtle = this.textMuted = this.contentMuted = this.placeholder = textTertiary;
        this.danger = error;
        this.onDanger = inverseText;
        this.primary = mainAction;
        this.onPrimary = mainActionIcon;
        // These four, together with the chain above, ledPrimary and m, all equal textPrimary.
        this.onSelected = this.content = this.onAccentContainer = this.text = textPrimary;
        this.onSurfaceMuted = this.contentSecondary = textSecondary;
        this.primaryOutline = ctaEdge;
        this.secondary = surfaceHigh;
        this.surfaceTonal = this.segmentTrack = tone;
        this.container = surfaceContainer;
        this.panelColor = this.tileFill = surfaceRaised;
        this.checkFill = this.switchTrackOn = accentFill;
        this.onCheckFill = this.switchThumbOn = textOnAccent;
        // Both step colours and the switch's off track take the same track argument as barColor
        // and trackColor.
        this.stepDark = this.stepLight = this.switchTrackOff = track;
        this.switchBorder = outlineStrong;
        this.textSelected = accent;
        this.ledPrimary = textPrimary;
        this.ledSecondary = this.onSurfaceVariant = textSecondary;
        this.ledTertiary = this.mutedText = this.mutedContent = this.note = textTertiary;
        this.sheetContainer = sheet;
        this.scrimDark = scrimStrong;
        // palette takes scrim, not a colour of its own.
        this.palette = scrim;
        this.handle = outlineStrong;
        this.badge = this.link = accent;
        this.waveColors = accentPulse;
        this.a = bg;
        this.b = surface;
        this.g = tone;
        this.m = textPrimary;
        this.n = textSecondary;
        this.o = textTertiary;
        this.r = textOnMediaSecondary;
        this.t = accent;
        this.u = accentFill;
        // Besides its inherited field, error reaches only danger and F; the on-error colour comes
        // from inverseText.
        this.F = error;
        this.H = progressRemaining;
    }
}
