package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import io.ktor.client.HttpClient;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import kotlin.io.ByteStreamsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.qualevia.music.player.PlaybackService;

/**
 * Suspend blocks, picked by kind, over their captured values (18 and 19: the navigation's links;
 * 14: the search's next page; 15: the text selection magnifier's position following its target;
 * 16: the privacy page's picked document's text; see the cases). Kind 3 resolves a stream for the
 * player (StreamUrlDataSource, for a sazm-stream:// item): the music server's stream of the track
 * (MusicApiService.getStream, through the app's HTTP client) at the quality the user chose for
 * downloads, or the server's own (0) when none is chosen, gives the URL (its "url") to open.
 */
public final class SuspendBlock extends SuspendLambdaBase implements ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;
    /** What the block's caller hands it when it runs (kind 16: where the read text goes). */
    public Object input;

    public SuspendBlock(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public SuspendBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        SuspendBlock block = new SuspendBlock(first, second, third, completion, kind);
        block.input = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 3: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    PlaybackService service = (PlaybackService) first;
                    long trackId = ((Number) second).longValue();
                    org.koin.core.Koin koin = MathUtils.getKoin(service);
                    MusicApiService api = (MusicApiService) koin.get(Reflect.of(MusicApiService.class), null, null);
                    HttpClient client = (HttpClient) koin.get(Reflect.of(HttpClient.class), null, null);
                    Integer chosen = ((Prefs) ((SettingsHolder2) service.appSettings.getValue()).prefs.getValue()).downloadKbps;
                    label = 1;
                    result = api.getStream(trackId, chosen != null ? chosen.intValue() : 0, client, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                }
                JsonElement url = (JsonElement) ((JsonObject) result).get("url");
                return JsonElementKt.getJsonPrimitive(url).getContent();
            }
            // The home sections' impressions (SnapshotFunctionAdapter 0), each handed to the
            // impression logger, off the main thread.
            case 11: {
                ResultChecks.throwOnFailure(result);
                ImpressionLogger logger = (ImpressionLogger) second;
                for (Object impression : (Iterable) first) {
                    logger.log((SectionImpression) impression);
                }
                return Unit.INSTANCE;
            }
            // The navigation view model's links (MethodRefWrapper 1 starts them): 18 a player link
            // while nothing plays, 19 a track link whose track the library may lack.
            case 18:
            case 19: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    label = 1;
                    result = ((LinkOpener) first).openLink(kind, (String) second, third, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            // The search's next page (BoundActionReference 17): the view model loads it from the
            // continuation for the snapshot's query and filter.
            case 14: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    label = 1;
                    result = ((SearchViewModel) first).loadNextPage((SearchState) second, (String) third, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            // The text selection magnifier's position (ComposeRenderer 26's effect): the animated
            // position follows the derived target on the magnifier's spring.
            case 15: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    label = 1;
                    result = MagnifierFollow.follow((ValueHolder2) first, (PageCache) second, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            // The privacy page's picked document (ActionDispatcher3 7): its text, read through the
            // content resolver, goes to what the caller hands in.
            case 16: {
                ResultChecks.throwOnFailure(result);
                String text;
                try (InputStream in = ((ContentResolver) first).openInputStream((Uri) second)) {
                    text = new String(ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                ((Callback) input).invoke(text);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no suspend block of kind " + kind);
        }
    }
}
