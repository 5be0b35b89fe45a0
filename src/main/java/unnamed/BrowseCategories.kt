package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The browse page's categories as the settings keep them (SyncSettings' browse cell, the first
 * commit's BrowseCategories, which UseCaseCoroutine 12 reads as BrowseState): each with its key,
 * its titles, its track count and image (CategoryDto).
 */
@Serializable
class BrowseCategories(@JvmField val categories: List<@Serializable(with = CategoryEntrySerializer::class) CategoryDto> = emptyList())

/** CategoryDto's own serializer, as the browse categories' elements take it. */
@Suppress("UNCHECKED_CAST")
object CategoryEntrySerializer : KSerializer<CategoryDto> by (CategoryDtoSerializer.INSTANCE as KSerializer<CategoryDto>)
