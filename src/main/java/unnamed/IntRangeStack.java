/*
 * A growable int array used in three layouts. As a plain stack it uses push, pop and peekOr. As
 * flat groups of three or four ints it uses pushTriple and pushQuad, and sortRange and swapTriples
 * order the triples. As a list of edit segments it uses pushSegment, where size counts segments
 * and each one is stored as start, old length and new length. rangeOf maps an offset through those
 * segments. size is in ints for the first two layouts but in segments for the third, so one
 * instance should stick to one layout.
 */
package unnamed;

import java.util.Arrays;

public final class IntRangeStack {
	public int size;
	public int[] data;

	public IntRangeStack(int capacity) {
		this.data = new int[capacity];
	}

	/**
	 * kind 2 starts with 30 slots; every other kind starts with 10.
	 */
	public IntRangeStack(int kind, boolean unused) {
		switch (kind) {
			case 2:
				this.data = new int[30];
				break;
			default:
				this.data = new int[10];
		}
	}

	// Maps an offset through the recorded segments, forwards or backwards, widening to cover both results.
	public final long rangeOf(int offset, boolean forward) {
		int[] data = this.data;
		int size = this.size;
		int start = offset;
		int end;
		if (size >= 0) {
			if (!forward) {
				end = offset;
				for (int index = size - 1; -1 < index; index--) {
					int base = index * 3;
					int segmentStart = data[base];
					int segmentLength = data[base + 1];
					int newLength = data[base + 2];
					long startRange = computeRange(forward, start, segmentStart, segmentLength, newLength);
					long endRange = computeRange(forward, end, segmentStart, segmentLength, newLength);
					int rangeConstant = BoxedTextRange.c;
					start = Math.min((int) (startRange >> 32), (int) (endRange >> 32));
					end = Math.max((int) (startRange & 4294967295L), (int) (endRange & 4294967295L));
				}
			} else {
				end = offset;

				for (int index = 0; index < size; ++index) {
					int base = index * 3;
					int segmentStart = data[base];
					int segmentLength = data[base + 1];
					int newLength = data[base + 2];
					long startRange = computeRange(forward, start, segmentStart, segmentLength, newLength);
					long endRange = computeRange(forward, end, segmentStart, segmentLength, newLength);
					int rangeConstant = BoxedTextRange.c;
					start = Math.min((int) (startRange >> 32), (int) (endRange >> 32));
					end = Math.max((int) (startRange & 4294967295L), (int) (endRange & 4294967295L));
				}
			}
		} else {
			end = offset;
		}

		return g18.a(start, end);
	}

	/**
	 * Doubles the array when it is full, then stores the value at index size.
	 */
	public final void push(int value) {
		int[] b = this.data;
		int s = this.size;
		if (s >= b.length) {
			b = Arrays.copyOf(b, b.length * 2);
			this.data = b;
		}

		b[s] = value;
		this.size = s + 1;
	}

	public final void pushQuad(int value1, int value2, int value3, int value4) {
		int size = this.size;
		int[] data = this.data;
		int newSize = size + 4;
		// Grows while the four new ints would reach the end, so one slot stays spare after the
		// write.
		if (newSize >= data.length) {
			data = Arrays.copyOf(data, data.length * 2);
			this.data = data;
		}

		data[size] = value1;
		data[size + 1] = value2;
		data[size + 2] = value3;
		data[size + 3] = value4;
		this.size = newSize;
	}

	/**
	 * Normalises the endpoints so start comes before end. Replacements of length 0 by 0 or 1 by 1
	 * are not recorded: (3, 3, 0) is skipped, while (2, 5, 3) is stored as start 2, length 3,
	 * newLen 3.
	 */
	public final void pushSegment(int start, int end, int newLen) {
		if (newLen < 0) {
			ComposePreconditions.a("Expected newLen to be \u2265 0, was " + newLen);
		}

		int segmentStart = Math.min(start, end);
		int segmentLength = Math.max(segmentStart, end) - segmentStart;
		if (segmentLength >= 2 || segmentLength != newLen) {
			int newSize = this.size + 1;
			int[] data = this.data;
			// Capacity is counted in segments (data.length / 3) and grows to at least twice the
			// needed count.
			if (newSize > data.length / 3) {
				int capacity = Math.max(newSize * 2, data.length / 3 * 2);
				data = Arrays.copyOf(this.data, capacity * 3);
				this.data = data;
			}

			data = this.data;
			int base = this.size * 3;
			data[base] = segmentStart;
			data[base + 1] = segmentLength;
			data[base + 2] = newLen;
			this.size = newSize;
		}
	}

	public final int peekOr(int defaultValue) {
		int idx = this.size - 1;
		return idx >= 0 ? this.data[idx] : defaultValue;
	}

	/**
	 * Requires size > 0; it does not check for an empty stack.
	 */
	public final int pop() {
		int newSize = this.size - 1;
		this.size = newSize;
		return this.data[newSize];
	}

	/**
	 * Stores index and end shifted by offset, followed by offset itself.
	 */
	public final void pushTriple(int index, int end, int offset) {
		int size = this.size;
		int[] data = this.data;
		int newSize = size + 3;
		if (newSize >= data.length) {
			data = Arrays.copyOf(data, data.length * 2);
			this.data = data;
		}

		data[size] = index + offset;
		data[size + 1] = end + offset;
		data[size + 2] = offset;
		this.size = newSize;
	}

	// Quicksort over triples, ordered by first then second value; hi is the index of the last triple.
	public final void sortRange(int lo, int hi) {
		if (lo < hi) {
			int pivot = lo - 3;

			for (int j = lo; j < hi; j += 3) {
				int vj0 = this.data[j];
				int vhi0 = this.data[hi];
				if (vj0 < vhi0 || vj0 == vhi0 && this.data[j + 1] <= this.data[hi + 1]) {
					pivot += 3;
					this.swapTriples(pivot, j);
				}
			}

			this.swapTriples(pivot + 3, hi);
			this.sortRange(lo, pivot);
			this.sortRange(pivot + 6, hi);
		}
	}

	public final void swapTriples(int index, int other) {
		int[] data = this.data;
		int temp = data[index];
		data[index] = data[other];
		data[other] = temp;
		int first = index + 1;
		int second = other + 1;
		temp = data[first];
		data[first] = data[second];
		data[second] = temp;
		first = index + 2;
		second = other + 2;
		temp = data[first];
		data[first] = data[second];
		data[second] = temp;
	}

	/**
	 * Forward maps an old offset into new text, and backward maps a new offset into old text.
	 * Offsets before the segment are unchanged. At the segment start, an insertion maps to the
	 * whole inserted span. Inside the segment, the offset maps to the whole replacement, or
	 * collapses to the start for a deletion. Past the segment, the offset shifts by the length
	 * change. For example, a segment at 5 replacing 3 with 1, mapped forward, takes 10 to 8 and 6
	 * to (5, 6).
	 */
	public static final long computeRange(boolean forward, int offset, int segmentStart, int oldLength, int newLength) {
		int fromLength;
		if(forward) {
			fromLength = oldLength;
		} else {
			fromLength = newLength;
		}

		int toLength;
		if(forward) {
			toLength = newLength;
		} else {
			toLength = oldLength;
		}

		if(offset < segmentStart) {
			return g18.a(offset, offset);
		} else if(offset == segmentStart) {
			return fromLength == 0 ? g18.a(segmentStart, segmentStart + toLength) : g18.a(segmentStart, segmentStart);
		} else if(offset < segmentStart + fromLength) {
			return toLength == 0 ? g18.a(segmentStart, segmentStart) : g18.a(segmentStart, segmentStart + toLength);
		} else {
			int shifted = offset - fromLength + toLength;
			return g18.a(shifted, shifted);
		}
	}
}
