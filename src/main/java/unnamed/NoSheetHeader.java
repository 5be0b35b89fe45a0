package unnamed;

/** A sheet dialog without a header above its title: the default of SheetComposablesKt's sheets. */
public final class NoSheetHeader implements SheetHeaderSpec {
    public static final NoSheetHeader INSTANCE = new NoSheetHeader();

    private NoSheetHeader() {
    }
}
