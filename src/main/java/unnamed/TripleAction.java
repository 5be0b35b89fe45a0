package unnamed;

import kotlin.Unit;

/**
 * Three no-argument actions run one after the other (PermissionPanels): kind 2, the notifications
 * prompt's allow, its answer kept, the permission requested and the prompts closed.
 */
public final class TripleAction implements zx2 {
    public final int kind;
    public final zx2 first;
    public final zx2 second;
    public final zx2 third;

    public TripleAction(int kind, zx2 first, zx2 second, zx2 third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        first.a();
        second.a();
        third.a();
        return Unit.INSTANCE;
    }
}
