// androidx.core's Consumer under the name this code uses (a surface request's result, ...): the
// served androidx.core.util.Consumer.
package unnamed;

import androidx.core.util.Consumer;

public interface ResultConsumer extends Consumer {
}
