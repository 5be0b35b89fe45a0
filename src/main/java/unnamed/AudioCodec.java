/*
 * Holds input and output enable flags plus a sample-rate index; the constructor only forwards its
 * argument to Dao.
 */
package unnamed;

public final class AudioCodec extends Dao {
    public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};
    public boolean inputEnabled;
    public boolean outputEnabled;
    public int sampleRateIndex;

    public AudioCodec(Object obj) {
        super(obj);
    }
}
