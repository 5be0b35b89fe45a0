// Coil's network response as its Ktor client copies it (coil-network-ktor, not served): the
// headers builder that each of the Ktor response's headers is set on (Headers.Builder).
package unnamed;

public final class StructuredResponse {
    public final Headers.Builder headers;

    public StructuredResponse(Headers.Builder headers) {
        this.headers = headers;
    }
}
