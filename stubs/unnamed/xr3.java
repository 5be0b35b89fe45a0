package unnamed;

/**
 * Compose foundation's axis lock of a drag under the short name {@code xr3}: {@code a} is 1 when
 * only x counts, 2 when only y counts, anything else when both do.
 */
public final class xr3 {
    public final int a;

    public xr3(int a) {
        this.a = a;
    }
}
