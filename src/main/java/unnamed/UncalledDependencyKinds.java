package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;

/**
 * The kinds of DependencyFactory that no file of the first commit creates (2, 6 and 11: the quality settings and selection,
 * a stored state's model), and kind 10 (the stream quality, 96 or 64), moved here so that the rest
 * can build. Held out of the build: most of the types they name are not in the first commit.
 */
public final class UncalledDependencyKinds implements ClickAction {
   public final int kind;
   public final DependencyScope container;

   public UncalledDependencyKinds(final DependencyScope container, final int kind) {
      this.kind = kind;
      this.container = container;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      Integer quality = null;
      Object result = null;
      DependencyScope container = this.container;
      switch (kind) {
         case 2:
            return (QualitySettings)((AppSettings)CommonUtils.resolve(AppSettings.class, container, null, null)).qualitySettings.flow.getValue();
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
         case 11:
            return ((SelectionValue)((AppSettings)CommonUtils.resolve(AppSettings.class, container, null, null)).selection.flow.getValue()).value;
         case 10: {
            Integer selected = ((QualitySettings)((AppSettings)CommonUtils.resolve(AppSettings.class, container, null, null)).qualitySettings.flow.getValue()).quality;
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
      }
   }
}
