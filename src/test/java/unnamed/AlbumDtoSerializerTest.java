package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class AlbumDtoSerializerTest {
    private static final String FULL = "{\"id\":7,\"title\":\"Ýaz\",\"artist\":{\"id\":3,\"name\":\"Aýna\"},\"year\":2021,"
            + "\"track_count\":12,\"duration_ms\":2520000,\"image\":{\"url\":\"https://img/7.jpg\",\"w\":640,\"h\":640,\"animated\":true}}";

    @Test
    public void albumRoundTripsThroughServedJsonWithNestedDtos() {
        AlbumDto album = (AlbumDto) Json.Default.decodeFromString(AlbumDtoSerializer.INSTANCE, FULL);
        assertEquals(7, album.id);
        assertEquals("Aýna", album.artist.name);
        assertEquals(Integer.valueOf(2021), album.year);
        assertEquals(640, album.image.height);
        assertNull(album.image.path);
        assertEquals(FULL, Json.Default.encodeToString(AlbumDtoSerializer.INSTANCE, album));
    }

    @Test
    public void absentOptionalFieldsStayNullAndAreNotWritten() {
        String bare = "{\"id\":8,\"title\":\"B\",\"artist\":{\"id\":3,\"name\":\"A\"},\"track_count\":1,\"duration_ms\":1000}";
        AlbumDto album = (AlbumDto) Json.Default.decodeFromString(AlbumDtoSerializer.INSTANCE, bare);
        assertNull(album.year);
        assertNull(album.image);
        assertEquals(bare, Json.Default.encodeToString(AlbumDtoSerializer.INSTANCE, album));
    }

    @Test
    public void missingRequiredFieldIsRefused() {
        String noTitle = "{\"id\":8,\"artist\":{\"id\":3,\"name\":\"A\"},\"track_count\":1,\"duration_ms\":1000}";
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(AlbumDtoSerializer.INSTANCE, noTitle));
    }
}
