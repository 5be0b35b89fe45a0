// The text toolbar's items in order (Compose foundation's context menu builder's list).
package unnamed;

import java.util.ArrayList;

public final class MenuItems extends ArrayList<MenuItem> {
}
