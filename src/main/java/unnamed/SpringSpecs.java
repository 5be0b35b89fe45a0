/*
 * Thirty-three public Scope constants, springSpec1 to springSpec33. The eight with inline
 * initializers are created in textual order before the static block builds the other twenty-five.
 * All of this happens during class initialization, so reading any one field creates every one of
 * them.
 */
package unnamed;

/**
 * Holds Scope instances, all built once in the static block when the class first loads and then
 * shared by every user of a field. Each one gets its own integer, false, and a lambda object. The
 * field numbers do not follow the PreviewBlocks or LambdaFactory21 arguments; for example
 * springSpec3 uses PreviewBlocks(7) and springSpec11 uses PreviewBlocks(4). Find a spec by its
 * field name, never by position.
 */
public abstract class SpringSpecs {
    /**
     * The only spec built from LambdaFactory3.
     */
    public static final Scope springSpec1 = new Scope(982407375, false, new LambdaFactory3(6));

    /**
     * LambdaFactory21 is used with arguments 24 to 29, once each, across springSpec2 and
     * springSpec20 to springSpec24.
     */
    public static final Scope springSpec2 = new Scope(2106475166, false, new LambdaFactory21(25));

    public static final Scope springSpec20 = new Scope(1156746971, false, new LambdaFactory21(24));

    public static final Scope springSpec21 = new Scope(980700349, false, new LambdaFactory21(26));

    public static final Scope springSpec22 = new Scope(1291703927, false, new LambdaFactory21(27));

    public static final Scope springSpec23 = new Scope(408194937, false, new LambdaFactory21(28));

    public static final Scope springSpec24 = new Scope(-344421783, false, new LambdaFactory21(29));

    /**
     * Unlike every other spec, this one wraps a shared singleton, GalleryNotePreview.INSTANCE,
     * rather than a newly made object.
     */
    public static final Scope springSpec32 = new Scope(104638319, false, GalleryNotePreview.INSTANCE);
    public static final Scope springSpec3;
    public static final Scope springSpec4;
    public static final Scope springSpec5;
    public static final Scope springSpec6;
    public static final Scope springSpec7;
    public static final Scope springSpec8;
    public static final Scope springSpec9;
    public static final Scope springSpec10;
    public static final Scope springSpec11;
    public static final Scope springSpec12;
    public static final Scope springSpec13;
    public static final Scope springSpec14;
    public static final Scope springSpec15;
    public static final Scope springSpec16;
    public static final Scope springSpec17;
    public static final Scope springSpec18;
    public static final Scope springSpec19;
    public static final Scope springSpec25;
    public static final Scope springSpec26;
    public static final Scope springSpec27;
    public static final Scope springSpec28;
    public static final Scope springSpec29;
    public static final Scope springSpec30;
    public static final Scope springSpec31;
    public static final Scope springSpec33;

    static {
        // The twenty-five PreviewBlocks arguments here cover 0 to 24, with each value used exactly
        // once.
        springSpec3 = new Scope(-1008145849, false, new PreviewBlocks(7));
        // springSpec4 to springSpec10 take 10 to 17 in order except 15, which springSpec12 takes.
        springSpec4 = new Scope(833428816, false, new PreviewBlocks(10));
        springSpec5 = new Scope(433790169, false, new PreviewBlocks(11));
        springSpec6 = new Scope(324318520, false, new PreviewBlocks(12));
        springSpec7 = new Scope(390909366, false, new PreviewBlocks(13));
        springSpec8 = new Scope(-414881505, false, new PreviewBlocks(14));
        springSpec9 = new Scope(-943247106, false, new PreviewBlocks(16));
        springSpec10 = new Scope(-532223392, false, new PreviewBlocks(17));
        springSpec11 = new Scope(1404266487, false, new PreviewBlocks(4));
        springSpec12 = new Scope(1422820381, false, new PreviewBlocks(15));
        // springSpec13 to springSpec19 take 18 to 24 in order.
        springSpec13 = new Scope(-641150572, false, new PreviewBlocks(18));
        springSpec14 = new Scope(-1611441579, false, new PreviewBlocks(19));
        springSpec15 = new Scope(1713234710, false, new PreviewBlocks(20));
        springSpec16 = new Scope(742943703, false, new PreviewBlocks(21));
        springSpec17 = new Scope(-227347304, false, new PreviewBlocks(22));
        springSpec18 = new Scope(-1197638311, false, new PreviewBlocks(23));
        springSpec19 = new Scope(2127037978, false, new PreviewBlocks(24));
        // springSpec25 to springSpec31 and springSpec33 take the low arguments 0 to 9, skipping 4
        // and 7, which springSpec11 and springSpec3 use.
        springSpec25 = new Scope(454383136, false, new PreviewBlocks(0));
        springSpec26 = new Scope(898195491, false, new PreviewBlocks(1));
        springSpec27 = new Scope(608675162, false, new PreviewBlocks(2));
        springSpec28 = new Scope(-984980231, false, new PreviewBlocks(3));
        springSpec29 = new Scope(-749302056, false, new PreviewBlocks(5));
        springSpec30 = new Scope(-513623881, false, new PreviewBlocks(6));
        springSpec31 = new Scope(-720123748, false, new PreviewBlocks(8));
        springSpec33 = new Scope(110142289, false, new PreviewBlocks(9));
    }
}
