package unnamed;

/** A candidate that FunctionDispatcher's case 4 accepts; a tree visit keeps the first one that is eligible. */
public class Candidate {
    public boolean eligible;
}
