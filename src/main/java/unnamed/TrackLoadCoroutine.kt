package unnamed

class TrackLoadCoroutine(
    private val positionHolder: PositionHolder,
    private val cache: LoadCache,
    private val density: DensityScope,
    private val index: Int
) {
    suspend operator fun invoke(scope: LoadScope): Any? {
        val key = LoadKeys.resolve(positionHolder, scope).key
        // Index 0 returns the load result as is. Any other index expects a LoadResult and returns
        // its value.
        return when (index) {
            0 -> LoadCoordinator.shared.load(key, LoadTask(DefaultLoader(22), cache, key, null))
            else -> (LoadCoordinator.shared.load(key, LoadTask(DensityLoader(density, 0), cache, key, null)) as LoadResult).value
        }
    }
}
