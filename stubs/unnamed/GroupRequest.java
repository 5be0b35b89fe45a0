package unnamed;

import java.util.List;

/**
 * CameraX camera pipe's (not served) request for a camera opened with others that share it, under
 * the name {@code GroupRequest}: its camera ({@code primary}) and the ids of the others
 * ({@code members}, RequestKeys).
 */
public class GroupRequest implements QueuedRequest {
    public final GroupCamera primary;
    public final List members;

    public GroupRequest(GroupCamera primary, List members) {
        this.primary = primary;
        this.members = members;
    }
}
