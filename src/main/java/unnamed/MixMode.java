package unnamed;

/**
 * The mix's novelty: the four modes of the mix settings' mode section, in its order (the section
 * names them as MediaKind). MixSettings starts at Mixed.
 */
public enum MixMode {
    Mixed,
    Familiar,
    New,
    Forgotten
}
