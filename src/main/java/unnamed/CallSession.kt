package unnamed

import io.ktor.client.statement.HttpStatement

/** A request's call (RequestCalls.perform): the statement that it runs and what it does with the response. */
class CallSession(@JvmField val statement: HttpStatement, @JvmField val block: suspend (HttpCallScope) -> Any?)
