@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is ContinuationImpl's invokeSuspend on the JVM
package unnamed

/**
 * The car session's block on a track that DispatchTask3 6 (the car's dislike) launches on the
 * session's scope, kind 2: the dislike of the track kept as its reaction.
 */
class TrackLaunchBlock(val session: CarAppSignals, val trackId: Long, dj: Resumable?, val kind: Int) : SuspendLambdaBase(2, dj), BinaryFunction {
    override fun invokeSuspend(o: Any?): Any? {
        Results.throwOnFailure(o)
        session.dislike(trackId)
        return Unit
    }

    override fun create(dj: Resumable, any: Any?): Resumable = TrackLaunchBlock(session, trackId, dj, kind)

    override fun invoke(any: Any?, any2: Any?): Any? = (create(any2 as Resumable, any) as TrackLaunchBlock).invokeSuspend(Unit)
}
