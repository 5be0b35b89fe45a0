/*
 * Stores a search result's track in the library database within the c callback, which ignores its
 * transaction argument. When no track row exists for the update's id, it inserts the artist, the
 * album if present and a track row tagged "search". It then makes sure a track-file row exists for
 * the track id and session, and marks that row ready.
 */
package unnamed;

public final class SearchIndexUpdate implements by2 {

	public final LibraryDao database;
	public final MenuState update;
	public final String query;
	public final long sessionId;
	public final TrackFileSpec position;
	public final String label;

	public SearchIndexUpdate(LibraryDao database, MenuState update, String query, long sessionId, TrackFileSpec position,
	                         String label) {
		this.database = database;
		this.update = update;
		this.query = query;
		this.sessionId = sessionId;
		this.position = position;
		this.label = label;
	}

	@Override
	public final Object c(Object transaction) {
		MenuState update = this.update;
		long trackId = update.id;
		AlbumRef album = update.album;
		RefDto artist = update.artist;
		LibraryDao database = this.database;
		UpdateConstructorReference trackConstructor = UpdateConstructorReference.constructorRef;
		RowMapper trackMapper = new RowMapper(4);
		// A null result from the id lookup means the track is new; existing tracks are not
		// rewritten.
		if (new IdQuery(database, trackId, trackMapper, 4).d() == null) {
			// Artist and album rows are inserted before the track row that carries their ids.
			database.insertArtist(new Artist(artist.name, artist.id));
			if (album != null) {
				database.insertAlbum(new Album(album.title, album.id));
			}

			FileInfo file = update.file;
			// Optional numbers are widened to Long and stay null when absent; for example,
			// trackNumber 7 becomes 7L. Without file info, bitrate, size, format and fileName stay
			// null and cached is false.
			Long albumId = album != null ? Long.valueOf(album.id) : null;
			Integer trackNumber = update.trackNumber;
			Long trackNumberValue = trackNumber != null ? Long.valueOf(trackNumber.intValue()) : null;
			Integer year = update.year;
			Long yearValue = year != null ? Long.valueOf(year.intValue()) : null;

			// The file name is the last path segment of the file URL
			String url;
			String fileName;
			if (file != null && (url = file.url) != null) {
				fileName = ma8.l0((String) w18.b(url).t0.getValue(), '/');
			} else {
				fileName = null;
			}

			Long bitrate = file != null ? Long.valueOf(file.bitrate) : null;
			Long size = file != null ? Long.valueOf(file.size) : null;
			String format = file != null ? file.format : null;
			boolean cached = file != null ? file.cached : false;

			Track track = new Track(
				update.id,
				artist.id,
				update.duration,
				albumId,
				trackNumberValue,
				yearValue,
				bitrate,
				size,
				(Long)null,
				this.query,
				update.title,
				update.subtitle,
				update.imageUrl,
				fileName,
				format,
				"search",
				update.explicit,
				update.favorite,
				false,
				cached
			);
			database.insertTrack(track);
		}

		ConstructorReference fileConstructor = ConstructorReference.INSTANCE;
		RowMapper fileMapper = new RowMapper(5);
		long sessionId = this.sessionId;
		Object existingFile = new IdPairQuery(database, update.id, sessionId, fileMapper, 0).d();
		TrackFileSpec position = this.position;
		if(existingFile == null) {
			// New rows take offset and length from position.
			database.insertTrackFile(update.id, sessionId, position.offset, position.length);
		}

		// Runs whether or not a row was just inserted. An existing row gets status "ready", the
		// label and the current offset, but keeps its length.
		database.updateTrackFile("ready", this.label, position.offset, update.id, sessionId);
		return e29.a;
	}
}
