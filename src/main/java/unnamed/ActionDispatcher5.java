package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import org.koin.core.logger.Level;

import org.qualevia.music.SazmApplication;

/**
 * A single callback whose behaviour is chosen by kind. Each case casts target and value to its own
 * types, so a kind paired with the wrong target throws ClassCastException. Kinds 13, 16, 17 and 19
 * push an album's page, an artist's (a library artist's, a track's artist's) and a playlist's
 * (EventForwarder's steps make them, as ValueAction), 11 a library album's page (EventForwarder 9's), 12 an artist's page, 14 a mood category's list page (EventForwarder 13's) and 15 a home shelf's playlist page (EventForwarder 12's); kind 25 sets a semantics block's role; kind 18 opens a dialog (EventForwarder 1) and 10 the language dialog (EventForwarder 15); kind 2
 * is a device's registration as the client's tokens (ApiClient.registerDevice's update); kind 0 passes a value through a cache's filter (LruCacheMap's), kind 20 is an animated content's
 * fade-through transition over the target's animation spec, kind 1 hands
 * a value to its receiver, 7 gives a haptic feedback's choice through the view and 8 keeps a
 * layout's coordinates; kind 21 removes the value from its target and 26 (a scroll's viewport
 * length, ScrollSemanticsModifier's, over its PositionProvider) adds its provider's value to the list; kind 22 moves a scroll state (Slider, Compose's
 * ScrollState) by a drag's delta and gives the part consumed; kind 27
 * gives its supplier's value, whatever the value it is handed; kind 6
 * (its own constructor's) is a glass effect's block (Haze's hazeEffect): a blur of 22 dp, no
 * noise, and the colour, when one is given, as its tint; kind 9 a blurred layer's block: a blur of
 * the density times its spec's scale times 0.43, and its spec's tint; kinds 4 and 5 read a run of
 * values' count and first value into a one-slot array, and 24 runs a handler when its condition
 * accepts its key; kind 23 adjusts a drag's offset within its bounds and direction
 * (BoundedDragState). The default (any other
 * kind) is a shadow's layer block (Modifier.shadow's, Options): an elevation of 3 dp, the shadow's
 * shape, clip and ambient and spot colours.
 */
public final class ActionDispatcher5 implements Callback {
    public final int kind;
    public final Object target;

    public ActionDispatcher5(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 6 with the color as target. A null color is allowed, and case 6 then leaves the
     * colors untouched.
     */
    public ActionDispatcher5(ColorOwner owner, ColorPalette2 color) {
        this.kind = 6;
        this.target = color;
    }

    @Override
    public final Object invoke(Object value) {
        return c(value);
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 2:
                DeviceDto device = (DeviceDto) this.target;
                ApiResponse response = (ApiResponse) value;
                // The result carries only the device id and token. The other three fields are null
                // whatever response comes in.
                return new ApiResponse(device.deviceId, device.token, null, null, null);
            case 3:
                SazmApplication application = (SazmApplication) this.target;
                StartupEvent startup = (StartupEvent) value;
                int stability = SazmApplication.stability;
                startup.getClass();
                KoinInstance koin = startup.koin;
                koin.logger.getClass();
                Level none = Level.NONE;
                Level info = Level.INFO;
                if (none.compareTo(info) <= 0) {
                    none.compareTo(info);
                }
                // The application context module is loaded by itself before the six feature
                // modules, so its definitions are registered first.
                Config contextSetup = new Config(0, application);
                AnalyticsEvent contextModule = new AnalyticsEvent();
                contextSetup.c(contextModule);
                koin.load(AsReadOnlyKt.listOfOne(contextModule), true);
                Builder builder = new Builder(27);
                // The list order is fixed: the two modules built here come first, then data,
                // network, player and UI.
                AnalyticsEvent[] modules = new AnalyticsEvent[6];
                builder.c(modules[0] = new AnalyticsEvent());
                new ContinuationDispatcher(application, "sazm", 3).c(modules[1] = new AnalyticsEvent());
                modules[2] = DataModule.module;
                modules[3] = NetworkModule.module;
                modules[4] = PlayerModule.module;
                modules[5] = UiModule.module;
                List list = ListUtils.toList(modules);
                boolean eager = startup.eager;
                // timed load only when logging is at INFO or finer
                if (none.compareTo(info) <= 0) {
                    long start = m45.a();
                    koin.load(list, eager);
                    long elapsed = ds8.a(start);
                    ((ConcurrentHashMap) koin.registry.instances).size();
                    rs durationCompanion = z92.Y;
                    z92.i(elapsed, DurationUnitKind.MICROSECONDS);
                } else {
                    koin.load(list, eager);
                }
                return e29.a;
            // The language dialog opened for the language chosen (EventForwarder 15, the
            // settings' onLanguage): 959 replaces only the dialog.
            case 10:
                Language language = (Language) this.target;
                NavState languageState = (NavState) value;
                languageState.getClass();
                return NavState.copy(languageState, null, null, null, null, null, null, new LanguageDialog(language.code), null, null, false, 959);
            // A library album's page (EventForwarder 9, the library's album action).
            case 11:
                ScreenItem pair = (ScreenItem) this.target;
                NavState playerState = (NavState) value;
                playerState.getClass();
                return playerState.pushDestination(new AlbumDestination(pair.a));
            // A mood category's list page (EventForwarder 13, the home's category): the category's
            // id, title and subtitle are read as the server's category holds them, its key and its
            // Turkmen and Russian titles.
            case 14:
                CategoryDto category = (CategoryDto) this.target;
                NavState moodState = (NavState) value;
                moodState.getClass();
                return moodState.pushDestination(new PlaylistArgs(PlaylistSource.Moods, category.key, category.titleTk, category.titleRu));
            case 13:
                Album album = (Album) this.target;
                NavState albumState = (NavState) value;
                albumState.getClass();
                return albumState.pushDestination(new AlbumDestination(album.id));
            case 15:
                Section section = (Section) this.target;
                NavState shelfState = (NavState) value;
                shelfState.getClass();
                Shelf shelf = (Shelf) section;
                String shelfTitle = shelf.title;
                // A missing title or subtitle is passed on as an empty string.
                String titleOrEmpty = (shelfTitle == null) ? "" : shelfTitle;
                String shelfSubtitle = shelf.subtitle;
                String subtitleOrEmpty = (shelfSubtitle != null) ? shelfSubtitle : "";
                return shelfState.pushDestination(new PlaylistArgs(PlaylistSource.Home, shelf.id, titleOrEmpty, subtitleOrEmpty));
            case 16:
                ArtistItem artistItem = (ArtistItem) this.target;
                NavState artistItemState = (NavState) value;
                artistItemState.getClass();
                long artistId = artistItem.id;
                // The name is passed only when the id is not positive; with a positive id the name
                // is empty.
                return artistItemState.pushDestination(new ArtistDestination2((artistId <= 0) ? artistItem.name : "", artistId));
            case 17:
                TrackItem track = (TrackItem) this.target;
                NavState trackState = (NavState) value;
                trackState.getClass();
                return trackState.pushDestination(new ArtistDestination2(track.artistId));
            case 18:
                // A dialog opened over everything else (EventForwarder 1's step).
                Dialog dialog = (Dialog) this.target;
                NavState dialogState = (NavState) value;
                dialogState.getClass();
                return dialogState.withDialog(dialog);
            // An artist's page pushed for the artist.
            case 12:
                Artist artist = (Artist) this.target;
                NavState artistState = (NavState) value;
                artistState.getClass();
                return artistState.pushDestination(new ArtistDestination(artist));
            case 19:
                PlaylistDestination playlist = (PlaylistDestination) this.target;
                NavState playlistState = (NavState) value;
                playlistState.getClass();
                return playlistState.pushDestination(playlist);
            case 25:
                RoleValue subscriber = (RoleValue) this.target;
                SemanticsSetters.m((SemanticsPropertyReceiver) value, subscriber.a);
                return e29.a;
            case 28:
                // The file import's launcher, which OpenSourceLicensesKt hands.
                ActivityResultLauncher receiver = (ActivityResultLauncher) this.target;
                String text = (String) value;
                text.getClass();
                receiver.launch(text);
                return e29.a;
            case 4:
                int[] intResult = (int[]) this.target;
                GetType intSource = (GetType) value;
                intSource.getClass();
                // Cases 4 and 5 return their result through slot 0 of a one-element array held by
                // the caller.
                intResult[0] = intSource.state.count;
                return e29.a;
            case 5:
                float[] floatResult = (float[]) this.target;
                GetType floatSource = (GetType) value;
                floatSource.getClass();
                floatResult[0] = floatSource.valueAt(0);
                return e29.a;
            case 24:
                KeyCondition condition = (KeyCondition) this.target;
                KeyedHandler handler = (KeyedHandler) value;
                // The handler runs only when the condition accepts its key.
                boolean matched = condition.d(handler.key);
                if (matched) {
                    handler.handle();
                }
                return e29.a;
            case 9:
                FloatSpec layerSpec = (FloatSpec) this.target;
                LayerPropertiesScope layer = (LayerPropertiesScope) value;
                layer.getClass();
                float scale = layerSpec.scale;
                // The corner radius scales with spec.scale. For example, B0.a() of 2 and scale 1.5
                // give 2 × 1.5 × 0.43 = 1.29.
                float radius = layer.B0.a() * scale * 0.43f;
                layer.h(new CornerRadii(radius, radius, 3));
                layer.c(ColorPalette2.of(layerSpec.color));
                return e29.a;
            case 6:
                ColorPalette2 color = (ColorPalette2) this.target;
                ColorBuilder colorBuilder = (ColorBuilder) value;
                colorBuilder.getClass();
                // Radius and offset are set even when no color is given.
                colorBuilder.setRadius(22.0f);
                colorBuilder.setOffset(0.0f);
                if (color != null) {
                    long colorValue = color.value;
                    // 16 marks an unspecified color
                    if (colorValue != 16) {
                        colorBuilder.colors = CollectionKt.copyToList(AsReadOnlyKt.listOfOne(new ColorValue(colorValue)));
                    } else {
                        // If report returns, this case yields null instead of e29.a.
                        Check.report("color must be specified");
                        return null;
                    }
                }
                return e29.a;
            case 0:
                LruCacheMap cache = (LruCacheMap) this.target;
                Callback filter = cache.filter;
                // Without a filter, every value is accepted.
                return filter != null ? filter.apply(value) : Boolean.TRUE;
            case 20: {
                // An animated content's transition: a fade-in together with a fade-out, both with
                // the target's animation spec.
                FiniteAnimationSpec spec = (FiniteAnimationSpec) this.target;
                ((SlideProgress) value).getClass();
                EnterTransitionImpl enter = Transitions.fadeIn(spec, 2);
                ExitTransitionImpl exit = Transitions.fadeOut(spec, 2);
                return new TransitionPair(enter, exit);
            }
            case 1:
                ((ValueReceiver) this.target).receive(value);
                return e29.a;
            case 21:
                ((l08) this.target).remove(value);
                return e29.a;
            case 26:
                // The provider is Kotlin's function type without arguments (the first commit's a84).
                ClickAction provider = (ClickAction) this.target;
                ((List) value).add((Float) provider.get());
                // Always reports success after appending the provider's value.
                return Boolean.TRUE;
            case 27:
                // The supplier is a function without arguments (the first commit's f5, which its
                // makers hand on as a zx2).
                zx2 supplier = (zx2) this.target;
                value.getClass();
                return supplier.a();
            case 7:
                ConfirmHandler confirmHandler = (ConfirmHandler) this.target;
                ConfirmAction action = (ConfirmAction) value;
                action.getClass();
                int choice = action.choice;
                ((ConfirmRunner) confirmHandler).run(choice);
                return e29.a;
            case 8:
                ViewHolderRef holderRef = (ViewHolderRef) this.target;
                i54 coordinates = (i54) value;
                coordinates.getClass();
                holderRef.value = coordinates;
                return e29.a;
            case 23:
                BoundedDragState dragState = (BoundedDragState) this.target;
                OffsetDelta offsetDelta = (OffsetDelta) value;
                long resolved = dragState.adjust(dragState.bounds, offsetDelta.value, dragState.direction);
                return new OffsetDelta(resolved);
            case 22:
                Slider slider = (Slider) this.target;
                float floatValue = ((Float) value).floatValue();
                Mutable offset = slider.offset;
                float current = offset.get();
                // The carried remainder is added before clamping to 0..limit, and the offset moves
                // only by whole steps. Example: offset 10, remainder 0.3, drag 2.4 and limit 100
                // give requested 12.7, delta 2.7, offset 13 and remainder -0.3.
                float requested = floatValue + current + slider.remainder;
                float clamped = FloatMath.clamp(requested, 0, slider.limit.get());
                boolean unclamped = requested == clamped;
                float delta = clamped - offset.get();
                int rounded = Math.round(delta);
                int next = rounded + offset.get();
                offset.set(next);
                // keep the fractional part for the next drag step
                slider.remainder = delta - rounded;
                // An unclamped drag reports the full input as consumed; a clamped one reports only
                // delta. With limit 12 in the example above, 2.0 is returned and the remainder
                // becomes 0.
                return unclamped ? Float.valueOf(floatValue) : Float.valueOf(delta);
            default:
                Options options = (Options) this.target;
                LayerPropertiesScope shadowLayer = (LayerPropertiesScope) value;
                // The value passed to n is three times B0.a(); for example, 2 becomes 6.
                float scaled = shadowLayer.B0.a() * 3.0f;
                shadowLayer.n(scaled);
                shadowLayer.o(options.shape);
                shadowLayer.e(options.clip);
                shadowLayer.d(options.ambientColor);
                shadowLayer.p(options.spotColor);
                return e29.a;
        }
    }
}
