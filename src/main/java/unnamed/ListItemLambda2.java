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
    public final String error;
    public final String value;
    public final TextState colors;
    public final DpValue shape;
    public final StateBox focused;
    public final int kind;

    public ListItemLambda2(String error, String value, TextState colors, DpValue shape, StateBox focused, int kind) {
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
}
