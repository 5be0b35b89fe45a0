/*
 * Declares four permission states, NotAsked through Done, with a companion and a value built
 * lazily in publication mode.
 */
package unnamed;

@SerializableWith
public enum PermissionState {
    NotAsked,
    Denied,
    Running,
    Done;

    public static final StateCompanion Companion = new StateCompanion();
    public static final LazyProperty2 LAZY_VALUES = oq5.p(LazySafetyMode.PUBLICATION, new FactoryProvider(14));
}
