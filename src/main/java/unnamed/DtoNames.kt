package unnamed

/** The API's DTOs under the other names the Kotlin files use. */
typealias TrackDto = ManifestItemDto
typealias PageDto<T> = ArtistsPage<T>
