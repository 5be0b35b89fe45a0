package unnamed;

/** A detail request's composable content, as MultiCaseFunction's kind 22 restarts it. */
public interface DetailRequestEntry {
    void Content(int changed, Composer composer);
}
