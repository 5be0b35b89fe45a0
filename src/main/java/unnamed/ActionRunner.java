package unnamed;

/** An action runner's composable content, as MultiCaseFunction's kind 0 restarts it. */
public interface ActionRunner {
    void Content(int changed, Composer composer);
}
