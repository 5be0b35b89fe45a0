// A writer over a source, under the name this code uses (the in-tree PassthroughWriter extends it
// and adds nothing); the first commit asks of it only its constructor over the source (kp9).
package unnamed;

public class SourceWriter {
    public final kp9 source;

    public SourceWriter(kp9 source) {
        this.source = source;
    }
}
