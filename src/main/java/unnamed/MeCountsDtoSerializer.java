/*
 * Encodes and decodes MeCountsDto as six int elements. The descriptor fixes the element order 0 to
 * 5, and serialize and deserialize both follow that order.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MeCountsDtoSerializer implements BaseSerializer {
   public static final MeCountsDtoSerializer INSTANCE;
   /**
    * Built once in the static initializer. It lists six elements, each added with false as the
    * second argument.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      MeCountsDto value = (MeCountsDto)obj;
      value.getClass();
      SerialDescriptor serialDesc = descriptor;
      // The six counts are written in descriptor index order inside one structure.
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeIntElement(0, value.likes, serialDesc);
      output.encodeIntElement(1, value.dislikes, serialDesc);
      output.encodeIntElement(2, value.neverPlay, serialDesc);
      output.encodeIntElement(3, value.playlists, serialDesc);
      output.encodeIntElement(4, value.pins, serialDesc);
      output.encodeIntElement(5, value.libraryTracks, serialDesc);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder compDecoder = decoder.beginStructure(serialDesc);
      // Decoding loops until decodeElementIndex returns -1. Elements may arrive in any order.
      int reading = 1;
      // Bit i is set when element i is read. Reading only likes and pins gives 0x11. The mask goes
      // to the constructor with the values, and any count that was never read stays 0.
      int seenMask = 0;
      int likes = 0;
      int dislikes = 0;
      int neverPlay = 0;
      int playlists = 0;
      int pins = 0;
      int libraryTracks = 0;

      while (reading != 0) {
         int index = compDecoder.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            likes = compDecoder.decodeIntElement(serialDesc, 0);
            seenMask |= 1;
            break;
         case 1:
            dislikes = compDecoder.decodeIntElement(serialDesc, 1);
            seenMask |= 2;
            break;
         case 2:
            neverPlay = compDecoder.decodeIntElement(serialDesc, 2);
            seenMask |= 4;
            break;
         case 3:
            playlists = compDecoder.decodeIntElement(serialDesc, 3);
            seenMask |= 8;
            break;
         case 4:
            pins = compDecoder.decodeIntElement(serialDesc, 4);
            seenMask |= 0x10;
            break;
         case 5:
            libraryTracks = compDecoder.decodeIntElement(serialDesc, 5);
            seenMask |= 0x20;
            break;
         default:
            // An index outside 0 to 5 goes to ErrorLogger.reportUnknownIndex. If that call
            // returns, null is returned without ending the structure.
            ErrorLogger.reportUnknownIndex(index);
            return null;
         }
      }

      // The structure is closed only after a normal end of the loop.
      compDecoder.endStructure(serialDesc);
      return new MeCountsDto(seenMask, likes, dislikes, neverPlay, playlists, pins, libraryTracks);
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer serializer = IntSerializer.INSTANCE;
      // One IntSerializer for each element, in descriptor order.
      return new KSerializer[]{serializer, serializer, serializer, serializer, serializer, serializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      MeCountsDtoSerializer instance = new MeCountsDtoSerializer();

      INSTANCE = instance;
      // The element names are snake_case wire names, such as never_play for neverPlay.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("org.qualevia.music.data.network.MeCountsDto", instance, 6);
      builder.addElement("likes", false);
      builder.addElement("dislikes", false);
      builder.addElement("never_play", false);
      builder.addElement("playlists", false);
      builder.addElement("pins", false);
      builder.addElement("library_tracks", false);
      descriptor = builder;
   }
}
