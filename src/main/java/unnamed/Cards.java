package unnamed;

/** The app's collection card: its cover, its title, its source's label and its date and count, in a column; a tap runs onClick. */
public final class Cards {
    private Cards() {
    }

    /**
     * A card: the cover at the card's width, the title in up to {@code titleLines} lines, the
     * source's label when it has one, then the date and the count's text. The elevation is taken
     * as the caller gives it (shadows are the renderer's).
     */
    public static void card(String title, ImageSource image, ClickAction onClick, Modifier modifier, int count, LabelStyle labelStyle,
            String sourceLabel, String date, String countText, int titleLines, float elevation, Composer composer, int changed, int defaults) {
        TextState colors = AppTheme.colors(composer);
        composer.startReplaceGroup(-1417783000);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Columns.columnPolicy(null, null, composer, 0));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, Clickables.clickable(modifier, title, onClick));
        ComposeSupport2.renderMediaItem(image != null ? image.resolve() : null, title.hashCode(), title, null, ArtworkSize.CardM, null, null,
                (i03) composer, 0, 0x48);
        UiBasics.text(title, null, TypeStyle.bodyEmphasis, colors.textPrimary, 0, titleLines, null, 0, null, composer, 0, 0);
        if (sourceLabel != null && labelStyle != LabelStyle.None) {
            UiBasics.text(sourceLabel, null, TypeStyle.caption, labelStyle.color(colors), 0, 1, null, 0, null, composer, 0, 0);
        }
        if (date != null) {
            UiBasics.text(date, null, TypeStyle.caption, colors.textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        }
        if (count > 0) {
            UiBasics.text(countText, null, TypeStyle.caption, colors.textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        }
        composer.endNode(true);
        composer.endGroup(false);
    }
}
