package unnamed;

import java.util.List;

/**
 * protobuf's Internal.ProtobufList under the name ImmutableArrayList implements: a list whose
 * mutators fail unless it is modifiable.
 */
public interface CheckedList extends List {
}
