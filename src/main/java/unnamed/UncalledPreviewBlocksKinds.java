package unnamed;

import kotlin.Unit;

/**
 * The preview blocks of PreviewBlocks that only the held-out SpringSpecs creates and whose
 * composables or types the first commit lacks: the search bars (15 and
 * 18, whose SearchSamples it lacks) and the
 * text fields (19 and 20: the detail rows, whose label the first commit's strings lack; the labelled
 * editors, 21 to 23, and the labelled field, 24, are back in PreviewBlocks), moved here unchanged so
 * that the rest of PreviewBlocks can build. Held out of the build.
 */
public final class UncalledPreviewBlocksKinds implements ComposeFunction2 {
    public final int index;

    public UncalledPreviewBlocksKinds(int index) {
        this.index = index;
    }
    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.index;
        ComposerKey emptyKey = EmptyComposerKey.INSTANCE;
        Unit unit = e29.a;
        boolean falseValue = false;
        switch (i) {
            case 15:
                i03 composer17 = (i03) composerObj;
                int changed17 = (Integer) changedObj;
                if (composer17.Q(changed17 & 1, (changed17 & 3) != 2 ? true : falseValue)) {
                    UncalledComposeSupport.SearchBar(Utf8Util.rememberTextState(null, composer17, 3), null, null, null, false, null, composer17, 0, 62);
                } else {
                    composer17.T();
                }
                return unit;
            case 18:
                i03 composer22 = (i03) composerObj;
                int changed22 = (Integer) changedObj;
                if (composer22.Q(changed22 & 1, (changed22 & 3) != 2 ? true : falseValue)) {
                    // SearchSamples.QUERIES needs at least two entries or get(1) throws
                    // IndexOutOfBoundsException. Case 15 starts from null text instead.
                    UncalledComposeSupport.SearchBar(Utf8Util.rememberTextState((String) SearchSamples.QUERIES.get(1), composer22, 2), null, null, null, false, null, composer22, 0, 62);
                } else {
                    composer22.T();
                }
                return unit;
            case 19:
                i03 composer24 = (i03) composerObj;
                int changed24 = (Integer) changedObj;
                if (composer24.Q(changed24 & 1, (changed24 & 3) != 2)) {
                    Object rememberedValue23 = composer24.L();
                    if (rememberedValue23 == emptyKey) {
                        rememberedValue23 = new ContentLambda(15);
                        composer24.i0(rememberedValue23);
                    }
                    // Empty value with ContentLambda(15). Case 20 shows a long sample text with a
                    // Focused state and ContentLambda(16).
                    ComposeSupport.DetailRow("", (Callback) rememberedValue23, Utf8Util.rememberResult((ba8) ComponentStrings.detailLabel.getValue(), composer24, 0), null, null, 0, null, null, null, 0, false, composer24, 54, 2040);
                } else {
                    composer24.T();
                }
                return unit;
            case 20:
                i03 composer25 = (i03) composerObj;
                int changed25 = (Integer) changedObj;
                if (composer25.Q(changed25 & 1, (changed25 & 3) != 2)) {
                    Object rememberedValue24 = composer25.L();
                    if (rememberedValue24 == emptyKey) {
                        rememberedValue24 = new ContentLambda(16);
                        composer25.i0(rememberedValue24);
                    }
                    ComposeSupport.DetailRow("Ejemiň halaýan aýdymlary — köne türkmen klassikasy we täze estrada ýazgylary: ýol üçin saýlanan 2026", (Callback) rememberedValue24, Utf8Util.rememberResult((ba8) ComponentStrings.detailLabel.getValue(), composer25, 0), null, null, 0, null, MusicScreensKt.rememberButtonState(ControlState.Focused, composer25, 6), null, 0, false, composer25, 54, 1912);
                } else {
                    composer25.T();
                }
                return unit;
            default:
                return unit;
        }
    }
}
