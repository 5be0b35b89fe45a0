// Kotlin lambdas that give a descriptor, by kind: 28 the JSON primitive's (JsonPrimitiveSerializer),
// 29 the JSON null's (NullValueSerializer), as the JSON element's descriptor defers them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DescriptorLambdas implements Function0 {
    public final int kind;

    public DescriptorLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                return JsonPrimitiveSerializer.DESCRIPTOR;
            case 29:
                return NullValueSerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalStateException("DescriptorLambdas kind " + kind);
        }
    }
}
