package unnamed;

/** What a share sheet hands on to be shared, with its label. */
public interface SharePayload {
}
