/*
 * Holds only an integer kind and, on each invoke, switches on it to run one of thirty bodies;
 * nothing else is stored, so one instance can be called any number of times in any order. For the
 * container kinds, invoke casts the first argument to DependencyScope, null-checks both arguments,
 * fetches each constructor argument by class through get with two null extras, and returns a new
 * object or a shared INSTANCE. Results feed one another through the container: the Session from
 * kind 26 goes into most builders, and the SyncSettings from kind 9 into many. Some builders also
 * get a new DependencyFactory bound to the same container with a fixed kind, held in place of a
 * resolved object.
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Two-argument function whose behaviour is chosen by kind. Kinds 0 to 4 build string keys or
 * render content. Kind 5 and above build an object from the container passed as the first
 * argument: they are the app graph's Koin definitions, which the start's data, network, player and
 * UI modules declare (DataModule's graph).
 */
public final class DependencyFactory2 implements ComposeFunction2 {
    /**
     * Selects the case in invoke; values above 28 and negative values both fall to the default
     * branch, which builds LikeRepository.
     */
    public final int kind;

    /**
     * Stores the given kind as is; the byte argument only gives this constructor a signature
     * distinct from the one-argument form.
     */
    public DependencyFactory2(int i, byte b) {
        this.kind = i;
    }

    /**
     * Every instance made through this constructor gets kind 3, whatever value is passed, so it
     * always takes the rendering case.
     */
    public DependencyFactory2(int i) {
        this.kind = 3;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts its arguments to the types it expects, so a kind paired with the wrong
        // argument types fails with ClassCastException instead of returning an object.
        switch (this.kind) {
            // The Integer first argument is unboxed only to check its type, and a null second
            // argument throws NullPointerException at getClass. The prefix and the id are passed
            // to concat in that order.
            case 0:
                ((Integer) obj).intValue();
                obj2.getClass();
                String itemId;
                String prefix;
                // Anything that is not a PlaylistItem is cast to MixInfo (the mix), so any other type
                // throws ClassCastException.
                if (obj2 instanceof PlaylistItem) {
                    itemId = ((PlaylistItem) obj2).id;
                    prefix = "playlist:";
                } else {
                    itemId = ((MixInfo) obj2).id;
                    prefix = "mix:";
                }
                return CommonUtils.concat(prefix, itemId);
            // Kinds 1, 2 and 4 all take a TrackItem and differ only in the prefix joined before
            // its id, so one track yields a separate key in each of the three lists.
            case 1:
                ((Integer) obj).intValue();
                TrackItem track = (TrackItem) obj2;
                track.getClass();
                return LanguageQualifier.join("own:", track.id);
            case 2:
                ((Integer) obj).intValue();
                TrackItem trackItem = (TrackItem) obj2;
                trackItem.getClass();
                return LanguageQualifier.join("coming:", trackItem.id);
            // Argument order is the reverse of the key cases: the composer comes first and the
            // Integer second, and the Integer is only cast and null-checked.
            case 3:
                i03 composer = (i03) obj;
                ((Integer) obj2).getClass();
                ContentComposables.render(ComposeSupport2.updateFlags(1), composer);
                return e29.a;
            // The Integer is null-checked through getClass instead of unboxed; the cast still
            // rejects a first argument that is not an Integer.
            case 4:
                ((Integer) obj).getClass();
                TrackItem trackItem2 = (TrackItem) obj2;
                trackItem2.getClass();
                return LanguageQualifier.join("liked:", trackItem2.id);
            // The ApiClient gets Session, WriteQueue and RetryPolicy from the container plus a new
            // DependencyFactory of kind 7 bound to the same container, not an object fetched from
            // it.
            case 5:
                DependencyScope containerType = (DependencyScope) obj;
                ParametersHolder qualifier = (ParametersHolder) obj2;
                // These getClass calls throw NullPointerException for a null container or
                // parameters holder before any lookup runs; each container case below repeats the
                // same pair of checks.
                containerType.getClass();
                qualifier.getClass();
                return new ApiClient((Session) containerType.get(Reflect.classOf(Session.class), null, null), (WriteQueue) containerType.get(Reflect.classOf(WriteQueue.class), null, null), (RetryPolicy) containerType.get(Reflect.classOf(RetryPolicy.class), null, null), new DependencyFactory(containerType, 7));
            // Each invoke returns a new SyncStatusHolder and needs nothing from the container;
            // kind 10 fetches it for SyncManager.
            case 6:
                DependencyScope containerType2 = (DependencyScope) obj;
                ParametersHolder qualifier2 = (ParametersHolder) obj2;
                containerType2.getClass();
                qualifier2.getClass();
                return new SyncStatusHolder();
            // Returns the same PrimaryDefaults.INSTANCE on every call, as kinds 19 and 20 do with
            // their own INSTANCE fields.
            case 7:
                DependencyScope containerType3 = (DependencyScope) obj;
                ParametersHolder qualifier3 = (ParametersHolder) obj2;
                containerType3.getClass();
                qualifier3.getClass();
                return PrimaryDefaults.INSTANCE;
            case 8:
                // Kind 8 skips the explicit null checks and goes through CommonUtils.resolve. The
                // cast throws ClassCastException unless the result is a DiskStorage.
                DiskStorage diskStorage = (DiskStorage) CommonUtils.resolve((DependencyScope) obj, (ParametersHolder) obj2, DiskStorage.class, null, null);
                return diskStorage;
            // SyncSettings wraps the container's Session; kinds 10, 11, 12, 14, 21, 24 and 25
            // fetch SyncSettings in turn, so it must be resolvable whenever they are.
            case 9:
                DependencyScope containerType4 = (DependencyScope) obj;
                ParametersHolder qualifier4 = (ParametersHolder) obj2;
                containerType4.getClass();
                qualifier4.getClass();
                return new SyncSettings((Session) containerType4.get(Reflect.classOf(Session.class), null, null));
            case 10:
                DependencyScope containerType5 = (DependencyScope) obj;
                ParametersHolder qualifier5 = (ParametersHolder) obj2;
                containerType5.getClass();
                qualifier5.getClass();
                // Both helpers are made new for each SyncManager and bound to this container
                // instead of being looked up in it.
                DependencyFactory dependencyFactory = new DependencyFactory(containerType5, 10);
                ScopedTask scopedTask = new ScopedTask(containerType5, null, 4);
                // SyncManager needs SyncSettings, SyncStatusHolder and SignalUploader, the types built
                // by kinds 9, 6 and 23.
                return new SyncManager((ApiClient) containerType5.get(Reflect.classOf(ApiClient2.class), null, null), (HttpClient) containerType5.get(Reflect.classOf(HttpClient.class), null, null), (Session) containerType5.get(Reflect.classOf(Session.class), null, null), (DiskStorage) containerType5.get(Reflect.classOf(DiskStorage.class), null, null), (SyncSettings) containerType5.get(Reflect.classOf(SyncSettings.class), null, null), (SyncStatusHolder) containerType5.get(Reflect.classOf(SyncStatusHolder.class), null, null), (EventSink) containerType5.get(Reflect.classOf(EventSink.class), null, null), dependencyFactory, scopedTask, (SignalUploader) containerType5.get(Reflect.classOf(SignalUploader.class), null, null));
            case 11:
                DependencyScope containerType6 = (DependencyScope) obj;
                ParametersHolder qualifier6 = (ParametersHolder) obj2;
                containerType6.getClass();
                qualifier6.getClass();
                return new RemoteSource((Session) containerType6.get(Reflect.classOf(Session.class), null, null), (SyncSettings) containerType6.get(Reflect.classOf(SyncSettings.class), null, null));
            case 12:
                DependencyScope containerType7 = (DependencyScope) obj;
                ParametersHolder qualifier7 = (ParametersHolder) obj2;
                containerType7.getClass();
                qualifier7.getClass();
                return new TrackLibrary((Session) containerType7.get(Reflect.classOf(Session.class), null, null), (SyncSettings) containerType7.get(Reflect.classOf(SyncSettings.class), null, null), (SettingsHolder2) containerType7.get(Reflect.classOf(SettingsHolder2.class), null, null));
            // ContentStore takes Session and SettingsHolder2 from the container and a new kind 14
            // factory over it, so it does not need SyncSettings.
            case 13:
                DependencyScope containerType8 = (DependencyScope) obj;
                ParametersHolder qualifier8 = (ParametersHolder) obj2;
                containerType8.getClass();
                qualifier8.getClass();
                return new ContentStore((Session) containerType8.get(Reflect.classOf(Session.class), null, null), (SettingsHolder2) containerType8.get(Reflect.classOf(SettingsHolder2.class), null, null), new DependencyFactory(containerType8, 14));
            // UserSyncService fetches ApiClient by the ApiClient class, the type kind 5 builds,
            // together with SettingsHolder2, UserRepository and SyncSettings.
            case 14:
                DependencyScope containerType9 = (DependencyScope) obj;
                ParametersHolder qualifier9 = (ParametersHolder) obj2;
                containerType9.getClass();
                qualifier9.getClass();
                return new UserSyncService((SettingsHolder2) containerType9.get(Reflect.classOf(SettingsHolder2.class), null, null), (UserRepository) containerType9.get(Reflect.classOf(UserRepository.class), null, null), (SyncSettings) containerType9.get(Reflect.classOf(SyncSettings.class), null, null), (ApiClient) containerType9.get(Reflect.classOf(ApiClient.class), null, null));
            // ComposeSupport.newJob is called on every invoke, so two resolutions of this
            // definition do not share that value, while DispatcherHolder.dispatcher is the same
            // static field each time.
            case 15:
                DependencyScope containerType10 = (DependencyScope) obj;
                ParametersHolder qualifier10 = (ParametersHolder) obj2;
                containerType10.getClass();
                qualifier10.getClass();
                return ComposeSupport2.createScope(Checks.combine(ComposeSupport.newJob(), DispatcherHolder.dispatcher));
            // PlaylistSyncer and kind 17 both take the container's WriteQueue, RetryPolicy and
            // SettingsHolder2, so they work on the same instances whenever the container returns
            // shared ones.
            case 16:
                DependencyScope containerType11 = (DependencyScope) obj;
                ParametersHolder qualifier11 = (ParametersHolder) obj2;
                containerType11.getClass();
                qualifier11.getClass();
                return new PlaylistSyncer((ApiClient2) containerType11.get(Reflect.classOf(ApiClient2.class), null, null), (Session) containerType11.get(Reflect.classOf(Session.class), null, null), (WriteQueue) containerType11.get(Reflect.classOf(WriteQueue.class), null, null), (RetryPolicy) containerType11.get(Reflect.classOf(RetryPolicy.class), null, null), (SettingsHolder2) containerType11.get(Reflect.classOf(SettingsHolder2.class), null, null));
            case 17:
                DependencyScope containerType12 = (DependencyScope) obj;
                ParametersHolder qualifier12 = (ParametersHolder) obj2;
                containerType12.getClass();
                qualifier12.getClass();
                return new RetryScheduler((RetryPolicy) containerType12.get(Reflect.classOf(RetryPolicy.class), null, null), (WriteQueue) containerType12.get(Reflect.classOf(WriteQueue.class), null, null), (SettingsHolder2) containerType12.get(Reflect.classOf(SettingsHolder2.class), null, null));
            case 18:
                DependencyScope containerType13 = (DependencyScope) obj;
                ParametersHolder qualifier13 = (ParametersHolder) obj2;
                containerType13.getClass();
                qualifier13.getClass();
                // The loader gets a new factory of kind 8 together with the container's HttpClient.
                return new DeferredLoader(new DependencyFactory(containerType13, 8), (HttpClient) containerType13.get(Reflect.classOf(HttpClient.class), null, null));
            case 19:
                DependencyScope containerType14 = (DependencyScope) obj;
                ParametersHolder qualifier14 = (ParametersHolder) obj2;
                containerType14.getClass();
                qualifier14.getClass();
                return SecondaryDefaults.INSTANCE;
            case 20:
                DependencyScope containerType15 = (DependencyScope) obj;
                ParametersHolder qualifier15 = (ParametersHolder) obj2;
                containerType15.getClass();
                qualifier15.getClass();
                return TertiaryDefaults.INSTANCE;
            // ChapterDownloader has the longest list here: nine objects fetched from the container
            // and two new factories of kinds 12 and 13. Its CoroutineScope is looked up under the
            // AppScope class, and the object registered there must be a CoroutineScope or the cast
            // fails.
            case 21:
                DependencyScope containerType16 = (DependencyScope) obj;
                ParametersHolder qualifier16 = (ParametersHolder) obj2;
                containerType16.getClass();
                qualifier16.getClass();
                return new ChapterDownloader((MusicApiService) containerType16.get(Reflect.classOf(MusicApiService.class), null, null), (HttpClient) containerType16.get(Reflect.classOf(HttpClient.class), null, null), (Session) containerType16.get(Reflect.classOf(Session.class), null, null), (DiskStorage) containerType16.get(Reflect.classOf(DiskStorage.class), null, null), (ApiClient) containerType16.get(Reflect.classOf(ApiClient.class), null, null), new DependencyFactory(containerType16, 12), (CoroutineScope) containerType16.get(Reflect.classOf(AppScope.class), null, null), (ClientFactory) containerType16.get(Reflect.classOf(ClientFactory.class), null, null), (DispatcherProvider) containerType16.get(Reflect.classOf(DispatcherProvider.class), null, null), new DependencyFactory(containerType16, 13), (SyncSettings) containerType16.get(Reflect.classOf(SyncSettings.class), null, null));
            // TaskRegistry needs nothing from the container; kind 25 fetches it for EndlessPicker.
            case 22:
                DependencyScope containerType17 = (DependencyScope) obj;
                ParametersHolder qualifier17 = (ParametersHolder) obj2;
                containerType17.getClass();
                qualifier17.getClass();
                return new TaskRegistry();
            // SignalUploader gets a new kind 9 factory over the container; kind 10 then fetches
            // the finished SignalUploader for SyncManager.
            case 23:
                DependencyScope containerType18 = (DependencyScope) obj;
                ParametersHolder qualifier18 = (ParametersHolder) obj2;
                containerType18.getClass();
                qualifier18.getClass();
                return new SignalUploader((Session) containerType18.get(Reflect.classOf(Session.class), null, null), (ApiClient2) containerType18.get(Reflect.classOf(ApiClient2.class), null, null), new DependencyFactory(containerType18, 9), (DispatcherProvider) containerType18.get(Reflect.classOf(DispatcherProvider.class), null, null), (EventSink) containerType18.get(Reflect.classOf(EventSink.class), null, null));
            // The StringResourceFactory7 with argument 12 is created new for each QueueBuilder,
            // not taken from the container.
            case 24:
                DependencyScope containerType19 = (DependencyScope) obj;
                ParametersHolder qualifier19 = (ParametersHolder) obj2;
                containerType19.getClass();
                qualifier19.getClass();
                return new QueueBuilder((Session) containerType19.get(Reflect.classOf(Session.class), null, null), (SyncSettings) containerType19.get(Reflect.classOf(SyncSettings.class), null, null), (SettingsHolder2) containerType19.get(Reflect.classOf(SettingsHolder2.class), null, null), new StringResourceFactory7(12));
            // EndlessPicker needs TaskRegistry and QueueBuilder, the results of kinds 22 and 24,
            // so both must be resolvable when it is resolved.
            case 25:
                DependencyScope containerType20 = (DependencyScope) obj;
                ParametersHolder qualifier20 = (ParametersHolder) obj2;
                containerType20.getClass();
                qualifier20.getClass();
                return new EndlessPicker((Session) containerType20.get(Reflect.classOf(Session.class), null, null), (SyncSettings) containerType20.get(Reflect.classOf(SyncSettings.class), null, null), (SettingsHolder2) containerType20.get(Reflect.classOf(SettingsHolder2.class), null, null), (DispatcherProvider) containerType20.get(Reflect.classOf(DispatcherProvider.class), null, null), (TaskRegistry) containerType20.get(Reflect.classOf(TaskRegistry.class), null, null), (HistoryStore) containerType20.get(Reflect.classOf(HistoryStore.class), null, null), (QueueBuilder) containerType20.get(Reflect.classOf(QueueBuilder.class), null, null));
            // Session is built from an SqlDatabase resolved through CommonUtils.resolve, the same
            // path kind 8 uses, and is the object most other kinds here fetch by the Session
            // class.
            case 26:
                SqlDatabase sqlDatabase = (SqlDatabase) CommonUtils.resolve((DependencyScope) obj, (ParametersHolder) obj2, SqlDatabase.class, null, null);
                Reflect.classOf(Session.class);
                return new Session(sqlDatabase);
            case 27:
                DependencyScope containerType21 = (DependencyScope) obj;
                ParametersHolder qualifier21 = (ParametersHolder) obj2;
                containerType21.getClass();
                qualifier21.getClass();
                return new CountdownTimer();
            // Kinds 27 and 28 return a new object on each call and read nothing from the container
            // beyond the null checks.
            case 28:
                DependencyScope containerType22 = (DependencyScope) obj;
                ParametersHolder qualifier22 = (ParametersHolder) obj2;
                containerType22.getClass();
                qualifier22.getClass();
                return new PhotoState();
            // Reached by kind 29 and by any kind outside 0 to 28; LikeRepository takes the
            // container's ApiClient and TrackEventLogger.
            default:
                DependencyScope containerType23 = (DependencyScope) obj;
                ParametersHolder qualifier23 = (ParametersHolder) obj2;
                containerType23.getClass();
                qualifier23.getClass();
                return new LikeRepository((ApiClient) containerType23.get(Reflect.classOf(ApiClient.class), null, null), (TrackEventLogger) containerType23.get(Reflect.classOf(TrackEventLogger.class), null, null));
        }
    }
}
