package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The code field's decoration (ComposeSupport.LabeledField, kind 3): six cells in a row, each
 * holding one digit of the code typed so far, in the field's shape; a cell's border takes the
 * error colour while an error shows, the primary colour for the cell the next digit goes into
 * while the field has focus, else the outline. The text field itself (the inner field the
 * decoration is handed) follows, taking the input.
 */
public final class ListItemLambda2 implements Function3 {
    public final java.util.List labels;
    public final AppTypography typography;
    public final PageList listState;
    public final Iterable items;
    public final StateBox settings;
    public final String error;
    public final String value;
    public final TextState colors;
    public final DpValue shape;
    public final StateBox focused;
    public final int kind;

    /**
     * Kind 0, the mix settings panel's modes (ComposeSupport.SharePanel): a row for each mode
     * (SharePanelItem) with its icon, filled while it is the edited settings' mode, its title and
     * its hint (labels, resolved in the items' order); a tap makes it the mode.
     */
    public ListItemLambda2(java.util.List labels, AppTypography typography, PageList listState, Iterable items, StateBox settings, int kind) {
        this.labels = labels;
        this.typography = typography;
        this.listState = listState;
        this.items = items;
        this.settings = settings;
        this.error = null;
        this.value = null;
        this.colors = null;
        this.shape = null;
        this.focused = null;
        this.kind = kind;
    }

    public ListItemLambda2(String error, String value, TextState colors, DpValue shape, StateBox focused, int kind) {
        this.labels = null;
        this.typography = null;
        this.listState = null;
        this.items = null;
        this.settings = null;
        this.error = error;
        this.value = value;
        this.colors = colors;
        this.shape = shape;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind == 0) {
            return modes(composer, changed);
        }
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean hasFocus = Boolean.TRUE.equals(this.focused.getValue());
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda(13)), Alignments.rowAlignment, composer, 48);
        SectionTitles.emitNode(policy, AlignmentCompanion.INSTANCE, composer);
        for (int cell = 0; cell < 6; cell++) {
            String digit = cell < this.value.length() ? String.valueOf(this.value.charAt(cell)) : "";
            long border = this.error != null ? this.colors.error : hasFocus && cell == this.value.length() ? this.colors.primary : this.colors.outline;
            Modifier box = MediaComponents.border(Clip.clip(Sizes.size(AlignmentCompanion.INSTANCE, 48.0F, 56.0F), this.shape), 1.0F, border, this.shape);
            Texts.text(digit, box, LedStyle.TitleL, this.colors.onSurface, 0, 1, null, 0, null, composer, 0, 0);
        }
        composer.endGroup(true);
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    private Object modes(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MixSettings current = (MixSettings) this.settings.getValue();
        int index = 0;
        for (Object o : this.items) {
            SharePanelItem item = (SharePanelItem) o;
            Pair2 texts = (Pair2) this.labels.get(index++);
            ValueSupplier2 pick = () -> {
                this.settings.setValue(MixSettings.copy((MixSettings) this.settings.getValue(), item.mode, null, 0L, null, 14));
                return Unit.INSTANCE;
            };
            Modifier row = Layouts.paddingSymmetric(Checks.clickable(Sizes.fillWidth(AlignmentCompanion.INSTANCE, 1.0F), (String) texts.first, pick), 0.0F, 8.0F);
            SectionTitles.emitNode(Rows.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda(13)), Alignments.rowAlignment, composer, 48), row, composer);
            IconViews.icon(item.icon, null, null, current.novelty == item.mode ? IconWeight.Fill : IconWeight.Regular, 24.0F, ColorPalette2.UNSPECIFIED, composer, 0, 0);
            SectionTitles.emitNode(Layouts.columnPolicy(Arrangements.START, Alignments.CENTER, composer, 0), new WeightModifier(1.0F, true), composer);
            Texts.text((String) texts.first, TextRole.Title, null, 0L, null, null, false, 0, null, composer, 0, 508);
            Texts.text((String) texts.second, TextRole.Artist, null, 0L, null, null, false, 0, null, composer, 0, 508);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
