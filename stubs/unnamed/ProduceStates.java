package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose's {@code produceState} under the name {@code ProduceStates}: the served runtime runs the
 * producer while the caller stays in the composition, and the state starts at {@code initialValue}
 * until the producer sets it.
 */
public final class ProduceStates {
    private ProduceStates() {
    }

    @SuppressWarnings("unchecked")
    public static <T> CollectedValue<T> produce(EffectBlock producer, Composer composer, T initialValue) {
        return new CollectedValue<>(SnapshotStateKt.produceState(initialValue, producer, composer.real, 0));
    }
}
