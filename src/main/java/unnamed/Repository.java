package unnamed;

/**
 * The app's repository as MainActivity's first lazy look-up resolves it through Koin
 * (ServiceProvider 0). No file calls a member of it: the activity never reads that lazy, and its
 * one other user, UncalledDispatchLambdaKinds 2 and 3, only hands it to a submit task that the
 * first commit lacks. It has no members until a caller asks for one.
 */
public interface Repository {
}
