package unnamed;

/**
 * What a summary's step line reads (MultiCaseFunction 18): the mode that it names, an enum
 * constant. The sync's status (SyncStatus) is one, its step its mode.
 */
public abstract class ModeEntry {
    public final Enum mode;

    protected ModeEntry(Enum mode) {
        this.mode = mode;
    }
}
