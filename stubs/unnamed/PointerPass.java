// Compose UI's PointerEventPass under the name PointerPass: the passes an event goes through the
// pointer input nodes in.
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
