/*
 * Builds two Android RuntimeShaders from embedded AGSL source and sets their uniforms by name, and
 * wraps BoringLayout for single-line text. The blob shader paints a moving field of six soft
 * colour blobs with rings and ripples over a floor colour; the float setters feed its uniforms,
 * and each name must match a declaration in BLOB_SHADER. The scale shader draws any input shader
 * magnified by a factor, using its source and scale setters. A shader is created once, then its
 * uniforms are set before it is drawn.
 */
package unnamed;

import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class ShaderLayoutUtils {

    /**
     * Energy raises both blob swelling (lift = 0.06 + 0.10 * energy, so 0.16 at energy 1) and ring
     * strength (0.03 + 0.06 * energy, so 0.09 at energy 1).
     */
    public static void setEnergy(
            final RuntimeShader blobShader,
            final float energy
    ) {
        blobShader.setFloatUniform ("energy", energy);
    }

    /**
     * The array must hold three floats to match the float3 uniform; each is a ripple's progress p,
     * drawn as a ring at radius 1.1 * p of height 0.22 * (1 - p), so p = 0.5 gives a ring near r =
     * 0.55 of height 0.11, and any p of 1 or more draws nothing.
     */
    public static void setRipple(
            final RuntimeShader blobShader,
            final float[] ripple
    ) {
        blobShader.setFloatUniform ("ripple", ripple);
    }

    /**
     * Each pixel is mapped to uv in 0..1, zoomed around (0.5, 0.55) and warped by time-based
     * sines; six Gaussian blobs (centre g.xy, radii g.zw, gain c.a) are summed, their colours
     * weighted by squared strength and scaled so the largest channel is 1, then modulated by rings
     * and ripples. light below 0.5 takes a dark path with a bright core, thread lines and edge
     * falloff to floorColor; otherwise the hue is softened to a pastel and mixed over floorColor.
     * A per-pixel noise of at most half an 8-bit step is added before clamping.
     */
    private static final String BLOB_SHADER = "" +
        "\n" +
        "uniform float2 size;\n" +
        "uniform float time;\n" +
        "uniform float zoom;\n" +
        "uniform float energy;\n" +
        "uniform float3 bands;\n" +
        "uniform float light;\n" +
        "uniform float3 base;\n" +
        "uniform float3 floorColor;\n" +
        "uniform float3 ripple;\n" +
        "uniform float4 g0;\n" +
        "uniform float4 g1;\n" +
        "uniform float4 g2;\n" +
        "uniform float4 g3;\n" +
        "uniform float4 g4;\n" +
        "uniform float4 g5;\n" +
        "uniform float4 c0;\n" +
        "uniform float4 c1;\n" +
        "uniform float4 c2;\n" +
        "uniform float4 c3;\n" +
        "uniform float4 c4;\n" +
        "uniform float4 c5;\n" +
        "\n" +
        "float edge(float t, float w) {\n" +
        "    float x = clamp(t / w, 0.0, 1.0);\n" +
        "    return x * x * (3.0 - 2.0 * x);\n" +
        "}\n" +
        "\n" +
        "float blobAt(float2 w, float4 g, float gain, float band, float i, float t, float lift) {\n" +
        "    float2 c = g.xy + 0.012 * float2(sin(t * 0.5 + i), cos(t * 0.4 + i * 1.3));\n" +
        "    float swell = 1.0 + lift * band + 0.03 * sin(t * 0.8 + i * 1.7);\n" +
        "    float2 d = (w - c) / (g.zw * swell);\n" +
        "    return exp(-dot(d, d) * 2.4) * gain;\n" +
        "}\n" +
        "\n" +
        "float wave(float r, float p) {\n" +
        "    if (p >= 1.0) return 0.0;\n" +
        "    float d = (r - p * 1.1) / 0.09;\n" +
        "    return 0.22 * (1.0 - p) * exp(-d * d);\n" +
        "}\n" +
        "\n" +
        "float thread(float2 uv, float ph, float amp, float yy, float fr, float t) {\n" +
        "    float d = abs(uv.y - (yy + amp * sin(uv.x * fr + ph + t)));\n" +
        "    // The still's line and glow after its 5 px blur (assets.py: 0.35 at 0.0018 and 0.08 at 0.014, blurred).\n" +
        "    float a = d / 0.0062;\n" +
        "    float b = d / 0.0152;\n" +
        "    return exp(-a * a) * 0.10 + exp(-b * b) * 0.074;\n" +
        "}\n" +
        "\n" +
        "half4 main(float2 p) {\n" +
        "    float2 centre = float2(0.5, 0.55);\n" +
        "    float2 uv = (p / size - centre) / zoom + centre;\n" +
        "    float t = time;\n" +
        "    float2 w = float2(\n" +
        "        uv.x + 0.03 * sin(uv.y * 7.0 + 1.3 + t * 0.9) + 0.015 * sin((uv.x + uv.y) * 11.0 + t * 1.3),\n" +
        "        uv.y + 0.025 * sin(uv.x * 6.0 + 0.7 + t * 0.7) + 0.012 * cos((uv.x - uv.y) * 9.0 + t * 1.1));\n" +
        "    float lift = 0.06 + 0.10 * energy;\n" +
        "    float a0 = blobAt(w, g0, c0.a, bands.x, 0.0, t, lift);\n" +
        "    float a1 = blobAt(w, g1, c1.a, bands.x, 1.0, t, lift);\n" +
        "    float a2 = blobAt(w, g2, c2.a, bands.x, 2.0, t, lift);\n" +
        "    float a3 = blobAt(w, g3, c3.a, bands.y, 3.0, t, lift);\n" +
        "    float a4 = blobAt(w, g4, c4.a, bands.y, 4.0, t, lift);\n" +
        "    float a5 = blobAt(w, g5, c5.a, bands.z, 5.0, t, lift);\n" +
        "    float wsum = 0.0001 + a0 + a1 + a2 + a3 + a4 + a5;\n" +
        "    float3 csum = a0 * a0 * c0.rgb + a1 * a1 * c1.rgb + a2 * a2 * c2.rgb + a3 * a3 * c3.rgb + a4 * a4 * c4.rgb + a5 * a5 * c5.rgb;\n" +
        "    float3 hue = csum / max(max(csum.r, max(csum.g, csum.b)), 0.0001);\n" +
        "    float r0 = length((uv - centre) / float2(0.72, 0.62));\n" +
        "    float rings = 1.0 + (0.03 + 0.06 * energy) * sin(r0 * 18.0 - t * 2.0) * (0.5 + 0.5 * bands.x)\n" +
        "        + wave(r0, ripple.x) + wave(r0, ripple.y) + wave(r0, ripple.z);\n" +
        "    float3 c;\n" +
        "    if (light < 0.5) {\n" +
        "        float inten = 1.0 - exp(-wsum * 1.5);\n" +
        "        float3 img = hue * clamp(inten * rings, 0.0, 1.0);\n" +
        "        float2 dc = (w - g5.xy) / (g5.zw * 0.7);\n" +
        "        float core = exp(-dot(dc, dc) * 3.0) * (1.0 + 0.5 * bands.z);\n" +
        "        img = img + (1.0 - img) * clamp(core * 0.35, 0.0, 1.0);\n" +
        "        float mx = (uv.x - 0.5) / 0.4;\n" +
        "        float my = (uv.y - 0.55) / 0.35;\n" +
        "        float mask = exp(-(mx * mx + my * my) * 2.0);\n" +
        "        // The still's three threads (assets.py, seed 3), drifting.\n" +
        "        float th = thread(uv, 0.514, 0.0395, 0.6503, 5.746, t * 0.6) + thread(uv, 0.565, 0.0473, 0.5698, 4.479, -t * 0.5)\n" +
        "            + thread(uv, 4.407, 0.0345, 0.5478, 5.55, t * 0.4);\n" +
        "        img = 1.0 - (1.0 - img) * (1.0 - clamp(th * mask, 0.0, 1.0));\n" +
        "        float edges = edge(uv.x, 0.16) * edge(1.0 - uv.x, 0.16) * edge(uv.y, 0.16) * edge(1.0 - uv.y, 0.16);\n" +
        "        float fall = pow(clamp(1.32 - r0, 0.0, 1.0), 1.3) * edges;\n" +
        "        c = floorColor + (img + base * 0.35 * (1.0 - inten) - floorColor) * fall;\n" +
        "    } else {\n" +
        "        float a = (1.0 - exp(-wsum * 1.3)) * 0.62 * rings;\n" +
        "        float r1 = length((uv - float2(0.5, 0.56)) / float2(0.62, 0.52));\n" +
        "        float edges = edge(uv.x, 0.18) * edge(1.0 - uv.x, 0.18) * edge(uv.y, 0.18) * edge(1.0 - uv.y, 0.18);\n" +
        "        a = clamp(a * pow(clamp(1.15 - r1, 0.0, 1.0), 1.2) * edges, 0.0, 1.0);\n" +
        "        float3 pastel = hue * 0.75 + 0.25;\n" +
        "        c = mix(floorColor, pastel, a);\n" +
        "    }\n" +
        "    float n = fract(sin(dot(p, float2(12.9898, 78.233))) * 43758.5453) - 0.5;\n" +
        "    c = clamp(c + n / 255.0, 0.0, 1.0);\n" +
        "    return half4(half3(c), 1.0);\n" +
        "}\n" +
        "";

    /**
     * Each call compiles the source into a new, separate shader whose uniforms are then set
     * through the setters in this class.
     */
    public static RuntimeShader createBlobShader() {
        return new RuntimeShader (BLOB_SHADER);
    }

    /**
     * The true argument enables fallback line spacing, matching the layout built below; null
     * metrics lets the platform allocate a new Metrics object, and a null result means the text
     * cannot use BoringLayout.
     */
    public static BoringLayout.Metrics isBoring(
            final CharSequence str,
            final TextPaint paint,
            final TextDirectionHeuristic textDir
    ) {
        return BoringLayout.isBoring (str, paint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(
            final CharSequence str,
            final TextPaint paint,
            final int outerWidth,
            final Layout.Alignment align,
            final BoringLayout.Metrics metrics,
            final boolean includePad,
            final TextUtils.TruncateAt ellipsize,
            final int ellipsizedWidth
    ) {
        // Spacing multiplier 1 and extra spacing 0 leave line height as measured, and the final
        // true keeps fallback line spacing consistent with isBoring, so metrics from that call fit
        // this layout.
        return new BoringLayout (
                str,
                paint,
                outerWidth,
                align,
                1.0F, 0.0F,
                metrics,
                includePad,
                ellipsize,
                ellipsizedWidth,
                true
        );
    }

    /**
     * Time drives every animated term, including blob drift, the warp, ring phase and the drift of
     * the dark-mode threads.
     */
    public static void setTime(
            final RuntimeShader blobShader,
            final float time
    ) {
        blobShader.setFloatUniform ("time", time);
    }

    /**
     * Pixel coordinates are divided by this size to get uv, so both values must be non-zero.
     */
    public static void setSize(
            final RuntimeShader blobShader,
            final float width,
            final float height
    ) {
        blobShader.setFloatUniform ("size", width, height);
    }

    /**
     * band1 swells blobs 0 to 2 and scales ring strength by 0.5 + 0.5 * band1; band2 swells blobs
     * 3 and 4; band3 swells blob 5 and brightens the core drawn on the dark path.
     */
    public static void setBands(
            final RuntimeShader blobShader,
            final float band1,
            final float band2,
            final float band3
    ) {
        blobShader.setFloatUniform ("bands", band1, band2, band3);
    }

    /**
     * Binds the shader sampled as source in SCALE_SHADER; it must be set before the scale shader
     * is drawn.
     */
    public static void setSourceShader(
            final RuntimeShader scaleShader,
            final Shader source
    ) {
        scaleShader.setInputShader ("source", source);
    }

    /**
     * Three floats; used only on the dark path, where it is added at weight 0.35 * (1 -
     * intensity), so it shows most where blobs are faint.
     */
    public static void setBase(
            final RuntimeShader blobShader,
            final float[] base
    ) {
        blobShader.setFloatUniform ("base", base);
    }

    /**
     * Samples the source at coord / scale, so scale 2 shows the source at twice its size; scale
     * must be non-zero.
     */
    private static final String SCALE_SHADER = "uniform shader source;\n" +
        "uniform float scale;\n" +
        "half4 main(float2 coord) { return source.eval(coord / scale); }";

    public static RuntimeShader createScaleShader() {
        return new RuntimeShader (SCALE_SHADER);
    }

    /**
     * Acts as a switch: values below 0.5 select the dark path, 0.5 and above the light pastel
     * path.
     */
    public static void setLight(
            final RuntimeShader blobShader,
            final float light
    ) {
        blobShader.setFloatUniform ("light", light);
    }

    /**
     * Sets the divisor used in SCALE_SHADER: values above 1 enlarge the source, values below 1
     * shrink it.
     */
    public static void setScale(
            final RuntimeShader scaleShader,
            final float scale
    ) {
        scaleShader.setFloatUniform ("scale", scale);
    }

    /**
     * uv is divided by zoom around (0.5, 0.55), so zoom 2 halves every offset from that point and
     * magnifies the field; zoom must be non-zero.
     */
    public static void setZoom(
            final RuntimeShader blobShader,
            final float zoom
    ) {
        blobShader.setFloatUniform ("zoom", zoom);
    }

    /**
     * Three floats giving the colour that both paths fade toward at the edges and outside the blob
     * area.
     */
    public static void setFloorColor(
            final RuntimeShader blobShader,
            final float[] floorColor
    ) {
        blobShader.setFloatUniform ("floorColor", floorColor);
    }

}
