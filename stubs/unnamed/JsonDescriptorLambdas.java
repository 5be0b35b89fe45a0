// Kotlin lambdas that give a JSON element kind's descriptor, by kind: 0 the literal's
// (LiteralSerializer), 1 the object's (MapNodeSerializer), 2 the array's (ListNodeSerializer), as
// the JSON element's descriptor defers them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class JsonDescriptorLambdas implements Function0 {
    public final int kind;

    public JsonDescriptorLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return LiteralSerializer.INSTANCE.getDescriptor();
            case 1:
                return MapNodeSerializer.descriptor;
            case 2:
                return ListNodeSerializer.descriptor;
            default:
                throw new IllegalStateException("JsonDescriptorLambdas kind " + kind);
        }
    }
}
