package unnamed;

/** A candidate that FunctionDispatcher's case 4 accepts; eligible says whether a search may take it. */
public class Candidate {
    public boolean eligible;
}
