package unnamed;

/**
 * The sheet dialog's header, above its title (the sheet body, ComposableBlockLambda 1, calls it
 * for every header but {@link NoSheetHeader}). A {@link SheetHeaderSpec} carries nothing to
 * draw, so the header is its group alone.
 */
public final class SheetHeaderKt {
    private SheetHeaderKt() {
    }

    public static void SheetHeader(SheetHeaderSpec header, Composer composer, int changed) {
        header.getClass();
        composer.startReplaceGroup(-1788607789);
        composer.endReplaceGroup(false);
    }
}
