@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is ContinuationImpl's invokeSuspend on the JVM
package unnamed

/**
 * The car session's reads, which CarSessionJob runs on the session's ioDispatcher, by kind: 1 the
 * month's bytes and the last update's time (a ValuePair, the time null before the first update),
 * 2 the car queue's tracks.
 */
class SessionQuery(val session: CarAppSignals, dj: Resumable?, val kind: Int) : SuspendLambdaBase(2, dj), BinaryFunction {
    override fun invokeSuspend(o: Any?): Any? {
        Results.throwOnFailure(o)
        return when (kind) {
            1 -> session.readUsage()
            else -> session.readCarQueue()
        }
    }

    override fun create(dj: Resumable, any: Any?): Resumable = SessionQuery(session, dj, kind)

    override fun invoke(any: Any?, any2: Any?): Any? = (create(any2 as Resumable, any) as SessionQuery).invokeSuspend(Unit)
}
