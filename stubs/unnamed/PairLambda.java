// A Kotlin lambda over two captured values, by kind. Kind 1: a click with haptic feedback (the car
// layout's previous and next, which ActionFunction 2 wraps): a tick of the feedback, then the click. Kind 27: kotlinx-serialization-json's map
// of a descriptor's alternative names (each @JsonNames name of an element to its index), which
// ElementLookup keeps in the Json's DescriptorCache.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

public final class PairLambda implements Function0, zx2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((Callback) first).invoke(AnalyticsEvent.Tick);
            return ((ClickAction) second).invoke();
        }
        if (kind != 27) {
            throw new IllegalStateException("PairLambda kind " + kind);
        }
        SerialDescriptor descriptor = (SerialDescriptor) first;
        Map<String, Integer> names = new HashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            for (Object annotation : descriptor.getElementAnnotations(i)) {
                if (annotation instanceof JsonNames) {
                    for (String name : ((JsonNames) annotation).names()) {
                        names.put(name, i);
                    }
                }
            }
        }
        return names;
    }
}
