/*
 * Renderer that reads timed metadata samples, decodes each into a bundle of entries, unwraps
 * entries that carry further decodable metadata, and holds at most one bundle until its
 * presentation time. A due bundle reaches the player through a handler message or, without a
 * looper, directly inside render. The player merges the entries into its static metadata and
 * queues listener events. onStreamChanged must run before rendering, since it creates the decoder
 * and sets the offset every time conversion needs.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.ArrayList;

public final class TimedMetadataRenderer extends AbstractMediaRenderer implements Handler.Callback {
    public final DecoderProvider decoderFactory;
    public final MetadataBuffer buffer;
    public long streamOffsetUs;
    public final Handler handler;
    public final PlayerComponentListener output;
    public MetadataBundle pendingOutput;
    public EntryDecoder decoder;
    public boolean inputEnded;
    public boolean outputEnded;
    public long subsampleOffsetUs;

    public TimedMetadataRenderer(PlayerComponentListener output, Looper looper) {
        super(5);
        DecoderProvider decoderProvider = DecoderProvider.DEFAULT;
        this.output = output;
        Handler handler;
        if (looper == null) {
            handler = null;
        } else {
            String str = HandlerUtils.BUILD_INFO;
            handler = new Handler(looper, this);
        }
        this.handler = handler;
        this.decoderFactory = decoderProvider;
        this.buffer = new MetadataBuffer(1);
        // This sentinel means no stream offset yet; toRendererTime refuses to run until
        // onStreamChanged replaces it.
        this.streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final int supportsFormat(Format format) {
        if (this.decoderFactory.canDecode(format)) {
            // Decodable formats report 4 when cryptoType is 0 and 2 otherwise; formats the factory
            // cannot decode report 0.
            return AbstractMediaRenderer.capabilities(format.cryptoType == 0 ? 4 : 2, 0, 0, 0);
        }
        return AbstractMediaRenderer.capabilities(0, 0, 0, 0);
    }

    // Flattens the entries into the list, decoding entries that wrap further metadata
    public final void collectEntries(MetadataBundle bundle, ArrayList entries) {
        int i = 0;
        while (true) {
            MetadataEntry[] bundleEntries = bundle.entries;
            if (i >= bundleEntries.length) {
                return;
            }
            Format wrappedFormat = bundleEntries[i].wrappedFormat();
            DecoderProvider decoderProvider;
            // Entries with no wrapped format, or one the factory cannot decode, are kept as they
            // are.
            if (wrappedFormat != null && (decoderProvider = this.decoderFactory).canDecode(wrappedFormat)) {
                EntryDecoder wrappedDecoder = decoderProvider.createDecoder(wrappedFormat);
                byte[] bytes = bundleEntries[i].wrappedBytes();
                bytes.getClass();
                MetadataBuffer metadataBuffer = this.buffer;
                // The renderer's own sample buffer is cleared and refilled with the wrapped bytes,
                // so its earlier contents are gone once this runs.
                metadataBuffer.clear();
                metadataBuffer.ensureCapacity(bytes.length);
                metadataBuffer.data.put(bytes);
                metadataBuffer.flip();
                MetadataBundle decoded = wrappedDecoder.decode(metadataBuffer);
                // A wrapped entry whose decode returns null is dropped, along with anything it
                // wrapped.
                if (decoded != null) {
                    collectEntries(decoded, entries);
                }
            } else {
                entries.add(bundleEntries[i]);
            }
            i++;
        }
    }

    public final long toRendererTime(long timeUs) {
        Checks.checkState(timeUs != -9223372036854775807L);
        Checks.checkState(this.streamOffsetUs != -9223372036854775807L);
        // For example a time of 1,500,000 µs with a stream offset of 1,000,000 µs becomes 500,000
        // µs.
        return timeUs - this.streamOffsetUs;
    }

    public final void dispatchMetadata(MetadataBundle bundle) {
        PlayerComponentListener listener = this.output;
        PlayerImpl player = listener.player;
        PlayerMetadata staticMetadata = player.staticMetadata;
        ListenerQueue listeners = player.listeners;
        MediaMetadata.Builder builder = staticMetadata.buildUpon();
        int i = 0;
        while (true) {
            MetadataEntry[] entries = bundle.entries;
            if (i >= entries.length) {
                break;
            }
            entries[i].populate(builder);
            i++;
        }
        player.staticMetadata = new PlayerMetadata(builder);
        PlayerMetadata updated = player.buildMediaMetadata();
        // The change event is queued only when the rebuilt media metadata differs from the stored
        // one; the bundle event below is queued for every bundle, and then the queue is flushed.
        if (!updated.equals(player.mediaMetadata)) {
            player.mediaMetadata = updated;
            listeners.queueEvent(14, new PlayerListenerEvent(15, listener));
        }
        listeners.queueEvent(28, new PlayerListenerEvent(16, bundle));
        listeners.flushEvents();
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Only code 1 is handled, matching the message render posts with each due bundle.
        if (msg.what == 1) {
            dispatchMetadata((MetadataBundle) msg.obj);
            return true;
        }
        Failures.unexpectedMessage();
        return false;
    }

    @Override
    public final String getName() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean isEnded() {
        return this.outputEnded;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void onReset() {
        // Decoder and offset are dropped, so onStreamChanged has to run again before the next
        // render.
        this.pendingOutput = null;
        this.decoder = null;
        this.streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining, boolean finalStream) {
        // A seek discards the waiting bundle and reopens input and output but keeps the decoder
        // and stream offset.
        this.pendingOutput = null;
        this.inputEnded = false;
        this.outputEnded = false;
    }

    @Override
    public final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaSource.MediaPeriodId periodId) {
        Format format = formats[0];
        this.decoder = this.decoderFactory.createDecoder(format);
        MetadataBundle bundle = this.pendingOutput;
        if (bundle != null) {
            long presentationTimeUs = bundle.presentationTimeUs;
            // Rebases a bundle still waiting from the previous stream: old offset 2,000,000, time
            // 500,000 and new offset 1,000,000 give 1,500,000. This needs the old offset, so it
            // must come before the new one is stored.
            long adjustedTimeUs = this.streamOffsetUs + presentationTimeUs - offsetUs;
            this.pendingOutput = presentationTimeUs != adjustedTimeUs ? new MetadataBundle(adjustedTimeUs, bundle.entries) : bundle;
        }
        this.streamOffsetUs = offsetUs;
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        boolean progressed = true;
        // Loops while a bundle was delivered, so several due bundles can go out in one call.
        while (progressed) {
            readInput:
            {
                // Reads only when input is open and nothing is pending, which keeps at most one
                // bundle waiting.
                if (!this.inputEnded && this.pendingOutput == null) {
                    MetadataBuffer metadataBuffer = this.buffer;
                    metadataBuffer.clear();
                    FormatHolder formatSlot = this.formatHolder;
                    formatSlot.clear();
                    // Peek first so that samples too far ahead of the playback position stay unread
                    int peekResult = readSource(formatSlot, metadataBuffer, 5);
                    // After a peek returning -3 with no flag 4 the real read is skipped; other
                    // peek results not handled below go straight to it.
                    if (peekResult != -3 || metadataBuffer.hasFlag(4)) {
                        if (peekResult == -4 && !metadataBuffer.hasFlag(4)) {
                            // A sample is read only once playback is within one second of it: at
                            // position 2,000,000 µs a sample at 3,500,000 µs waits, since
                            // 2,000,000 < 2,500,000.
                            if (positionUs < metadataBuffer.timeUs - 1000000L) {
                                break readInput;
                            }
                        } else if (peekResult == -4 || peekResult == -3) {
                            long streamEndUs = this.streamEndUs;
                            long relativePositionUs = positionUs - this.renderOffsetUs;
                            // A buffer with flag 4, which ends the input, is consumed only once
                            // the stream end is known and the position relative to the render
                            // offset is within one second of it.
                            if (streamEndUs == -9223372036854775807L || relativePositionUs < streamEndUs - 1000000L) {
                                break readInput;
                            }
                        }
                        int result = readSource(formatSlot, metadataBuffer, 0);
                        if (result == -4) {
                            if (metadataBuffer.hasFlag(4)) {
                                this.inputEnded = true;
                            } else if (metadataBuffer.timeUs >= this.lastResetPositionUs) {
                                metadataBuffer.subsampleOffsetUs = this.subsampleOffsetUs;
                                metadataBuffer.flip();
                                EntryDecoder entryDecoder = this.decoder;
                                String str = HandlerUtils.BUILD_INFO;
                                MetadataBundle decoded = entryDecoder.decode(metadataBuffer);
                                if (decoded != null) {
                                    ArrayList entries = new ArrayList(decoded.entries.length);
                                    collectEntries(decoded, entries);
                                    if (!entries.isEmpty()) {
                                        this.pendingOutput = new MetadataBundle(toRendererTime(metadataBuffer.timeUs), (MetadataEntry[]) entries.toArray(new MetadataEntry[0]));
                                    }
                                }
                            }
                        } else if (result == -5) {
                            Format format = (Format) formatSlot.format;
                            format.getClass();
                            // When -5 is returned, formatSlot holds a new format whose subsample
                            // offset applies to the samples read after it.
                            this.subsampleOffsetUs = format.subsampleOffsetUs;
                        }
                    }
                }
            }
            MetadataBundle bundle = this.pendingOutput;
            // Due once its time is at or before the position converted with toRendererTime; with
            // nothing pending the conversion is not reached.
            if (bundle != null && bundle.presentationTimeUs <= toRendererTime(positionUs)) {
                MetadataBundle output = this.pendingOutput;
                Handler handler = this.handler;
                if (handler != null) {
                    handler.obtainMessage(1, output).sendToTarget();
                } else {
                    dispatchMetadata(output);
                }
                this.pendingOutput = null;
                progressed = true;
            } else {
                progressed = false;
            }
            // Output ends only after input has ended and the last pending bundle has been
            // delivered.
            if (this.inputEnded && this.pendingOutput == null) {
                this.outputEnded = true;
            }
        }
    }
}
