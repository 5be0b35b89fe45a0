package unnamed;

import kotlin.Unit;

/**
 * The kinds of RowMapper that no file of the first commit creates, moved here so that the created
 * kinds (Catalog.sq's rows and table lists) can build: 10, 11 and 26 are catalog rows whose query,
 * SQL and row class the first commit lacks (their constructor references are named only here), 28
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
            case 10: {
                // All four columns are required, and ref receives them in column order.
                FavoritePlaylistRef ref = FavoritePlaylistRef.INSTANCE;
                RowReader reader = (RowReader) obj;
                Long column0 = CommonUtils2.getNonNullLong(reader, 0);
                Long column1 = reader.getLong(1);
                column1.getClass();
                String column2 = reader.getString(2);
                column2.getClass();
                String column3 = reader.getString(3);
                column3.getClass();
                return ref.invoke(column0, column1, column2, column3);
            }
            case 11: {
                PlaylistArtistRef ref = PlaylistArtistRef.INSTANCE;
                RowReader reader = (RowReader) obj;
                reader.getClass();
                String column0 = reader.getString(0);
                column0.getClass();
                Long column1 = reader.getLong(1);
                column1.getClass();
                return ref.invoke(column0, column1);
            }
            case 26: {
                // Column 1 may be null and is passed through unchecked.
                FavoriteTrackRef ref = FavoriteTrackRef.INSTANCE;
                RowReader reader = (RowReader) obj;
                return ref.invoke(CommonUtils2.getNonNullLong(reader, 0), reader.getLong(1));
            }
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
