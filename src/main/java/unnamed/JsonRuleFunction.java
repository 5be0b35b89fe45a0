/*
 * Bundles many unrelated one-argument lambdas in one class, with kind choosing the body. The
 * bodies are a digit test on a character, a JSON element descriptor setup, a key-colon-value
 * fragment, JSON config flags, a page pair from a list, several bodies that only cast their
 * argument, a URI getter, item model accessors and a semantics setup. Each case casts obj to the
 * type it expects, so a wrong argument type throws ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each kind selects an unrelated one-argument body in invoke, so callers depend on these numbers
 * and they must not be renumbered. Kinds 11 to 28 read an item model (ItemModel); any other
 * kind is a semantics block.
 */
public final class JsonRuleFunction implements Function1 {
    /**
     * Fixed at construction and read on every invoke; any value without its own case reaches the
     * semantics default.
     */
    public final int kind;

    public JsonRuleFunction(int i) {
        this.kind = i;
    }

    /**
     * Always sets kind 5, whatever i and marker are, which selects the ScreenEvent body.
     */
    public JsonRuleFunction(int i, VariantMarker marker) {
        this.kind = 5;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                char charValue = ((Character) obj).charValue();
                // The character ':' comes right after '9', so only '0' to '9' pass; for example,
                // '7' gives true and ':' gives false.
                if ('0' <= charValue && charValue < ':') {
                    return true;
                }
                return false;
            case 1:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                descriptorBuilder.getClass();
                DescriptorLambdas primitiveLambda = new DescriptorLambdas(28);
                // Five elements are added in this order, each with a DeferredDescriptor wrapped
                // around its lambda instead of a descriptor built here.
                DescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", new DeferredDescriptor(primitiveLambda));
                DescriptorLambdas nullLambda = new DescriptorLambdas(29);
                DescriptorBuilder.element(descriptorBuilder, "JsonNull", new DeferredDescriptor(nullLambda));
                JsonDescriptorLambdas literalLambda = new JsonDescriptorLambdas(0);
                DescriptorBuilder.element(descriptorBuilder, "JsonLiteral", new DeferredDescriptor(literalLambda));
                JsonDescriptorLambdas objectLambda = new JsonDescriptorLambdas(1);
                DescriptorBuilder.element(descriptorBuilder, "JsonObject", new DeferredDescriptor(objectLambda));
                JsonDescriptorLambdas arrayLambda = new JsonDescriptorLambdas(2);
                DescriptorBuilder.element(descriptorBuilder, "JsonArray", new DeferredDescriptor(arrayLambda));
                return unit;
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str = (String) entry.getKey();
                SerializableUnit serializableUnit = (SerializableUnit) entry.getValue();
                StringBuilder sb2 = new StringBuilder();
                // The result is the key as written by JsonEscapes.appendQuoted, then a colon, then
                // the value's toString text.
                JsonEscapes.appendQuoted(str, sb2);
                sb2.append(':');
                sb2.append(serializableUnit);
                return sb2.toString();
            case 3:
                JsonConfigBuilder configBuilder = (JsonConfigBuilder) obj;
                configBuilder.getClass();
                // All four flags are switched on, and nothing in this case turns any of them off.
                configBuilder.encodeDefaults = true;
                configBuilder.isLenient = true;
                configBuilder.allowStructuredMapKeys = true;
                configBuilder.prettyPrint = true;
                return unit;
            case 4:
                List list = (List) obj;
                // Reads only the first two elements. A shorter list throws
                // IndexOutOfBoundsException, extra elements are ignored, and a non-Number element
                // throws ClassCastException.
                return new PageList(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 5:
                // Cases 5 to 8 only cast their argument, so they still throw on a wrong type.
                ScreenEvent screenEvent = (ScreenEvent) obj;
                return unit;
            case 6:
                ComposerState composerState = (ComposerState) obj;
                return unit;
            case 7:
                List list2 = (List) obj;
                return unit;
            case 8:
                LayoutEvent layoutEvent = (LayoutEvent) obj;
                return unit;
            case 9:
                ((PageState) obj).getClass();
                return unit;
            case 10:
                PlaylistRow playlistRow = (PlaylistRow) obj;
                playlistRow.getClass();
                // A null row throws before uri is read.
                return playlistRow.uri;
            case 11:
                ItemModel itemModel = (ItemModel) obj;
                itemModel.getClass();
                // Unlike most item cases, this one calls current() rather than get().
                return itemModel.current();
            case 12:
                ItemModel itemModel2 = (ItemModel) obj;
                itemModel2.getClass();
                return itemModel2.get();
            case 13:
                ItemModel itemModel3 = (ItemModel) obj;
                itemModel3.getClass();
                return itemModel3.get();
            case 14:
                ItemModel itemModel4 = (ItemModel) obj;
                itemModel4.getClass();
                return itemModel4.get();
            case 15:
                ItemModel itemModel5 = (ItemModel) obj;
                itemModel5.getClass();
                return itemModel5.get();
            case 16:
                ItemModel itemModel6 = (ItemModel) obj;
                itemModel6.getClass();
                // Returns the model switched to DefaultMode instead of a value read from it.
                return itemModel6.withMode(DefaultMode.INSTANCE);
            case 17:
                ItemModel itemModel7 = (ItemModel) obj;
                itemModel7.getClass();
                return itemModel7.get();
            case 18:
                ItemModel itemModel8 = (ItemModel) obj;
                itemModel8.getClass();
                return itemModel8.get();
            case 19:
                ItemModel itemModel9 = (ItemModel) obj;
                itemModel9.getClass();
                return itemModel9.get();
            case 20:
                ItemModel itemModel10 = (ItemModel) obj;
                itemModel10.getClass();
                return itemModel10.get();
            case 21:
                ItemModel itemModel11 = (ItemModel) obj;
                itemModel11.getClass();
                // Calls unwrap on whatever get() returns, so a null there throws
                // NullPointerException.
                return itemModel11.get().unwrap();
            case 22:
                ItemModel itemModel12 = (ItemModel) obj;
                itemModel12.getClass();
                return itemModel12.get();
            case 23:
                ItemModel itemModel13 = (ItemModel) obj;
                itemModel13.getClass();
                return itemModel13.get();
            case 24:
                ItemModel itemModel14 = (ItemModel) obj;
                itemModel14.getClass();
                return itemModel14.get();
            case 25:
                ItemModel itemModel15 = (ItemModel) obj;
                itemModel15.getClass();
                return itemModel15.get();
            case 26:
                ItemModel itemModel16 = (ItemModel) obj;
                itemModel16.getClass();
                // Cases 26 and 27 differ only in the origin passed to resolve.
                return itemModel16.resolve(ItemOrigin.LOCAL);
            case 27:
                ItemModel itemModel17 = (ItemModel) obj;
                itemModel17.getClass();
                return itemModel17.resolve(ItemOrigin.REMOTE);
            case 28:
                // Has no explicit null check, but calling get on a null argument still throws
                // NullPointerException.
                return ((ItemModel) obj).get();
            default:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                semanticsScope.getClass();
                // Also reached by negative kinds and by any kind above 28.
                SemanticsUtil.configure(semanticsScope);
                return unit;
        }
    }
}
