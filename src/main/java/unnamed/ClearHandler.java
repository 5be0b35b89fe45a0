package unnamed;

/** Lets a target go by clearing it. */
public interface ClearHandler {
    void release(Clearable target);
}
