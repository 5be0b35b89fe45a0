package unnamed;

/** A settings row's trailing switch under the name the car page calls it (ScreenRenderer 7). */
public final class Trailings {
    private Trailings() {
    }

    public static SwitchState toggle(ValueSink onChange, boolean checked) {
        by2 callback = onChange instanceof by2 ? (by2) onChange : onChange::accept;
        return OpenSourceLicensesKt.toggleEntry(callback, checked);
    }
}
