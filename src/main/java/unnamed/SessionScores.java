package unnamed;

import java.util.List;

/**
 * The listening session's play ends as the event logger keeps them (AbstractDecoder.recordPlayEnd):
 * the library's queries that the play log is written through, the latest scored plays (track id and
 * score, the newest first, at most ten) and when the last play ended.
 */
public final class SessionScores {
    public final LibraryDao queries;
    public List recent;
    public long lastEndMs;

    public SessionScores(LibraryDao queries) {
        this.queries = queries;
        this.recent = KotlinEmptyList.X;
    }
}
