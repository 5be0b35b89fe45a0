/*
 * Builds a fixed catalogue of design tokens as static lists: colour primitives, dark and light
 * semantic colours, car-mode colours, motif colours, spacing, sizes, corner radii, shadow specs
 * and durations, plus a list of theme roles with usage notes. Colour entries pair a live value
 * with a name and a text description. The value is read from ColorPalette getters, the
 * ColorSchemes dark and light sets, CarColors or MotifColors, and is wrapped by ColorPalette2.of.
 * Dimension entries pair a name with Dimension.of, shadow entries pair a name with a spec string,
 * and duration entries pair a name with a bare int. Every list stored in a field except
 * themeDescriptions is built by AppUtils.listOfVararg inside one static initializer, which runs
 * when the class is first used, so the colour sources it reads must be usable at that moment.
 */
package unnamed;

import java.util.List;

/**
 * Only static members appear here, and every field is final. Java requires each blank final static
 * field, meaning all of them but themeDescriptions, to be assigned exactly once in the static
 * block, so dropping or repeating one of those assignments fails compilation. themeDescriptions is
 * set at its declaration, which runs before the static block because static initializers execute
 * in textual order; nothing in the block reads it. Token names repeat across lists: rail is a car
 * colour, a size of 80 and a radius of 40. A name therefore identifies a token only together with
 * its list.
 */
public abstract class DesignTokens {

    /**
     * The colour primitives (the colour palette's raw colours) by the names that the semantic
     * colours' descriptions give them; the gallery's colour section shows them.
     */
    public static final List<DesignToken> primitives;

    /**
     * Light-mode counterpart of darkSemanticColors, assigned in the static block after it. Both
     * lists carry the same 45 role names in the same order, so a role added to one needs a
     * matching entry at the same position in the other to keep them aligned.
     */
    public static final List<DesignToken> lightSemanticColors;

    /**
     * Dark-mode semantic colours, 45 entries, each value read from one field of
     * ColorSchemes.getDarkColors(). A description either names a primitive followed by its hex,
     * such as limon #E8FF4A, or gives a hex with a percentage, such as #FFFFFF · 8%. accent-pulse
     * lists three values of the second kind.
     */
    public static final List<DesignToken> darkSemanticColors;

    /**
     * Car-mode colours, one list with no light or dark split, 15 entries read from CarColors. Five
     * of them (control-main, like, zero-mb, progress and focus) share the description limon
     * #E8FF4A.
     */
    public static final List<DesignToken> carColors;

    /**
     * Colour pairs for five named motifs, each with a base and a rim, followed by floor and
     * dome-core, 12 entries in all. Unlike the other lists, motif names contain a space, as in
     * turkmen base, rather than a slash or hyphen.
     */
    public static final List<DesignToken> motifColors;

    /**
     * Spacing scale space/0 to space/12, followed by layout roles and chrome gaps, 23 entries. The
     * roles repeat values from the numbered scale rather than referring to it: gutter 20 equals
     * space/6, sheet-pad 24 equals space/7 and section-gap 32 equals space/8. Each is a separate
     * Dimension.of literal, so editing a space step does not move the roles that share its value.
     */
    public static final List<DesignToken> spacing;

    /**
     * Component and layout sizes, one Dimension per name. Two-axis sizes are split into separate
     * -w and -h entries, such as pause-pill-w 156 and pause-pill-h 84. Car-mode sizes run larger
     * than their phone counterparts: touch-car is 88 against touch-min 48, and icon-car is 48
     * against icon-m 24.
     */
    public static final List<DesignToken> sizes;

    /**
     * Corner radii, 26 entries, grouped by the kind of element they round.
     */
    public static final List<DesignToken> radii;

    /**
     * Shadow, glow and blur effects, each described as a spec string rather than a typed value;
     * the static block shows the string format.
     */
    public static final List<DesignToken> shadows;

    /**
     * Named durations held as plain ints, 18 entries; the static block shows how they line up with
     * the motion notes.
     */
    public static final List<DesignToken> durations;

    /**
     * The theme's colour roles, each with what it is used for (the gallery's theme section lists
     * them under its tokens title).
     */
    public static final List<DesignToken> themeDescriptions = AppUtils.listOfVararg(
            new DesignToken("text-primary", "Titles and main text"),
            new DesignToken("text-secondary", "Artists, durations and other secondary lines"),
            new DesignToken("text-tertiary", "Hints and disabled text"),
            new DesignToken("accent", "Selection, progress and links"),
            new DesignToken("success", "Downloaded and synced states"),
            new DesignToken("warning", "Storage and mobile data warnings"),
            new DesignToken("error", "Failures and destructive actions"),
            new DesignToken("info", "Neutral notices"),
            new DesignToken("inverse-text", "Text on accent fills"));

    static {
        // color primitives: the raw hex values that the semantic tokens below refer to by name
        primitives = AppUtils.listOfVararg(
                new DesignToken(ColorPalette2.of(ColorPalette.getColorTeal()), "gije",
                        "#050507"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorSlate()), "surface-1",
                        "#0E0F13"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorIndigo()), "surface-c",
                        "#141518"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorNavy()), "surface-2",
                        "#16171C"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorBlueGrey()), "surface-3",
                        "#1F2026"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorSteelBlue()), "surface-4",
                        "#2A2C33"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorWhite()), "ak",
                        "#FFFFFF"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorCream()), "limon",
                        "#E8FF4A"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorNearBlack()), "lemon-ink",
                        "#0B0C05"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorGrey()), "lime-ink",
                        "#5B7800"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorIvory()), "paper",
                        "#F6F5F1"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorSnow()), "paper-2",
                        "#EDECE6"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorBlack()), "car-black",
                        "#000000"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorCharcoal()), "car-control",
                        "#1A1A1C"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorAlabaster()), "pearl-white",
                        "#F2F5FE"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorLavender()), "pearl-blue",
                        "#C9D6FA"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorPearl()), "pearl-pink",
                        "#E9DDF2"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorMist()), "pearl-aqua",
                        "#C8ECFF"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorFrost()), "pearl-dot-light",
                        "#EEF2FE"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorSilver()), "pearl-dot-edge",
                        "#9AA6D8"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorPaleLemon()), "lemon-light",
                        "#FAFFB8"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorSage()), "lemon-deep",
                        "#A8D400"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorOlive()), "icon-tile",
                        "#1A1C12"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorSmoke()), "green-dark",
                        "#4FD69C"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorMoss()), "green-light",
                        "#14704A"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorPaleBlue()), "amber-dark",
                        "#F5C35B"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorLinen()), "amber-light",
                        "#9A6200"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorMint()), "red-dark",
                        "#FF6B7A"),
                new DesignToken(ColorPalette2.of(ColorPalette.getColorPaleRose()), "red-light",
                        "#C8293C"));


        // The six surface levels step from gije #050507 through surface-1, surface-c, surface-2
        // and surface-3 to surface-4 #2A2C33. Every channel grows at each step (red goes 05, 0E,
        // 14, 16, 1F, 2A), so a higher level is never darker than the one below it. Text roles
        // fall from ak #FFFFFF for text-primary to white at 64%, 50% and 24% for secondary,
        // tertiary and disabled. accent-pulse is the only entry wrapped with CollectionKt.asValue
        // instead of ColorPalette2.of, and its description lists three values separated by
        // slashes.
        darkSemanticColors = AppUtils.listOfVararg(
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().bg), "bg",
                        "gije #050507"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().surface), "surface",
                        "surface-1 #0E0F13"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().surfaceContainer), "surface-container",
                        "surface-c #141518"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().surfaceRaised), "surface-raised",
                        "surface-2 #16171C"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().surfaceHigh), "surface-high",
                        "surface-3 #1F2026"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().surfaceTop), "surface-top",
                        "surface-4 #2A2C33"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().tone), "tone",
                        "#FFFFFF · 8%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().toneStrong), "tone-strong",
                        "#FFFFFF · 12%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().selected), "selected",
                        "#FFFFFF · 14%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().track), "track",
                        "#FFFFFF · 15%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().outline), "outline",
                        "#FFFFFF · 8%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().outlineStrong), "outline-strong",
                        "#FFFFFF · 20%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().textPrimary), "text-primary",
                        "ak #FFFFFF"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().textSecondary), "text-secondary",
                        "#FFFFFF · 64%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().textTertiary), "text-tertiary",
                        "#FFFFFF · 50%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().textDisabled), "text-disabled",
                        "#FFFFFF · 24%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().textOnMedia), "text-on-media",
                        "ak #FFFFFF"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().textOnMediaSecondary), "text-on-media-secondary",
                        "#FFFFFF · 80%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().textOnAccent), "text-on-accent",
                        "lemon-ink #0B0C05"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().accent), "accent",
                        "limon #E8FF4A"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().accentFill), "accent-fill",
                        "limon #E8FF4A"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().accentContainer), "accent-container",
                        "#E8FF4A · 12%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().accentSecondary), "accent-secondary",
                        "#E8FF4A · 80%"),
                new DesignToken(CollectionKt.asValue(ColorSchemes.getDarkColors().accentPulse), "accent-pulse",
                        "#E8FF4A · 18% / #E8FF4A · 32% / #E8FF4A · 55%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().mainAction), "main-action",
                        "limon #E8FF4A"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().mainActionIcon), "main-action-icon",
                        "lemon-ink #0B0C05"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().ctaBg), "cta-bg",
                        "limon #E8FF4A"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().ctaText), "cta-text",
                        "lemon-ink #0B0C05"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().ctaEdge), "cta-edge",
                        "#000000 · 0%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().success), "success",
                        "green-dark #4FD69C"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().warning), "warning",
                        "amber-dark #F5C35B"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().error), "error",
                        "red-dark #FF6B7A"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().info), "info",
                        "#FFFFFF · 64%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().progressRemaining), "progress-remaining",
                        "#FFFFFF · 35%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().glassTint), "glass-tint",
                        "#1C1D22 · 66%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().glassTintSolid), "glass-tint-solid",
                        "#1C1D22 · 92%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().glassSelected), "glass-selected",
                        "#FFFFFF · 16%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().glassLabelQuiet), "glass-label-quiet",
                        "#FFFFFF · 70%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().scrim), "scrim",
                        "#050507 · 65%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().scrimStrong), "scrim-strong",
                        "#050507 · 70%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().scrimChip), "scrim-chip",
                        "#000000 · 30%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().sheet), "sheet",
                        "surface-c #141518"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().inverseSurface), "inverse-surface",
                        "ak #FFFFFF"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().inverseText), "inverse-text",
                        "gije #050507"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getDarkColors().inverseAccent), "inverse-accent",
                        "lime-ink #5B7800")
        );

        // Text roles use gije #050507 at full strength, then at 72%, 56% and 30%, which are higher
        // percentages than the dark list's 64%, 50% and 24%. The accent roles split here: accent
        // and accent-secondary become lime-ink #5B7800, while accent-fill stays limon #E8FF4A.
        // main-action inverts, becoming gije with a limon icon instead of limon with a lemon-ink
        // icon. cta-bg and cta-text keep limon and lemon-ink in both modes, and cta-edge changes
        // from black at 0% to gije at 18%.
        lightSemanticColors = AppUtils.listOfVararg(
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().bg), "bg",
                        "paper #F6F5F1"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().surface), "surface",
                        "ak #FFFFFF"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().surfaceContainer), "surface-container",
                        "#FFFFFF · 82%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().surfaceRaised), "surface-raised",
                        "ak #FFFFFF"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().surfaceHigh), "surface-high",
                        "paper-2 #EDECE6"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().surfaceTop), "surface-top",
                        "#E4E3DD"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().tone), "tone",
                        "#050507 · 6%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().toneStrong), "tone-strong",
                        "#050507 · 10%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().selected), "selected",
                        "#050507 · 15%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().track), "track",
                        "#050507 · 12%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().outline), "outline",
                        "#050507 · 10%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().outlineStrong), "outline-strong",
                        "#050507 · 20%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().textPrimary), "text-primary",
                        "gije #050507"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().textSecondary), "text-secondary",
                        "#050507 · 72%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().textTertiary), "text-tertiary",
                        "#050507 · 56%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().textDisabled), "text-disabled",
                        "#050507 · 30%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().textOnMedia), "text-on-media",
                        "gije #050507"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().textOnMediaSecondary), "text-on-media-secondary",
                        "#050507 · 72%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().textOnAccent), "text-on-accent",
                        "lemon-ink #0B0C05"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().accent), "accent",
                        "lime-ink #5B7800"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().accentFill), "accent-fill",
                        "limon #E8FF4A"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().accentContainer), "accent-container",
                        "#E8FF4A · 40%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().accentSecondary), "accent-secondary",
                        "lime-ink #5B7800"),
                new DesignToken(CollectionKt.asValue(ColorSchemes.getLightColors().accentPulse), "accent-pulse",
                        "#5B7800 · 18% / #5B7800 · 32% / #5B7800 · 55%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().mainAction), "main-action",
                        "gije #050507"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().mainActionIcon), "main-action-icon",
                        "limon #E8FF4A"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().ctaBg), "cta-bg",
                        "limon #E8FF4A"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().ctaText), "cta-text",
                        "lemon-ink #0B0C05"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().ctaEdge), "cta-edge",
                        "#050507 · 18%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().success), "success",
                        "green-light #14704A"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().warning), "warning",
                        "amber-light #9A6200"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().error), "error",
                        "red-light #C8293C"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().info), "info",
                        "#050507 · 72%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().progressRemaining), "progress-remaining",
                        "#050507 · 25%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().glassTint), "glass-tint",
                        "#FFFFFF · 76%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().glassTintSolid), "glass-tint-solid",
                        "#FFFFFF · 88%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().glassSelected), "glass-selected",
                        "#050507 · 8%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().glassLabelQuiet), "glass-label-quiet",
                        "#050507 · 70%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().scrim), "scrim",
                        "#050507 · 40%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().scrimStrong), "scrim-strong",
                        "#050507 · 50%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().scrimChip), "scrim-chip",
                        "#000000 · 30%"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().sheet), "sheet",
                        "ak #FFFFFF"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().inverseSurface), "inverse-surface",
                        "gije #050507"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().inverseText), "inverse-text",
                        "ak #FFFFFF"),
                new DesignToken(ColorPalette2.of(ColorSchemes.getLightColors().inverseAccent), "inverse-accent",
                        "limon #E8FF4A")
        );

        // Some values are read as CarColors fields (background, text and textDim) and the rest
        // through method calls, so each entry must use whichever form CarColors offers for that
        // name. Several descriptions repeat dark-theme ones: text-dim at white 64% matches dark
        // text-secondary, and progress-remaining at white 35% matches the dark progress-remaining.
        // These descriptions are written out separately here. speaker and speaker-lit differ only
        // in percentage, 15% against 18% of limon.
        carColors = AppUtils.listOfVararg(
                new DesignToken(ColorPalette2.of(CarColors.background), "bg", "car-black #000000"),
                new DesignToken(ColorPalette2.of(CarColors.control()), "control", "car-control #1A1A1C"),
                new DesignToken(ColorPalette2.of(CarColors.controlMain()), "control-main", "limon #E8FF4A"),
                new DesignToken(ColorPalette2.of(CarColors.iconOnMain()), "icon-on-main", "lemon-ink #0B0C05"),
                new DesignToken(ColorPalette2.of(CarColors.text), "text", "ak #FFFFFF"),
                new DesignToken(ColorPalette2.of(CarColors.textDim), "text-dim", "#FFFFFF · 64%"),
                new DesignToken(ColorPalette2.of(CarColors.like()), "like", "limon #E8FF4A"),
                new DesignToken(ColorPalette2.of(CarColors.zeroMb()), "zero-mb", "limon #E8FF4A"),
                new DesignToken(ColorPalette2.of(CarColors.progress()), "progress", "limon #E8FF4A"),
                new DesignToken(ColorPalette2.of(CarColors.progressRemaining()), "progress-remaining", "#FFFFFF · 35%"),
                new DesignToken(ColorPalette2.of(CarColors.focus()), "focus", "limon #E8FF4A"),
                new DesignToken(ColorPalette2.of(CarColors.speaker()), "speaker", "#E8FF4A · 15%"),
                new DesignToken(ColorPalette2.of(CarColors.speakerLit()), "speaker-lit", "#E8FF4A · 18%"),
                new DesignToken(ColorPalette2.of(CarColors.scrim3d()), "scrim-3d", "car-black #000000"),
                new DesignToken(ColorPalette2.of(CarColors.rail()), "rail", "#FFFFFF · 12%")
        );

        // In each of the five pairs the rim is lighter than its base in every channel. For
        // turkmen, base #3B23C4 against rim #7B6BFF raises red from 3B to 7B, green from 23 to 6B
        // and blue from C4 to FF. The pairs are read as the base and rim fields of each motif
        // object, while floor and dome-core come through MotifColors methods. dome-core is the
        // only description in this list with a percentage: black at 90%.
        motifColors = AppUtils.listOfVararg(
                new DesignToken(ColorPalette2.of(MotifColors.turkmen.base), "turkmen base", "#3B23C4"),
                new DesignToken(ColorPalette2.of(MotifColors.turkmen.rim), "turkmen rim", "#7B6BFF"),
                new DesignToken(ColorPalette2.of(MotifColors.rus.base), "rus base", "#A81F22"),
                new DesignToken(ColorPalette2.of(MotifColors.rus.rim), "rus rim", "#FF5A4E"),
                new DesignToken(ColorPalette2.of(MotifColors.dutar.base), "dutar base", "#11603F"),
                new DesignToken(ColorPalette2.of(MotifColors.dutar.rim), "dutar rim", "#3FE0A1"),
                new DesignToken(ColorPalette2.of(MotifColors.toy.base), "toy base", "#7A4A0C"),
                new DesignToken(ColorPalette2.of(MotifColors.toy.rim), "toy rim", "#FFB547"),
                new DesignToken(ColorPalette2.of(MotifColors.hiphop.base), "hiphop base", "#5B1E96"),
                new DesignToken(ColorPalette2.of(MotifColors.hiphop.rim), "hiphop rim", "#C06BFF"),
                new DesignToken(ColorPalette2.of(MotifColors.floor()), "floor", "#0A0A10"),
                new DesignToken(ColorPalette2.of(MotifColors.domeCore()), "dome-core", "#000000 · 90%")
        );


        // spacing: padding, gaps and insets
        spacing = AppUtils.listOfVararg(
                new DesignToken("space/0", Dimension.of(0)),
                new DesignToken("space/1", Dimension.of(2)),
                new DesignToken("space/2", Dimension.of(4)),
                new DesignToken("space/3", Dimension.of(8)),
                new DesignToken("space/4", Dimension.of(12)),
                new DesignToken("space/5", Dimension.of(16)),
                new DesignToken("space/6", Dimension.of(20)),
                new DesignToken("space/7", Dimension.of(24)),
                new DesignToken("space/8", Dimension.of(32)),
                new DesignToken("space/9", Dimension.of(40)),

                new DesignToken("space/10", Dimension.of(48)),
                new DesignToken("space/11", Dimension.of(64)),
                new DesignToken("space/12", Dimension.of(80)),

                //Common Layout Roles
                new DesignToken("gutter", Dimension.of(20)),
                new DesignToken("gutter-compact", Dimension.of(16)),
                new DesignToken("sheet-pad", Dimension.of(24)),
                new DesignToken("row-inset", Dimension.of(12)),
                new DesignToken("card-inset", Dimension.of(8)),
                new DesignToken("section-gap", Dimension.of(32)),
                new DesignToken("list-row-gap", Dimension.of(8)),

                // chrome
                new DesignToken("chrome-side", Dimension.of(20)),
                new DesignToken("chrome-gap", Dimension.of(8)),
                new DesignToken("chrome-accessory-gap", Dimension.of(8))
        );


        // object sizes
        sizes = AppUtils.listOfVararg(

                new DesignToken("touch-min", Dimension.of(48)),
                new DesignToken("touch-car", Dimension.of(88)),

                new DesignToken("icon-s", Dimension.of(20)),
                new DesignToken("icon-m", Dimension.of(24)),
                new DesignToken("icon-l", Dimension.of(28)),
                new DesignToken("icon-xl", Dimension.of(32)),
                new DesignToken("icon-car", Dimension.of(48)),

                new DesignToken("tab-bar", Dimension.of(62)),
                new DesignToken("tab-selected", Dimension.of(54)),
                new DesignToken("search-circle", Dimension.of(62)),
                new DesignToken("bar-minimized", Dimension.of(56)),
                new DesignToken("mini-player", Dimension.of(56)),
                new DesignToken("mini-art", Dimension.of(40)),
                new DesignToken("rail", Dimension.of(80)),
                new DesignToken("rail-item", Dimension.of(62)),
                new DesignToken("now-playing-pane", Dimension.of(356)),
                new DesignToken("dialog-max", Dimension.of(400)),

                new DesignToken("icon-button", Dimension.of(44)),
                new DesignToken("round-s", Dimension.of(48)),
                new DesignToken("round-m", Dimension.of(52)),
                new DesignToken("round-l", Dimension.of(60)),
                new DesignToken("round-xl", Dimension.of(72)),
                new DesignToken("round-main", Dimension.of(84)),

                new DesignToken("pause-pill-w", Dimension.of(156)),
                new DesignToken("pause-pill-h", Dimension.of(84)),
                new DesignToken("pill-hero", Dimension.of(52)),
                new DesignToken("pill-cta", Dimension.of(56)),

                new DesignToken("chip", Dimension.of(44)),
                new DesignToken("flow-chip", Dimension.of(68)),
                new DesignToken("flow-chip-cover", Dimension.of(44)),
                new DesignToken("shelf-cover", Dimension.of(168)),
                new DesignToken("count-chip", Dimension.of(34)),

                new DesignToken("row-track", Dimension.of(68)),
                new DesignToken("row-art", Dimension.of(48)),
                new DesignToken("row-playlist-art", Dimension.of(64)),
                new DesignToken("row-settings", Dimension.of(56)),
                new DesignToken("row-option", Dimension.of(64)),
                new DesignToken("field", Dimension.of(60)),
                new DesignToken("status-ring", Dimension.of(40)),
                new DesignToken("tile-h", Dimension.of(96)),
                new DesignToken("orb", Dimension.of(72)),
                new DesignToken("budget-tile", Dimension.of(92)),
                new DesignToken("artist-circle", Dimension.of(112)),
                new DesignToken("art-player", Dimension.of(380)),
                new DesignToken("art-player-h", Dimension.of(392)),
                new DesignToken("header-card-h", Dimension.of(312)),
                new DesignToken("player-card-h", Dimension.of(316)),
                new DesignToken("genre-card-h", Dimension.of(220)),

                // scrubber
                new DesignToken("seek-knob", Dimension.of(14)),
                new DesignToken("seek-knob-drag", Dimension.of(20)),
                new DesignToken("seek-line", Dimension.of(3)),
                new DesignToken("progress-hairline", Dimension.of(2)),
                new DesignToken("grabber-w", Dimension.of(36)),
                new DesignToken("grabber-h", Dimension.of(4)),
                new DesignToken("step-h", Dimension.of(4)),

                // car-mode geometry
                new DesignToken("dial", Dimension.of(260)),
                new DesignToken("dial-knob", Dimension.of(30)),
                new DesignToken("car-control", Dimension.of(96)),
                new DesignToken("car-control-main", Dimension.of(120)),
                new DesignToken("car-pill", Dimension.of(56)),
                new DesignToken("car-knob", Dimension.of(18)),
                new DesignToken("car-progress", Dimension.of(5)),
                new DesignToken("car-band", Dimension.of(230)),

                // glyphs
                new DesignToken("icon-xs", Dimension.of(16)),
                new DesignToken("icon-pill", Dimension.of(22)),
                new DesignToken("icon-main", Dimension.of(34)),

                // internal functional metrics
                new DesignToken("chip-max", Dimension.of(240)),
                new DesignToken("switch-w", Dimension.of(52)),
                new DesignToken("switch-h", Dimension.of(32)),
                new DesignToken("switch-thumb", Dimension.of(26)),
                new DesignToken("otp-w", Dimension.of(52)),
                new DesignToken("otp-h", Dimension.of(64)),
                new DesignToken("snackbar", Dimension.of(56)),
                new DesignToken("toast", Dimension.of(48)),
                new DesignToken("plan-pill", Dimension.of(28)),
                new DesignToken("state-circle", Dimension.of(72)),
                new DesignToken("state-text-max", Dimension.of(332)),
                new DesignToken("skeleton-title", Dimension.of(168)),
                new DesignToken("skeleton-subtitle", Dimension.of(120)),
                new DesignToken("skeleton-line", Dimension.of(14)),
                new DesignToken("skeleton-line-s", Dimension.of(10)),
                new DesignToken("icon-pause", Dimension.of(36)),
                new DesignToken("pause-pill-s-w", Dimension.of(112)),
                new DesignToken("pause-pill-s-h", Dimension.of(68)),
                new DesignToken("cover-xs", Dimension.of(32)),
                new DesignToken("group-page", Dimension.of(280)),
                new DesignToken("dial-label-r", Dimension.of(164)),
                new DesignToken("taste-face", Dimension.of(48)),
                new DesignToken("taste-card-h", Dimension.of(560)),
                new DesignToken("avatar", Dimension.of(40)),
                new DesignToken("avatar-l", Dimension.of(88)),
                new DesignToken("artist-photo-h", Dimension.of(440)),
                new DesignToken("genre-dome", Dimension.of(240)),
                new DesignToken("hero-play-w", Dimension.of(38)),
                new DesignToken("hero-play-h", Dimension.of(44)),
                new DesignToken("wordmark-bar-w", Dimension.of(92)),
                new DesignToken("wordmark-bar-h", Dimension.of(20))
        );

        // The number inside each art-N name is part of the name, not its radius: art-32 holds 9,
        // art-40 holds 12 and art-240 holds 32. full holds 999, which is above half of the largest
        // entry in sizes (taste-card-h 560, half of which is 280), and its comment pairs it with
        // pill and circle shapes. Values repeat: row and tile both hold 28, and sheet, dialog and
        // pane all hold 36. Each is its own Dimension.of call, so changing one leaves the others
        // unchanged.
        radii = AppUtils.listOfVararg(
                // pill / circle
                new DesignToken("full", Dimension.of(999)),

                // art and surface radii
                new DesignToken("art-32", Dimension.of(9)),
                new DesignToken("art-36", Dimension.of(10)),
                new DesignToken("art-40", Dimension.of(12)),
                new DesignToken("art-56", Dimension.of(14)),
                new DesignToken("art-64", Dimension.of(18)),
                new DesignToken("art-120", Dimension.of(20)),
                new DesignToken("art-240", Dimension.of(32)),
                new DesignToken("art", Dimension.of(40)),
                new DesignToken("card", Dimension.of(48)),
                new DesignToken("shelf", Dimension.of(44)),
                new DesignToken("header-card", Dimension.of(40)),

                // list / field / option rows
                new DesignToken("cell", Dimension.of(16)),
                new DesignToken("track-row", Dimension.of(24)),
                new DesignToken("row", Dimension.of(28)),
                new DesignToken("tile", Dimension.of(28)),
                new DesignToken("option", Dimension.of(22)),
                new DesignToken("field", Dimension.of(18)),

                // sheets, dialog and controls
                new DesignToken("sheet", Dimension.of(36)),
                new DesignToken("dialog", Dimension.of(36)),
                new DesignToken("step", Dimension.of(2)),
                new DesignToken("hairline", Dimension.of(1)),
                new DesignToken("rail", Dimension.of(40)),
                new DesignToken("rail-item", Dimension.of(22)),
                new DesignToken("pane", Dimension.of(36)),
                new DesignToken("check", Dimension.of(12))
        );

        // stroke widths
        AppUtils.listOfVararg(
                new DesignToken("hairline", Dimension.of(1)),
                new DesignToken("focus", Dimension.of(1.5f)),
                new DesignToken("selected", Dimension.of(2)),
                new DesignToken("cover-gap", Dimension.of(2)),
                new DesignToken("ring", Dimension.of(4)),
                new DesignToken("seek-remaining", Dimension.of(3)),
                new DesignToken("car-remaining", Dimension.of(5)),
                new DesignToken("dial-arc", Dimension.of(6)),
                new DesignToken("face-ring", Dimension.of(3))
        );

        // Each string starts with an effect kind (DROP_SHADOW, INNER_SHADOW, LAYER_BLUR or
        // BACKGROUND_BLUR), followed by r, which is the blur radius as the frosted-surfaces
        // comment states, then y, a vertical offset that may be negative as in genre-stack y-8,
        // then an optional s term and a colour. A colour is either eight-digit hex with the alpha
        // last, or a placeholder such as <cover> plus two alpha digits. pane-glow's B3 is 179 of
        // 255, about 70%, matching its comment, and glow-knob's 66 is 102 of 255, 40%. tot-glow
        // gives two alphas separated by |, and shadow-light-aura-card joins two drop shadows with
        // +.
        shadows = AppUtils.listOfVararg(
                // lemon halo behind the knob
                new DesignToken("glow-knob", "DROP_SHADOW r12 y0 #E8FF4A66"),
                new DesignToken("glow-knob-l", "DROP_SHADOW r16 y0 #E8FF4A66"),

                // lemon halo behind the mark
                new DesignToken("glow-mark", "DROP_SHADOW r36 y0 #E8FF4A40"),

                // lemon glow behind the main action
                new DesignToken("glow-main-action", "DROP_SHADOW r24 y0 #E8FF4A4D"),

                // soft inner edge highlight on cards
                new DesignToken("card-highlight", "INNER_SHADOW r2 y1 #FFFFFF1A"),

                // cover-coloured inner glow of the player card
                new DesignToken("player-card-glow", "INNER_SHADOW r90 y0 s4 <cover>E6"),

                new DesignToken("akym-card-glow", "INNER_SHADOW r80 y0 s4 <cover>E6"),

                // light-mode variant
                new DesignToken("player-card-glow-light", "INNER_SHADOW r60 y0 s2 <cover>4D"),

                new DesignToken("player-card-shadow-light", "DROP_SHADOW r48 y18 <cover-shadow>33"),

                // the same cue on panes, at ~70%
                new DesignToken("pane-glow", "INNER_SHADOW r70 y0 s2 <cover>B3"),

                // cover glow with two alphas
                new DesignToken("tot-glow", "INNER_SHADOW r60 y0 s2 <cover>66|CC"),

                // genre dome: rim light and stack shadow
                new DesignToken("genre-rim", "INNER_SHADOW r36 y2 <rim>73"),
                new DesignToken("genre-stack", "DROP_SHADOW r24 y-8 #00000099"),
                // dome blur
                new DesignToken("genre-dome-blur", "LAYER_BLUR r6"),

                // light-mode shadows
                new DesignToken("shadow-light-row", "DROP_SHADOW r20 y6 #7A4FC21F"),
                new DesignToken("shadow-light-card", "DROP_SHADOW r24 y8 #5A4A9A14"),
                new DesignToken("shadow-light-aura-card", "DROP_SHADOW r30 y12 #B85A8A26 + DROP_SHADOW r50 y20 #B85A8A33"),

                new DesignToken("shadow-pane", "DROP_SHADOW r60 y24 #00000080"),


                // frosted surfaces: blur radius only
                new DesignToken("scrim-chip-blur", "BACKGROUND_BLUR r16"),
                new DesignToken("flow-chip-blur", "BACKGROUND_BLUR r24"),
                new DesignToken("field-blur-light", "BACKGROUND_BLUR r20"),
                new DesignToken("card-blur-light", "BACKGROUND_BLUR r30")
        );

        // motion specs with their usage notes
        AppUtils.listOfVararg(
                new DesignToken(Theme.motion().spatialFast(), "spatial-fast", "press feedback, toggles, the heart 1 -> 1.25 -> 1 ('fast spring'). Never on content entering."),
                new DesignToken(Theme.motion().spatialDefault(), "spatial-default", "mini -> full player morph (about 420 ms), sheets, shared bounds, the Sazla sheet rise. 1.x was 0.8 / 380."),
                new DesignToken(Theme.motion().spatialSlow(), "spatial-slow", "full-screen transitions."),
                new DesignToken(Theme.motion().snap(), "snap", "splash bars scaleX 0 -> 1."),
                new DesignToken(Theme.motion().pop(), "pop", "splash pad 0.6 -> 1.08 -> 1. Playful marks only."),
                new DesignToken(Theme.motion().effectsFast(), "effects-fast", "colour / opacity of small elements."),
                new DesignToken(Theme.motion().effectsDefault(), "effects-default", "fades, skeleton -> content."),
                new DesignToken(Theme.motion().car(), "car", "car mode: no bounce; car transitions are 200 ms cross-fades.")
        );

        // The first four entries form a general scale of 100, 200, 300 and 500. The rest are each
        // named for one use and often repeat a scale value as a separate literal: car-crossfade,
        // reduced-motion and splash-reduced are all 200, so they do not follow a change to
        // duration/short. The motion notes above give about 420 ms for the morph and 200 ms for
        // car cross-fades, matching duration/morph 420 and duration/car-crossfade 200, which is
        // consistent with milliseconds. splash-assembly at 900 ends 100 before splash-total at
        // 1000.
        durations = AppUtils.listOfVararg(
                new DesignToken("duration/instant", 100),
                new DesignToken("duration/short", 200),
                new DesignToken("duration/medium", 300),
                new DesignToken("duration/long", 500),
                new DesignToken("duration/fade-in", 150),
                new DesignToken("duration/skeleton-delay", 150),
                new DesignToken("duration/image-crossfade", 150),
                new DesignToken("duration/car-crossfade", 200),
                new DesignToken("duration/reduced-motion", 200),
                new DesignToken("duration/morph", 420),
                new DesignToken("duration/tint", 600),
                new DesignToken("duration/splash-assembly", 900),
                new DesignToken("duration/splash-total", 1000),
                new DesignToken("duration/splash-exit", 500),
                new DesignToken("duration/splash-reduced", 200),
                new DesignToken("duration/scan-pulse", 1600),
                new DesignToken("duration/car-intro", 1500),
                new DesignToken("duration/tap-guard", 500)
        );
    }
}
