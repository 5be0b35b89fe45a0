package unnamed;

/**
 * Renderer stand-in: CarSettingsScreenKt.StorageBar's caption row measure policy (a box whose
 * reserved caption stands over the bar's reserved share, {@code reservedFraction} of the width
 * from the end, {@code labelOffset} px apart from the used caption). Layout is not rebuilt, so it
 * only holds its two values; see {@link LayoutPolicy}.
 */
public final class StorageLabelPolicy extends BoxPolicy {
    public StorageLabelPolicy(float reservedFraction, int labelOffset) {
        super("storageLabels", new Object[]{reservedFraction, labelOffset});
    }
}
