package unnamed;

/** The analytics event of a reset (UseCaseCoroutine 10 hands it to the app's event sink). */
public final class ResetEvent extends AnalyticsEvent {
    public ResetEvent() {
        super("reset");
    }
}
