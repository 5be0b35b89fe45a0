package unnamed;

import kotlin.Unit;

/**
 * The kinds of RowMapper that no file of the first commit creates, moved here so that the created
 * kinds (Catalog.sq's rows and table lists) can build: 28
 * a Koin singleton declaration whose type and factory are named nowhere else. Held out of the build: most of the types they name are not in
 * the first commit.
 */
public final class UncalledRowMapperKinds implements by2 {
    public final int kind;

    public UncalledRowMapperKinds(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj) {
        Unit unit = e29.a;
        switch (this.kind) {
            case 28: {
                // Registers SingletonComponent as a singleton under HazeLayerSet, built by
                // DefinitionProvider(4).
                ModuleBuilder module = (ModuleBuilder) obj;
                module.getClass();
                DefinitionProvider scope = new DefinitionProvider(4);
                ScopeQualifier instance = HazeLayerSet.INSTANCE;
                Definition factory = new Definition(instance, Reflect.classOf(SingletonComponent.class), scope, BindingKind.Singleton);
                module.declare(new SingletonFactory(factory));
                return unit;
            }
        }
        return null;
    }
}
