package unnamed;

/**
 * A sheet's item summary under its title (ComposeSupport.TrackInfo's track): the item's artwork,
 * then its title over its subtitle, in a full-width row.
 */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static void info(String title, String subtitle, Artwork artwork, long id, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1190451262);
        Modifier base = modifier == null ? AlignmentCompanion.INSTANCE : modifier;
        Modifier padded = Layouts.paddingSymmetric(Sizes.fillWidth(base, 1.0F), 24.0F, 8.0F);
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda(13)), Alignments.rowAlignment, composer, 48);
        emitNode(policy, padded, composer);
        ComposeSupport2.renderMediaItem(artwork, id, title, AlignmentCompanion.INSTANCE, ArtworkSize.CardM, null, null, (i03) composer, 0, 64);
        ColumnMeasurePolicy column = Layouts.columnPolicy(Arrangements.START, Alignments.CENTER, composer, 0);
        emitNode(column, new WeightModifier(1.0F, true), composer);
        Texts.text(title, TextRole.Title, null, 0L, null, null, false, 0, null, composer, 0, 508);
        Texts.text(subtitle, TextRole.Artist, null, 0L, null, null, false, 0, null, composer, 0, 508);
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * A section's title row (the mix settings panel's, ComposeSupport.SharePanel): its title, then its
     * action (the panel's reset) as a quiet button at the end.
     */
    public static void header(String title, UiModifier modifier, UiAction action, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1190451263);
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda(13)), Alignments.rowAlignment, composer, 48);
        emitNode(policy, Sizes.fillWidth(modifier == null ? AlignmentCompanion.INSTANCE : modifier, 1.0F), composer);
        Texts.text(title, TextRole.Title, new WeightModifier(1.0F, true), 0L, null, null, false, 0, null, composer, 0, 508);
        if (action != null) {
            Buttons.button(action.label, action.onClick, null, ButtonStyle.Quiet, null, null, action.enabled, action.loading, null, null, false, false, null, false, composer, 0, 0, 16380);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** Starts a layout node with {@code policy} and {@code modifier}; its children follow until its group ends. */
    static void emitNode(Object policy, Modifier modifier, Composer composer) {
        int hash = Long.hashCode(composer.compoundKeyHash);
        LocalMap scope = composer.currentLocalMap();
        Modifier resolved = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.uiNode);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetters.SetMeasurePolicy, composer, policy);
        Updater.set(NodeSetters.SetLocalMap, composer, scope);
        Updater.set(NodeSetters.SetKeyHash, composer, hash);
        Updater.applyKeyHash(composer);
        Updater.set(NodeSetters.SetModifier, composer, resolved);
    }
}
