// Compose UI's PointerEventPass under the short name y46: the passes an event goes through the
// pointer input nodes in.
package unnamed;

public enum y46 {
    Initial,
    Main,
    Final
}
