// Firebase components' ComponentFactory under the name this code gives it (its create is m): makes
// a component from the served container.
package unnamed;

import com.google.firebase.components.ComponentContainer;

public interface FirebaseComponentFactory {
    Object m(ComponentContainer container);
}
