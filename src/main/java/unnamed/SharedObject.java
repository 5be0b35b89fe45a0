package unnamed;

/** The type under which the code reads a companion object that has no members of its own (RecallReason.Companion). */
public class SharedObject {
}
