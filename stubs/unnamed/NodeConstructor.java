package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's layout-node constructor: a function that makes a new {@link UiNode}. */
public class NodeConstructor implements Function0<Object> {
    NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
