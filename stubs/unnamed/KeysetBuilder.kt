// Tink's keyset manager's keyset under construction, as MultiRoleHolder's keyset manager (type 21)
// holds it: the served Tink keyset's builder, held.
package unnamed

import com.google.crypto.tink.proto.Keyset

class KeysetBuilder(@JvmField val builder: Keyset.Builder)
