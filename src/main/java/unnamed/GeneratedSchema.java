/*
 * A MessageSchema whose hashing, equality, merging and size counting use only a message's unknown
 * fields. New instances come from the stored default message.
 */
package unnamed;

public final class GeneratedSchema implements MessageSchema {
   /**
    * The prototype from which newInstance creates fresh mutable messages.
    */
   public final SchemaMessage defaultInstance;

   public GeneratedSchema(SchemaMessage defaultInstance) {
      this.defaultInstance = defaultInstance;
   }

   /**
    * When the default message is a SchemaMessage, the result is its newMutableInstance.
    */
   @Override
   public final SchemaMessage newInstance() {
      SchemaMessage generatedMessage = this.defaultInstance;
      if (generatedMessage instanceof SchemaMessage) {
         return ((SchemaMessage)generatedMessage).newMutableInstance();
      }
      SchemaMessage.Builder builder = (SchemaMessage.Builder)((SchemaMessage)generatedMessage).dispatch(5);
      boolean mutable = builder.instance.isMutable();
      SchemaMessage message = builder.instance;
      if (!mutable) {
         return message;
      }
      message.getClass();
      SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
      message.markImmutable();
      return builder.instance;
   }

   @Override
   public final int computeHashCode(SchemaMessage message) {
      // The hash uses only the unknown fields, matching equalsMessages, so messages that are equal
      // under equalsMessages hash alike.
      return message.unknownFields.hashCode();
   }

   @Override
   public final void mergeFrom(Object message, Object other) {
      SchemaMessage.mergeUnknownFields(message, other);
   }

   @Override
   public final boolean isInitialized(Object message) {
      throw CommonUtils.classCastOf(message);
   }

   @Override
   public final void mergeFromReader(Object message, FieldStream output) {
      throw CommonUtils.classCastOf(message);
   }

   @Override
   public final boolean equalsMessages(SchemaMessage thisMsg, SchemaMessage otherMsg) {
      return thisMsg.unknownFields.equals(otherMsg.unknownFields);
   }

   @Override
   public final void makeImmutable(Object message) {
      UnknownFieldSet fields = ((SchemaMessage)message).unknownFields;
      // The unknown field set is marked immutable first.
      if (fields.mutable) {
         fields.mutable = false;
      }

      throw CommonUtils.classCastOf(message);
   }

   @Override
   public final void mergeFromStream(Object message, FieldReader reader, com.google.protobuf.ExtensionRegistryLite registry) {
      MessageChecks.check(message);
      message.getClass();
      throw new ClassCastException();
   }

   @Override
   public final void mergeFromBytes(Object message, byte[] data, int offset, int end, ParseState options) {
      SchemaMessage generated = (SchemaMessage)message;
      // The shared EMPTY set is swapped for a fresh one, so writes never land on the instance that
      // all messages share.
      if (generated.unknownFields == UnknownFieldSet.EMPTY) {
         generated.unknownFields = UnknownFieldSet.create();
      }

      throw CommonUtils.classCastOf(message);
   }

   @Override
   public final int getSerializedSize(SchemaMessage message) {
      // A cachedSize of -1 means the size has not been counted yet.
      UnknownFieldSet fields = message.unknownFields;
      int cached = fields.cachedSize;
      if (cached == -1) {
         int size = 0;

         for(int index = 0; index < fields.count; ++index) {
            // Shifting right by 3 drops the wire-type bits of the tag, which leaves the field
            // number.
            int fieldNumber = fields.tags[index] >>> 3;
            com.google.protobuf.ByteString value = (com.google.protobuf.ByteString)fields.values[index];
            // (352 - 9 * leading zeros) >>> 6 gives the varint length of a value
            int itemTagBits = Integer.numberOfLeadingZeros(8) * 9;
            int typeIdTagBits = Integer.numberOfLeadingZeros(16) * 9;
            int fieldNumberBits = Integer.numberOfLeadingZeros(fieldNumber) * 9;
            int messageTagBits = Integer.numberOfLeadingZeros(24) * 9;
            int valueSize = value.size();
            // Each entry counts twice the item tag, then the type-id tag plus the field number as
            // a varint, then the message tag plus the length prefix and the bytes. For field 100
            // with 5 bytes, and a one-byte length prefix: 2 + 1 + 1 + 1 + 1 + 5 = 11.
            int valueTotal = (CommonUtils2.varintBits(valueSize, 9, 352) >>> 6) + valueSize;
            int itemTagSize = 352 - itemTagBits >>> 6;
            size += (352 - messageTagBits >>> 6) + valueTotal + ((352 - typeIdTagBits >>> 6) + (352 - fieldNumberBits >>> 6) + (itemTagSize + itemTagSize));
         }

         // The total is cached, so later calls return it without recounting.
         fields.cachedSize = size;
         return size;
      }

      return cached;
   }
}
