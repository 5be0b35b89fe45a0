/*
 * Decodes one track object with MenuState's generated kotlinx serializer and checks the nested
 * album, artist and file, the snake_case track_number key landing in trackNumber, and null for
 * keys the JSON leaves out. It then encodes the track and decodes it again, and the result must
 * equal the original. A second test expects decoding to fail when required keys are absent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class CatalogTrackJsonTest {
    @Test
    public void catalogTrackRoundTripsWithItsAlbumArtistAndFile() {
        String json = "{\"id\":41,\"title\":\"Gijeler\",\"duration\":215000,\"explicit\":true,\"track_number\":3,"
                + "\"album\":{\"id\":9,\"title\":\"Ýyllar\"},\"artist\":{\"id\":5,\"name\":\"Aýna\"},"
                + "\"file\":{\"url\":\"https://files/41.opus\",\"bitrate\":160,\"size\":4300000,\"format\":\"opus\",\"cached\":true}}";
        MenuState track = (MenuState) Json.Default.decodeFromString(MenuState.Companion.serializer(), json);
        assertEquals(41, track.id);
        assertEquals(5, track.artist.id);
        assertEquals(9, track.album.id);
        assertEquals(Integer.valueOf(3), track.trackNumber);
        assertEquals("opus", track.file.format);
        // subtitle and year are absent from the JSON, so these checks see their null defaults.
        assertNull(track.subtitle);
        assertNull(track.year);
        String written = Json.Default.encodeToString(MenuState.Companion.serializer(), track);
        // This passes only if MenuState and its nested types compare by value.
        assertEquals(track, Json.Default.decodeFromString(MenuState.Companion.serializer(), written));
    }

    @Test
    public void catalogTrackWithoutArtistIsRefused() {
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(MenuState.Companion.serializer(), "{\"id\":41,\"title\":\"Gijeler\"}"));
    }
}
