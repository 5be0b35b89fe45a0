// Compose foundation's context menu colours, handed to each of the menu's items.
package unnamed;

public final class MenuAnchor {
}
