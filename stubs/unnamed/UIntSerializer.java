// Stand-in for kotlinx.serialization's serializer of UInt under the name this code uses: its inline
// descriptor "kotlin.UInt" over Int, which DescriptorSets reads.
package unnamed;

public final class UIntSerializer {
    public static final InlineDescriptor descriptor = ObjectsUtil.inlineDescriptor(IntSerializer.INSTANCE, "kotlin.UInt");

    private UIntSerializer() {
    }
}
