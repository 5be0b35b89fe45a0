package unnamed;

/** The home hero's state as the home screen's Java composables read it (HomeState.kt's HeroState is it). */
public interface HomeHeroState {
}
