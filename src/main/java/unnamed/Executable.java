/*
 * Single-method callback; implementations run their action through execute().
 */
package unnamed;

public interface Executable {
    void execute();
}
