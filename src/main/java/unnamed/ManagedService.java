package unnamed;

/** A service that its holder stops (UseCaseCoroutine 25). */
public interface ManagedService {
    void stop();
}
