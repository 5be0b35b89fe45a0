package unnamed;

/**
 * kotlinx.coroutines' Flow under the name this code gives a flow whose collect resumes through
 * SourceContinuation: the served kotlinx.coroutines.flow.Flow.
 */
public interface SuspendingSource extends kotlinx.coroutines.flow.Flow {
}
