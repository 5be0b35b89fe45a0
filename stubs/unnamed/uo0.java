// An outside type under the name this code gives it, handed to se0's e; no file reads it.
package unnamed;

public interface uo0 {
}
