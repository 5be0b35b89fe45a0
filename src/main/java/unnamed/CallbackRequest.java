package unnamed;

/**
 * What CallbackBase.createRequest hands back; the first commit calls no member of it.
 */
public interface CallbackRequest {
}
