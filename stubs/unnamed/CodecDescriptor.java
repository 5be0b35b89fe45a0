// Media codec selection: a codec candidate's descriptor, the class that implements the codec.
package unnamed;

public final class CodecDescriptor {
    public final Class implClass;

    public CodecDescriptor(Class implClass) {
        this.implClass = implClass;
    }
}
