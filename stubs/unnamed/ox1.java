// An outside type under the name this code gives it, handed to se0's calls; no file reads it.
package unnamed;

public interface ox1 {
}
