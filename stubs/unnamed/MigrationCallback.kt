// sqldelight's AfterVersion under this code's name: a block run after the migration to
// afterVersion.
package unnamed

import app.cash.sqldelight.db.SqlDriver

class MigrationCallback(@JvmField val afterVersion: Long, @JvmField val block: (SqlDriver) -> Unit)
