// Compose runtime's slot table as its writer moves a range of groups from one table to another
// (the served SlotWriter is internal), a plain stand-in: the groups, five ints each (key, flags
// and node count, parent, size, data anchor) and their slots, with the writer's cursors, anchors
// and the groups it has entered. Both gaps are kept at the end of their arrays, so a data anchor
// is the slot index itself and a gap never has to move.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class SlotTable {
    /** Flags in a group's second int: the group is a node; it or a group inside it holds a mark. */
    public static final int NODE_FLAG = 0x40000000;
    public static final int MARKS = 0xc000000;
    public static final int CONTAINS_MARK = 0x4000000;
    public static final int NODE_COUNT = 0x3ffffff;

    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    /** Where the group gap starts (the group count) and its length in groups. */
    public int groupGapStart;
    public int groupGapLen;
    /** Where the slot gap starts (the slot count); slotGapEnd is its length. */
    public int slotGapStart;
    public int slotGapEnd;
    public final ArrayList<Anchor> anchors = new ArrayList<>();
    /** The groups' source information by their anchors; null when none is kept. */
    public HashMap keyMap;
    /** The writer's current group and slot. */
    public int groupCursor;
    public int slotCursor;
    /** The group that the cursor is in (-1 at the top). */
    public int dataAnchor = -1;
    /** The first group whose data lies after the slot gap: none, the gap being at the end. */
    public int nextAnchorGroup;
    /** The nodes in the current group so far. */
    public int dataCount;
    private final ArrayList<int[]> entered = new ArrayList<>();

    public int groupCount() {
        return groups.length / 5 - groupGapLen;
    }

    public int groupOffset(int group) {
        return group < groupGapStart ? group : group + groupGapLen;
    }

    public int groupLength(int group) {
        return groups[groupOffset(group) * 5 + 3];
    }

    /** The first slot of a group; the slot count for the end of the table. */
    public int slotIndex(int group) {
        if (group >= groupCount()) {
            return slotGapStart;
        }
        return dataOffsetOf(groupOffset(group), groups);
    }

    /** The slot index that the data anchor of the group at this address stands for. */
    public int dataOffsetOf(int address, int[] groups) {
        int anchor = groups[address * 5 + 4];
        return anchor >= 0 ? anchor : slots.length - slotGapEnd + anchor + 1;
    }

    /** A slot index as a data anchor: past the gap start it counts back from the array's end. */
    public static int encodeAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(capacity - gapLen - index + 1) : index;
    }

    public int parentOf(int group, int[] groups) {
        return groups[groupOffset(group) * 5 + 2];
    }

    public void setDataAnchor(int parent) {
        this.dataAnchor = parent;
    }

    /** The gap is at the end already: nothing to move. */
    public void moveGroupGap(int index) {
        groupGapStart = groupCount();
    }

    /** The gap is at the end already: nothing to move. */
    public void moveSlotGap(int index, int group) {
        slotGapStart = slots.length - slotGapEnd;
    }

    /** Makes room for count groups at the cursor; the groups, parents and anchors after it move up. */
    public void reserveGroups(int count) {
        int size = groupCount();
        int at = groupCursor;
        int[] next = new int[(size + count) * 5];
        System.arraycopy(groups, 0, next, 0, at * 5);
        System.arraycopy(groups, at * 5, next, (at + count) * 5, (size - at) * 5);
        groups = next;
        groupGapLen = 0;
        groupGapStart = size + count;
        for (int group = 0; group < size + count; group++) {
            if (group >= at && group < at + count) {
                continue;
            }
            if (groups[group * 5 + 2] >= at) {
                groups[group * 5 + 2] += count;
            }
        }
        for (Anchor anchor : anchors) {
            if (anchor.location >= at) {
                anchor.location += count;
            }
        }
        nextAnchorGroup = groupGapStart;
    }

    /** Makes room for count slots at the slot cursor; the data of the groups after group moves up. */
    public void reserveSlots(int count, int group) {
        int size = slotGapStart;
        int at = slotCursor;
        Object[] next = new Object[size + count];
        System.arraycopy(slots, 0, next, 0, at);
        System.arraycopy(slots, at, next, at + count, size - at);
        slots = next;
        slotGapEnd = 0;
        slotGapStart = size + count;
        for (int other = group + 1; other < groupCount(); other++) {
            int data = groups[other * 5 + 4];
            if (data >= at) {
                groups[other * 5 + 4] = data + count;
            }
        }
    }

    /** Enters the group at the cursor. */
    public void startCheckpoint() {
        entered.add(new int[]{dataAnchor, dataCount});
        dataAnchor = groupCursor;
        dataCount = 0;
        groupCursor++;
        slotCursor = slotIndex(groupCursor);
    }

    /** Moves the cursor over count groups. */
    public void advanceBy(int count) {
        groupCursor += count;
        slotCursor = slotIndex(groupCursor);
    }

    /** Moves the cursor to the end of the group it is in. */
    public void endCheckpoint() {
        int end = dataAnchor < 0 ? groupCount() : dataAnchor + groupLength(dataAnchor);
        groupCursor = end;
        slotCursor = slotIndex(end);
    }

    /** Leaves the group it is in, to just after it. */
    public void finishCheckpoint() {
        int group = dataAnchor;
        int[] outer = entered.remove(entered.size() - 1);
        dataAnchor = outer[0];
        dataCount = outer[1];
        groupCursor = group < 0 ? groupCount() : group + groupLength(group);
        slotCursor = slotIndex(groupCursor);
    }

    /** Removes the group at the cursor with its slots; whether anchors went with it. */
    public boolean removeAnchors() {
        int start = groupCursor;
        int length = groupLength(start);
        int slotStart = slotIndex(start);
        int slotEnd = slotIndex(start + length);
        boolean removed = removeAnchorsInRange(start, length);
        shiftAnchors(slotStart, slotEnd - slotStart, start - 1);
        slotCursor = slotIndex(groupCursor);
        return removed;
    }

    /** Removes count groups from start (their slots stay); whether anchors went with them. */
    public boolean removeAnchorsInRange(int start, int count) {
        if (count <= 0) {
            return false;
        }
        int size = groupCount();
        for (int parent = parentOf(start, groups); parent >= 0; parent = parentOf(parent, groups)) {
            groups[parent * 5 + 3] -= count;
        }
        int[] next = new int[(size - count) * 5];
        System.arraycopy(groups, 0, next, 0, start * 5);
        System.arraycopy(groups, (start + count) * 5, next, start * 5, (size - start - count) * 5);
        groups = next;
        groupGapLen = 0;
        groupGapStart = size - count;
        for (int group = start; group < groupGapStart; group++) {
            if (groups[group * 5 + 2] >= start + count) {
                groups[group * 5 + 2] -= count;
            }
        }
        boolean removed = false;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            Anchor anchor = anchors.get(i);
            if (anchor.location >= start + count) {
                anchor.location -= count;
            } else if (anchor.location >= start) {
                anchor.location = Integer.MIN_VALUE;
                anchors.remove(i);
                removed = true;
            }
        }
        if (groupCursor > start) {
            groupCursor = Math.max(start, groupCursor - count);
        }
        nextAnchorGroup = groupGapStart;
        return removed;
    }

    /** Removes count slots from start; the data of the groups after group moves down. */
    public void shiftAnchors(int start, int count, int group) {
        if (count <= 0) {
            return;
        }
        int size = slotGapStart;
        Object[] next = new Object[size - count];
        System.arraycopy(slots, 0, next, 0, start);
        System.arraycopy(slots, start + count, next, start, size - start - count);
        slots = next;
        slotGapEnd = 0;
        slotGapStart = size - count;
        for (int other = group + 1; other < groupCount(); other++) {
            int data = groups[other * 5 + 4];
            if (data >= start + count) {
                groups[other * 5 + 4] = data - count;
            }
        }
    }

    /** Marks the group and the groups it is in as holding a mark. */
    public void fixupAnchors(int group) {
        for (int parent = group; parent >= 0; parent = parentOf(parent, groups)) {
            int flags = groups[parent * 5 + 1];
            if ((flags & CONTAINS_MARK) != 0) {
                break;
            }
            groups[parent * 5 + 1] = flags | CONTAINS_MARK;
        }
    }

    @Override
    public String toString() {
        return "SlotTable(groups=" + groupCount() + ", slots=" + slotGapStart + ", " + Arrays.toString(groups) + ")";
    }
}
