/*
 * Decodes JSON text with the default Json instance, encodes the value again and requires the very
 * same text back, so wire names, field order and the omission of default values must all agree.
 * Some tests then check decoded properties against the text. Others check that a null image
 * decodes, that the default weights leave out batch yet read it when given, and that the weights'
 * JSON element decodes back to an equal element while an empty object gives null.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

// The first commit's serializers of the server's replies and requests, the stored settings and
// the scoring configs, each through the served Json under its wire names.
public class WireDtoJsonTest {
    /**
     * The match is exact text, so reordered fields, an extra default written out, or a number
     * printed another way, such as 1 for 1.0, all fail.
     */
    private static Object roundTrip(KSerializer serializer, String json) {
        Object value = Json.Default.decodeFromString(serializer, json);
        assertEquals(json, Json.Default.encodeToString(serializer, value));
        return value;
    }

    @Test
    public void aManifestItemKeepsEveryFieldUnderItsWireName() {
        ManifestItemDto item = (ManifestItemDto) roundTrip(ManifestItemDtoSerializer.INSTANCE, "{\"id\":7,\"hash\":\"ab12\",\"title\":\"Song\","
                + "\"display_artist\":\"Ada & Bo\",\"artist\":{\"id\":3,\"name\":\"Ada\"},\"artists\":[{\"id\":4,\"name\":\"Bo\"}],"
                + "\"album\":{\"id\":11,\"title\":\"LP\"},\"track_no\":2,\"language\":\"tk\",\"explicit\":true,\"duration_ms\":180000,"
                + "\"size_64\":1440000,\"size_96\":2160000,\"sha256_64\":\"f00d\",\"has_lyrics\":true,\"local\":false,"
                + "\"features\":{\"embedding_q8\":\"AAEC\",\"published_ms\":17,\"popularity\":0.5,\"moods\":[\"calm\"]},\"rank\":1}");
        // Snake-case wire names map to camel-case properties, such as display_artist to
        // displayArtist.
        assertEquals("Ada & Bo", item.displayArtist);
        assertEquals(11, item.album.id);
        assertEquals(Integer.valueOf(2), item.trackNo);
        assertEquals(1440000, item.size64);
        assertEquals(Long.valueOf(2160000), item.size96);
        assertEquals("f00d", item.sha256_64);
        // sha256_96 is absent from the text and reads null; because the round trip still matches,
        // the null is not written back out.
        assertEquals(null, item.sha256_96);
        // Here the embedding is kept as the same text it arrived as, while ScoreTrack below reads
        // embedding_q8 as a byte array.
        assertEquals("AAEC", item.features.embedding);
    }

    @Test
    public void repliesRequestsSettingsAndScoringConfigsRoundTrip() {
        // No optional field is missing from the expected output, so any optional field absent here
        // must also be left out when encoding.
        roundTrip(TrackDetailDtoSerializer.INSTANCE, "{\"id\":7,\"title\":\"Song\",\"display_artist\":\"Ada\",\"artist\":{\"id\":3,\"name\":\"Ada\"},"
                + "\"duration_ms\":180000,\"language\":\"ru\",\"explicit\":false,\"size_64\":1440000,\"has_lyrics\":false,"
                + "\"artists\":[{\"id\":3,\"name\":\"Ada\"}],\"published_at\":\"2020-01-01\",\"tempo_bpm\":98.5,\"moods\":[\"sad\"]}");
        roundTrip(HomeDtoSerializer.INSTANCE, "{\"generated_at\":\"2026-12-16T20:00:00Z\",\"shelves\":[{\"kind\":\"wave\",\"items\":[1,2]}]}");
        roundTrip(DeviceDtoSerializer.INSTANCE, "{\"device_id\":\"d7\",\"token\":\"t\"}");
        roundTrip(HelpDtoSerializer.INSTANCE, "{\"phone\":\"+99312\",\"telegram\":\"@sazm\"}");
        roundTrip(DailyCapDtoSerializer.INSTANCE, "{\"up_to_bytes\":500,\"songs\":3}");
        roundTrip(MeCountsDtoSerializer.INSTANCE, "{\"likes\":1,\"dislikes\":2,\"never_play\":3,\"playlists\":4,\"pins\":5,\"library_tracks\":6}");
        roundTrip(LibraryMatchDtoSerializer.INSTANCE, "{\"matched_tracks\":5,\"matched_artists\":2,\"rich\":true,\"pairs\":7}");
        roundTrip(ScanArtistSerializer.INSTANCE, "{\"id\":3,\"name\":\"Ada\",\"files\":12,\"image\":{\"path\":\"/a.jpg\"}}");
        roundTrip(ManifestAckRequestSerializer.INSTANCE, "{\"track_ids\":[1,2]}");
        roundTrip(TrackIdsRequestSerializer.INSTANCE, "{\"track_ids\":[5]}");
        roundTrip(VerifyRequestSerializer.INSTANCE, "{\"phone\":\"+99365\",\"code\":\"1234\",\"device_id\":\"d7\"}");
        roundTrip(SongRequestSerializer.INSTANCE, "{\"title\":\"T\",\"artist\":\"A\"}");
        PinsRequest pins = (PinsRequest) roundTrip(PinsRequestSerializer.INSTANCE, "{\"source\":\"qr\",\"track_ids\":[3,4],\"album_id\":9}");
        // The track ids decode to a list of Longs.
        assertEquals(java.util.Arrays.asList(3L, 4L), pins.trackIds);
        PromptMarks marks = (PromptMarks) roundTrip(PromptMarksSerializer.INSTANCE,
                "{\"drives\":3,\"rate_asked\":true,\"update_seen\":12,\"d9_ms\":100,\"notify_asked\":true,\"d10_asked\":[\"a\",\"b\"]}");
        assertEquals(12, marks.updateSeen);
        roundTrip(ProfileCacheSerializer.INSTANCE, "{\"name\":\"Aý\",\"phone\":\"+993\",\"words_tk\":[\"salam\"],\"words_ru\":[\"привет\"]}");
        roundTrip(NetHistorySerializer.INSTANCE, "{\"mbps\":12.5,\"stays\":[{\"hour\":8,\"minutes\":30}],\"seen_ms\":99}");
        roundTrip(ScoreWeightsSerializer.INSTANCE, "{\"taste\":1.0,\"artist\":2.0,\"language\":3.0,\"freshness\":4.0,\"popularity\":5.0,"
                + "\"fatigue\":6.0,\"context\":7.0}");
        CurvesConfig curves = (CurvesConfig) roundTrip(CurvesSerializer.INSTANCE, "{\"half_life_days\":1.0,\"artist_saturation\":2.0,"
                + "\"language_prior\":3.0,\"unknown_language\":4.0,\"fresh_full_days\":5.0,\"fresh_zero_days\":6.0,\"fatigue_full_days\":7.0,"
                + "\"fatigue_zero_days\":8.0,\"context_width\":9.0,\"energy_min_weight\":10.0,\"completion_ratio\":11.0,"
                + "\"skip_familiar\":12.0,\"skip_recent\":13.0,\"prev_window_ms\":14.0}");
        assertEquals(14.0, curves.prevWindowMs, 0);
        ScoreTrack track = (ScoreTrack) roundTrip(ScoreTrackSerializer.INSTANCE,
                "{\"id\":7,\"artist\":3,\"language\":\"tk\",\"embedding_q8\":[1,2,-3],\"published_ms\":5,\"popularity\":0.5}");
        // A JSON array of numbers decodes into bytes, and -3 stays a signed byte.
        assertArrayEquals(new byte[]{1, 2, -3}, track.embeddingQ8);
        ScoreEvent event = (ScoreEvent) roundTrip(ScoreEvent.Companion.serializer(),
                "{\"kind\":\"skip\",\"ts\":9,\"ms_played\":4000,\"hour\":21,\"mode\":\"car\"}");
        // Fields missing from the event text decode to their defaults, empty strings and zeros, as
        // the expected constructor call spells out.
        assertEquals(new ScoreEvent("skip", 9, "", 4000, 0, 21, "car", "", 0, 0.0, ""), event);
    }

    @Test
    public void aScanArtistWithANullImageDecodes() {
        ScanArtist artist = (ScanArtist) Json.Default.decodeFromString(ScanArtistSerializer.INSTANCE, "{\"id\":3,\"name\":\"Ada\",\"files\":12,\"image\":null}");
        // An explicit null image decodes to null without an error.
        assertEquals(null, artist.image);
    }

    @Test
    public void weightsLeaveOutDefaultRecallAndBatchAndReadThemWhenGiven() {
        String text = Json.Default.encodeToString(WeightsSerializer.INSTANCE, Weights.DEFAULT);
        roundTrip(WeightsSerializer.INSTANCE, text);
        // The default weights encode with no batch key, and that text round-trips.
        assertEquals(-1, text.indexOf("\"batch\""));
        Weights given = (Weights) Json.Default.decodeFromString(WeightsSerializer.INSTANCE,
                text.substring(0, text.length() - 1) + ",\"batch\":{\"batch_ratio\":0.5}}");
        assertEquals(0.5, given.batch.batchRatio, 0.0);
        assertEquals(Weights.DEFAULT.events, given.events);
    }

    @Test
    public void theWeightsSnapshotIsAJsonObjectThatDecodesBack() {
        xy3 element = DefaultJson.a.c(Weights.Companion.serializer(), Weights.DEFAULT);
        // Encoding the defaults, decoding that element and encoding again must give an equal
        // element.
        assertEquals(element, DefaultJson.a.c(Weights.Companion.serializer(), Weights.Companion.decode((rz3) element)));
        rz3 empty = new rz3(new kotlinx.serialization.json.JsonObject(java.util.Collections.emptyMap()));
        // An empty JSON object decodes to null rather than to default weights.
        assertEquals(null, Weights.Companion.decode(empty));
    }
}
