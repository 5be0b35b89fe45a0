package unnamed;

/**
 * ActionCallback's slot-table form, moved here unchanged so that its kind 19 (the navigation
 * shell's height report) can build: no file creates it and its types (qu4, tu4, zv4, ql3, ev4) are
 * not in the first commit. Held out of the build.
 */
public final class UncalledActionCallback implements qu4 {
    public final int kind;
    public final tu4 source;
    public final int position;
    public final zv4 mapper;

    public UncalledActionCallback(tu4 source, int position, zv4 mapper, int kind) {
        this.kind = kind;
        this.source = source;
        this.position = position;
        this.mapper = mapper;
    }

    @Override
    public final void a(ql3 target, int index) {
        // kind 0 always calls a0 at position; any other kind depends on source.e1().
        switch (this.kind) {
            case 0:
                target.a0(this.source.c, index, this.position, this.mapper.c(this.source.e1(), true));
                break;
            default:
                int level = this.source.e1();
                ev4 content = this.source.c;
                // At level 2 or more one k1 call is enough; below that a0 goes at position + 1
                // first, then m0 at position.
                if (level >= 2) {
                    target.k1(content, index, this.position, this.mapper.c(this.source.e1(), true));
                } else {
                    target.a0(content, index, this.position + 1, this.mapper.c(this.source.e1(), true));
                    target.m0(content, index, this.position);
                }
                break;
        }
    }
}
