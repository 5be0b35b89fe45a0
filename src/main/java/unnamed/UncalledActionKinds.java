package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The kinds of ActionDispatcher2's callback that no file of the first commit creates (glass shader uniforms, an
 * image loader's build, navigation, layer and semantics blocks, the debug gallery's lists, a sync
 * reconnect; a share, kind 24, the seek, kind 23, a layer's gesture fade, kind 19, a layer's fade and scale, kind 6, the text toolbar's menu, kind 28, an animated value's target, kind 11, a styled text range, kind 25, the text field's key commands, kind 27, and its input method's edit commands, kind 26, are back there, and so is the cursor handle's drag as the default; also
 * a slider's drag start, kind 9, whose one creator DragGestureHandler no file creates, is back there too, and so is
 * DataStore's actor's completion, kind 18, and the list menus' actions, kind 13, and shortcuts, kind 14, and a saveable key's registration, kind 3), moved
 * here with the constructors that only they use, so that the created
 * kinds can build. Held out of the build: most of the types they
 * name are not in the first commit.
 */
public final class UncalledActionKinds implements Callback {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * configAction goes into third and actionsAction into second. Case 20 of invoke reads them from
   * these same slots, so they must change together.
   */
  public UncalledActionKinds(DebugViewModel model, Thunk configAction, Thunk actionsAction) {
    this.kind = 20;
    this.first = model;
    this.third = configAction;
    this.second = actionsAction;
  }

  /**
   * Case 22 of invoke reads only first and third.
   */
  public UncalledActionKinds(SyncSession session, SyncOptions options, SyncHandler handler, SyncCallback callback) {
    this.kind = 22;
    this.first = session;
    this.second = options;
    this.third = callback;
  }

  public UncalledActionKinds(int kind, Object first, Object second, Object third) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public final Object invoke(Object arg) {
    int kind = this.kind;
    Object value = null;
    Unit result = UnitResult.INSTANCE;
    Object second = this.second;
    Object third = this.third;
    Object first = this.first;
    switch (kind) {
      case 2: {
        GlassStyle style = (GlassStyle) first;
        ShaderInputs inputs = (ShaderInputs) second;
        GlassConfig config = (GlassConfig) third;
        UniformSetter uniforms = (UniformSetter) arg;
        Uniforms.applyStyle(uniforms, style, inputs.size);
        InteractionParams interaction = config.interaction;
        // Interaction uniforms are set only when the config has interaction parameters.
        if (interaction != null) {
          Uniforms.applyInteraction(uniforms, interaction);
          uniforms.setFloat("interactionRefractionMultiplier", interaction.refractionMultiplier);
        }
        return result;
      }
      case 4: {
        FileIndex index = (FileIndex) first;
        SourceClient client = (SourceClient) second;
        SourceCache cache = (SourceCache) third;
        Context context = (Context) arg;
        ImageOptions defaults = ImageDefaults.instance;
        LoaderBuilder builder = new LoaderBuilder(context);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        SourceFetcherFactory fetcherFactory = new SourceFetcherFactory(client, cache);
        ClassRef sourceType = ClassRefs.of(SourceData.class);
        mappers.add(new KeyedPair(fetcherFactory, sourceType));
        DataKeyer keyer = new DataKeyer(0);
        ClassRef keyedType = ClassRefs.of(KeyedData.class);
        fetchers.add(new FactoryEntry(keyer, keyedType, 3));
        IndexBinding binding = new IndexBinding(20, index);
        FactoryAdapter adapter = new FactoryAdapter(new LazyFactory(18, binding));
        ClassRef requestType = ClassRefs.of(RequestData.class);
        fetchers.add(new FactoryEntry(adapter, requestType, 3));
        // Only mappers and fetchers get entries. Every list is copied into the registry, so later
        // changes to these locals do not reach it.
        builder.components = new ComponentRegistry(ListUtils.copyOf(interceptors), ListUtils.copyOf(mappers), ListUtils.copyOf(keyers), ListUtils.copyOf(fetchers), ListUtils.copyOf(decoders));
        CacheFactory cacheFactory = new CacheFactory(23);
        builder.cacheProvider = new LazyValue(cacheFactory);
        return builder.build();
      }
      case 8: {
        FloatValue track = (FloatValue) first;
        // The x coordinate is stored in the high 32 bits.
        SliderMath.applyDrag((MutableValue) second, (MutableValue) third, SliderMath.valueAt(track, Float.intBitsToFloat((int) (((PackedOffset) arg).packed >> 32))));
        return result;
      }
      case 20: {
        DebugViewModel model = (DebugViewModel) first;
        Thunk configAction = (Thunk) third;
        Thunk actionsAction = (Thunk) second;
        ListContentScope scope = (ListContentScope) arg;
        // Header, config item and actions section are added in this order.
        ListSections.header(scope, "server", new PreviewContent(12, model));
        ConfigContent config = new ConfigContent(model, configAction, 0);
        ListContentScope.item(scope, "config", new ContentBlock(267956438, true, config), 2);
        ListSections.section(scope, "actions", new SectionContent(model, configAction, actionsAction));
        return result;
      }
      case 21: {
        Set sections = (Set) first;
        Set options = (Set) second;
        LoaderBuilder builder = (LoaderBuilder) third;
        ListContentScope scope = (ListContentScope) arg;
        // Real and Dialogs come first when selected. Every other selected section with content
        // then follows in enum order.
        if (sections.contains(DebugSection.Real)) {
          TextResource title = (TextResource) DebugStrings.realTitle.getValue();
          SectionContent content = new SectionContent(options, builder, 15);
          Sections.titled(scope, "real", title, new ContentBlock(17793665, true, content), 8);
          ListContentScope.item(scope, "real:note", DebugScreens.realNote, 2);
          ListSections.section(scope, "real:actions", new RealActions(builder, 0));
        }
        if (sections.contains(DebugSection.Dialogs)) {
          TextResource title = (TextResource) DebugStrings.dialogsTitle.getValue();
          RealActions actions = new RealActions(builder, 1);
          Sections.titled(scope, "dialogs", title, new ContentBlock(-369653276, true, actions), 12);
        }
        EnumEntryList allSections = DebugSection.allEntries;
        ArrayList visible = new ArrayList<>();
        for (Object element : allSections) {
          DebugSection section = (DebugSection) element;
          if (sections.contains(section) && section.content != null) {
            visible.add(element);
          }
        }
        int size = visible.size();
        int index = 0;
        while (index < size) {
          Object element = visible.get(index);
          index++;
          DebugSection section = (DebugSection) element;
          String headerKey = "h:" + section;
          SectionHeader header = new SectionHeader(24, section);
          ListContentScope.item(scope, headerKey, new ContentBlock(-876491074, true, header), 2);
          Iterable entries;
          switch (section.ordinal()) {
            // Ordinals 0 and 1 add a header but no entries.
            case 0:
            case 1:
              entries = NoItems.INSTANCE;
              break;
            case 2: {
              EntryCollector collector = Lists.newBuilder();
              Entries.add(collector, "l:blocks", DebugScreens.lBlocks);
              Entries.add(collector, "l:button", DebugScreens.lButton);
              entries = Lists.build(collector);
              break;
            }
            case 3: {
              EntryCollector collector = Lists.newBuilder();
              Entries.add(collector, "e:home", DebugScreens.eHome);
              Entries.add(collector, "e:library", DebugScreens.eLibrary);
              Entries.add(collector, "e:liked", DebugScreens.eLiked);
              Entries.add(collector, "e:playlists", DebugScreens.ePlaylists);
              Entries.add(collector, "e:phone", DebugScreens.ePhone);
              Entries.add(collector, "e:search", DebugScreens.eSearch);
              Entries.add(collector, "e:queue", DebugScreens.eQueue);
              Entries.add(collector, "e:filter", DebugScreens.eFilter);
              Entries.add(collector, "e:lyrics", DebugScreens.eLyrics);
              Entries.add(collector, "e:week", DebugScreens.eWeek);
              entries = Lists.build(collector);
              break;
            }
            case 4: {
              EntryCollector collector = Lists.newBuilder();
              Entries.add(collector, "x:server", DebugScreens.xServer);
              Entries.add(collector, "x:unknown", DebugScreens.xUnknown);
              Entries.add(collector, "x:home-server", DebugScreens.xHomeServer);
              Entries.add(collector, "x:home-full", DebugScreens.xHomeFull);
              Entries.add(collector, "x:lyrics", DebugScreens.xLyrics);
              Entries.add(collector, "x:download", DebugScreens.xDownload);
              entries = Lists.build(collector);
              break;
            }
            case 5: {
              EntryCollector collector = Lists.newBuilder();
              Entries.add(collector, "o:home", DebugScreens.oHome);
              Entries.add(collector, "o:search", DebugScreens.oSearch);
              Entries.add(collector, "o:inline", DebugScreens.oInline);
              Entries.add(collector, "o:action", DebugScreens.oAction);
              Entries.add(collector, "o:lyrics", DebugScreens.oLyrics);
              Entries.add(collector, "o:queued", DebugScreens.oQueued);
              entries = Lists.build(collector);
              break;
            }
            case 6: {
              EntryCollector collector = Lists.newBuilder();
              Entries.add(collector, "p:files", DebugScreens.pFiles);
              Entries.add(collector, "p:notify", DebugScreens.pNotify);
              entries = Lists.build(collector);
              break;
            }
            case 7: {
              EntryCollector collector = Lists.newBuilder();
              PreviewState previewState = new PreviewState(5);
              PreviewEntry liked = new PreviewEntry(previewState, 0);
              Entries.add(collector, "s:liked", new ContentBlock(-1943718410, true, liked));
              PreviewEntry queue = new PreviewEntry(previewState, 1);
              Entries.add(collector, "s:queue", new ContentBlock(765466285, true, queue));
              PreviewEntry pinned = new PreviewEntry(previewState, 2);
              Entries.add(collector, "s:pinned", new ContentBlock(-128468626, true, pinned));
              Entries.add(collector, "s:request", DebugScreens.sRequest);
              Entries.add(collector, "s:deleted", DebugScreens.sDeleted);
              Entries.add(collector, "s:toasts", DebugScreens.sToasts);
              entries = Lists.build(collector);
              break;
            }
            case 8: {
              EntryCollector collector = Lists.newBuilder();
              for (WidgetStyle style : (Iterable<WidgetStyle>) WidgetStyle.allStyles) {
                String key = "w:" + style;
                PreviewContent preview = new PreviewContent(14, style);
                Entries.add(collector, key, new ContentBlock(1904568422, true, preview));
              }
              entries = Lists.build(collector);
              break;
            }
            case 9: {
              EntryCollector collector = Lists.newBuilder();
              DialogSpec[] specs = new DialogSpec[9];
              DialogSpec spec0 = new DialogSpec(new TimedEffect(40, 180L), null, 206);
              DialogSpec spec1 = new DialogSpec(new TimedEffect(0, 180L), null, 254);
              DialogSpec spec2 = new DialogSpec(new SpringEffect(30, 12, 40), new RepeatSpec(21L, Long.valueOf(4L)), 242);
              DialogSpec spec3 = new DialogSpec(NoneEffect.INSTANCE, null, 254);
              DialogSpec spec4 = new DialogSpec(ScaleEffect.INSTANCE, null, 126);
              DialogSpec spec5 = new DialogSpec(SlideEffect.INSTANCE, null, 254);
              FlipEffect flip;
              // spec6 and spec7 share one FlipEffect instance and differ only in the last
              // argument.
              DialogSpec spec6 = new DialogSpec(flip = FlipEffect.INSTANCE, null, 252);
              DialogSpec spec7 = new DialogSpec(flip, null, 254);
              DialogSpec spec8 = new DialogSpec(BlurEffect.INSTANCE, null, 254);
              specs[0] = spec0;
              specs[1] = spec1;
              specs[2] = spec2;
              specs[3] = spec3;
              specs[4] = spec4;
              specs[5] = spec5;
              specs[6] = spec6;
              specs[7] = spec7;
              specs[8] = spec8;
              Iterator iterator = Lists.asList(specs).iterator();
              int position = 0;
              while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                  Lists.throwIndexOverflow();
                  throw null;
                }
                DialogSpec spec = (DialogSpec) next;
                // Keys run "d:0" to "d:8" in array order. The negative check guards index
                // overflow.
                String key = StringConcat.withPrefix(position, "d:");
                PreviewContent preview = new PreviewContent(13, spec);
                Entries.add(collector, key, new ContentBlock(1094903129, true, preview));
                position = nextPosition;
              }
              entries = Lists.build(collector);
              break;
            }
            case 10: {
              EntryCollector collector = Lists.newBuilder();
              Entries.add(collector, "m:missing", DebugScreens.mMissing);
              Entries.add(collector, "m:failed", DebugScreens.mFailed);
              Entries.add(collector, "m:bt", DebugScreens.mBt);
              Entries.add(collector, "m:started", DebugScreens.mStarted);
              Entries.add(collector, "m:failed-dl", DebugScreens.mFailedDl);
              entries = Lists.build(collector);
              break;
            }
            default:
              Unreachable.noBranch();
              return value;
          }
          for (KeyedPair entry : (Iterable<KeyedPair>) entries) {
            String key = (String) entry.first;
            BiCallback content = (BiCallback) entry.second;
            EntryContent entryContent = new EntryContent(2, content);
            ListContentScope.item(scope, key, new ContentBlock(1282970101, true, entryContent), 2);
          }
        }
        value = result;
        return value;
      }
      case 22: {
        SyncSession session = (SyncSession) first;
        SyncCallback callback = (SyncCallback) third;
        Throwable error = (Throwable) arg;
        // Only a StatusException with code 3 schedules a reconnect.
        if (!(error instanceof StatusException) || ((StatusException) error).code != 3) {
          throw null;
        }
        Tasks.launch(session.client.scope, null, null, new ReconnectTask(session, callback, null, null), 3);
        return result;
      }
    }
    return value;
  }
}
