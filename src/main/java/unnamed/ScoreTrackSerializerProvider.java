/*
 * Its serializer() method returns the shared PromptMarksSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ScoreTrackSerializerProvider {
    public final KSerializer serializer() {
        return PromptMarksSerializer.INSTANCE;
    }
}
