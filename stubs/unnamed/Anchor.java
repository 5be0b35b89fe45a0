// Compose runtime's slot table anchor under the name this code uses (a plain stand-in, see
// SlotTable): a group's place, kept up to date as groups before it come and go.
package unnamed;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
