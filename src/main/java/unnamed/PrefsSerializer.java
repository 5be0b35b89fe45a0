/*
 * Writes and reads a Prefs object as a 16-element structure. Each element has a fixed index, set
 * by the order in which the static block adds names to the shared descriptor. serialize writes an
 * element only when e(desc) is true or the value differs from that element's skip value.
 * deserialize reads elements in whatever order the decoder reports them and records each index it
 * sees in a bit mask. It then passes that mask and the decoded values to the Prefs constructor.
 * childSerializers lists the serializer for each index in the same order, and index 7 comes from
 * Prefs.$childSerializers in every method.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrefsSerializer implements BaseSerializer {
   public static final PrefsSerializer INSTANCE;
   /**
    * Built once in the static block; every method encodes and decodes against this same instance.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Prefs prefs = (Prefs)value;
      prefs.getClass();
      boolean continueLists = prefs.continueLists;
      boolean ownFiles = prefs.ownFiles;
      boolean notifyDaily = prefs.notifyDaily;
      boolean notifyNew = prefs.notifyNew;
      boolean notifySync = prefs.notifySync;
      boolean carPrevious = prefs.carPrevious;
      boolean carAutoPlay = prefs.carAutoPlay;
      boolean carWave = prefs.carWave;
      CarViewMode carView = prefs.carView;
      boolean carAutoEnter = prefs.carAutoEnter;
      boolean syncChargingOnly = prefs.syncChargingOnly;
      boolean syncWifiOnly = prefs.syncWifiOnly;
      Integer downloadKbps = prefs.downloadKbps;
      boolean mobileStreaming = prefs.mobileStreaming;
      int crossfadeSeconds = prefs.crossfadeS;
      boolean crossfade = prefs.crossfade;
      SerialDescriptor desc = descriptor;
      // The skip values per index are: 0 true, 1 6, 2 false, 3 null, 4 true, 5 false, 6 true, 7
      // ThreeD, 8 false, 9 true, 10 false, 11 true, 12 true, 13 false, 14 true, 15 true. A Prefs
      // holding only these values writes an empty structure unless e(desc) is true.
      CompositeEncoder output = encoder.beginStructure(desc);
      LazyProvider2[] serializers = Prefs.$childSerializers;
      // Each element is written only when it differs from its default, unless defaults are forced
      if (output.e(desc) || !crossfade) {
         output.encodeBooleanElement(desc, 0, crossfade);
      }

      if (output.e(desc) || crossfadeSeconds != 6) {
         // The int writer takes its arguments as (index, value, desc), unlike the boolean writer's
         // (desc, index, value). With crossfadeSeconds at 8 this writes v(1, 8, desc); at 6 it
         // writes nothing.
         output.v(1, crossfadeSeconds, desc);
      }

      if (output.e(desc) || mobileStreaming) {
         output.encodeBooleanElement(desc, 2, mobileStreaming);
      }

      if (output.e(desc) || downloadKbps != null) {
         // The nullable writer is used so that null can be written when e(desc) is true; otherwise
         // only a non-null rate is written.
         output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, downloadKbps);
      }

      if (output.e(desc) || !syncWifiOnly) {
         output.encodeBooleanElement(desc, 4, syncWifiOnly);
      }

      if (output.e(desc) || syncChargingOnly) {
         output.encodeBooleanElement(desc, 5, syncChargingOnly);
      }

      if (output.e(desc) || !carAutoEnter) {
         output.encodeBooleanElement(desc, 6, carAutoEnter);
      }

      if (output.e(desc) || carView != CarViewMode.ThreeD) {
         // The car view serializer is fetched through getValue on the lazy entry at index 7 of
         // Prefs.$childSerializers. deserialize and childSerializers resolve the same entry.
         output.encodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), carView);
      }

      if (output.e(desc) || carWave) {
         output.encodeBooleanElement(desc, 8, carWave);
      }

      if (output.e(desc) || !carAutoPlay) {
         output.encodeBooleanElement(desc, 9, carAutoPlay);
      }

      if (output.e(desc) || carPrevious) {
         output.encodeBooleanElement(desc, 10, carPrevious);
      }

      if (output.e(desc) || !notifySync) {
         output.encodeBooleanElement(desc, 11, notifySync);
      }

      if (output.e(desc) || !notifyNew) {
         output.encodeBooleanElement(desc, 12, notifyNew);
      }

      if (output.e(desc) || notifyDaily) {
         output.encodeBooleanElement(desc, 13, notifyDaily);
      }

      if (output.e(desc) || !ownFiles) {
         output.encodeBooleanElement(desc, 14, ownFiles);
      }

      if (output.e(desc) || !continueLists) {
         output.encodeBooleanElement(desc, 15, continueLists);
      }

      // endStructure must close the structure after the last conditional element, whether or not
      // anything was written.
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      LazyProvider2[] serializers = Prefs.$childSerializers;
      // Every local starts at false, 0 or null whatever the skip values in serialize are. For
      // elements that are absent, these starting values and the seen mask are what reach the Prefs
      // constructor.
      boolean crossfade = false;
      boolean mobileStreaming = false;
      boolean syncWifiOnly = false;
      boolean syncChargingOnly = false;
      boolean carAutoEnter = false;
      boolean carWave = false;
      boolean carAutoPlay = false;
      boolean carPrevious = false;
      boolean notifySync = false;
      boolean notifyNew = false;
      boolean notifyDaily = false;
      boolean ownFiles = false;
      boolean continueLists = false;
      boolean running = true;
      CarViewMode carView = null;
      Integer downloadKbps = null;
      // Bit mask of the elements that were present in the input
      int seen = 0;
      // Bit i is 1 << i. An input holding only crossfade_s and car_view gives seen = 2 | 128 =
      // 130.
      int crossfadeSeconds = 0;

      while (true) {
         // The loop ends only after decodeElementIndex returns -1. That case clears running, and
         // the next pass closes the structure and builds Prefs.
         if (!running) {
            input.endStructure(desc);
            return new Prefs(seen, crossfade, crossfadeSeconds, mobileStreaming, downloadKbps, syncWifiOnly, syncChargingOnly, carAutoEnter, carView, carWave, carAutoPlay, carPrevious, notifySync, notifyNew, notifyDaily, ownFiles, continueLists);
         }

         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               running = false;
               continue;
            case 0:
               crossfade = input.decodeBooleanElement(desc, 0);
               seen |= 1;
               continue;
            case 1:
               crossfadeSeconds = input.decodeIntElement(desc, 1);
               seen |= 2;
               continue;
            case 2:
               mobileStreaming = input.decodeBooleanElement(desc, 2);
               seen |= 4;
               continue;
            case 3:
               // The current downloadKbps is passed as the previous value. If an index repeats,
               // the later read overwrites the earlier one, and its bit is simply set again.
               downloadKbps = (Integer)input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, downloadKbps);
               seen |= 8;
               continue;
            case 4:
               syncWifiOnly = input.decodeBooleanElement(desc, 4);
               seen |= 16;
               continue;
            case 5:
               syncChargingOnly = input.decodeBooleanElement(desc, 5);
               seen |= 32;
               continue;
            case 6:
               carAutoEnter = input.decodeBooleanElement(desc, 6);
               seen |= 64;
               continue;
            case 7:
               carView = (CarViewMode)input.decodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), carView);
               seen |= 128;
               continue;
            case 8:
               carWave = input.decodeBooleanElement(desc, 8);
               seen |= 256;
               continue;
            case 9:
               carAutoPlay = input.decodeBooleanElement(desc, 9);
               seen |= 512;
               continue;
            case 10:
               carPrevious = input.decodeBooleanElement(desc, 10);
               seen |= 1024;
               continue;
            case 11:
               notifySync = input.decodeBooleanElement(desc, 11);
               seen |= 2048;
               continue;
            case 12:
               notifyNew = input.decodeBooleanElement(desc, 12);
               seen |= 4096;
               continue;
            case 13:
               notifyDaily = input.decodeBooleanElement(desc, 13);
               seen |= 8192;
               continue;
            case 14:
               ownFiles = input.decodeBooleanElement(desc, 14);
               seen |= 16384;
               continue;
            case 15:
               continueLists = input.decodeBooleanElement(desc, 15);
               seen |= 32768;
               continue;
            default:
               // Any index outside -1 to 15 goes to ErrorLogger.unknownIndex, and the method
               // returns null if that call returns.
               ErrorLogger.unknownIndex(index);
               return null;
         }
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazyProvider2[] serializers = Prefs.$childSerializers;
      // The entries follow descriptor indices 0 to 15. Index 3 wraps the int serializer with
      // AtomicHelper.nullable to match the nullable encode and decode calls.
      Object[] result = new KSerializer[16];
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      result[0] = booleanSerializer;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      result[1] = intSerializer;
      result[2] = booleanSerializer;
      result[3] = AtomicHelper.nullable(intSerializer);
      result[4] = booleanSerializer;
      result[5] = booleanSerializer;
      result[6] = booleanSerializer;
      result[7] = serializers[7].getValue();
      result[8] = booleanSerializer;
      result[9] = booleanSerializer;
      result[10] = booleanSerializer;
      result[11] = booleanSerializer;
      result[12] = booleanSerializer;
      result[13] = booleanSerializer;
      result[14] = booleanSerializer;
      result[15] = booleanSerializer;
      return (KSerializer[])result;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PrefsSerializer serializer = new PrefsSerializer();
      INSTANCE = serializer;
      // The element names below are added in index order, so moving or inserting one shifts the
      // indices that serialize, deserialize and childSerializers depend on.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("org.qualevia.music.data.settings.Prefs", serializer, 16);
      builder.addElement("crossfade", true);
      builder.addElement("crossfade_s", true);
      builder.addElement("mobile_streaming", true);
      builder.addElement("download_kbps", true);
      builder.addElement("sync_wifi_only", true);
      builder.addElement("sync_charging_only", true);
      builder.addElement("car_auto_enter", true);
      builder.addElement("car_view", true);
      builder.addElement("car_wave", true);
      builder.addElement("car_auto_play", true);
      builder.addElement("car_previous", true);
      builder.addElement("notify_sync", true);
      builder.addElement("notify_new", true);
      builder.addElement("notify_daily", true);
      builder.addElement("own_files", true);
      builder.addElement("continue_lists", true);
      descriptor = builder;
   }
}
