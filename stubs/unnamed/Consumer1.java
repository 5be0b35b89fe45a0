package unnamed;

import androidx.core.util.Consumer;

/** androidx.core's Consumer (the callback androidx.window hands window layout changes to) under the name this code uses. */
public interface Consumer1 extends Consumer {
}
