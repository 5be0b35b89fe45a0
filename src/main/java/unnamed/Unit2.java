package unnamed;

/** The step a sync run is at, in the order a run takes them; Idle between runs. */
public enum Unit2 {
    Idle,
    Signals,
    Manifest,
    Metadata,
    Download,
    Verify,
    Evict
}
