package unnamed

import java.io.IOException

/** Whether the write failed because the storage is full (ENOSPC), which no retry mends. */
fun IOException.isDiskFull(): Boolean = message?.contains("ENOSPC") == true
