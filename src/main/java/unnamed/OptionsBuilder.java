/*
 * A mutable bag of track-format fields that callers set directly before build hands the builder to
 * an ErrorDetails.
 */
package unnamed;

import androidx.media3.common.ColorInfo;
import androidx.media3.common.Metadata;

import java.util.List;

public final class OptionsBuilder {

	public int rotationDegrees;
	public boolean hasPrerollSamples;
	public byte[] projectionData;
	public ColorInfo colorInfo;
	public int encoderDelay;
	public int encoderPadding;
	public String id;
	public String label;
	public String language;
	public int selectionFlags;
	public int roleFlags;
	public String codecs;
	public Metadata metadata;
	public String containerMimeType;
	public String sampleMimeType;
	public String groupId;
	public List initializationData;
	public SchemeDataSet drmInitData;
	public boolean encrypted;
	public ImmutableList2 labels;
	public float frameRate;
	public int averageBitrate;
	public int peakBitrate;
	public int maxInputSize;
	public int maxNumReorderSamples;
	public long subsampleOffsetUs;
	public int width;
	public int height;
	public int decodedWidth;
	public int decodedHeight;
	public int maxSubLayers;
	public float captureFrameRate;
	public float pixelWidthHeightRatio;
	public int stereoMode;
	public int channelCount;
	public int sampleRate;
	public int pcmEncoding;
	public int accessibilityChannel;
	public int tileCountHorizontal;
	public int tileCountVertical;
	public int cueReplacementBehavior;
	public int lumaBitDepth;
	public int chromaBitDepth;
	public int cryptoType;
	public int auxiliaryTrackType;
	/** The audio channel mask (Format.Builder's channelMask), which the WAV writer sets from the header. */
	public int spanCount;

	/**
	 * Unset numeric fields start at -1 and subsampleOffsetUs at Long.MAX_VALUE.
	 * pixelWidthHeightRatio starts at 1.0 and cueReplacementBehavior at 1, while cryptoType and
	 * auxiliaryTrackType start at 0. labels starts as RegularImmutableList2.o0 rather than null.
	 */
	public OptionsBuilder() {
		RegularImmutableList listConstant = ImmutableList2.Y;
		this.labels = RegularImmutableList2.o0;
		this.frameRate = -1.0F;
		this.averageBitrate = -1;
		this.peakBitrate = -1;
		this.maxInputSize = -1;
		this.maxNumReorderSamples = -1;
		this.subsampleOffsetUs = Long.MAX_VALUE;
		this.width = -1;
		this.height = -1;
		this.decodedWidth = -1;
		this.decodedHeight = -1;
		this.maxSubLayers = -1;
		this.captureFrameRate = -1.0F;
		this.pixelWidthHeightRatio = 1.0F;
		this.stereoMode = -1;
		this.channelCount = -1;
		this.sampleRate = -1;
		this.pcmEncoding = -1;
		this.accessibilityChannel = -1;
		this.tileCountHorizontal = -1;
		this.tileCountVertical = -1;
		this.cueReplacementBehavior = 1;
		this.lumaBitDepth = -1;
		this.chromaBitDepth = -1;
		this.cryptoType = 0;
		this.auxiliaryTrackType = 0;
	}

	/**
	 * Skips all defaults, so every field keeps its Java default. labels stays null and every -1
	 * field is 0 instead.
	 */
	public OptionsBuilder(int unused) {
	}

	/**
	 * Passes the builder itself to the ErrorDetails constructor.
	 */
	public final ErrorDetails build() {
		return new ErrorDetails(this);
	}
}
