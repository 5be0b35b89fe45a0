package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The song request (the navigation's dialog named "song_request", which the tabletop player's
 * second dislike of a day, LambdaDispatcher2 22, and the search's empty result's action, NavAction
 * 29, open) as the root shows it: its body is not in the first commit, so it is written in its
 * plainest form, as the artist submission page's (oh0.c): the song's field (search_request_song),
 * the artist's field (search_request_artist) with its hint under it (search_request_artist_hint;
 * the first commit's input row takes none), and the send (search_request_send), which sends the
 * song as typed (SongRequestModel); once sent, search_request_sent, or search_request_queued when
 * the phone was offline. Back closes it (NavState.simplify).
 */
public final class SongRequestDialog {
    /** search_request_song, search_request_artist, search_request_artist_hint, search_request_send, search_request_sent, search_request_queued */
    static final LazyProvider2 song = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(5));
    static final LazyProvider2 artist = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory.SecondTable(28));
    static final LazyProvider2 artistHint = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory.SecondTable(29));
    static final LazyProvider2 send = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(2));
    static final LazyProvider2 sent = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(3));
    static final LazyProvider2 queued = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(0));

    private SongRequestDialog() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composers.empty) {
            remembered = new MutableStateHolder[]{States.mutable(""), States.mutable(""), States.mutable(null)};
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder<Object> title = ((MutableStateHolder<Object>[]) remembered)[0];
        MutableStateHolder<Object> by = ((MutableStateHolder<Object>[]) remembered)[1];
        MutableStateHolder<Object> online = ((MutableStateHolder<Object>[]) remembered)[2];
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        String sendText = PlaylistUtils.resolve((StringResource) send.getValue(), composer, 0);
        SearchScreens.column(ModifierCompanion.INSTANCE, composer);
        InputSupport.inputRow(PlaylistUtils.resolve((StringResource) song.getValue(), composer, 0), (String) title.getValue(), text -> {
            title.setValue(text);
            return Unit.INSTANCE;
        }, null, (UiComposer) composer, 0);
        InputSupport.inputRow(PlaylistUtils.resolve((StringResource) artist.getValue(), composer, 0), (String) by.getValue(), text -> {
            by.setValue(text);
            return Unit.INSTANCE;
        }, null, (UiComposer) composer, 0);
        UiBasics.text(PlaylistUtils.resolve((StringResource) artistHint.getValue(), composer, 0), null, TypeStyle.labelSmall, ColorPalette2.UNSPECIFIED, 0, 0, null, 0, null, composer, 0, 0);
        Spacers.leaf(LayoutPolicy.of("button"), Clickables.clickable(ModifierCompanion.INSTANCE, sendText, (ClickAction) () -> {
            DependencyScope koin = (DependencyScope) KoinAccess.require().registry.rootScope;
            SongRequestModel model = (SongRequestModel) koin.get(Reflect.classOf(SongRequestModel.class), null, null);
            model.send(scope, (String) title.getValue(), (String) by.getValue(), online::setValue);
            return Unit.INSTANCE;
        }).with("text", sendText), composer);
        composer.startReplaceGroup(online.getValue() != null ? 1 : 0);
        if (online.getValue() != null) {
            UiBasics.text(PlaylistUtils.resolve((StringResource) ((Boolean) online.getValue() ? sent : queued).getValue(), composer, 0), null, TypeStyle.labelSmall, ColorPalette2.UNSPECIFIED, 0, 0, null, 0, null, composer, 0, 0);
        }
        composer.endGroup(false);
        composer.endNode(true);
    }
}
