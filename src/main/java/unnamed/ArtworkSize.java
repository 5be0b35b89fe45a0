package unnamed;

/**
 * The artwork sizes, in the order the covers' preview lists them (tiny, mini, row, large row,
 * medium card), then a shelf's cover, the hero's and the player's: ComposeSupport2.getSizeSpec gives
 * each its corner radius by ordinal and renderMediaItem its edge (32, 40, 48, 64, 168, 168, 312 and
 * 380). {@code X} and {@code Y} are the generated cover's title size (sp) and badge edge (dp), in the
 * proportions of the car's generated cover (ArtworkTaskRunner 1: a 54.86 title and a 30.48 badge on
 * 512); the row sizes, whose title stands beside them, draw neither.
 */
public enum ArtworkSize {
    Tiny(0.0F),
    Mini(0.0F),
    Row(0.0F),
    RowL(0.0F),
    CardM(168.0F),
    Shelf(168.0F),
    Hero(312.0F),
    Player(380.0F);

    public final float X;
    public final float Y;

    ArtworkSize(float edge) {
        this.X = edge * 3.0F / 28.0F;
        this.Y = edge * 5.0F / 84.0F;
    }
}
