/*
 * Single by2 implementation whose kind, fixed at construction, selects one of many actions in c.
 * Some kinds hand fixed table names to the argument's c method and return Unit. Others read a
 * RowReader by column index and build a value; calling getClass on a column value throws
 * NullPointerException for a null in a required column, and unchecked columns may stay null. Kind
 * 28 registers a Koin definition, and every kind outside 0 to 28 reaches the HttpMethod branch.
 */
package unnamed;

import kotlin.Unit;
import org.koin.core.qualifier.Qualifier;

public final class RowMapper implements by2 {
    /**
     * The constructor sets it once, and c switches on it at every call, so the argument type c
     * expects depends on it: by2, RowReader, ModuleBuilder or HttpMethod.
     */
    public final int kind;

    public RowMapper(int i) {
        this.kind = i;
    }

    /**
     * A wrong argument type for the current kind fails at the cast with ClassCastException.
     */
    @Override
    public final Object c(Object obj) {
        int i = this.kind;
        // The value returned by every table-name kind; the row-reading kinds return what they
        // build instead.
        Unit unit = e29.a;
        switch (i) {
            // In the table-name kinds the argument is itself a by2, and each name goes to its c in
            // the order written; kind 0 passes only album.
            case 0: {
                by2 tables = (by2) obj;
                tables.getClass();
                tables.c("album");
                return unit;
            }
            case 1: {
                by2 tables = (by2) obj;
                tables.getClass();
                tables.c("track_file");
                return unit;
            }
            // Kind 2 passes two names in two separate calls, track and then track_added.
            case 2: {
                by2 tables = (by2) obj;
                tables.getClass();
                tables.c("track");
                tables.c("track_added");
                return unit;
            }
            // Seven-column entry row: columns 1 to 4 and 6 are null-checked, while column 5 may be
            // null and goes to EntryRecord as it is.
            case 3: {
                ConstructorRef constructorRef = ConstructorRef.INSTANCE;
                RowReader reader = (RowReader) obj;
                // Column 0 is read through CommonUtils2.getNonNullLong rather than getLong
                // followed by getClass, as in each row kind whose first column is a long.
                Number column0 = CommonUtils2.getNonNullLong(reader, 0);
                Long column1 = reader.getLong(1);
                column1.getClass();
                Long column2 = reader.getLong(2);
                column2.getClass();
                String column3 = reader.getString(3);
                column3.getClass();
                String column4 = reader.getString(4);
                column4.getClass();
                String column5 = reader.getString(5);
                Number column6 = reader.getLong(6);
                column6.getClass();
                return new EntryRecord(column0.longValue(), column1.longValue(), column2.longValue(), column3, column4, column5, column6.longValue());
            }
            // Twenty-column track row. Columns 0 to 4, 8 to 12 and 17 are required; columns 5 to
            // 7, 13 to 16, 18 and 19 may be null.
            case 4: {
                UpdateConstructorReference updateConstructorReference = UpdateConstructorReference.constructorRef;
                RowReader reader = (RowReader) obj;
                Number column0 = CommonUtils2.getNonNullLong(reader, 0);
                String column1 = reader.getString(1);
                column1.getClass();
                String column2 = reader.getString(2);
                column2.getClass();
                String column3 = reader.getString(3);
                column3.getClass();
                Long column4 = reader.getLong(4);
                column4.getClass();
                Long column5 = reader.getLong(5);
                Long column6 = reader.getLong(6);
                Long column7 = reader.getLong(7);
                String column8 = reader.getString(8);
                column8.getClass();
                Boolean column9 = reader.getBoolean(9);
                column9.getClass();
                Long column10 = reader.getLong(10);
                column10.getClass();
                Boolean column11 = reader.getBoolean(11);
                column11.getClass();
                Boolean column12 = reader.getBoolean(12);
                column12.getClass();
                String column13 = reader.getString(13);
                Long column14 = reader.getLong(14);
                Long column15 = reader.getLong(15);
                String column16 = reader.getString(16);
                Boolean column17 = reader.getBoolean(17);
                column17.getClass();
                Long column18 = reader.getLong(18);
                String column19 = reader.getString(19);
                // Track receives the columns grouped by type, not by index: the required longs 0,
                // 4 and 10, then the nullable longs 5, 6, 7, 14, 15 and 18, then the strings 1, 2,
                // 3, 8, 13, 16 and 19, then the booleans 9, 11, 12 and 17 unboxed. For example,
                // column 10 is the third argument and column 1 the tenth.
                return new Track(column0.longValue(), column4.longValue(), column10.longValue(), column5, column6, column7, column14, column15, column18, column1, column2, column3, column8, column13, column16, column19, column9.booleanValue(), column11.booleanValue(), column12.booleanValue(), column17.booleanValue());
            }
            // Same column layout and EntryRecord construction as kind 3.
            case 5: {
                ConstructorReference constructorReference = ConstructorReference.INSTANCE;
                RowReader reader = (RowReader) obj;
                Number column0 = CommonUtils2.getNonNullLong(reader, 0);
                Long column1 = reader.getLong(1);
                column1.getClass();
                Long column2 = reader.getLong(2);
                column2.getClass();
                String column3 = reader.getString(3);
                column3.getClass();
                String column4 = reader.getString(4);
                column4.getClass();
                String column5 = reader.getString(5);
                Number column6 = reader.getLong(6);
                column6.getClass();
                return new EntryRecord(column0.longValue(), column1.longValue(), column2.longValue(), column3, column4, column5, column6.longValue());
            }
            // Kinds 6 and 12 both pass the single name artist.
            case 6: {
                by2 tables = (by2) obj;
                tables.getClass();
                tables.c("artist");
                return unit;
            }
            // Single-string row: column 0 must be non-null and is itself the result; kinds 24 and
            // 25 do the same.
            case 7: {
                RowReader reader = (RowReader) obj;
                reader.getClass();
                String column0 = reader.getString(0);
                column0.getClass();
                return column0;
            }
            // Returns column 0 as the Long from getNonNullLong and builds no record; kind 16 does
            // the same.
            case 8:
                return CommonUtils2.getNonNullLong((RowReader) obj, 0);
            // Kinds 1, 9, 14 and 19 all pass only track_file.
            case 9: {
                by2 tables = (by2) obj;
                tables.getClass();
                tables.c("track_file");
                return unit;
            }
            // Four required columns, two longs and then two strings, go to
            // FavoritePlaylistRef.invoke in column order, with the longs still boxed.
            case 10: {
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
            // Here column 0 is a string and column 1 a long, both required, passed in that order
            // to PlaylistArtistRef.invoke.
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
            case 12: {
                by2 tables = (by2) obj;
                tables.getClass();
                tables.c("artist");
                return unit;
            }
            // Kinds 13 and 15 each pass track_artist alone.
            case 13: {
                by2 tables = (by2) obj;
                tables.getClass();
                tables.c("track_artist");
                return unit;
            }
            case 14: {
                by2 tables = (by2) obj;
                tables.getClass();
                tables.c("track_file");
                return unit;
            }
            case 15: {
                by2 tables = (by2) obj;
                tables.getClass();
                tables.c("track_artist");
                return unit;
            }
            case 16:
                return CommonUtils2.getNonNullLong((RowReader) obj, 0);
            // Kind 17 passes track_features, kind 18 passes album as kind 0 does, and kind 20
            // passes track alone.
            case 17: {
                by2 tables = (by2) obj;
                tables.getClass();
                tables.c("track_features");
                return unit;
            }
            case 18: {
                by2 tables = (by2) obj;
                tables.getClass();
                tables.c("album");
                return unit;
            }
            case 19: {
                by2 tables = (by2) obj;
                tables.getClass();
                tables.c("track_file");
                return unit;
            }
            case 20: {
                by2 tables = (by2) obj;
                tables.getClass();
                tables.c("track");
                return unit;
            }
            // Kinds 21 and 22 pass the same four names in the same order: track, track_artist,
            // track_features, track_file.
            case 21: {
                by2 tables = (by2) obj;
                tables.getClass();
                tables.c("track");
                tables.c("track_artist");
                tables.c("track_features");
                tables.c("track_file");
                return unit;
            }
            case 22: {
                by2 tables = (by2) obj;
                tables.getClass();
                tables.c("track");
                tables.c("track_artist");
                tables.c("track_features");
                tables.c("track_file");
                return unit;
            }
            // Nine-column features row: columns 0, 2, 3 and 7 are required, and column 3 is
            // unboxed to double. The byte array in column 1, the doubles in 4 and 5 and the
            // strings in 6 and 8 may be null and go to TrackFeatures as they are.
            case 23: {
                TrackFeaturesRef ref = TrackFeaturesRef.INSTANCE;
                RowReader reader = (RowReader) obj;
                Number column0 = CommonUtils2.getNonNullLong(reader, 0);
                byte[] column1 = reader.getBytes(1);
                Long column2 = reader.getLong(2);
                column2.getClass();
                Double column3 = reader.getDouble(3);
                column3.getClass();
                Double column4 = reader.getDouble(4);
                Double column5 = reader.getDouble(5);
                String column6 = reader.getString(6);
                String column7 = reader.getString(7);
                column7.getClass();
                return new TrackFeatures(column0.longValue(), column1, column2.longValue(), column3.doubleValue(), column4, column5, column6, column7, reader.getString(8));
            }
            case 24: {
                RowReader reader = (RowReader) obj;
                reader.getClass();
                String column0 = reader.getString(0);
                column0.getClass();
                return column0;
            }
            case 25: {
                RowReader reader = (RowReader) obj;
                reader.getClass();
                String column0 = reader.getString(0);
                column0.getClass();
                return column0;
            }
            // Column 0 goes through getNonNullLong, while column 1 goes to FavoriteTrackRef.invoke
            // with no null check.
            case 26: {
                FavoriteTrackRef ref = FavoriteTrackRef.INSTANCE;
                RowReader reader = (RowReader) obj;
                return ref.invoke(CommonUtils2.getNonNullLong(reader, 0), reader.getLong(1));
            }
            case 27: {
                // The readyFiles row (track_id, bitrate_kbps, size_bytes, path). Columns 0–2 are
                // required. Column 3 is read inline and may be null.
                ReadyFileRowFactory ref = ReadyFileRowFactory.INSTANCE;
                RowReader reader = (RowReader) obj;
                Long column0 = CommonUtils2.getNonNullLong(reader, 0);
                Long column1 = reader.getLong(1);
                column1.getClass();
                Long column2 = reader.getLong(2);
                column2.getClass();
                return ref.invoke(column0, column1, column2, reader.getString(3));
            }
            case 28: {
                // Registers SingletonComponent as a singleton under the root qualifier, built by
                // DefinitionProvider(4).
                ModuleBuilder module = (ModuleBuilder) obj;
                module.getClass();
                DefinitionProvider scope = new DefinitionProvider(4);
                Qualifier instance = ScopeRegistry.rootQualifier;
                Definition factory = new Definition(instance, Reflect.classOf(SingletonComponent.class), scope, BindingKind.Singleton);
                module.declare(new SingletonFactory(factory));
                return unit;
            }
            default: {
                // Any kind not matched above lands here and returns the length of the method's name
                // boxed as an Integer.
                io.ktor.http.HttpMethod httpMethod = (io.ktor.http.HttpMethod) obj;
                httpMethod.getClass();
                // For example, a method whose value is GET returns 3.
                return Integer.valueOf(httpMethod.getValue().length());
            }
        }
    }
}
