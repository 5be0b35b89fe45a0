// Media codec selection: a codec candidate as the codec ranking (SwitchComparator's kind 2) reads
// it, by its descriptor's implementation class.
package unnamed;

public final class CodecCandidate {
    public final CodecDescriptor descriptor;

    public CodecCandidate(CodecDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
