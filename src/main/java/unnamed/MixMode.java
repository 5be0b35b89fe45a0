package unnamed;

/**
 * The mix's novelty: the four modes of the mix settings' mode section (which shows them as Mixed,
 * Familiar, New and Forgotten and names them as MediaKind), declared in the first commit's order,
 * which the mix's label reads by ordinal (ComposeSupport2.getLabelForCategory). MixSettings starts
 * at Mixed.
 */
public enum MixMode {
    Familiar,
    Mixed,
    New,
    Forgotten
}
