package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;

/**
 * One action type serves several values, picked by kind; the value's type is T. Kind 8 is the server's health-check address; 12 the bitrate that ChapterDownloader asks for; 15 (our number) HomeSections' alias index; 0 the event
 * logger's enabled flag (UiModule creates it); 5, 7, 13 and the default the event logger as the service handle. 3 a flag source's
 * flag and 4 the current session's quality, which no file creates; 2 the quality settings, 6 the
 * stored state's model (version 1 only) and 11 the settings' selection, which no file creates
 * either; 10 the stream quality (96 or 64), which DependencyFactory2 10 creates; 1 adds one to a counter.
 */
public final class DependencyFactory<T> implements ValueSupplier2 {
   public final int kind;
   public final DependencyScope container;

   public DependencyFactory(final DependencyScope container, final int kind) {
      this.kind = kind;
      this.container = container;
   }

   /** The value, under the name that HomeSections calls. */
   public final Object load() {
      return get();
   }

   // kind selects which dependency is looked up or derived
   @Override
   public final Object get() {
      int kind = this.kind;
      Integer quality = null;
      Object result = null;
      DependencyScope container = this.container;
      switch (kind) {
         case 0:
         // Kind 9 is the signals' uploader's enabled flag (DependencyFactory2 23), the same switch.
         case 9: {
            // The settings' enabled flag, the event logger's: the app settings' share-listening
            // switch (AppSettings, which this kind named, is SettingsHolder2; enabledFlag is its
            // shareListening, as the signals' uploader reads the same flag in kind 9).
            Boolean value = (Boolean)((SettingsHolder2)CommonUtils.resolve(SettingsHolder2.class, container, null, null)).shareListening.getValue();
            // getClass throws NullPointerException on a null flag value, so this branch never
            // returns null.
            value.getClass();
            return value;
         }
         case 1: {
            MutableStateFlow counter = ((CounterHolder)CommonUtils.resolve(CounterHolder.class, container, null, null)).counter;
            // Adds 1 to the stored count through update and returns UnitValue.INSTANCE rather than
            // the count.
            while (true) {
               Object current = counter.getValue();
               if (counter.compareAndSet(current, ((Number)current).longValue() + 1L)) {
                  break;
               }
            }
            return UnitValue.INSTANCE;
         }
         case 5:
         case 7:
         case 13:
            // The API client's handle (DependencyFactory2 5): the event logger, null when there is none.
            return (TrackEventLogger)container.getOrNull(ClassRefs.of(TrackEventLogger.class));
         case 3: {
            Boolean value = (Boolean)((FlagSource)CommonUtils.resolve(FlagSource.class, container, null, null)).flag().getValue();
            value.getClass();
            return value;
         }
         case 4: {
            SessionInfo session = ((SessionProvider)CommonUtils.resolve(SessionProvider.class, container, null, null)).currentSession();
            // Returns null when there is no current session.
            return session != null ? session.qualityInfo : result;
         }
         case 2:
            // The quality settings (AppSettings, which this kind named, is SettingsHolder2; its
            // qualitySettings are its prefs, a QualitySettings a Prefs).
            return (Prefs)((SettingsHolder2)CommonUtils.resolve(SettingsHolder2.class, container, null, null)).prefs.getValue();
         case 10: {
            // The stream quality: the prefs' download quality (QualitySettings.quality is
            // Prefs.downloadKbps), as LimitConfig reads it.
            Integer selected = ((Prefs)((SettingsHolder2)CommonUtils.resolve(SettingsHolder2.class, container, null, null)).prefs.getValue()).downloadKbps;
            // The quality from settings takes precedence. Only when it is null does the current
            // session's qualityInfo supply one.
            if (selected == null) {
               SessionInfo session = ((SessionProvider)container.get(ClassRefs.of(SessionProvider.class), null, null)).currentSession();
               if (session != null) {
                  QualityInfo info = session.qualityInfo;
                  if (info != null) {
                     selected = info.quality;
                  } else {
                     selected = null;
                  }
               } else {
                  selected = null;
               }
            }
            // Only 96 is passed through; any other value, or none, gives 64. For example, 96
            // returns 96 and 48 returns 64.
            if (selected != null && selected.intValue() == 96) {
               quality = selected;
               result = quality;
            }
            return result != null ? quality.intValue() : 64;
         }
         case 12:
            // The limit is read as any Number and narrowed to int.
            return ((Number)((LimitConfig)CommonUtils.resolve(LimitConfig.class, container, null, null)).limit.read()).intValue();
         case 11:
            // The settings' selection (AppSettings, which this kind named, is SettingsHolder2).
            return ((SelectionValue)((SettingsHolder2)CommonUtils.resolve(SettingsHolder2.class, container, null, null)).selection.flow.getValue()).value;
         case 15:
            // HomeSections' alias index (its matcher, keyed by the index's etag): nothing in the
            // first commit downloads or keeps one (alias_index_etag is never written), so none.
            return null;
         case 6: {
            // Returns null unless a store exists, holds a string, and that string decodes to a
            // state with version 1. A SerializationFailure also gives null.
            StringStore store = (StringStore)container.getOrNull(ClassRefs.of(StringStore.class));
            if (store != null) {
               try {
                  String stored = store.read();
                  if (stored != null) {
                     JsonFormat json = JsonConfig.json;
                     json.getClass();
                     StoredState state = (StoredState)json.decode((KSerializer)StoredState.Companion.serializer(), stored);
                     if (state != null) {
                        if (state.version != 1) {
                           state = null;
                        }
                        if (state != null) {
                           StateEntry entry = StateDefaults.ENTRY;
                           result = StateConversions.toModel(state);
                        }
                     }
                  }
               } catch (SerializationFailure ignored) {
               }
            }
            return result;
         }
         case 8:
            return CommonUtils2.concat(StringOps.trimEndChar((String)((ServerSettings)CommonUtils.resolve(ServerSettings.class, container, null, null)).baseUrl.flow.getValue(), '/'), "/healthz");
         default:
            // The content store's optional service handle (kind 14): the event logger, as kind 7.
            return (TrackEventLogger)container.getOrNull(ClassRefs.of(TrackEventLogger.class));
      }
   }
}
