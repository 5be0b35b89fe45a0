package unnamed

/**
 * The listening statistics' source: the library database, the local calendar that turns an
 * instant into its day, week day and month, and the clock that gives now. StatsSuspendLambda
 * builds the month's chart, the month's mobile bytes, the listening breakdown and the week's
 * stats from it.
 */
class StatsRepository(
    @JvmField val database: Session,
    @JvmField val calendar: LocalClock,
    @JvmField val clock: zx2,
)
