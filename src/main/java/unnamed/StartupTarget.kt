package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * What a start-up block (AppStartupSuspendLambda 14) keeps up to date: by kind (2 and 3), a flow
 * whose every value it takes.
 */
interface StartupTarget {
    fun source(kind: Int): Flow<*>

    fun take(kind: Int, value: Any?)
}
