// A listener handed an observer's state (its call is c), under the name this code uses.
package unnamed;

public interface ObserverStateListener {
    void c(Object state);
}
