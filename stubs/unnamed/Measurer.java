// Compose runtime piece: the manager of remembered values that a recorded change informs
// (Compose's RememberManager); the renderer stand-in keeps no remembered values here.
package unnamed;

public interface Measurer {
}
