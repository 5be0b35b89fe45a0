/*
 * Static table of prebuilt ChannelConfig and PairSpec constants, plus a lookup helper that
 * tolerates null. Most entries pair an IntSpec or BoolSpec with a ByteSpec or LongSpec. All of
 * them are built once, in declaration order, when the class initializes.
 */
package unnamed;

public abstract class SpecRegistry {
    /**
     * Each name records its arguments: channelInt3Byte17 is IntSpec(3) with ByteSpec(17). Every
     * ChannelConfig here passes 11 as its third argument. Across the table, each IntSpec index 3
     * to 29, each BoolSpec index 0 to 3, each ByteSpec index 16 to 29 and each LongSpec index 0 to
     * 16 appears exactly once. The entries are not listed in index order.
     */
    public static final ChannelConfig channelInt3Byte17 = new ChannelConfig(new IntSpec(3), new ByteSpec(17), 11);
    public static final ChannelConfig channelInt10Byte29 = new ChannelConfig(new IntSpec(10), new ByteSpec(29), 11);
    public static final ChannelConfig channelInt22Long11 = new ChannelConfig(new IntSpec(22), new LongSpec(11), 11);
    public static final ChannelConfig channelInt29Long13 = new ChannelConfig(new IntSpec(29), new LongSpec(13), 11);
    public static final ChannelConfig channelBool1Long14 = new ChannelConfig(new BoolSpec(1), new LongSpec(14), 11);
    public static final ChannelConfig channelInt8Byte26 = new ChannelConfig(new IntSpec(8), new ByteSpec(26), 11);
    public static final ChannelConfig channelInt19Long7 = new ChannelConfig(new IntSpec(19), new LongSpec(7), 11);
    public static final ChannelConfig channelBool0Long15 = new ChannelConfig(new BoolSpec(0), new LongSpec(15), 11);
    public static final ChannelConfig channelBool2Long16 = new ChannelConfig(new BoolSpec(2), new LongSpec(16), 11);
    public static final ChannelConfig channelBool3Byte16 = new ChannelConfig(new BoolSpec(3), new ByteSpec(16), 11);
    public static final ChannelConfig channelInt4Byte18 = new ChannelConfig(new IntSpec(4), new ByteSpec(18), 11);
    public static final ChannelConfig channelInt5Byte19 = new ChannelConfig(new IntSpec(5), new ByteSpec(19), 11);
    public static final ChannelConfig channelInt6Byte20 = new ChannelConfig(new IntSpec(6), new ByteSpec(20), 11);
    public static final ChannelConfig channelInt7Byte21 = new ChannelConfig(new IntSpec(7), new ByteSpec(21), 11);
    public static final ChannelConfig channelInt9Byte22 = new ChannelConfig(new IntSpec(9), new ByteSpec(22), 11);
    public static final ChannelConfig channelInt11Byte23 = new ChannelConfig(new IntSpec(11), new ByteSpec(23), 11);
    public static final ChannelConfig channelInt12Byte24 = new ChannelConfig(new IntSpec(12), new ByteSpec(24), 11);
    /**
     * The only entry built from shared objects, DefaultSaveLambda.Y and StringKey.DEFAULT, rather
     * than new numbered specs.
     */
    public static final PairSpec pairDefault = new PairSpec(DefaultSaveLambda.Y, StringKey.DEFAULT);
    public static final PairSpec pairInt13Byte25 = new PairSpec(new IntSpec(13), new ByteSpec(25));
    public static final PairSpec pairInt14Byte27 = new PairSpec(new IntSpec(14), new ByteSpec(27));
    public static final PairSpec pairInt15Byte28 = new PairSpec(new IntSpec(15), new ByteSpec(28));
    public static final ChannelConfig channelInt16Long0 = new ChannelConfig(new IntSpec(16), new LongSpec(0), 11);
    public static final ChannelConfig channelInt17Long1 = new ChannelConfig(new IntSpec(17), new LongSpec(1), 11);
    public static final PairSpec pairInt18Long2 = new PairSpec(new IntSpec(18), new LongSpec(2));
    public static final PairSpec pairInt20Long3 = new PairSpec(new IntSpec(20), new LongSpec(3));
    public static final PairSpec pairInt21Long4 = new PairSpec(new IntSpec(21), new LongSpec(4));
    public static final ChannelConfig channelInt23Long5 = new ChannelConfig(new IntSpec(23), new LongSpec(5), 11);
    public static final ChannelConfig channelInt24Long6 = new ChannelConfig(new IntSpec(24), new LongSpec(6), 11);
    public static final ChannelConfig channelInt25Long8 = new ChannelConfig(new IntSpec(25), new LongSpec(8), 11);
    public static final PairSpec pairInt26Long9 = new PairSpec(new IntSpec(26), new LongSpec(9));
    public static final PairSpec pairInt27Long10 = new PairSpec(new IntSpec(27), new LongSpec(10));
    public static final PairSpec pairInt28Long12 = new PairSpec(new IntSpec(28), new LongSpec(12));

    // Returns the looked-up value, or false when the object or the result is null.
    public static final Object lookupOrFalse(Object obj, ValueMapper lookup, LookupKey key) {
        if (obj != null) {
            // key is passed before obj. lookup is used only when obj is non-null, so a null obj
            // never touches it. A mapped Boolean.FALSE cannot be told apart from a missing result.
            Object mapWith = lookup.mapWith(key, obj);
            return mapWith != null ? mapWith : Boolean.FALSE;
        }
        return Boolean.FALSE;
    }
}
