/*
 * Draws a pair of strings in a full-width column with 8-unit spacing. The first string becomes an
 * icon label in the primary color, and the second, when non-empty, appears beneath it as one line
 * of caption text in the secondary color.
 */
package unnamed;

public final class LabeledTextContent implements TriFunction {
    public final TextPalette palette;
    public final int icon;

    public LabeledTextContent(TextPalette palette, int i) {
        this.palette = palette;
        this.icon = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Pair2 pair = (Pair2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        pair.getClass();
        // When the flags carry no change state for the pair, this records it: 4 if the composer
        // sees the pair as changed, 2 if unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(pair) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            // Both halves of the pair must be Strings, or the cast throws; a null detail would
            // fail at the length check below.
            String label = (String) pair.first;
            String detail = (String) pair.second;
            Modifier2 modifier = Modifier2Companion.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            AppTheme.current(composer).getClass();
            ColumnPolicy policy = ColumnLayout.policy(new SpacedArrangement(8.0F, true, new Check(13)), ShaderStrings.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier2 columnModifier = AppUiHelpers.withRememberedModifier(composer, modifier);
            ComposeNodes.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.COMPOSITE_KEY, composer, integer);
            NodeUpdater.applyHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, columnModifier);
            // This only checks that the palette is non-null; the two colors come from
            // TextPalette's static fields, not from this instance.
            palette.getClass();
            long primary = TextPalette.PRIMARY;
            IconLabel.render(icon, 48, 16, primary, composer, null, TypeScale.LABEL, label);
            // Both branches open a group with a different key, and the single endGroup after them
            // closes whichever one was opened.
            if (detail.length() > 0) {
                composer.startGroup(-1076786342);
                long secondary = TextPalette.SECONDARY;
                Texts.text(detail, null, TypeScale.CAPTION, secondary, 1, 0, null, 0, null, composer, 24960, 482);
            } else {
                composer.startGroup(979435765);
            }
            composer.endGroup(false);
            // Passing true closes the column node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
