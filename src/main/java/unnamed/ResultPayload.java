package unnamed;

import java.util.Set;

/**
 * A payload that ResultPoster posts: its flags and the result it carries. (The name Payload is
 * media3 session's controller binder in this build.)
 */
public final class ResultPayload {
    private final Set<Integer> flags;
    private final Object result;

    public ResultPayload(Set<Integer> flags, Object result) {
        this.flags = flags;
        this.result = result;
    }

    public Set<Integer> flags() {
        return this.flags;
    }

    public Object toResult() {
        return this.result;
    }
}
