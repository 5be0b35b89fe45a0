package unnamed;

/** Why a job's node list was closed, under the name {@code FailureReason}: the permission it took away (2: no more children). */
public final class FailureReason {
    public final int permission;

    public FailureReason(int permission) {
        this.permission = permission;
    }
}
