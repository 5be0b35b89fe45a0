package unnamed

/**
 * A persona that HelperUtils.generateSeededPersona makes from a name and a seed: the hue of its
 * colour (0 to 359), its short name (the first word, with the second when the first is shorter
 * than 12 characters) and a shift of its tone (-20 to 20). The same seed gives the same figures.
 */
class PersonaData(@JvmField val hue: Int, @JvmField val label: String, @JvmField val shift: Int)
