// Stand-in for androidx.sqlite's framework database (its own keeps the Android database private):
// an open SQLite connection as the schema callback gets it.
package unnamed

import android.database.sqlite.SQLiteDatabase

class SqliteDatabase(@JvmField val delegate: SQLiteDatabase)
