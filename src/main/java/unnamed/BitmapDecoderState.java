/*
 * Keeps the state for decoding run-length coded pixel data: a four-entry colour table in colors, a
 * palette, a clip rectangle and frame size, and a start and end time that both begin at the same
 * fixed sentinel. decodePixels reads codes from a BitStream and fills runs of colors entries into
 * a row-major pixel array, one set of alternate lines per call, so two calls (even, then odd)
 * cover a whole frame. lastIndex and lastOffset begin at -1.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Arrays;

public final class BitmapDecoderState {

   public boolean isActive;
   public boolean isFinished;
   public int[] palette;
   public long endTime;
   public int lastOffset;
   public int frameHeight;
   public Rect clipRect;
   public int frameWidth;
   public int lastIndex;
   public long startTime;
   public final int[] colors;


   public BitmapDecoderState() {
       this.startTime = -9223372036854775807L;
       this.endTime = -9223372036854775807L;
       this.colors = new int[4];
       this.lastIndex = -1;
       this.lastOffset = -1;
   }

   public static int withAlpha(int color, int alpha) {
      // Precedence makes this (color & 0xFFFFFF) | ((alpha * 17) << 24), so the RGB bits stay and
      // a 4-bit alpha is spread to 0..255: alpha 15 gives 255, alpha 8 gives 136.
      return color & 16777215 | alpha * 17 << 24;
   }


   public static int getColor(int index, int[] values) {
      // An index outside the array falls back to entry 0; an empty array still throws.
      if (index >= 0 && index < values.length) {
         return values[index];
      }

      return values[0];
   }


   // Decodes run-length encoded pixels into every second line, starting at line 0 or 1.
   public final void decodePixels(BitStream bits, boolean evenLines, Rect rect, int[] pixels) {
      int width = rect.width();
      int height = rect.height();
      // Rows are width pixels wide, so row 1 starts at offset width; alternate rows are skipped by
      // stepping line by 2.
      int line = !evenLines ? 1 : 0;
      int offset = line * width;

      while(true) {
         int x = 0;
         while(true) {
            // Reads nibbles until the code is long enough for its leading zeros.
            int limit = 1;
            int code = 0;
            int colorIndex;
            int runLength;
            while(true) {
               // After each nibble limit grows 4, 16, 64, 256, so a code needs more nibbles the
               // more leading zeros it has. A first nibble 0x7 stops at once (7 >= 4): colour 3,
               // run 1. Nibbles 0x1, 0x2 give 0x12 = 18 >= 16: colour 2, run 4. Four zero nibbles
               // push limit past 64 and end with code 0.
               if(code >= limit || limit > 64) {
                  colorIndex = code & 3;
                  // A run length of zero fills the rest of the line.
                  runLength = code < 4 ? width : code >> 2;
                  break;
               }

               // Running out of data ends decoding in the middle of a row and leaves the rest of
               // pixels untouched.
               if(bits.bitsLeft() < 4) {
                  return;
               }

               code = code << 4 | bits.readBits(4);
               limit <<= 2;
            }

            // Clamping to the pixels left in the row keeps a long run from spilling into the next
            // row.
            int count = Math.min(runLength, width - x);
            if(count > 0) {
               int end = offset + count;
               Arrays.fill(pixels, offset, end, colors[colorIndex]);
               x += count;
               offset = end;
            }

            if(x >= width) {
               line += 2;
               if(line >= height) {
                  return;
               }

               offset = line * width;
               // Each row's codes begin on a byte boundary, so leftover bits of the last byte are
               // dropped.
               bits.alignToByte();
               break;
            }
         }
      }
   }
}
