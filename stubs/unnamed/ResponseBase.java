// Tink library piece: a key (Tink's Key) under the name and with the getters that the in-tree key
// ResponseEnvelope overrides: its output prefix (getContext), the id that the prefix carries
// (getStatusCode; null for a key without one) and its parameters (getRequest).
package unnamed;

public abstract class ResponseBase {
    public abstract KeyBytesHolder getContext();

    public abstract Integer getStatusCode();

    public abstract Request getRequest();
}
