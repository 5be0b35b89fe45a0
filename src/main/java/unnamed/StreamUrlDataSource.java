/*
 * open is the only method with its own logic. For the custom scheme it turns the numeric host into
 * a stream id and reuses the URL cached in the playback service's pendingRequests map while that
 * entry's expiry lies ahead. Otherwise it resolves a URL synchronously and stores it with a fresh
 * expiry. The map is a field of the service, so every data source built on the same service shares
 * its entries. The opened flag ties close to an earlier open; read, headers, URI and listeners all
 * delegate to upstream.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import android.net.Uri;
import android.os.SystemClock;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.qualevia.music.player.PlaybackService;

/**
 * Wraps a media3 DataSource. Specs with the sazm-stream scheme get their URI replaced by a resolved URL
 * before opening; all others go straight to upstream.
 */
public final class StreamUrlDataSource implements DataSource {
    public final DataSource upstream;
    public final ServiceRef owner;
    /**
     * Set when open starts delegating and cleared by close, so repeated close calls forward to
     * upstream only once.
     */
    public boolean opened;

    public StreamUrlDataSource(DataSource upstream, ServiceRef owner) {
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final void close() throws IOException {
        if (this.opened) {
            this.opened = false;
            this.upstream.close();
        }
    }

    @Override
    public final long open(DataSpec spec) throws IOException {
        // The owner's service is cast before the scheme is checked, so owner must hold a
        // PlaybackService or null even for specs that pass straight through.
        PlaybackService playbackService = (PlaybackService) this.owner.service;
        PlaybackServiceCompanion companion = PlaybackService.Companion;
        spec.getClass();
        Uri uri = spec.uri;
        if (EqualityUtils.areEqual(uri.getScheme(), "sazm-stream")) {
            String host = uri.getHost();
            host.getClass();
            // The stream id is the URI host parsed as a decimal long, so host 42 gives id 42. A
            // missing host throws NullPointerException and a non-numeric one throws
            // NumberFormatException.
            long streamId = Long.parseLong(host);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ConcurrentHashMap resolvedUrls = playbackService.pendingRequests;
            CachedResolution cachedResolution = (CachedResolution) resolvedUrls.get(Long.valueOf(streamId));
            String str;
            resolved: {
                if (cachedResolution != null) {
                    // An entry whose expiry is at or before now counts as absent, so a URL is
                    // resolved again and the entry is overwritten.
                    if (((Number) cachedResolution.expiresAt).longValue() <= elapsedRealtime) {
                        cachedResolution = null;
                    }
                    if (cachedResolution != null) {
                        str = (String) cachedResolution.value;
                        break resolved;
                    }
                }
                try {
                    // keeps the catch clause below legal for the checked exception
                    if (false) {
                        throw (TimeUnit2) null;
                    }
                    SuspendBlock block = new SuspendBlock(playbackService, streamId, null, 3);
                    // Resolution completes inside open: the block's result is cast to String and
                    // used directly as the URL.
                    str = (String) ContextSwitcher.blockingCall(EmptyCoroutineContext.INSTANCE, block);
                } catch (TimeUnit2 e) {
                    // TimeUnit2 failures are rethrown as IOException, the checked type
                    // DataSource.open declares, with the stream id in the message.
                    throw new IOException("stream " + streamId + ": " + e.getMessage(), e);
                }
                // A new entry expires 1,500,000 ms of elapsedRealtime later, which is 25 minutes.
                // elapsedRealtime counts milliseconds since boot, including time spent asleep.
                resolvedUrls.put(Long.valueOf(streamId), new CachedResolution(str, Long.valueOf(elapsedRealtime + 1500000L)));
            }
            Uri parse = Uri.parse(str);
            // withUri keeps the spec's other fields and changes only the URI that upstream
            // receives.
            spec = spec.withUri(parse);
        }
        // Set before upstream.open, so if that call throws, a later close still forwards to
        // upstream.
        this.opened = true;
        return this.upstream.open(spec);
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        Uri upstreamUri = this.upstream.getUri();
        return upstreamUri == null ? null : upstreamUri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // Plain pass-through; the resolved URL matters only in open.
        return this.upstream.read(buffer, offset, length);
    }

    @Override
    public final void addTransferListener(TransferListener observer) {
        // Rejects a null listener with NullPointerException before forwarding it.
        observer.getClass();
        this.upstream.addTransferListener(observer);
    }
}
