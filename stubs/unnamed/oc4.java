// A listener handed an observer's state (its call is c), under the name this code uses.
package unnamed;

public interface oc4 {
    void c(Object state);
}
