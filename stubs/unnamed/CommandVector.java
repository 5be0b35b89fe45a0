// Compose runtime's MutableVector as the text input's command flush reads it: its items (the first
// size of them in use) and its clearing.
package unnamed;

import java.util.Arrays;

public final class CommandVector {
    public Object[] items = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
