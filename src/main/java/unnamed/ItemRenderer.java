/*
 * Callback contract that takes an Android service connection and an int.
 */
package unnamed;

import android.content.ServiceConnection;

public interface ItemRenderer {
    void bind(ServiceConnection serviceConnection, int i);
}
