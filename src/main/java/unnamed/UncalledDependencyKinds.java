package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;

/**
 * The kinds of DependencyFactory that no file of the first commit creates (6 and 11: a stored
 * state's model and the selection), moved here so that the rest can build. Held out of the build:
 * most of the types they name are not in the first commit.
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
      }
   }
}
