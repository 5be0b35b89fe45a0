/*
 * Reads bit fields from a byte array in one of two bit orders. In mode 1, bytePos and bitOffset
 * mark the next bit, counted from each byte's top bit, and byteEnd is the byte limit that
 * assertValid checks after each move. Any other mode makes readBit, readBits and skipBits take
 * their default branches, which read the low bit first and reuse the fields: bitOffset as the byte
 * index, byteEnd as the bit index and bytePos as the limit. Methods without a mode switch always
 * use the mode 1 meaning, and resetTo or resetFrom point the reader at new data.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public final class BitStream {
   // 1 reads the most significant bit of each byte first, 2 the least significant bit first
   public final int mode;
   public byte[] data;
   public int bytePos;
   public int bitOffset;
   public int byteEnd;

   /**
    * Sets mode 0, which the mode switches route to their default branches. bytePos takes n,
    * bitOffset takes n2, and data gets 2*n2-1 bytes.
    */
   public BitStream(int n, int n2) {
      this.mode = 0;
      this.bytePos = n;
      this.bitOffset = n2;
      this.data = new byte[n2 * 2 - 1];
      this.byteEnd = 0;
   }

   /**
    * Reads byArray from byte 0, bit 0, up to n bytes.
    */
   public BitStream(byte[] byArray, int n) {
      this.mode = 1;
      this.data = byArray;
      this.byteEnd = n;
   }

   /**
    * Starts with no data and a limit of 0, so any read fails assertValid until resetTo or
    * resetFrom supplies bytes.
    */
   public BitStream() {
      this.mode = 1;
      this.data = BinarySearch.EMPTY_BYTES;
   }

   /**
    * The limit, kept in bytePos for this mode, is the whole array length; reading starts at byte
    * 0, bit 0.
    */
   public BitStream(byte[] byArray) {
      this.mode = 2;
      this.data = byArray;
      this.bytePos = byArray.length;
   }

   public void assertValid() {
      int n = this.bytePos;
      // The position is valid inside the limit, or exactly at it with no partial byte. Example:
      // with byteEnd 4, bytePos 4 passes only when bitOffset is 0.
      boolean valid = n >= 0 && (n < this.byteEnd || n == this.byteEnd && this.bitOffset == 0);
      Checks.checkState(valid);
   }

   public int bitsLeft() {
      // Example: byteEnd 10, bytePos 3 and bitOffset 5 leave (10-3)*8-5 = 51 bits.
      return (this.byteEnd - this.bytePos) * 8 - this.bitOffset;
   }

   public void alignToByte() {
      if (this.bitOffset == 0) {
         return;
      }
      this.bitOffset = 0;
      ++this.bytePos;
      this.assertValid();
   }

   public int alignedBytePos() {
      Checks.checkState(this.bitOffset == 0);
      return this.bytePos;
   }

   public int bitPosition() {
      return this.bytePos * 8 + this.bitOffset;
   }

   public boolean readBit() {
      switch (this.mode) {
         case 1: {
            // 128 >> bitOffset picks the bit counted from the top: offset 0 tests 0x80, offset 7
            // tests 0x01.
            boolean bit = (this.data[this.bytePos] & 128 >> this.bitOffset) != 0;
            this.advanceBit();
            return bit;
         }
         default: {
            // Tests bit number byteEnd, counted from the low end, of the byte at index bitOffset.
            boolean bit = ((this.data[this.bitOffset] & 0xFF) >> this.byteEnd & 1) == 1;
            this.skipBits(1);
            return bit;
         }
      }
   }

   public int readBits(int n) {
      switch (this.mode) {
         case 1: {
            int value = 0;
            if (n == 0) {
               return value;
            }
            // The loop pulls whole bytes while more than 8 bits remain, shifting each into high;
            // the last byte supplies its top bits. Example: n 12 at offset 6 makes offset 18. The
            // first byte is shifted left 10 and the second left 2, then the third's top 2 bits
            // fill the bottom. An offset ending at exactly 8 moves to the next byte.
            this.bitOffset += n;
            int high = 0;
            int offset;
            while ((offset = this.bitOffset) > 8) {
               offset -= 8;
               this.bitOffset = offset;
               high |= (this.data[this.bytePos++] & 0xFF) << offset;
            }
            // The mask keeps the low n bits; for n 32 it is shifted by 0 and keeps all 32.
            value = 0xFFFFFFFF >>> 32 - n & ((0xFF & this.data[this.bytePos]) >> 8 - offset | high);
            if (offset == 8) {
               this.bitOffset = 0;
               ++this.bytePos;
            }
            this.assertValid();
            return value;
         }
         default: {
            int index = this.bitOffset;
            // The first byte gives at most 8-byteEnd bits, and each later byte is placed above
            // them. Example: n 10 at bit index 3 takes 5 bits, then 8 more shifted left 5, and the
            // result is cut to 10 bits.
            int read = Math.min(n, 8 - this.byteEnd);
            int next = index + 1;
            int value = (this.data[index] & 0xFF) >> this.byteEnd & 255 >> 8 - read;
            while (read < n) {
               value |= (this.data[next] & 0xFF) << read;
               read += 8;
               next++;
            }
            this.skipBits(n);
            return value & 0xFFFFFFFF >>> 32 - n;
         }
      }
   }

   public void readBitsInto(int n, byte[] byArray) {
      // Each full output byte joins this byte shifted left by bitOffset with the next byte's top
      // bits, so the reader touches the byte after each one it consumes.
      int fullBytes = n >> 3;
      for (int i = 0; i < fullBytes; ++i) {
         byte[] source = this.data;
         int pos = this.bytePos;
         this.bytePos = pos + 1;
         byte current = source[pos];
         int offset = this.bitOffset;
         byArray[i] = (byte)(current << offset);
         byArray[i] = (byte)((0xFF & source[pos + 1]) >> 8 - offset | byArray[i]);
      }
      int remaining = n & 7;
      if (remaining == 0) {
         return;
      }
      // Only the top remaining bits of the last output byte are filled from the stream; its low
      // 8-remaining bits keep whatever the caller's array held.
      byArray[fullBytes] &= 255 >> remaining;
      byte last = byArray[fullBytes];
      int offset = this.bitOffset;
      if (offset + remaining > 8) {
         byArray[fullBytes] = (byte)(last | (this.data[this.bytePos++] & 0xFF) << offset);
         this.bitOffset = offset - 8;
      }
      int end = this.bitOffset + remaining;
      this.bitOffset = end;
      byte[] source = this.data;
      int pos = this.bytePos;
      byArray[fullBytes] = (byte)((byte)((0xFF & source[pos]) >> 8 - end << 8 - remaining) | byArray[fullBytes]);
      if (end == 8) {
         this.bitOffset = 0;
         this.bytePos = pos + 1;
      }
      this.assertValid();
   }

   public long readLong(int n) {
      // Up to 32 bits are read in one call, masked so the value stays unsigned. Example: n 40
      // reads the high 8 bits first, then the low 32, and joins them.
      if (n <= 32) {
         int bits = this.readBits(n);
         String tag = BinarySearch.TAG;
         return bits & 0xFFFFFFFFL;
      }
      int high = this.readBits(n - 32);
      int low = this.readBits(32);
      String tag = BinarySearch.TAG;
      return low & 0xFFFFFFFFL | (high & 0xFFFFFFFFL) << 32;
   }

   public void readBytes(int n, byte[] byArray) {
      Checks.checkState(this.bitOffset == 0);
      System.arraycopy(this.data, this.bytePos, byArray, 0, n);
      this.bytePos += n;
      this.assertValid();
   }

   public void resetTo(int n, byte[] byArray) {
      this.data = byArray;
      this.bytePos = 0;
      this.bitOffset = 0;
      this.byteEnd = n;
   }

   public void resetFrom(ParsableByteArray parsableBytes) {
      this.resetTo(parsableBytes.limit(), parsableBytes.getData());
      // The array's byte position becomes a bit position, so reading continues where the parsable
      // array stood, up to its limit.
      this.seekToBit(parsableBytes.getPosition() * 8);
   }

   public void seekToBit(int n) {
      // Example: bit 21 gives bytePos 2 and bitOffset 5.
      this.bytePos = n / 8;
      this.bitOffset = n - this.bytePos * 8;
      this.assertValid();
   }

   public void advanceBit() {
      if (++this.bitOffset == 8) {
         this.bitOffset = 0;
         ++this.bytePos;
      }
      this.assertValid();
   }

   public void skipBits(int n) {
      switch (this.mode) {
         case 1: {
            // Example: at bitOffset 6, skipping 11 bits moves one whole byte, then 3+6 = 9 bits,
            // so bytePos advances 2 in total and bitOffset becomes 1.
            int bytes = n / 8;
            this.bytePos += bytes;
            int offset = n - bytes * 8 + this.bitOffset;
            this.bitOffset = offset;
            if (offset > 7) {
               ++this.bytePos;
               this.bitOffset = offset - 8;
            }
            this.assertValid();
            return;
         }
         default: {
            // in this mode bitOffset holds the byte index and byteEnd the bit index
            int bytes = n / 8;
            int index = this.bitOffset += bytes;
            int offset = n - bytes * 8 + this.byteEnd;
            this.byteEnd = offset;
            if (offset > 7) {
               this.bitOffset = index + 1;
               this.byteEnd = offset - 8;
            }
            int current = this.bitOffset;
            // Checks the same rule as assertValid, but with this mode's fields: the byte index
            // against the limit held in bytePos.
            boolean valid = current >= 0 && (current < this.bytePos || current == this.bytePos && this.byteEnd == 0);
            Checks.checkState(valid);
            return;
         }
      }
   }

   public void skipBytes(int n) {
      // Skipping whole bytes requires a byte-aligned position; the move is then checked against
      // the limit.
      Checks.checkState(this.bitOffset == 0);
      this.bytePos += n;
      this.assertValid();
   }
}
