/*
 * Compose content for a size picker, with one class serving two kinds. Kind 0 wraps a kind 1 copy
 * of itself, built from the same fields, in a ScreenColumn. Kind 1 draws the screen: a title with
 * the total in whole GiB, a StorageBar, an optional warning, one selectable option card per entry
 * of timestamps, and a muted note. Both kinds follow the composer's skip protocol and return Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class DaySummaryContent implements TriFunction {
    public final int kind;
    public final Long selectedValue;
    public final Callback onSelect;
    public final long selectedTime;
    public final long startTime;
    public final List timestamps;

    /**
     * Kind 1 reads startTime as a byte count for the total and passes it, with selectedTime and
     * selectedValue, to StorageBar; selectedTime also marks which entry of timestamps is drawn as
     * selected.
     */
    public DaySummaryContent(long startTime, long selectedTime, Long selectedValue, List timestamps, Callback onSelect, int kind) {
        this.kind = kind;
        this.startTime = startTime;
        this.selectedTime = selectedTime;
        this.selectedValue = selectedValue;
        this.timestamps = timestamps;
        this.onSelect = onSelect;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                scope.getClass();
                // shouldExecute decides from the changed flags whether to emit; when it says no,
                // skipToGroupEnd skips this group's content.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A fresh kind 1 instance is made on each execution, carrying the current
                    // field values into the inner lambda.
                    CarSettingsScreenKt.ScreenColumn(ComposeLambdas.composableLambda(-745162874, new DaySummaryContent(this.startTime, this.selectedTime, this.selectedValue, this.timestamps, this.onSelect, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ContentScope scope2 = (ContentScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                scope2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    String title = Utf8Util.rememberResult((StringResource) StorageStrings.title.getValue(), composer2, 0);
                    StringResource totalSizeResource = (StringResource) StorageStrings.totalSize.getValue();
                    List units = SizeUnits.units;
                    long total = this.startTime;
                    long bytesPerGib = 1073741824;
                    // Integer division truncates to whole GiB: 5905580032 bytes, which is 5.5 GiB,
                    // shows as 5.
                    String totalSizeText = Utf8Util.rememberJoinedResult(totalSizeResource, new Object[]{Integer.valueOf((int) (total / bytesPerGib))}, composer2);
                    SharedUtils.renderLabelText(title, totalSizeText, null, null, null, 0L, 0.0f, composer2, 0, 124);
                    StringFormat.spacer(composer2, AlignmentCompanion.INSTANCE, 20.0f, composer2);
                    CarSettingsScreenKt.StorageBar(this.startTime, this.selectedTime, this.selectedValue, composer2, 0);
                    AppTheme.defaults.getClass();
                    Spacers.spacer(composer2, ModifierCompanion.height(AlignmentCompanion.INSTANCE, 36.0f));
                    List list = this.timestamps;
                    // The warning appears only when the list has exactly one entry; empty or
                    // longer lists show none.
                    if (list.size() == 1) {
                        // Each branch opens and closes its own replace group, so the composer sees
                        // distinct group keys for the two cases and the group structure stays
                        // balanced.
                        composer2.startReplaceGroup(1539208498);
                        String warning = Utf8Util.rememberResult((StringResource) StorageStrings.warning.getValue(), composer2, 0);
                        StatusLevel bannerLevel = StatusLevel.Warning;
                        StateViews.StatusBanner(bannerLevel, warning, null, null, null, null, null, null, composer2, 6, 252);
                        AppTheme.spacing(composer2).getClass();
                        Spacers.spacer(composer2, ModifierCompanion.height(AlignmentCompanion.INSTANCE, 12.0f));
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1539371868);
                        composer2.end(false);
                    }
                    Modifier fillModifier = SizeModifiers.fillMaxWidth(AlignmentCompanion.INSTANCE);
                    AppTheme.spacing(composer2).getClass();
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, true, new Check(13)), ShaderStrings.start, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap locals = composer2.currentLocals();
                    Modifier modifier = AppUiHelpers.materializeModifier(composer2, fillModifier);
                    UiNodes.companion.getClass();
                    // The node started here is closed by end(true) only after the options' replace
                    // group has ended; reordering these calls would unbalance the composer's
                    // groups.
                    composer2.startNode();
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused and the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer2, measurePolicy);
                    Updater.set(NodeSetters.setLocals, composer2, locals);
                    Updater.set(NodeSetters.setKeyHash, composer2, Integer.valueOf(keyHash));
                    Updater.updateKeyHash(composer2);
                    Updater.set(NodeSetters.setModifier, composer2, modifier);
                    composer2.startReplaceGroup(1421037663);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        long size = ((Number) it.next()).longValue();
                        List units2 = SizeUnits.units;
                        // Rounds down to a multiple of 100 after dividing by 2^21. Example:
                        // 4294967296 bytes gives 2048, then 20, then 2000.
                        int roundedSize = (int) (size / 2097152L / 100L * 100L);
                        String optionLabel = Utf8Util.rememberJoinedResult((StringResource) StorageStrings.optionSize.getValue(), new Object[]{Integer.valueOf((int) (size / bytesPerGib))}, composer2);
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = NumberFormatter.format(roundedSize);
                        String optionDetail = ResultKt.rememberPlural((PluralResource) StorageStrings.sizePlural.getValue(), roundedSize, formatArgs, composer2, 0);
                        // An option is selected only when its value equals selectedTime exactly.
                        boolean selected = size == this.selectedTime;
                        Callback callback = this.onSelect;
                        // Uses | rather than || so both change checks always run and record their
                        // values in the composer.
                        boolean invalid = composer2.changed(callback) | composer2.changedLong(size);
                        Object onClick = composer2.rememberedValue();
                        // The click handler is rebuilt only when the callback or this size changed
                        // or the slot is still empty; otherwise the remembered one is reused.
                        if (invalid || onClick == Composers.empty) {
                            onClick = new FlowEmitter(callback, size, 1);
                            composer2.updateRememberedValue(onClick);
                        }
                        WidgetDrawers.drawOptionCard(optionLabel, optionDetail, selected, (zx2) onClick, null, false, (i03) composer2, 0);
                    }
                    composer2.end(false);
                    composer2.end(true);
                    AppTheme.spacing(composer2).getClass();
                    Spacers.spacer(composer2, ModifierCompanion.height(AlignmentCompanion.INSTANCE, 24.0f));
                    String note = Utf8Util.rememberResult((StringResource) StorageStrings.note.getValue(), composer2, 0);
                    long noteColor = AppTheme.colors(composer2).mutedText;
                    TypeStyle textStyle = TypeStyle.caption;
                    UiBasics.text(note, null, textStyle, noteColor, 0, 0, null, 0, null, composer2, 384, 498);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
