package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import java.io.IOException;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class LayoutUtils {
    /** An icon built on first use (the icon class gp3, which it named ImageVector). */
    public static gp3 sharedMapper;

    /** Compose UI's findRootCoordinates: the coordinates of the root of {@code coords}' layout tree. */
    public static LayoutCoordinates findRoot(LayoutCoordinates coords) {
        LayoutCoordinates root = coords;
        for (LayoutCoordinates parent = coords.getParent(); parent != null; parent = parent.getParent()) {
            root = parent;
        }
        return root;
    }

    /**
     * Maps a single-bit flag 1 << n (n = 0..9) to n, for example 64 to 6. Any other value,
     * including 0 or combined bits, is reported and yields 0, the same index as type 1.
     */
    public static int bitFlagToIndex(int type) {
        int index;
        if (type == 1) {
            index = 0;
        } else if (type == 2) {
            index = 1;
        } else if (type == 4) {
            index = 2;
        } else if (type == 8) {
            index = 3;
        } else if (type == 16) {
            index = 4;
        } else if (type == 32) {
            index = 5;
        } else if (type == 64) {
            index = 6;
        } else if (type == 128) {
            index = 7;
        } else if (type == 256) {
            index = 8;
        } else if (type != 512) {
            Check.report(LanguageQualifier.format(type, "type needs to be >= FIRST and <= LAST, type="));
            index = 0;
        } else {
            index = 9;
        }
        return index;
    }

    /**
     * A non-null transformer always takes precedence. A null property counts as a CharSequence, so
     * StringBuilder appends the text "null". A Character is appended as one char, and anything
     * else as String.valueOf.
     */
    public static void appendValue(StringBuilder builder, Object property, Callback transformer) throws IOException {
        if (transformer != null) {
            ((Appendable) builder).append((CharSequence) transformer.invoke(property));
            return;
        }
        boolean isValidCharSequence = false;
        if (property != null) {
            isValidCharSequence = property instanceof CharSequence;
        } else {
            isValidCharSequence = true;
        }
        if (isValidCharSequence) {
            ((Appendable) builder).append((CharSequence) property);
        }
        else {
            if (property instanceof Character) {
                ((Appendable) builder).append(((Character) property).charValue());
            } else {
                ((Appendable) builder).append((CharSequence) ((Object) String.valueOf(property)));
            }
        }
    }

    /**
     * The array holds a (left, right) pair for each character, counted from start. This returns
     * the right x of character property. Example: property 5, start 3 reads index 5.
     */
    public static final float getSegmentEnd(int property, int start, float[] array) {
        return array[(property - start) * 2 + 1];
    }


    /**
     * Integer and Long are widened to double, so a long above 2^53 loses precision: 2^53 + 1
     * becomes 9007199254740992. Float, Short and other types are reported and return null.
     */
    public static JsonElement toJsonElement(Object obj) {
        if (obj == null) {
            return JsonElement.NULL_ELEMENT;
        }
        String input;
        JsonElement jsonObject = null;
        if (obj instanceof String) {
            input = (String)obj;
            if(StringMapper.enabled) {
                input = (String)StringMapper.instance.map(input);
            }
            jsonObject = new JsonString(input);
        }
        else if (obj instanceof Double) {
            jsonObject = new JsonNumber((Double) obj);
        }
        else if (obj instanceof Long) {
            jsonObject = new JsonNumber(((Long) obj).doubleValue());
        }
        else if (obj instanceof Integer) {
            jsonObject = new JsonNumber(((Integer)obj).doubleValue());
        }
        else if (obj instanceof Boolean) {
            jsonObject = new JsonBoolean((Boolean) obj);
        }
        else if (obj instanceof Map) {
            JsonObject struct = new JsonObject();
            for (Object t : ((Map)obj).keySet()) {
                // The value is converted even when its key is null, but the entry is then dropped.
                // Non-string keys use toString.
                JsonElement elem = toJsonElement(((Map)obj).get(t));
                if(t != null) {
                    String key = t instanceof String ? (String)t : t.toString();
                    struct.put(key, elem);
                }
            }
            jsonObject = struct;
        }
        else if (obj instanceof List) {
            JsonArray array = new JsonArray();
            for (Object obj5 : (List)obj) {
                JsonElement elem = toJsonElement(obj5);
                // Appends at the end, keeping the list order.
                array.insert(array.size(), elem);
            }
            jsonObject = array;
        }
        else {
            Check.report("Invalid value type");
        }
        return jsonObject;
    }

    /**
     * A null input gives ABSENT, distinct from the NULL_ELEMENT used by toJsonElement. getKind() -
     * 1 sends kinds 2..5 to string, number, boolean and list. Kind 1 and unknown kinds are
     * reported and return null. A missing string becomes UNKNOWN, while a missing number or
     * boolean becomes a wrapper holding null.
     */
    public static JsonElement fromProtoValue(ProtoValue value) {
        if (value == null) {
            return JsonElement.ABSENT;
        }
        String input;
        switch(value.getKind() - 1) {
            case 1:
                JsonElement element;
                if (value.hasStringValue()){
                    input = value.getStringValue();
                    // Strings pass through StringMapper only when it is enabled.
                    if(StringMapper.enabled) {
                        input = (String)StringMapper.instance.map(input);
                    }
                    element = new JsonString(input);
                }
                else {
                    element = JsonElement.UNKNOWN;
                }
                return element;
            case 2:
                JsonElement element2;
                if (value.hasNumberValue()){
                    Double num = value.getNumberValue();
                    element2 = new JsonNumber(num);
                }
                else {
                    element2 = new JsonNumber(null);
                }
                return element2;
            case 3:
                JsonElement element3;
                if (value.hasBoolValue()){
                    Boolean b = value.getBoolValue();
                    element3 = new JsonBoolean(b);
                }
                else {
                    element3 = new JsonBoolean(null);
                }
                return element3;
            case 4:
                List<ProtoValue> protoList = value.getListValueList();
                List<JsonElement> jsonList = new ArrayList<JsonElement>();
                for (ProtoValue protoListValue : protoList) {
                    // List elements convert recursively, so a null element becomes ABSENT.
                    jsonList.add(fromProtoValue(protoListValue));
                }
                input = value.getStructKey();
                return new JsonStructure(input, jsonList);
            default:
                Check.report("Unknown type found. Cannot convert entity");
                return null;
        }
    }

    /**
     * For a FetchException the lookup order is errorOverride, defaults.fallbackFactory,
     * fallbackOverride, then defaults.errorFactory. Any other throwable tries only
     * fallbackOverride, then defaults.errorFactory. The first non-null factory wins. If all return
     * null, ErrorResponse gets a null factory.
     */
    public static final ErrorResponse createFailureResult(ImageModel model, Throwable throwable) {
        ImageFactory factory;
        if (throwable instanceof FetchException) {
            Callback errorOverride = model.errorOverride;
            ImageDefaults defaults = model.defaults;
            factory = (ImageFactory) errorOverride.invoke(model);
            if (factory == null) {
                factory = (ImageFactory) defaults.fallbackFactory.invoke(model);
            }
            if (factory == null) {
                factory = (ImageFactory) model.fallbackOverride.invoke(model);
            }
            if (factory == null) {
                factory = (ImageFactory) defaults.errorFactory.invoke(model);
            }
        } else {
            factory = (ImageFactory) model.fallbackOverride.invoke(model);
            if (factory == null) {
                factory = (ImageFactory) model.defaults.errorFactory.invoke(model);
            }
        }
        return new ErrorResponse(factory, model, throwable);
    }
}
