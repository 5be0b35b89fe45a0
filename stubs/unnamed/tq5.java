// Compose runtime's State (a value that composition reads) under the name this code uses: the
// served interface.
package unnamed;

import androidx.compose.runtime.State;

public interface tq5<T> extends State<T> {
}
