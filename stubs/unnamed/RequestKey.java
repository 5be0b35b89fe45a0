package unnamed;

import java.util.Objects;

/** CameraX camera pipe's (not served) camera id under the name {@code RequestKey}: two of one value are equal. */
public final class RequestKey {
    public final String value;

    public RequestKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestKey && Objects.equals(value, ((RequestKey) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
