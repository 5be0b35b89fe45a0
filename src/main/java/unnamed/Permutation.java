/*
 * Holds an ordering of the indices 0..n-1 together with its inverse and a Random. insert builds a
 * larger ordering by placing a shuffled block of new indices at random positions, and this object
 * is left unchanged.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public final class Permutation {
    public final int[] order;
    public final int[] inverse;
    public final Random random;

    public Permutation() {
        this(new Random());
    }

    public final Permutation insert(int i, int i2) {
        // i2 new values i..i+i2-1 go in, each before a random old position, and older values at or
        // above i shift up by i2. For example, order [1,0] with insert(1, 1) and slot 1 gives [2,
        // 1, 0].
        int length = this.order.length + i2;
        int[] iArr = new int[i2];
        int[] iArr2 = new int[i2];
        for (int i3 = 0; i3 < i2; i3++) {
            iArr[i3] = this.random.nextInt(this.order.length + 1);
            // An inside-out Fisher-Yates shuffle of the new values into iArr2.
            int iNextInt = this.random.nextInt(i3 + 1);
            iArr2[i3] = iArr2[iNextInt];
            iArr2[iNextInt] = i3 + i;
        }
        // Sorting the slots lets one pass merge old and new entries. Equal slots place several new
        // values before the same old entry.
        Arrays.sort(iArr);
        int[] iArr3 = new int[length];
        int i4 = 0;
        int i5 = 0;
        for (int i7 = 0; i7 < length; i7++) {
            if (i5 < i2 && i4 == iArr[i5]) {
                iArr3[i7] = iArr2[i5];
                i5++;
            } else {
                int i8 = i4 + 1;
                int i9 = this.order[i4];
                iArr3[i7] = i9;
                if (i9 >= i) {
                    iArr3[i7] = i9 + i2;
                }
                i4 = i8;
            }
        }
        // The child's Random is seeded from this one's.
        return new Permutation(iArr3, new Random(this.random.nextLong()));
    }

    public Permutation(Random random) {
        this(new int[0], random);
    }

    public Permutation(int[] iArr, Random random) {
        this.order = iArr;
        this.random = random;
        this.inverse = new int[iArr.length];
        for (int i = 0; i < iArr.length; i++) {
            // Assumes order holds each of 0..length-1 once. A value outside that range throws
            // ArrayIndexOutOfBoundsException.
            this.inverse[iArr[i]] = i;
        }
    }
}
