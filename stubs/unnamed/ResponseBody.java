// Coil's NetworkResponseBody under the name its network response holds: the body's bytes (value).
package unnamed;

public final class ResponseBody {
    public final Object value;

    public ResponseBody(Object value) {
        this.value = value;
    }
}
