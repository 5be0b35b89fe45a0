package unnamed;

/**
 * Haze's state, the owner of the areas that a hazeEffect block's effect blurs; ActionDispatcher5's
 * effect block (kind 6) is made for one.
 */
public interface ColorOwner {
}
