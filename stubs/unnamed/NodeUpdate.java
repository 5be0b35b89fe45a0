package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose UI's node update (node, value) under the name {@code NodeUpdate}: what {@link ComposeOps#apply} puts on the node; each {@link NodeSetter} is one. */
public interface NodeUpdate extends Function2<Object, Object, Object> {
}
