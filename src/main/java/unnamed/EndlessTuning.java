package unnamed;

/** The endless radio's tuning: the share, in percent, of familiar tracks among a cycle's starts. */
public final class EndlessTuning {
    public final int familiarPercent;

    public EndlessTuning(int familiarPercent) {
        this.familiarPercent = familiarPercent;
    }
}
