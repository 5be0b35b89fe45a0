/*
 * A lite protocol-buffer style message with one list field, items, which starts as the shared
 * EmptyList.empty. The static block builds the single default instance and registers it with
 * ProtoMessage when the class loads, before any parse can run. parseFrom hands that default
 * instance to ProtoMessage.parse as the prototype for decoding bytes, and dispatch answers the
 * numbered requests for schema, new instance, builder, default and parser.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;

public final class ItemList extends ProtoMessage {
    private static final ItemList DEFAULT_INSTANCE;
    private RepeatedList items = EmptyList.empty;

    @Override
    public final Object dispatch(int methodToInvoke) {
        // Codes outside 3 to 7 return null.
        switch (methodToInvoke) {
            case 3:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 4:
                return new ItemList();
            case 5:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return ProtoMessage.parserFor(ItemList.class);
            default:
                return null;
        }
    }

    static {
        ItemList itemList = new ItemList();
        DEFAULT_INSTANCE = itemList;
        ProtoMessage.registerDefault(ItemList.class, itemList);
    }

    /**
     * Returns the field itself, so a caller sees the same list object the message holds.
     */
    public final List getItems() {
        return this.items;
    }

    public static ItemList parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemList) ProtoMessage.parse(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }
}
