/*
 * An element holding a WindowInsetsValue: a() makes a WindowInsetsNode from it, and b() hands it
 * to an existing node.
 */
package unnamed;

final class UpdateNode extends ModifierNodeElementBase {
    public final WindowInsetsValue value;

    public UpdateNode(WindowInsetsValue value) {
        this.value = value;
    }

    @Override
    public final CoordinatedModifierNode a() {
        return new WindowInsetsNode(this.value);
    }

    @Override
    public final void b(CoordinatedModifierNode node) {
        WindowInsetsNode target = (WindowInsetsNode) node;
        WindowInsetsValue value = this.value;
        // When iw3.h(value, target.A0) is true, nothing changes. Otherwise A0 is replaced and i1()
        // runs, so i1() runs only for a value that differs by iw3.h.
        if (iw3.h(value, target.A0)) {
            return;
        }
        target.A0 = value;
        target.i1();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNode)) {
            return false;
        }
        return iw3.h(((UpdateNode) obj).value, this.value);
    }

    @Override
    public final int hashCode() {
        // Hashes the value alone, matching equals(), which compares only value.
        return this.value.hashCode();
    }
}
