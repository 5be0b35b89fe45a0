/*
 * Recognizes the descriptors of the four unsigned integer serializers. isSpecialDescriptor needs
 * the descriptor to be inline and to be in that fixed set, and a null argument fails at getClass.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Set;

public abstract class DescriptorSets {
   public static final Set SPECIAL_DESCRIPTORS = ListUtils.toSet(
      new SerialDescriptor[]{UIntSerializer.descriptor, ULongSerializer.descriptor, UByteSerializer.descriptor, UShortSerializer.descriptor}
   );

   public static final boolean isSpecialDescriptor(SerialDescriptor desc) {
      desc.getClass();
      return desc.isInline() && SPECIAL_DESCRIPTORS.contains(desc);
   }
}
