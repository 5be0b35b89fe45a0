package unnamed

/** A report's category (SuspendDispatcher 28 reports in GENERAL). */
enum class ReportCategory { GENERAL }

/** A profile as its snapshot names it: its [id]. */
class SessionProfile(@JvmField val id: String)

/** The signed-in profile as its flow emits it. */
class ProfileSnapshot(@JvmField val profile: SessionProfile)

/**
 * A session's reporter: it keeps the latest [snapshot], and reports the session for each profile
 * (the reports, by profile id and category, in [reports]); a reset requested ([pendingReset]) clears
 * what was reported before the next report.
 */
class SessionReporter {
    @JvmField
    var snapshot: ProfileSnapshot? = null

    @JvmField
    var pendingReset: Boolean = false

    @JvmField
    val reports = ArrayList<Pair<String, ReportCategory>>()

    fun reset() {
        synchronized(reports) { reports.clear() }
    }

    companion object {
        /** The session reported for the profile [id] in [category]. */
        @JvmStatic
        fun report(reporter: SessionReporter, id: String, category: ReportCategory, continuation: CoroutineContinuation): Any? {
            synchronized(reporter.reports) { reporter.reports.add(id to category) }
            return Unit
        }
    }
}
