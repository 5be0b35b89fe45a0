/*
 * Keeps four maps of registrations inside an immutable RegistrySnapshot held by an
 * AtomicReference. Each synchronized register method builds a HazeLayerSet from the current
 * snapshot and adds the entry if its key is new. It then publishes a new RegistrySnapshot, so
 * whoever reads state sees either the whole update or none of it. Parsers are keyed by type name
 * and serializers by Class. The static block creates INSTANCE with one KeyManager for KeyProto and
 * one TypeBinding for KeyMaterialProto.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class PrimitiveRegistry {
   public static final PrimitiveRegistry INSTANCE;
   /**
    * Holds the current RegistrySnapshot. Each register call replaces it whole instead of changing
    * it in place.
    */
   public final AtomicReference state;

   static {
      PrimitiveRegistry registry;
      // Any exception during these registrations is wrapped in ContextualException and rethrown.
      // Class initialization then fails and INSTANCE is never assigned.
      try {
         registry = new PrimitiveRegistry();
         Class keyClass = KeyProto.class;
         AeadActivateCallback keyCallback = new AeadActivateCallback(29);
         registry.registerSerializer(new KeyManager(keyClass, keyCallback));
         Class materialClass = KeyMaterialProto.class;
         AeadCallbackHandler materialHandler = new AeadCallbackHandler(0);
         registry.registerKeySerializer(new TypeBinding(materialClass, materialHandler));
      } catch (Exception e) {
         throw new ContextualException(e, 10);
      }

      INSTANCE = registry;
   }

   public PrimitiveRegistry() {
      HazeLayerSet builder = new HazeLayerSet(27);
      RegistrySnapshot snapshot = new RegistrySnapshot(builder);
      this.state = new AtomicReference(snapshot);
   }

   public final synchronized void registerParser(KeyTypeRegistration registration) throws GeneralSecurityException {
      // synchronized keeps two register calls from both reading the same snapshot and then
      // overwriting each other's published result.
      HazeLayerSet builder = new HazeLayerSet((RegistrySnapshot)this.state.get());
      String typeName = registration.typeName;
      HashMap parsers = (HashMap)builder.parsers;
      if (parsers.containsKey(typeName)) {
         KeyTypeRegistration existing = (KeyTypeRegistration)parsers.get(typeName);
         // Because of the ||, a registration that is equal but a distinct object still throws.
         // Only passing the very instance already stored gets through, and that instance's equals
         // must also return true.
         if (!existing.equals(registration) || registration != existing) {
            StringBuilder message = new StringBuilder("Attempt to register non-equal parser for already existing object of type: ");
            message.append(typeName);
            throw new GeneralSecurityException(message.toString());
         }
      } else {
         parsers.put(typeName, registration);
      }

      // A new snapshot is published even when the key already held the same instance and nothing
      // was added.
      RegistrySnapshot snapshot = new RegistrySnapshot(builder);
      this.state.set(snapshot);
   }

   public final synchronized void registerSerializer(KeyManager manager) throws GeneralSecurityException {
      HazeLayerSet builder = new HazeLayerSet((RegistrySnapshot)this.state.get());
      HashMap serializers = (HashMap)builder.serializers;
      Class primitiveClass = manager.primitiveClass;
      if (serializers.containsKey(primitiveClass)) {
         KeyManager existing = (KeyManager)serializers.get(primitiveClass);
         if (!existing.equals(manager) || manager != existing) {
            StringBuilder message = new StringBuilder("Attempt to register non-equal serializer for already existing object of type: ");
            message.append(primitiveClass);
            throw new GeneralSecurityException(message.toString());
         }
      } else {
         serializers.put(primitiveClass, manager);
      }

      RegistrySnapshot snapshot = new RegistrySnapshot(builder);
      this.state.set(snapshot);
   }

   /**
    * Uses the same message text as registerParser, but checks the keyParsers map against
    * KeyTypeManager objects.
    */
   public final synchronized void registerKeyParser(KeyTypeManager manager) throws GeneralSecurityException {
      HazeLayerSet builder = new HazeLayerSet((RegistrySnapshot)this.state.get());
      String typeName = manager.typeName;
      HashMap keyParsers = (HashMap)builder.keyParsers;
      if (keyParsers.containsKey(typeName)) {
         KeyTypeManager existing = (KeyTypeManager)keyParsers.get(typeName);
         if (!existing.equals(manager) || manager != existing) {
            StringBuilder message = new StringBuilder("Attempt to register non-equal parser for already existing object of type: ");
            message.append(typeName);
            throw new GeneralSecurityException(message.toString());
         }
      } else {
         keyParsers.put(typeName, manager);
      }

      RegistrySnapshot snapshot = new RegistrySnapshot(builder);
      this.state.set(snapshot);
   }

   /**
    * Keyed by the binding's Class, so one TypeBinding per type, with the same-instance rule as the
    * other three methods.
    */
   public final synchronized void registerKeySerializer(TypeBinding binding) throws GeneralSecurityException {
      HazeLayerSet builder = new HazeLayerSet((RegistrySnapshot)this.state.get());
      HashMap keySerializers = (HashMap)builder.keySerializers;
      Class type = binding.type;
      if (keySerializers.containsKey(type)) {
         TypeBinding existing = (TypeBinding)keySerializers.get(type);
         if (!existing.equals(binding) || binding != existing) {
            StringBuilder message = new StringBuilder("Attempt to register non-equal serializer for already existing object of type: ");
            message.append(type);
            throw new GeneralSecurityException(message.toString());
         }
      } else {
         keySerializers.put(type, binding);
      }

      RegistrySnapshot snapshot = new RegistrySnapshot(builder);
      this.state.set(snapshot);
   }
}
