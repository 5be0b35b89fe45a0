/*
 * Round-trips the app's DTOs through kotlinx.serialization and checks them field by field. Most
 * tests decode a served or stored JSON string and then encode the result, requiring the exact same
 * string back, which pins the serial names, the field order and that fields left at their defaults
 * aren't written. Others check that a missing required field is refused, that serializers are
 * found by class or by generic type the way the HTTP client's body() looks them up, and how
 * copies, presets and conversions to other types behave.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class DtoJsonTest {
    /**
     * Kept as one exact string because encoding must reproduce it character for character; the
     * non-ASCII letters come back unescaped, and the image's h key is read into height.
     */
    private static final String FULL = "{\"id\":7,\"title\":\"Ýaz\",\"artist\":{\"id\":3,\"name\":\"Aýna\"},\"year\":2021,"
            + "\"track_count\":12,\"duration_ms\":2520000,\"image\":{\"url\":\"https://img/7.jpg\",\"w\":640,\"h\":640,\"animated\":true}}";

    @Test
    public void albumRoundTripsThroughServedJsonWithNestedDtos() {
        AlbumDto album = (AlbumDto) Json.Default.decodeFromString(AlbumDtoSerializer.INSTANCE, FULL);
        assertEquals(7, album.id);
        assertEquals("Aýna", album.artist.name);
        assertEquals(Integer.valueOf(2021), album.year);
        assertEquals(640, album.image.height);
        // path isn't in the JSON, so it stays null, and the round trip below shows it isn't
        // written either.
        assertNull(album.image.path);
        assertEquals(FULL, Json.Default.encodeToString(AlbumDtoSerializer.INSTANCE, album));
    }

    @Test
    public void absentOptionalFieldsStayNullAndAreNotWritten() {
        // No year and no image: both optional fields are absent here.
        String bare = "{\"id\":8,\"title\":\"B\",\"artist\":{\"id\":3,\"name\":\"A\"},\"track_count\":1,\"duration_ms\":1000}";
        AlbumDto album = (AlbumDto) Json.Default.decodeFromString(AlbumDtoSerializer.INSTANCE, bare);
        assertNull(album.year);
        assertNull(album.image);
        assertEquals(bare, Json.Default.encodeToString(AlbumDtoSerializer.INSTANCE, album));
    }

    @Test
    public void missingRequiredFieldIsRefused() {
        String noTitle = "{\"id\":8,\"artist\":{\"id\":3,\"name\":\"A\"},\"track_count\":1,\"duration_ms\":1000}";
        // title has no default, so decoding without it throws instead of leaving it null.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(AlbumDtoSerializer.INSTANCE, noTitle));
    }

    @Test
    public void playlistRoundTripsThroughTheObfuscatedSerializerNames() {
        String json = "{\"id\":4,\"kind\":\"mix\",\"title_tk\":\"Saz\",\"title_ru\":\"Саз\",\"description_tk\":\"\",\"description_ru\":\"\","
                + "\"track_count\":20,\"duration_ms\":4800000,\"updated_at\":\"2026-12-01\"}";
        // The cast shows that TrackSerializer.INSTANCE produces a PlaylistDto.
        PlaylistDto playlist = (PlaylistDto) Json.Default.decodeFromString(TrackSerializer.INSTANCE, json);
        assertEquals(4, playlist.id);
        assertEquals(20, playlist.trackCount);
        assertNull(playlist.image);
        assertEquals(json, Json.Default.encodeToString(TrackSerializer.INSTANCE, playlist));
    }

    @Test
    public void servedLookupFindsTheSerializerThroughTheCompanion() {
        // The API client's body() looks serializers up this way.
        assertSame(TrackDetailDtoSerializer.INSTANCE, SerializersKt.serializer(TrackDetailDto.class));
    }

    @Test
    public void wifiSessionKeepsItsStoredNamesAndCopiesOnlyTheUnmaskedElements() {
        String stored = "{\"handle\":5,\"fingerprint\":\"home\",\"started_ms\":100,\"last_seen_ms\":200,\"failures\":2,\"first_failure_ms\":150}";
        WifiSession session = (WifiSession) Json.Default.decodeFromString(WifiSessionSerializer.INSTANCE, stored);
        // The stored names differ from the properties: fingerprint is read as the SSID, failures
        // as the fail count and first_failure_ms as the time since it was unreachable.
        assertEquals("home", session.getSsid());
        assertEquals(2, session.getFailCount());
        assertEquals(Long.valueOf(150), session.getUnreachableSinceMillis());
        // The sync stamps the last attempt alone (mask 2039 keeps every other element).
        WifiSession seen = WifiSession.copy(session, 300, 0, 0, null, false, 0, null, 0, 2039);
        assertEquals(300, seen.getLastAttemptMillis());
        assertEquals(2, seen.failures);
        // "200" occurs only as last_seen_ms, so the replace expects 300 there and every other
        // value unchanged; last_seen_ms is therefore the stored name of lastAttemptMillis.
        assertEquals(stored.replace("200", "300"), Json.Default.encodeToString(WifiSessionSerializer.INSTANCE, seen));
    }

    @Test
    public void aPageOfDtosIsFoundAndReadAsKtorAsksForIt() {
        // body<PageDto<RefDto>>(): the served lookup hands the item serializer to the companion.
        kotlinx.serialization.KSerializer pages = SerializersKt.serializer(kotlin.jvm.internal.Reflection.typeOf(ArtistsPage.class,
                kotlin.reflect.KTypeProjection.invariant(kotlin.jvm.internal.Reflection.typeOf(RefDto.class))));
        ArtistsPage page = (ArtistsPage) Json.Default.decodeFromString(pages, "{\"items\":[{\"id\":3,\"name\":\"A\"}],\"next\":\"c2\"}");
        assertEquals("A", ((RefDto) page.items.get(0)).name);
        assertEquals("c2", page.next);
        // With no next in the input, next is null, and an empty items list still decodes.
        assertNull(((ArtistsPage) Json.Default.decodeFromString(pages, "{\"items\":[]}")).next);
    }

    @Test
    public void profileFieldsGoOutWithTheirLazilyBuiltListAndMapSerializers() {
        // music_languages and settings take the serializers that PluralResourceFactory (20, 21)
        // builds on first use; the settings' values are kept as the JSON sent.
        String sent = "{\"name\":\"Aý\",\"music_languages\":[\"tk\",\"ru\"],\"settings\":{\"crossfade\":6,\"car\":{\"auto\":true}}}";
        ProfileFieldsDto fields = (ProfileFieldsDto) Json.Default.decodeFromString(ProfileFieldsDto.serializer(), sent);
        assertEquals(java.util.Arrays.asList("tk", "ru"), fields.musicLanguages);
        // The settings map keeps JSON elements, so the crossfade is the JSON number 6 and prints
        // as "6".
        assertEquals("6", fields.settings.get("crossfade").toString());
        // The car key nested inside settings belongs to the map, so the top-level car field stays
        // null.
        assertNull(fields.car);
        assertEquals(sent, Json.Default.encodeToString(ProfileFieldsDto.serializer(), fields));
    }

    @Test
    public void profileRequestGoesOutCompleteWithoutItsNullFieldsAndComesBackEqual() {
        // The onboarding's profile body: ProfileFieldsDto's elements, then the picks, artist ids,
        // deselections and the completion flag that its first constructor always sets.
        ProfileRequest request = new ProfileRequest(null, java.util.Arrays.asList("tk"), 500L, null, null, java.util.Arrays.asList(3L, 9L), null, 0);
        String sent = Json.Default.encodeToString(ProfileRequest.serializer(), request);
        // Only the non-null fields appear, under snake_case names, and storage_budget_bytes
        // carries the 500 passed in.
        assertEquals("{\"music_languages\":[\"tk\"],\"storage_budget_bytes\":500,\"artists\":[3,9],\"complete\":true}", sent);
        // Decoding gives back an equal request, so equality holds across every field, the
        // completion flag included.
        assertEquals(request, Json.Default.decodeFromString(ProfileRequest.serializer(), sent));
    }

    @Test
    public void settingsKeepOnlyWhatDiffersFromTheDefaultsWithTheCarViewByName() {
        // car_view takes CarViewMode's serializer, which PluralResourceFactory (10) builds lazily.
        String stored = "{\"crossfade_s\":4,\"car_view\":\"Basic\"}";
        Prefs prefs = (Prefs) Json.Default.decodeFromString(PrefsSerializer.INSTANCE, stored);
        // car_view is read by name: "Basic" becomes the CarViewMode.Basic constant itself.
        assertSame(CarViewMode.Basic, prefs.carView);
        assertEquals(4, prefs.crossfadeS);
        assertEquals(stored, Json.Default.encodeToString(PrefsSerializer.INSTANCE, prefs));
        // A Prefs built from these four values writes nothing, so each of them is its default; the
        // stored string keeps only the two keys that differ.
        assertEquals("{}", Json.Default.encodeToString(PrefsSerializer.INSTANCE, new Prefs(false, 6, false, 7)));
    }

    @Test
    public void carSoundKeepsItsPresetUnderThePresetsSerialNames() {
        // The presets are written as NavigationResourceSource's case 20 names them; "mine" is the
        // user's own gains, which the presets table lacks.
        kotlinx.serialization.KSerializer serializer = CarSound.Companion.serializer();
        CarSound eightD = new CarSound(CarPreset.EightD, CarSound.zeroGains, 0, true, 8);
        // Only the preset is written, under its serial name "8d"; the other constructor arguments
        // aren't written.
        assertEquals("{\"preset\":\"8d\"}", Json.Default.encodeToString(serializer, eightD));
        CarSound mine = (CarSound) Json.Default.decodeFromString(serializer, "{\"preset\":\"mine\",\"mine\":[1.0,0.0,0.0,0.0,2.0]}");
        assertSame(CarPreset.Mine, mine.preset);
        assertNull(CarSound.presets.get(mine.preset));
    }

    @Test
    public void storedMediaTokenComesBackEqualAndReachesPlaybackInTheTokensOrder() {
        // The sync keeps the manifest's media access in its settings and hands it on as a MediaToken.
        String stored = "{\"value\":\"t1\",\"expires\":99,\"prefix\":\"/m/\",\"device\":\"d7\"}";
        MediaTokenDto token = (MediaTokenDto) Json.Default.decodeFromString(MediaTokenDtoSerializer.INSTANCE, stored);
        MediaTokenDto again = (MediaTokenDto) Json.Default.decodeFromString(MediaTokenDtoSerializer.INSTANCE, stored);
        assertEquals(token, again);
        // Two separate decodings are equal and hash alike, as a data class's generated equals and
        // hashCode make them, and toString lists the fields in declaration order.
        assertEquals(token.hashCode(), again.hashCode());
        assertEquals("MediaTokenDto(value=t1, expires=99, prefix=/m/, device=d7)", token.toString());
        // toMediaToken puts the fields in MediaToken's order: the expiry first, then the value,
        // prefix and device.
        assertEquals(new MediaToken(99, "t1", "/m/", "d7"), token.toMediaToken());
    }

    @Test
    public void savedQueueComesBackWithItsTrackIdsAndWithoutAnUnsavedTime() {
        // The ids' list serializer is built lazily by StringResourceFactory7 (15); at_ms is optional.
        String saved = "{\"ids\":[5,9],\"index\":1,\"position_ms\":42000,\"source\":\"wave\"}";
        PlayerResume resume = (PlayerResume) Json.Default.decodeFromString(PlayerResume.Companion.serializer(), saved);
        assertEquals(java.util.Arrays.asList(5L, 9L), resume.ids);
        assertEquals(42000L, resume.positionMs);
        // at_ms is absent, so atMs takes 0, and at that value it isn't written back.
        assertEquals(0L, resume.atMs);
        assertEquals(saved, Json.Default.encodeToString(PlayerResume.Companion.serializer(), resume));
    }

    @Test
    public void searchResultsKeepTheirPagesInFieldOrder() {
        // The artists page holds RefDtos (FactoryProvider 18); absent pages and the top hit stay null.
        String json = "{\"query\":\"saz\",\"artists\":{\"items\":[{\"id\":3,\"name\":\"Aýna\"}],\"next\":\"c2\"}}";
        SearchResultsDto results = (SearchResultsDto) Json.Default.decodeFromString(SearchResultsDtoSerializer.INSTANCE, json);
        assertEquals("saz", results.query);
        assertEquals("Aýna", ((RefDto) results.artists.items.get(0)).name);
        assertEquals("c2", results.artists.next);
        // The tracks page and the top hit are absent from the input, so both stay null and the
        // round trip leaves them out.
        assertNull(results.tracks);
        assertNull(results.top);
        assertEquals(json, Json.Default.encodeToString(SearchResultsDtoSerializer.INSTANCE, results));
    }

    @Test
    public void onboardingDraftKeepsWhatDiffersFromItsDefaultsAcrossARestart() {
        // OnboardingRepository stores the draft with its serializer and reads it back by its type
        // (the companion's serializer); the car step's answers and the scan's artists go along.
        OnboardingDraft draft = new OnboardingDraft(java.util.Arrays.asList("tk"), PermissionState.Done, 40, 3,
                java.util.Arrays.asList(new ScanArtist(7, 5L, "Aýna", 12, null), new ScanArtist(7, 9L, "Bahar", 2, null)),
                new java.util.LinkedHashSet<>(java.util.Arrays.asList(9L)), null, null, null, KotlinEmptyList.X, KotlinEmptyList.X, null,
                new xt0("daily", null, "bluetooth"), DefaultStorageBudget.b, null);
        // Encoded with the app's JsonHolder.json rather than Json.Default; the expected string
        // below holds only the draft's non-default fields.
        String stored = JsonHolder.json.encodeToString(OnboardingDraft.serializer(), draft);
        // Each scanned artist is written with only id, name and files, so the first ScanArtist
        // argument and the null fifth one don't appear, and neither do the draft's other
        // arguments.
        assertEquals("{\"languages\":[\"tk\"],\"scan\":\"Done\",\"scanFiles\":40,\"matchedTracks\":3,\"scanArtists\":"
                + "[{\"id\":5,\"name\":\"Aýna\",\"files\":12},{\"id\":9,\"name\":\"Bahar\",\"files\":2}],\"deselected\":[9],"
                + "\"car\":{\"frequency\":\"daily\",\"type\":\"bluetooth\"}}", stored);
        OnboardingDraft restored = (OnboardingDraft) JsonHolder.json.decodeFromString(SerializersKt.serializer(OnboardingDraft.class), stored);
        // deselected holds 9, and the call returns [5], the id of the other scanned artist.
        assertEquals(java.util.Arrays.asList(5L), restored.unselectedTrackIds());
        assertEquals(draft.car, restored.car);
        // The storage budget is missing from the stored JSON, yet it comes back equal to what the
        // draft held.
        assertEquals(DefaultStorageBudget.b, restored.storageBytes);
        assertEquals(stored, JsonHolder.json.encodeToString(OnboardingDraft.serializer(), restored));
    }
}
