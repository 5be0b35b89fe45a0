/*
 * Makes a fresh scoring state through StateFactory2 and fills every map, the vector and the update
 * time. It then encodes the state to JSON with its own serializer on the default Json, decodes it
 * back, and compares each field.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

// The taste scoring's state as StateFactory2 makes a fresh one and its serializer stores it.
public class ScoreStateTest {
    @Test
    public void aFreshStateFilledByScoringSurvivesItsStoredForm() {
        ScoreState state = StateFactory2.create(ScoreState.Companion);
        // A fresh state has no vector yet; it is set only further down.
        assertEquals(null, state.vector);
        state.groupScores.put("tk", 1.5);
        state.artistScores.put(3L, -0.5);
        state.lastPlayed.put(7L, 1000L);
        // Of this pair, only its second value is checked after the round trip.
        state.contextScores.put("driving", new DecayedValue(0.8, 2.0));
        state.vector = new double[]{0.6, 0.8};
        state.lastUpdated = 1000L;
        KSerializer serializer = ScoreState.Companion.serializer();
        // The serializer is used as a raw KSerializer from Java, so the decoded value needs a
        // cast.
        ScoreState back = (ScoreState) Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, state));
        assertEquals(state.groupScores, back.groupScores);
        assertEquals(state.artistScores, back.artistScores);
        assertEquals(state.lastPlayed, back.lastPlayed);
        assertEquals(2.0, ((DecayedValue) back.contextScores.get("driving")).second, 0);
        // Delta 0: the doubles must come back exactly.
        assertArrayEquals(state.vector, back.vector, 0);
        assertEquals(1000L, back.lastUpdated);
    }
}
