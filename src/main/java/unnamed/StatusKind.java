package unnamed;

/**
 * A chart entry's status as its badge shows it: first of the chart (the crown), moved up, new to
 * the chart; and an informational notice (a status banner's kind).
 */
public enum StatusKind {
    First, Up, New, Info
}
