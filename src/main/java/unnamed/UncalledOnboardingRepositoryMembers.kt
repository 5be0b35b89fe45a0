package unnamed

// Held out (README "Out of the build"): OnboardingRepository's members that no file reads or
// calls and whose types the first commit lacks, moved here unchanged: configProvider (a
// LibraryCatalogClient; it stood after appScope among the constructor's properties) and
// fetchCatalog (its OnboardingCatalogDto's fields no file reads; it stood before fetchProfile).
class UncalledOnboardingRepositoryMembers(
    private val configProvider: LibraryCatalogClient,
) {
    internal suspend fun fetchCatalog(
        deviceLangs: List<String>,
    ): OnboardingCatalogDto {
        // The "other" bucket is never sent to the server.
        val serverLangs = deviceLangs.filter { it != "other" }
        // For example, device languages ["en", "other", "hi"] give langs=en,hi.
        val urlParams = mapOf(
            "langs" to serverLangs.joinToString(",")
        )
        val response = apiClient.request(
            HttpMethod.GET, "/api/v1/onboarding/catalog",
            query = urlParams,
            auth = AuthMode.Session,
        )
        // Cancellation is rethrown as-is so it is never reported as a ResponseParseException.
        return try {
            response.body<OnboardingCatalogDto>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ResponseParseException(e)
        }
    }
}
