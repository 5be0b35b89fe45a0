/*
 * Provides range limits and conversions for a three-component color space in one of two modes.
 * Mode 0 treats components as CIE Lab with lightness from 0 to 100 and a and b from -128 to 128,
 * converting to and from XYZ against the D50 white point. Any other mode passes XYZ through
 * clamped to -2 to 2. packComponents yields the first two XYZ values packed as float bits in one
 * long, and clampComponent yields the third. fromXyz clamps the converted result before handing it
 * on.
 */
package unnamed;

// mode 0 is CIE Lab, any other mode is XYZ clamped to [-2, 2]
public final class LabColorSpace extends ColorSpaceBase {
   public final int mode;

   public LabColorSpace(int id, int mode, long model, String name) {
      super(id, model, name);
      this.mode = mode;
   }

   @Override
   public final float getMax(int component) {
      switch (this.mode) {
      case 0:
         // Component 0 is lightness, which tops out at 100. Components 1 and 2 share the 128
         // bound.
         return component == 0 ? 100.0F : 128.0F;
      default:
         return 2.0F;
      }
   }

   @Override
   public final float getMin(int component) {
      switch (this.mode) {
      case 0:
         return component == 0 ? 0.0F : -128.0F;
      default:
         return -2.0F;
      }
   }

   @Override
   public final long packComponents(float v0, float v1, float v2) {
      long high;
      long low;
      switch (this.mode) {
      case 0: {
         if (v0 < 0.0F) {
            v0 = 0.0F;
         }
         if (v0 > 100.0F) {
            v0 = 100.0F;
         }
         if (v1 < -128.0F) {
            v1 = -128.0F;
         }
         float fy = (v0 + 16.0F) / 116.0F;
         // The upper clamp of v1 to 128 happens inline here, after the lower clamp above.
         float fx = (v1 > 128.0F ? 128.0F : v1) * 0.002F + fy;
         // This is the piecewise inverse of the Lab f function: a cube above the threshold and a
         // linear segment below it. It turns fx and fy back into ratios of the white point.
         float x = fx > 0.20689656F ? fx * fx * fx : (fx - 0.13793103F) * 0.12841855F;
         float y = fy > 0.20689656F ? fy * fy * fy : (fy - 0.13793103F) * 0.12841855F;
         float[] whitePoint = AbstractDecoder.illuminantD50Xyz;
         long xBits = Float.floatToRawIntBits(x * whitePoint[0]);
         low = Float.floatToRawIntBits(y * whitePoint[1]);
         high = xBits << 32;
         break;
      }
      default: {
         if (v0 < -2.0F) {
            v0 = -2.0F;
         }
         if (v0 > 2.0F) {
            v0 = 2.0F;
         }
         if (v1 < -2.0F) {
            v1 = -2.0F;
         }
         float y = v1 > 2.0F ? 2.0F : v1;
         long xBits = Float.floatToRawIntBits(v0);
         low = Float.floatToRawIntBits(y);
         high = xBits << 32;
         break;
      }
      }
      return high | low & 0xffffffffL;
   }

   @Override
   public final float clampComponent(float v0, float v1, float v2) {
      switch (this.mode) {
      case 0: {
         if (v0 < 0.0F) {
            v0 = 0.0F;
         }
         if (v0 > 100.0F) {
            v0 = 100.0F;
         }
         if (v2 < -128.0F) {
            v2 = -128.0F;
         }
         float fz = (v0 + 16.0F) / 116.0F - (v2 > 128.0F ? 128.0F : v2) * 0.005F;
         return (fz > 0.20689656F ? fz * fz * fz : 0.12841855F * (fz - 0.13793103F)) * AbstractDecoder.illuminantD50Xyz[2];
      }
      default:
         if (v2 < -2.0F) {
            v2 = -2.0F;
         }
         return v2 > 2.0F ? 2.0F : v2;
      }
   }

   @Override
   public final long fromXyz(float x, float y, float z, float alpha, ColorSpaceBase target) {
      switch (this.mode) {
      case 0: {
         float[] whitePoint = AbstractDecoder.illuminantD50Xyz;
         float rx = x / whitePoint[0];
         float ry = y / whitePoint[1];
         float rz = z / whitePoint[2];
         // Each ratio to the white point goes through the Lab f function: a cube root above the
         // threshold and a linear segment below it. The white point itself gives ratios of 1, so
         // lightness is 100 and a and b are 0.
         float fx = rx > 0.008856452F ? (float) Math.cbrt(rx) : rx * 7.787037F + 0.13793103F;
         float fy = ry > 0.008856452F ? (float) Math.cbrt(ry) : ry * 7.787037F + 0.13793103F;
         float fz = rz > 0.008856452F ? (float) Math.cbrt(rz) : rz * 7.787037F + 0.13793103F;
         float lightness = 116.0F * fy - 16.0F;
         float a = (fx - fy) * 500.0F;
         float b = (fy - fz) * 200.0F;
         if (lightness < 0.0F) {
            lightness = 0.0F;
         }
         if (lightness > 100.0F) {
            lightness = 100.0F;
         }
         if (a < -128.0F) {
            a = -128.0F;
         }
         if (a > 128.0F) {
            a = 128.0F;
         }
         if (b < -128.0F) {
            b = -128.0F;
         }
         return Checks.fromXyz(lightness, a, b > 128.0F ? 128.0F : b, alpha, target);
      }
      default: {
         if (x < -2.0F) {
            x = -2.0F;
         }
         if (x > 2.0F) {
            x = 2.0F;
         }
         if (y < -2.0F) {
            y = -2.0F;
         }
         if (y > 2.0F) {
            y = 2.0F;
         }
         if (z < -2.0F) {
            z = -2.0F;
         }
         return Checks.fromXyz(x, y, z > 2.0F ? 2.0F : z, alpha, target);
      }
      }
   }
}
