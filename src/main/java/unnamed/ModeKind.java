package unnamed;

/**
 * A mode of three, the first commit's ModeKind: SwitchMapHolder's table maps its ordinals 0 to 2
 * to the switch cases 1 to 3. No file names its constants, so they go by their case.
 */
public enum ModeKind {
    CASE_1,
    CASE_2,
    CASE_3
}
