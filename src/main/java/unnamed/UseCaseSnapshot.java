package unnamed;

/** A use case's state as one value; UseCaseCoroutine 17 hands it on unchanged. */
public final class UseCaseSnapshot {
}
