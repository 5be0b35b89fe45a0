package unnamed

/** Which token a request carries: none, the device's, or the signed-in session's. */
enum class SessionSource { None, Device, Session }

typealias AuthMode = SessionSource

typealias AuthType = SessionSource
