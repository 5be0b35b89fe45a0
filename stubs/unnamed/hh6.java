package unnamed;

/**
 * Compose UI's alignments under the short name {@code hh6}: {@code x0} start, {@code y0} centred
 * horizontally, {@code u0} top,
 * {@code v0} centred vertically, {@code Y} and {@code n0} top start, {@code p0} and {@code Z} centre; see
 * {@link Alignments}. The glass effect's AGSL shader sources are read under this name too; each
 * reads the layer under the glass as the shader {@code content}.
 */
public final class hh6 {
    /** The text that a composition local's default gives (ProviderSource 25); which text no file shows: the empty one. */
    public static final String F0 = "";
    /** Ktor's client hook on the received responses ({@link ResponseLogHook}). */
    public static final io.ktor.client.plugins.api.ClientHook Q0 = ResponseLogHook.INSTANCE;
    public static final HorizontalBias x0 = Alignments.start;
    public static final HorizontalBias y0 = Alignments.centerHorizontally;
    public static final VerticalAlignment u0 = Alignments.top;
    public static final VerticalAlignment v0 = Alignments.centerVertically;
    public static final BiasAlignment Y = Alignments.topStart;
    public static final BiasAlignment n0 = Y;
    public static final BiasAlignment p0 = Alignments.center;
    public static final BiasAlignment Z = p0;
    /** Bottom start: where the generated cover's title stands (ComposeSupport2.renderLabelText), as on the car's covers. */
    public static final BiasAlignment r0 = new BiasAlignment(-1.0f, 1.0f);
    /** Kotlin's marker of a lazy value not made yet (UNINITIALIZED_VALUE), which the lazy values keep before their first read. */
    public static final hh6 V0 = new hh6();

    /** WorkManager's operation state while the operation runs (Operation.IN_PROGRESS), as SharedUtils.launchOnExecutor starts it. */
    public static final androidx.work.Operation.State N0 = androidx.work.Operation.IN_PROGRESS;

    /** The kind that its maker gives it (SharedUtils.launchOnExecutor's answer is kind 17). */
    public final int kind;

    private hh6() {
        this.kind = 0;
    }

    public hh6(int kind) {
        this.kind = kind;
    }

    /**
     * A one-direction Gaussian blur pass (horizontal or vertical) of the content over
     * {@code radius} pixels; the wide pass takes 13 samples, the narrow one 7.
     */
    public static String n(boolean horizontal, boolean wide) {
        int taps = wide ? 6 : 3;
        return "uniform shader content;\n"
                + "uniform float radius;\n"
                + "half4 main(float2 coord) {\n"
                + "    float2 dir = " + (horizontal ? "float2(1.0, 0.0)" : "float2(0.0, 1.0)") + ";\n"
                + "    float sigma = max(radius / 2.0, 0.5);\n"
                + "    half4 sum = half4(0.0);\n"
                + "    float total = 0.0;\n"
                + "    for (int i = -" + taps + "; i <= " + taps + "; i++) {\n"
                + "        float x = float(i) * radius / " + taps + ".0;\n"
                + "        float w = exp(-(x * x) / (2.0 * sigma * sigma));\n"
                + "        sum += content.eval(coord + dir * x) * half(w);\n"
                + "        total += w;\n"
                + "    }\n"
                + "    return sum / half(total);\n"
                + "}\n";
    }

    /** A box blur of the content over a square of {@code size} samples a side, {@code spacing} pixels apart. */
    public static String o(int size) {
        return "uniform shader content;\n"
                + "uniform float spacing;\n"
                + "half4 main(float2 coord) {\n"
                + "    half4 sum = half4(0.0);\n"
                + "    for (int y = 0; y < " + size + "; y++) {\n"
                + "        for (int x = 0; x < " + size + "; x++) {\n"
                + "            float2 offset = (float2(float(x), float(y)) - " + (size - 1) / 2.0f + ") * spacing;\n"
                + "            sum += content.eval(coord + offset);\n"
                + "        }\n"
                + "    }\n"
                + "    return sum / " + (size * size) + ".0;\n"
                + "}\n";
    }

    /** A saturation pass: the content's colour pushed from its grey by {@code amount}; vivid adds a lift of the brightness. */
    public static String q(boolean vivid) {
        return "uniform shader content;\n"
                + "uniform float amount;\n"
                + "half4 main(float2 coord) {\n"
                + "    half4 c = content.eval(coord);\n"
                + "    half grey = dot(c.rgb, half3(0.2126, 0.7152, 0.0722));\n"
                + "    half3 rgb = mix(half3(grey), c.rgb, half(amount));\n"
                + (vivid ? "    rgb = rgb + (c.a - rgb) * 0.08;\n" : "")
                + "    return half4(clamp(rgb, 0.0, c.a), c.a);\n"
                + "}\n";
    }

    /**
     * A tint pass: the glass colour {@code tint} laid over the content, by mode 1 mixed by its
     * alpha, 2 multiplied, 3 screened.
     */
    public static String s(int mode) {
        String blend;
        switch (mode) {
            case 2:
                blend = "c.rgb * mix(half3(1.0), tint.rgb, tint.a)";
                break;
            case 3:
                blend = "c.rgb + tint.rgb * tint.a - c.rgb * tint.rgb * tint.a";
                break;
            default:
                blend = "mix(c.rgb, tint.rgb * c.a, tint.a)";
                break;
        }
        return "uniform shader content;\n"
                + "layout(color) uniform half4 tint;\n"
                + "half4 main(float2 coord) {\n"
                + "    half4 c = content.eval(coord);\n"
                + "    return half4(" + blend + ", c.a);\n"
                + "}\n";
    }

    /** A grain pass: hashed noise of {@code octaves} layers, each half the size of the last, added to the content by {@code strength}. */
    public static String t(int octaves) {
        return "uniform shader content;\n"
                + "uniform float strength;\n"
                + "float hash(float2 p) {\n"
                + "    return fract(sin(dot(p, float2(12.9898, 78.233))) * 43758.5453);\n"
                + "}\n"
                + "half4 main(float2 coord) {\n"
                + "    half4 c = content.eval(coord);\n"
                + "    float n = 0.0;\n"
                + "    float scale = 1.0;\n"
                + "    float weight = 0.5;\n"
                + "    for (int i = 0; i < " + octaves + "; i++) {\n"
                + "        n += hash(floor(coord * scale)) * weight;\n"
                + "        scale *= 0.5;\n"
                + "        weight *= 0.5;\n"
                + "    }\n"
                + "    half g = half((n - 0.5) * strength);\n"
                + "    return half4(clamp(c.rgb + g * c.a, 0.0, c.a), c.a);\n"
                + "}\n";
    }

    /**
     * A rim light: the glass's edge within {@code width} pixels of its {@code size} lit by
     * {@code light}, brightest at the edge; the inner rim lights the inside of the edge, the outer
     * one fades out over it.
     */
    public static String u(boolean inner) {
        return "uniform shader content;\n"
                + "uniform float2 size;\n"
                + "uniform float width;\n"
                + "layout(color) uniform half4 light;\n"
                + "half4 main(float2 coord) {\n"
                + "    half4 c = content.eval(coord);\n"
                + "    float2 d = min(coord, size - coord);\n"
                + "    float edge = clamp(1.0 - min(d.x, d.y) / max(width, 1.0), 0.0, 1.0);\n"
                + (inner ? "    edge = edge * edge;\n" : "    edge = sqrt(edge);\n")
                + "    half a = half(edge) * light.a;\n"
                + "    return half4(mix(c.rgb, light.rgb * c.a, a), c.a);\n"
                + "}\n";
    }
}
