// An outside listener interface under the name this code gives it, declared from its one use
// (VariantTag's e and i, which do nothing).
package unnamed;

public interface se0 {
    void e(int index, ox1 item, uo0 origin);

    void i(ox1 item);
}
