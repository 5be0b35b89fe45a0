package unnamed;

import androidx.core.util.Consumer;

/** androidx.core's Consumer under the name that ValueProvider's StoredValue implements. */
public interface ItemConsumer extends Consumer {
}
