/*
 * Gathers unrelated static helpers. A single bit flag maps to an index, and a value is appended to
 * a StringBuilder. A text line is hit-tested against a rectangle using per-character x bounds and
 * bidi runs. Plain Java collections and proto values convert into JsonElement trees, and an image
 * model picks the factory for a failed load. A group range moves between two slot tables, together
 * with its slots and anchors. The helpers share no state apart from the public sharedMapper field.
 * The JSON converters recurse into themselves, and the hit test reads its x bounds through
 * getSegmentEnd.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import java.io.IOException;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A holder of shared members: the shared vector, the JSON value model, the text layout's bidi hit
 * test, and Compose's slot table range move (moveRange).
 */
public abstract class LayoutUtils {
    /** An icon built on first use (the icon class VectorIcon, which it named ImageVector). */
    public static VectorIcon sharedMapper;

    /** Compose UI's findRootCoordinates: the coordinates of the root of {@code coords}' layout tree. */
    public static LayoutCoordinates findRoot(LayoutCoordinates coords) {
        LayoutCoordinates root = coords;
        // Walks getParent until it returns null, so a node with no parent is its own root.
        for (LayoutCoordinates parent = coords.getParent(); parent != null; parent = parent.getParent()) {
            root = parent;
        }
        return root;
    }

    /**
     * Maps one power-of-two flag from 1 to 512 to its bit position 0–9; for example, 64 gives 6.
     * Any other value, including 0 or a combination such as 3, is reported through Check.report
     * and yields 0 if that call returns.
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
     * With a transformer, appends whatever it returns (cast to CharSequence) and skips the rules
     * below. Otherwise null and CharSequence values go through append(CharSequence), so a null
     * appends the text "null". A Character appends its single char, and anything else appends
     * String.valueOf.
     */
    public static void appendValue(StringBuilder builder, Object property, Callback transformer) throws IOException {
        if (transformer != null) {
            ((Appendable) builder).append((CharSequence) transformer.invoke(property));
            return;
        }
        boolean isValidCharSequence = false;
        // Null counts as a CharSequence so that it takes the CharSequence append rather than
        // String.valueOf.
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
     * Treats offset as a line index and fills per-character x bounds for that line, then splits
     * the line into bidi runs. It scans the runs and their segments, as given by intMapper, for
     * the first box that callback accepts against rectF. It returns that segment's start when
     * isReversed and its end otherwise, or -1 for an empty line or no match.
     */
    public static final int getOffsetForHorizontalBounds(
            TextLayoutState state,
            Layout layout,
            DisplayHolder displayHolder,
            int offset,
            RectF rectF,
            IntMapper intMapper,
            BoundsPredicate callback,
            boolean isReversed
    ) {
        // Every segment box tested later spans this line's full height.
        int lineTop = layout.getLineTop(offset);
        int lineBottom = layout.getLineBottom(offset);

        int startIndex = layout.getLineStart(offset);
        int endIndex = layout.getLineEnd(offset);

        if (startIndex == endIndex) {
            return -1; // Empty line, nothing to hit test
        }

        // Two floats per character: the even slot holds the leading x and the odd slot the
        // trailing x, which getSegmentEnd reads back. A 5-character line gets 10 floats.
        int estimatedStride = endIndex - startIndex;
        float[] paddingPairs = new float[estimatedStride * 2];
        Layout sourceLayout = state.layout;

        int drawStart = sourceLayout.getLineStart(offset);
        // The filled range comes from state's own layout and getEndOffset. The check below reports
        // a range that needs more than the array holds.
        int drawEnd = state.getEndOffset(offset);

        if (paddingPairs.length < (drawEnd - drawStart) * 2) {
            Preconditions.checkArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }

        CharPositionCalculator calculator = new CharPositionCalculator(state);
        // For an LTR character, startX is measured at i and endX at i + 1, and for an RTL
        // character the two swap. The last argument to measure is true only when the character's
        // direction matches the paragraph's.
        boolean isLtrParagraph = sourceLayout.getParagraphDirection(offset) == Layout.DIR_LEFT_TO_RIGHT;
        for (int i = drawStart, z = 0; i < drawEnd; i++) {
            // กระบวนการประมวลผลตำแหน่งตัวอักษร
            boolean isRtlChar = sourceLayout.isRtlCharAt(i);
            float startX, endX;

            if (isLtrParagraph && !isRtlChar) {
                startX = calculator.measure(i, false, false, true);
                endX = calculator.measure(i + 1, true, true, true);
            } else if (isLtrParagraph) {
                endX = calculator.measure(i, false, false, false);
                startX = calculator.measure(i + 1, true, true, false);
            } else if (isRtlChar) {
                endX = calculator.measure(i, false, false, true);
                startX = calculator.measure(i + 1, true, true, true);
            } else {
                startX = calculator.measure(i, false, false, false);
                endX = calculator.measure(i + 1, true, true, false);
            }
            paddingPairs[z] = startX;
            paddingPairs[z + 1] = endX;
            // z advances by two per character, so the character at drawStart + k lands in slots 2k
            // and 2k + 1.
            z += 2;
        }

        // The bidi runs come from displayHolder's layout, whose line bounds are read separately
        // from layout's.
        Layout logicalLayout = (Layout)displayHolder.displayLayout;
        int lineOffset = logicalLayout.getLineStart(offset);
        int lineEndOffset = logicalLayout.getLineEnd(offset);

        int paraStart = displayHolder.resolveOffset(lineOffset, false);
        int paraOffset = displayHolder.getParagraphStart(paraStart);
        Bidi bidi = displayHolder.getBidi(paraStart);

        BidiRun[] runs;
        // createLineBidi takes offsets relative to the paragraph start, so the line bounds are
        // shifted by paraOffset. The run offsets it returns are relative to the line, so
        // lineOffset is added back below.
        Bidi lineBidi = bidi != null ? bidi.createLineBidi(lineOffset - paraOffset, lineEndOffset - paraOffset) : null;
        if (lineBidi != null) {
            int runCount = lineBidi.getRunCount();
            BidiRun[] temp = new BidiRun[runCount];
            for (int runIdx = 0; runIdx < runCount; runIdx++) {
                // An odd embedding level marks a right-to-left run; for example, levels 1 and 3
                // are RTL and levels 0 and 2 are LTR.
                temp[runIdx] = new BidiRun(
                        lineBidi.getRunStart(runIdx) + lineOffset,
                        lineBidi.getRunLimit(runIdx) + lineOffset,
                        lineBidi.getRunLevel(runIdx) % 2 == 1
                );
            }
            runs = temp;
        } else {
            // Without paragraph bidi, the whole line is one run whose direction is that of its
            // first character.
            runs = new BidiRun[]{
                    new BidiRun(
                            lineOffset,
                            lineEndOffset,
                            logicalLayout.isRtlCharAt(lineOffset)
                    )
            };
        }

        // With isReversed the runs are walked first to last; otherwise they are walked last to
        // first.
        Progression searchRange = isReversed
                ? new AscendingProgression(0, runs.length - 1, 1)
                : new Progression(runs.length - 1, 0, -1);

        int firstRun = searchRange.first;
        int lastRun = searchRange.last;
        int step = searchRange.step;
        // Applies the progression emptiness rule: ascending needs first <= last and descending
        // needs last <= first. With no runs, both directions are empty.
        if (step > 0 && firstRun <= lastRun || step < 0 && lastRun <= firstRun) {
            for (int runIdx = firstRun; runIdx != lastRun + step; runIdx += step) {
                BidiRun currentRun = runs[runIdx];
                boolean isRtl = currentRun.rtl;
                // A run's left x is the leading x of its last character when RTL and of its first
                // character when LTR. Its right x is the trailing x at the opposite end.
                float runLeft = isRtl ?
                        paddingPairs[(currentRun.end - 1 - startIndex) * 2] :
                        paddingPairs[(currentRun.start - startIndex) * 2];

                float runRight = isRtl ?
                        getSegmentEnd(currentRun.start, startIndex, paddingPairs) :
                        getSegmentEnd(currentRun.end - 1, startIndex, paddingPairs);

                if (isReversed) {
                    // skip runs that do not overlap the rectangle horizontally
                    if (!(runRight >= rectF.left && runLeft <= rectF.right)) {
                        continue;
                    }

                    int targetIndex;
                    if ((!isRtl && rectF.left <= runLeft) ||
                            (isRtl && rectF.right >= runRight)) {
                        // the rectangle covers the leading edge of the run
                        targetIndex = currentRun.start;
                    } else {
                        // binary search for the character at the rectangle's leading edge
                        int first = currentRun.start;
                        int last = currentRun.end;
                        // Example for an LTR run 10..14 with leading x values 0, 10, 20, 30 and
                        // rectF.left = 15. Middle 12 (x 20 > 15) sets last to 12, and middle 11 (x
                        // 10) sets first to 11. The loop stops with target 11, the character that
                        // contains x = 15.
                        while (last - first > 1) {
                            int middle = (last + first) / 2;
                            float xpos = paddingPairs[(middle - startIndex) * 2];
                            if ((!isRtl && xpos > rectF.left) ||
                                    (isRtl && xpos < rectF.right)) {
                                last = middle;
                            } else {
                                first = middle;
                            }
                        }
                        // In an RTL run the x positions fall as the index rises, so the boundary
                        // is taken from last instead of first.
                        targetIndex = isRtl ? last : first;
                    }

                    // The result of mapFourth is used as the end of the segment holding
                    // targetIndex, and -1 skips the run. mapThird of that end then gives the
                    // segment's start.
                    int segEnd = intMapper.mapFourth(targetIndex);
                    if (segEnd == -1) {
                        continue;
                    }
                    int segStart = intMapper.mapThird(segEnd);
                    if (segStart >= currentRun.end) {
                        // segment starts after the run
                        continue;
                    }
                    // Clamps the segment to the run, so a segment that crosses a bidi boundary is
                    // tested only for its part inside this run.
                    segStart = Math.max(segStart, currentRun.start);
                    if (segEnd > currentRun.end) {
                        segEnd = currentRun.end;
                    }

                    // One rectangle is reused for every segment; only left and right change.
                    RectF renderStyle = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                    while (true) {
                        // check each segment of the run against the rectangle
                        renderStyle.left = isRtl ? paddingPairs[(segEnd - 1 - startIndex) * 2] : paddingPairs[(segStart - startIndex) * 2];
                        renderStyle.right = isRtl ? getSegmentEnd(segStart, startIndex, paddingPairs) : getSegmentEnd(segEnd - 1, startIndex, paddingPairs);

                        // The first segment that callback accepts ends the whole search, and its
                        // start offset is returned.
                        if ((Boolean) callback.invoke(renderStyle, rectF)) {
                            return segStart;
                        }
                        // mapFirst moves to the next segment's start. A result of -1, or a start
                        // at or past the run's end, moves on to the next run.
                        segStart = intMapper.mapFirst(segStart);

                        if (segStart == -1 || segStart >= currentRun.end) {
                            break;
                        }

                        segEnd = intMapper.mapFourth(segStart);
                        if (segEnd > currentRun.end) {
                            segEnd = currentRun.end;
                        }
                    }
                } else {
                    // skip runs that do not overlap the rectangle horizontally
                    if (!(runRight >= rectF.left && runLeft <= rectF.right)) {
                        continue;
                    }

                    int segStart;
                    // Mirrors the branch above from the trailing edge. If rectF reaches past the
                    // run's right end (LTR) or left end (RTL), the scan starts at the run's last
                    // character.
                    if ((!isRtl && rectF.right >= runRight) ||
                            (isRtl && rectF.left <= runLeft)) {
                        segStart = currentRun.end - 1;
                    } else {
                        int first = currentRun.start;
                        int last = currentRun.end;
                        while (last - first > 1) {
                            int middle = (last + first) / 2;
                            float xpos = paddingPairs[(middle - startIndex) * 2];
                            if ((!isRtl && xpos > rectF.right) ||
                                    (isRtl && xpos < rectF.left)) {
                                last = middle;
                            } else {
                                first = middle;
                            }
                        }
                        segStart = isRtl ? last : first;
                    }
                    // The character after segStart is mapped to a segment start, and mapFourth of
                    // that start gives the segment's end. The pair is then clamped to the run.
                    int s2 = intMapper.mapThird(segStart + 1);
                    if (s2 == -1) {
                        continue;
                    }

                    int segEnd = intMapper.mapFourth(s2);
                    if (segEnd <= currentRun.start) {
                        // segment ends before the run
                        continue;
                    }

                    s2 = Math.max(s2, currentRun.start);
                    segEnd = segEnd <= currentRun.end ? segEnd : currentRun.end;
                    RectF segRec = new RectF(0f, lineTop, 0f, lineBottom);
                    while (true) {
                        segRec.left = isRtl ? paddingPairs[(segEnd - 1 - startIndex) * 2] : paddingPairs[(s2 - startIndex) * 2];
                        segRec.right = isRtl ? getSegmentEnd(s2, startIndex, paddingPairs) : getSegmentEnd(segEnd - 1, startIndex, paddingPairs);

                        if ((Boolean) callback.invoke(segRec, rectF)) {
                            // This direction returns the segment's end offset, not its start.
                            return segEnd;
                        }

                        // mapSecond steps back to the previous segment's end, so the scan moves
                        // toward the run start. It stops at -1 or at the run start.
                        segEnd = intMapper.mapSecond(segEnd);
                        if (segEnd == -1 || segEnd <= currentRun.start) {
                            break;
                        }

                        s2 = intMapper.mapThird(segEnd);
                        if (s2 < currentRun.start) {
                            s2 = currentRun.start;
                        }
                    }
                }
            }
        }

        return -1;
    }

    /**
     * Returns the trailing x stored for character property, where start is the line's first
     * offset. For example, property 12 with start 10 reads array[5].
     */
    public static final float getSegmentEnd(int property, int start, float[] array) {
        return array[(property - start) * 2 + 1];
    }


    /**
     * Converts a tree of plain Java values recursively. Null becomes NULL_ELEMENT, and a String
     * becomes a JsonString after StringMapper when enabled. Double, Long and Integer become a
     * JsonNumber holding a double, and a Boolean becomes a JsonBoolean. A Map becomes a JsonObject
     * and a List a JsonArray. Any other type, such as Float or an array, is reported, and null is
     * returned if the report returns.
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
            // A Long beyond 2^53 in magnitude loses precision as a double; for example, 2^53 + 1
            // becomes 2^53.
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
                // The value is converted before the key is checked, so a null key's value is still
                // walked but then dropped. Non-String keys are stored under their toString.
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
                // Inserting at size() appends, which keeps the list order.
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
     * Switches on getKind() minus one, so kinds 2 to 5 map to string, number, boolean and list.
     * Kind 1 and any other value reach the report and return null. A null input returns ABSENT,
     * not NULL_ELEMENT.
     */
    public static JsonElement fromProtoValue(ProtoValue value) {
        if (value == null) {
            return JsonElement.ABSENT;
        }
        String input;
        switch(value.getKind() - 1) {
            case 1:
                JsonElement element;
                // A string kind without a value becomes UNKNOWN. Number and boolean kinds without
                // a value keep their type with a null payload.
                if (value.hasStringValue()){
                    input = value.getStringValue();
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
                    jsonList.add(fromProtoValue(protoListValue));
                }
                // Each list element is converted recursively, and the result keeps the proto's
                // struct key next to the converted elements.
                input = value.getStructKey();
                return new JsonStructure(input, jsonList);
            default:
                Check.report("Unknown type found. Cannot convert entity");
                return null;
        }
    }

    /**
     * For a FetchException the factory order is errorOverride, defaults.fallbackFactory,
     * fallbackOverride, then defaults.errorFactory. Any other throwable tries only
     * fallbackOverride, then defaults.errorFactory. The first non-null result wins, and if every
     * one returns null the response holds a null factory.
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

    /**
     * Moves the group at start, with all groupLength groups under it and their slots, into
     * destination at its group and slot cursors. Each group takes five ints in groups. Returns the
     * anchors that were carried over, with their locations already updated.
     */
    public static List moveRange(SlotTable slots, int start, SlotTable destination, boolean removeAnchors, boolean updateFromCursor, boolean updateToCursor) {
        int anchors;
        int sourceSize = slots.groupLength(start);

        int sourceEnd = start + sourceSize;
        int anchorIndex = slots.slotIndex(start);

        int slotEnd = slots.slotIndex(sourceEnd);
        int fromSlotSize = slotEnd - anchorIndex;

        // Records whether field 1 of the moved root has any of the 0xc000000 bits set; if so,
        // destination.fixupAnchors runs at the end. A negative start counts as none set.
        if (start < 0 || (slots.groups[slots.groupOffset(start) * 5 + 1] & 0xc000000) == 0) {
            anchors = 0;
        } else {
            anchors = 1;
        }
        // Space is reserved in destination before copying, and reserveSlots places it at the
        // current group cursor.
        destination.reserveGroups(sourceSize);
        destination.reserveSlots(fromSlotSize, destination.groupCursor);

        // Moving each gap past the range's end keeps the source groups and slots contiguous, so a
        // single copy per array moves them.
        if (slots.groupGapStart < sourceEnd) {
            slots.moveGroupGap(sourceEnd);
        }

        if (slots.slotGapStart < slotEnd) {
            slots.moveSlotGap(slotEnd, sourceEnd);
        }
        int destGroupOffset = destination.groupCursor;
        int[] groups = destination.groups;
        // Copies five ints per group, so groups start..sourceEnd-1 land at destGroupOffset onward.
        ListUtils.copyGroups(destGroupOffset * 5, start * 5, sourceEnd * 5, slots.groups, groups);
        Object[] destSlots = destination.slots;
        int destSlotOffset = destination.slotCursor;

        System.arraycopy(slots.slots, anchorIndex, destSlots, destSlotOffset, fromSlotSize);
        int slotCursor = destination.dataAnchor;

        // Field 2 of the moved root is set to destination.dataAnchor. Field 2 of every other moved
        // group is shifted by fixupGroupSlotIndex below.
        groups[destGroupOffset * 5 + 2] = slotCursor;
        // Example: start 4, sourceSize 3 and a destination cursor of 10 give a delta of 6 and an
        // insertEndGroup of 13. Moved groups 5 and 6 then get +6 in field 2.
        int fixupGroupSlotIndex = destGroupOffset - start;
        int insertEndGroup = destGroupOffset + sourceSize;
        int openSlots = destination.dataOffsetOf(destGroupOffset, groups);
        int destSlotStart = destSlotOffset - openSlots;

        int fixupGroup = destination.nextAnchorGroup;
        int destGroupGapStart = destination.slotGapEnd;

        int anchorLocation = destSlots.length;
        int index = destGroupOffset;
        // Field 4 of each moved group is re-encoded from its data offset in destination. Groups at
        // or after nextAnchorGroup use slotGapStart and earlier ones use 0. When the loop reaches
        // nextAnchorGroup it advances by one.
        while (index < insertEndGroup) {
            if (index != destGroupOffset) {
                groups[index * 5 + 2] += fixupGroupSlotIndex;
            }
            int dataOffset = destination.dataOffsetOf(index, groups) + destSlotStart;
            int anchorSlot;
            if (fixupGroup < index) {
                anchorSlot = 0;
            } else {
                anchorSlot = destination.slotGapStart;
            }
            groups[index * 5 + 4] = SlotTable.encodeAnchor(dataOffset, anchorSlot, destGroupGapStart, anchorLocation);
            if (index == fixupGroup) {
                fixupGroup++;
            }
            index++;
        }
        destination.nextAnchorGroup = fixupGroup;
        // Finds the source anchors inside start..sourceEnd. They get the same location shift, are
        // inserted into destination at its group cursor position, and are then cleared from the
        // source list.
        int sourceAnchorIndex = AnchorSearch.search(slots.anchors, start, slots.groupCount());
        int sourceAnchorEnd = AnchorSearch.search(slots.anchors, sourceEnd, slots.groupCount());

        List movedAnchors;
        if (sourceAnchorIndex < sourceAnchorEnd) {
            ArrayList<Anchor> anchors2 = slots.anchors;
            movedAnchors = new ArrayList(sourceAnchorEnd - sourceAnchorIndex);
            for (index = sourceAnchorIndex; index < sourceAnchorEnd; index++) {
                ((Anchor) anchors2.get(index)).location += fixupGroupSlotIndex;
                movedAnchors.add(anchors2.get(index));
            }
            int anchorInsert = AnchorSearch.search(destination.anchors, destination.groupCursor, destination.groupCount());
            destination.anchors.addAll(anchorInsert, movedAnchors);
            anchors2.subList(sourceAnchorIndex, sourceAnchorEnd).clear();
        } else {
            movedAnchors = EmptyList2.EMPTY;
        }
        if (!movedAnchors.isEmpty()){
            HashMap hashMap = slots.keyMap;
            HashMap hashMap2 = destination.keyMap;
            // Source info for moved anchors is moved only when both tables have a keyMap;
            // otherwise the entries stay where they are.
            if (hashMap != null && hashMap2 != null) {
                for (int j = 0, len = movedAnchors.size(); j < len; j++) {
                    Anchor movedAnchor = (Anchor) movedAnchors.get(j);
                    GroupSourceInfo info = (GroupSourceInfo) hashMap.get(movedAnchor);
                    if (info != null) {
                        hashMap.remove(movedAnchor);
                        hashMap2.put(movedAnchor, info);
                    }
                }
            }
        }

        destination.setDataAnchor(slotCursor);
        int parent = slots.parentOf(start, slots.groups);
        int me2;
        // updateToCursor decides cleanup of the source. When false, the source anchors are left
        // alone. With removeAnchors, the source is walked to the parent and then to start inside
        // nested checkpoints, which close in reverse order. Otherwise the anchors in the range are
        // removed and shiftAnchors is given the moved slot range.
        if (!updateToCursor) {
            me2 = 0;
        } else if (removeAnchors) {
            int hasParent;
            if (parent >= 0) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            if (hasParent != 0) {
                slots.startCheckpoint();
                slots.advanceBy(parent - slots.groupCursor);
                slots.startCheckpoint();
            }
            slots.advanceBy(start - slots.groupCursor);
            me2 = slots.removeAnchors() ? 1 : 0;
            if (hasParent != 0) {
                slots.endCheckpoint();
                slots.finishCheckpoint();
                slots.endCheckpoint();
                slots.finishCheckpoint();
            }
        } else {
            me2 = slots.removeAnchorsInRange(start, sourceSize) ? 1 : 0;
            slots.shiftAnchors(anchorIndex, fromSlotSize, start - 1);
        }
        // A true result from either removal is only logged, and the move still completes.
        if (me2 != 0) {
            Diagnostics.warn("Unexpectedly removed anchors");
        }
        // dataCount grows by 1 when bit 0x40000000 of the root's field 1 is set, and otherwise by
        // that field's low 26 bits.
        destination.dataCount += (groups[destGroupOffset * 5 + 1] & 0x40000000) != 0 ? 1 : groups[destGroupOffset * 5 + 1] & 0x3ffffff;
        // With updateFromCursor, both destination cursors move past the inserted groups and slots,
        // so the next insert follows them.
        if (updateFromCursor) {
            destination.groupCursor = insertEndGroup;
            destination.slotCursor = destSlotOffset + fromSlotSize;
        }
        if (anchors != 0) {
            destination.fixupAnchors(slotCursor);
        }
        return movedAnchors;
    }
}
