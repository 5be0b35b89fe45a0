/*
 * Fixed sample content held in static lists of songs, artists, lyric lines, genres and tags, each
 * built once at class load through AppUtils.listOfVararg.
 */
package unnamed;

import java.util.List;

public abstract class SongCatalog {
    /**
     * Eight songs with ids 1 to 8 in order, each with a title, an artist line and a duration
     * written as minutes and seconds; some artist lines end in a plus count such as +1 or +2.
     */
    public static final List SONGS = AppUtils.listOfVararg(new SongItem[]{new SongItem(1L, "\u00ddol \u00fdolda\u015fym", "A\u00fdna Myradowa", "3:42"), new SongItem(2L, "A\u015fgabat ag\u015famy", "Nazar Juma\u00fdew +1", "3:16"), new SongItem(3L, "Sen meni\u0148 bahar \u015femalymsy\u0148, \u00fd\u00fcregimi\u0148 \u00fdeke-t\u00e4k a\u00fddymy", "A\u00fdna Myradowa +2", "4:11"), new SongItem(4L, "Garagum g\u00fcmm\u00fcrdisi", "Gurbangeldi \u00ddazmyradow we Jemgy\u00fdet\u00e7ilik Halk A\u00fddym Topary", "6:12"), new SongItem(5L, "\u0427\u04e9\u043b\u043b\u0435\u0440\u0438\u04a3 \u0430\u0439\u0434\u044b\u043c\u044b", "\u0421\u0430\u043f\u0430\u0440\u043c\u044b\u0440\u0430\u0442 \u041e\u0440\u0430\u0437", "4:20"), new SongItem(6L, "Sensiz olmaz", "Emre Ayd\u0131nl\u0131", "3:39"), new SongItem(7L, "\u0414\u043e\u0440\u043e\u0433\u0430 \u0434\u043e\u043c\u043e\u0439", "\u0413\u0440\u0443\u043f\u043f\u0430 \u00ab\u041f\u043e\u043b\u043e\u0441\u0430\u00bb", "4:44"), new SongItem(8L, "Gij\u00e4ni\u0148 \u00e7yralary", "D\u00f6wlet Gara\u00fdew", "4:05")});
    /**
     * Four artist names, each of which also appears as the artist line, or the start of one, of a
     * song in SONGS.
     */
    public static final List ARTISTS = AppUtils.listOfVararg(new String[]{"A\u00fdna Myradowa", "Gurbangeldi \u00ddazmyradow we Jemgy\u00fdet\u00e7ilik Halk A\u00fddym Topary", "\u0421\u0430\u043f\u0430\u0440\u043c\u044b\u0440\u0430\u0442 \u041e\u0440\u0430\u0437", "Emre Ayd\u0131nl\u0131"});
    /**
     * Four lyric lines as plain strings, with no timing attached.
     */
    public static final List LYRIC_LINES = AppUtils.listOfVararg(new String[]{"Gije \u00fdolu\u0148 \u00e7yralary \u00fdan\u00fdar", "\u00ddol \u00fdolda\u015fym, sen \u00fdanymda", "Uzak \u00fdollar \u00fdakyn bol\u00fdar", "Sesi\u0148 bilen \u00fd\u00fcregim rahat"});
    /**
     * Five genres, each a BundleEntry pairing a lowercase id with a display name.
     */
    public static final List GENRES = AppUtils.listOfVararg(new BundleEntry[]{new BundleEntry("turkmen-halk", "T\u00fcrkmen"), new BundleEntry("russian-pop", "Rus"), new BundleEntry("folk", "Dutar we mukam"), new BundleEntry("toy", "To\u00fd a\u00fddymlary"), new BundleEntry("rap", "Hip-hop")});
    /**
     * Three tag strings.
     */
    public static final List TAGS = AppUtils.listOfVararg(new String[]{"T\u00e4ze t\u00fcrkmen", "Rus pop", "\u00ddol \u00fc\u00e7in"});
}
