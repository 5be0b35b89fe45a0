package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;

/**
 * One action type serves several values. kind picks the branch in create(), and any kind outside
 * 0–13 takes the default lookup. The kinds that no file creates (0-6 and 11) are in
 * UncalledDependencyKinds.
 */
public final class DependencyFactory<T> implements ValueSupplier2 {
   public final int kind;
   public final DependencyScope container;

   public DependencyFactory(final DependencyScope container, final int kind) {
      this.kind = kind;
      this.container = container;
   }

   // kind selects which dependency is looked up or derived
   @Override
   public final Object get() {
      int kind = this.kind;
      Integer quality = null;
      Object result = null;
      DependencyScope container = this.container;
      switch (kind) {
         case 7:
            return (ServiceHandle)container.getOrNull(ClassRefs.of(ServiceHandle.class));
         case 8:
            return CommonUtils2.concat(StringOps.trimEndChar((String)((ServerSettings)CommonUtils.resolve(ServerSettings.class, container, null, null)).baseUrl.flow.getValue(), '/'), "/healthz");
         case 9: {
            Boolean value = (Boolean)((AppSettings)CommonUtils.resolve(AppSettings.class, container, null, null)).enabledFlag.flow.getValue();
            value.getClass();
            return value;
         }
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
         case 12:
            // The limit is read as any Number and narrowed to int.
            return ((Number)((LimitConfig)CommonUtils.resolve(LimitConfig.class, container, null, null)).limit.read()).intValue();
         case 13:
            return (ServiceHandle)container.getOrNull(ClassRefs.of(ServiceHandle.class));
         default:
            return (ServiceHandle)container.getOrNull(ClassRefs.of(ServiceHandle.class));
      }
   }
}
