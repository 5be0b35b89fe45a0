package unnamed;

/** A share sheet as ActionDispatcher2's kind 24 uses it: the haptics it confirms a share with. */
public class ShareSheet {
    public final Callback haptics;

    public ShareSheet(Callback haptics) {
        this.haptics = haptics;
    }
}
