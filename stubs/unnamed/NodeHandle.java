package unnamed;

/** A trace of the tracing library (Trace) as an error trace hands out its children. */
public interface NodeHandle extends Trace {
}
