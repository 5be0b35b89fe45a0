package unnamed

/** A track row's state when nothing happens to its track (not playing, not downloading): the row shows no indicator's motion for it. */
object TrackIdle : TrackState
