// Stand-in for kotlinx.serialization's SerialDescriptor under the name this code uses (the
// unsigned serializers' inline descriptors); joined to the served SerialDescriptor.
package unnamed;

public interface rs3 extends bk7, InlineDescriptor {
}
