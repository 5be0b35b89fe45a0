package unnamed

// Held out (README "Out of the build"): OnboardingRepository's member that no file reads and whose
// type the first commit lacks, moved here unchanged: configProvider (a LibraryCatalogClient; it
// stood after appScope among the constructor's properties).
class UncalledOnboardingRepositoryMembers(
    private val configProvider: LibraryCatalogClient,
)
