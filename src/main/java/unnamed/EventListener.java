/*
 * Receives an event by name together with its Bundle of parameters.
 */
package unnamed;

import android.os.Bundle;

public interface EventListener {
   void onEvent(String name, Bundle params);
}
