package unnamed;

/**
 * Tink's keyset entry as the app's key check reads it (a stand-in for the keyset handle's entry):
 * whether its key is present and its status (LabeledEnum's STATUS_ENABLED for an enabled key).
 */
public final class KeyEntry {
    public final boolean present;
    public final LabeledEnum status;

    public KeyEntry(boolean present, LabeledEnum status) {
        this.present = present;
        this.status = status;
    }
}
