package unnamed

/**
 * The session's database as the download job reaches it: its queries, whose driver runs the
 * track file's progress write and whose notice tells the queries that read track_file.
 */
class DownloadDatabase(session: Session) {
    val queries: Writes = Writes(session.libraryDao)

    class Writes(private val dao: LibraryDao) {
        val driver: jl get() = dao.database as jl

        fun notifyListeners(identifier: Int, tables: by2) = dao.notifyChanged(identifier, tables)
    }
}
