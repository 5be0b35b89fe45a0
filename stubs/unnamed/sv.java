// Compose UI's HSL colour component (Color.hsl's hslToRgbComponent, private in the served
// ui-graphics) under the short name sv.
package unnamed;

public class sv {
    /** One RGB component (n: 0 red, 8 green, 4 blue) of the HSL colour hue, saturation, lightness. */
    public static float H(float hue, float saturation, float lightness, int n) {
        float k = (n + hue / 30.0F) % 12.0F;
        float a = saturation * Math.min(lightness, 1.0F - lightness);
        return lightness - a * Math.max(-1.0F, Math.min(Math.min(k - 3.0F, 9.0F - k), 1.0F));
    }
}
