/*
 * Callback that saves a playlist and its ordered tracks through the ApiClient's library dao.
 * Variant 0 takes the title from a String payload. Any other variant takes the title from a
 * ConfirmResult and, after the tracks, also writes one pin per track tagged "qr". Every timestamp
 * comes from a separate read of apiClient.clock.
 */
package unnamed;

import java.util.List;

public final class ReportingAction implements Callback {

    public final int variant;
    public final ApiClient client;
    public final String playlistId;
    public final Object payload;
    public final List trackIds;

    public ReportingAction(ApiClient apiClient, String str, Object obj, List list, int i) {
        this.variant = i;
        this.client = apiClient;
        this.playlistId = str;
        this.payload = obj;
        this.trackIds = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = e29.a;
        int index = 0;
        String str = this.playlistId;
        Object obj2 = this.payload;
        List list = this.trackIds;
        ApiClient apiClient = this.client;
        switch (this.variant) {
            case 0:
                String str2 = (String) obj2;
                LibraryDao dao = apiClient.database.libraryDao;
                ValueSupplier2 valueSupplier2 = apiClient.clock;
                // Two separate clock reads, so createdAt and updatedAt can differ if the clock
                // moves between them.
                long createdAt = ((Number) valueSupplier2.get()).longValue();
                long updatedAt = ((Number) valueSupplier2.get()).longValue();
                dao.insertPlaylist(new ServerPlaylist(str, null, str2, createdAt, updatedAt, null));
                // Track positions follow list order from 0: trackIds [7, 9] give position 0 for 7
                // and position 1 for 9. insertPlaylistTrack is called once per element, duplicates
                // included.
                for (Object obj3 : list) {
                    int next = index + 1;
                    // Guards the position counter against wrapping past Integer.MAX_VALUE.
                    if (index < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Each element must be a Number; anything else fails the cast.
                    long trackId = ((Number) obj3).longValue();
                    apiClient.database.libraryDao.insertPlaylistTrack(index, str, trackId);
                    index = next;
                }
                return unit;
            default:
                ConfirmResult confirmResult = (ConfirmResult) obj2;
                LibraryDao dao2 = apiClient.database.libraryDao;
                Session session = apiClient.database;
                String str3 = confirmResult.title;
                ValueSupplier2 valueSupplier22 = apiClient.clock;
                long createdAt2 = ((Number) valueSupplier22.get()).longValue();
                long updatedAt2 = ((Number) valueSupplier22.get()).longValue();
                dao2.insertPlaylist(new ServerPlaylist(str, null, str3, createdAt2, updatedAt2, null));
                for (Object obj4 : list) {
                    int next = index + 1;
                    if (index < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    long trackId = ((Number) obj4).longValue();
                    session.libraryDao.insertPlaylistTrack(index, str, trackId);
                    index = next;
                }
                // Pins are written only after every track insert has run, and each pin reads the
                // clock again for its own time.
                for (Object obj5 : list) {
                    long trackId = ((Number) obj5).longValue();
                    session.libraryDao.insertPin(((Number) valueSupplier22.get()).longValue(), Long.valueOf(trackId), "qr");
                }
                return unit;
        }
    }
}
