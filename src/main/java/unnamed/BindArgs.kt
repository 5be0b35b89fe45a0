package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement

/** Statement binders by kind. 0: three longs in order (a track file's downloaded bytes, its track id and bitrate). */
class BindArgs(private val kind: Int, private val first: Long, private val second: Long, private val third: Long) :
    (SqlPreparedStatement) -> Unit {
    override fun invoke(statement: SqlPreparedStatement) {
        statement.bindLong(0, first)
        statement.bindLong(1, second)
        statement.bindLong(2, third)
    }
}

/** The tables that a track_file write changes, under the name the download job gives them. */
typealias QueryKeys = TrackFileCallbacks
