/*
 * Hands out the one shared serializer that reads and writes SearchResultsDto.
 */
package unnamed;

public final class SearchResultsDtoCompanion {
    public final y04 serializer() {
        return SearchResultsDtoSerializer.INSTANCE;
    }
}
