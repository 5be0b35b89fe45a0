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
 * The members of LayoutUtils that no file calls and whose types the first commit lacks, moved here
 * unchanged so that the rest of the holder builds: Compose's slot table range move (the shared
 * vector, the JSON value model and the text layout's bidi hit test are back in LayoutUtils). Held
 * out of the build.
 */
public abstract class UncalledLayoutUtils extends LayoutUtils {

    /**
     * Each group takes five ints in groups. Field 1 holds flag bits, while fields 2 and 4 are
     * rewritten for the moved copy. Returns the anchors moved into destination, or EMPTY when
     * there are none.
     */
    public static List moveRange(SlotTable slots, int start, SlotTable destination, boolean removeAnchors, boolean updateFromCursor, boolean updateToCursor) {
        int anchors;
        int sourceSize = slots.groupLength(start);

        int sourceEnd = start + sourceSize;
        int anchorIndex = slots.slotIndex(start);

        int slotEnd = slots.slotIndex(sourceEnd);
        int fromSlotSize = slotEnd - anchorIndex;

        // Remembers whether either bit of 0xc000000 is set on the source group, read at its
        // physical offset past the gap. fixupAnchors at the end depends on this.
        if (start < 0 || (slots.groups[slots.groupOffset(start) * 5 + 1] & 0xc000000) == 0) {
            anchors = 0;
        } else {
            anchors = 1;
        }
        // Destination space is reserved before the source gaps move and the copies run.
        destination.reserveGroups(sourceSize);
        destination.reserveSlots(fromSlotSize, destination.groupCursor);

        // Moving both source gaps past the range keeps it contiguous, which the plain array copies
        // below require.
        if (slots.groupGapStart < sourceEnd) {
            slots.moveGroupGap(sourceEnd);
        }

        if (slots.slotGapStart < slotEnd) {
            slots.moveSlotGap(slotEnd, sourceEnd);
        }
        int destGroupOffset = destination.groupCursor;
        int[] groups = destination.groups;
        ListUtils.copyGroups(destGroupOffset * 5, start * 5, sourceEnd * 5, slots.groups, groups);
        Object[] destSlots = destination.slots;
        int destSlotOffset = destination.slotCursor;

        System.arraycopy(slots.slots, anchorIndex, destSlots, destSlotOffset, fromSlotSize);
        int slotCursor = destination.dataAnchor;

        // The first moved group's field 2 takes destination's data anchor. The others shift by the
        // group distance: moving start 12 to cursor 40 adds 28.
        groups[destGroupOffset * 5 + 2] = slotCursor;
        int fixupGroupSlotIndex = destGroupOffset - start;
        int insertEndGroup = destGroupOffset + sourceSize;
        int openSlots = destination.dataOffsetOf(destGroupOffset, groups);
        int destSlotStart = destSlotOffset - openSlots;

        int fixupGroup = destination.nextAnchorGroup;
        int destGroupGapStart = destination.slotGapEnd;

        int anchorLocation = destSlots.length;
        int index = destGroupOffset;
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
        // Anchors in [start, sourceEnd) are shifted by the same distance and inserted in sorted
        // position at destination's cursor. Only then are they removed from the source, so the
        // list is copied before the clear.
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
            if (hashMap != null && hashMap2 != null) {
                for (int j = 0, len = movedAnchors.size(); j < len; j++) {
                    GroupSourceInfo info = (GroupSourceInfo) hashMap.get((Anchor) movedAnchors.get(j));
                }
            }
        }

        destination.setDataAnchor(slotCursor);
        int parent = slots.parentOf(start, slots.groups);
        int me2;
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
                // Two checkpoints are opened on the way to the parent and start, then closed in
                // reverse order.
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
        if (me2 != 0) {
            Diagnostics.warn("Unexpectedly removed anchors");
        }
        // Adds 1 when bit 0x40000000 is set. Otherwise it adds the low 26 bits of field 1, so
        // 0x00000003 adds 3.
        destination.dataCount += (groups[destGroupOffset * 5 + 1] & 0x40000000) != 0 ? 1 : groups[destGroupOffset * 5 + 1] & 0x3ffffff;
        if (updateFromCursor) {
            // Places destination's cursors just past the inserted groups and slots.
            destination.groupCursor = insertEndGroup;
            destination.slotCursor = destSlotOffset + fromSlotSize;
        }
        if (anchors != 0) {
            destination.fixupAnchors(slotCursor);
        }
        return movedAnchors;
    }
}
