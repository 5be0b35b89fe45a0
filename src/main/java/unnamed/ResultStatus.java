package unnamed;

/** The outcome that a result flow reports: the first message is posted for a success, the second for a failure. */
public enum ResultStatus {
    Success,
    Failure
}
