// The short name of a held value that also tells a flag of it (a), as StateValue holds a value and
// whether it is enabled.
package unnamed;

public interface h09 {
    boolean a();

    Object getValue();
}
