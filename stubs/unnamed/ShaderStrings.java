package unnamed;

/**
 * Compose's alignments under the names that {@code ShaderStrings} gives them; see
 * {@link Alignments}. Also the glass effect's AGSL sources that the code reads under this name
 * (IconFactory 0 to 3 and 5 to 7), which the first commit does not hold, written here in their
 * plainest form: edge masks, a label mask, a fader and an inset shade over the content shader.
 */
public final class ShaderStrings {
    public static final BiasAlignment topStart = Alignments.topStart;
    /** A box's default alignment. */
    public static final BiasAlignment DEFAULT = topStart;
    public static final BiasAlignment TOP_START = topStart;
    public static final BiasAlignment boxAlignment = topStart;
    public static final BiasAlignment BOX_ALIGNMENT = topStart;
    public static final BiasAlignment boxStart = topStart;
    /** The alignment of the box that ComposableLambda4 3 lays its content out in: a box's default. */
    public static final BiasAlignment contentStyle = topStart;
    /** The alignment of a text field row's input box (ComposableLambda4 1): its placeholder and field at its start, centred vertically. */
    public static final BiasAlignment captionStyle = Alignments.centerStart;
    public static final BiasAlignment center = Alignments.center;
    public static final BiasAlignment wrapAlignment = center;
    public static final BiasAlignment imageAlignment = center;
    /** Where a media item's overlay (the previews' heart on a cover) sits in its box: the bottom end corner. */
    public static final BiasAlignment ITEM_ALIGNMENT = new BiasAlignment(1.0f, 1.0f);
    public static final HorizontalBias start = Alignments.start;
    public static final HorizontalBias START = start;
    public static final HorizontalBias startHorizontally = start;
    public static final HorizontalBias startHorizontal = start;
    public static final HorizontalBias startAlignment = start;
    public static final HorizontalBias leadingBias = start;
    public static final HorizontalBias columnAlignment = start;
    public static final HorizontalBias centerHorizontally = Alignments.centerHorizontally;
    public static final HorizontalBias centerBias = centerHorizontally;
    public static final HorizontalBias CENTER_HORIZONTAL = centerHorizontally;
    public static final HorizontalBias HORIZONTAL_CENTER = centerHorizontally;
    public static final HorizontalBias trailingBias = new HorizontalBias(1.0f);
    public static final VerticalAlignment top = Alignments.top;
    public static final VerticalAlignment topVertical = top;
    public static final VerticalAlignment rowAlignment = top;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final VerticalAlignment centerVertical = centerVertically;
    public static final VerticalAlignment CENTER_VERTICAL = centerVertically;
    public static final VerticalAlignment startCenter = centerVertically;

    /**
     * A mask over the content: it fades the content out over featherWidth towards each edge whose
     * bit is set in edges (1 left, 2 right, 4 top, 8 bottom).
     */
    public static String maskShader(int edges) {
        return "\n    uniform shader content;\n    uniform float2 size;\n    uniform float featherWidth;\n\n"
                + "    vec4 main(vec2 coord) {\n      vec4 color = content.eval(coord);\n"
                + "      float f = max(featherWidth, 0.0001);\n      float mask = 1.0;\n"
                + edgeTerms(edges)
                + "      return color * mask;\n    }\n  ";
    }

    /** A shader spec's AGSL source: the mask over the edges it names. */
    public static String convert(ItemSpec spec) {
        return maskShader(spec.edges);
    }

    /**
     * A label's mask: the content shows where the label shader is opaque, faded out towards the
     * edges set in edges as in maskShader.
     */
    public static String labelMaskShader(int edges) {
        return "\n    uniform shader content;\n    uniform shader label;\n    uniform float2 size;\n    uniform float featherWidth;\n\n"
                + "    vec4 main(vec2 coord) {\n      vec4 color = content.eval(coord);\n"
                + "      float f = max(featherWidth, 0.0001);\n      float mask = label.eval(coord).a;\n"
                + edgeTerms(edges)
                + "      return color * mask;\n    }\n  ";
    }

    /**
     * A fader: the content is shown up to progress (0 to 1) along the width, or along the height
     * when vertical, and fades out over featherWidth after it.
     */
    public static String faderMaskShader(boolean vertical) {
        String along = vertical ? "coord.y / max(size.y, 1.0)" : "coord.x / max(size.x, 1.0)";
        String extent = vertical ? "size.y" : "size.x";
        return "\n    uniform shader content;\n    uniform float2 size;\n    uniform float progress;\n    uniform float featherWidth;\n\n"
                + "    vec4 main(vec2 coord) {\n      vec4 color = content.eval(coord);\n"
                + "      float f = max(featherWidth, 0.0001) / max(" + extent + ", 1.0);\n"
                + "      float mask = 1.0 - smoothstep(progress, progress + f, " + along + ");\n"
                + "      return color * mask;\n    }\n  ";
    }

    /**
     * An inset shade: shadowColor laid over the content within insetWidth of its edges, deepest at
     * the edge; inverted shades the middle instead.
     */
    public static String insetShader(boolean inverted) {
        return "\n    uniform shader content;\n    uniform float2 size;\n    uniform float insetWidth;\n    uniform half4 shadowColor;\n\n"
                + "    vec4 main(vec2 coord) {\n      vec4 color = content.eval(coord);\n"
                + "      float d = min(min(coord.x, size.x - coord.x), min(coord.y, size.y - coord.y));\n"
                + "      float shade = 1.0 - smoothstep(0.0, max(insetWidth, 0.0001), d);\n"
                + (inverted ? "      shade = 1.0 - shade;\n" : "")
                + "      return mix(color, shadowColor * color.a, shade * shadowColor.a);\n    }\n  ";
    }

    private static String edgeTerms(int edges) {
        StringBuilder terms = new StringBuilder();
        if ((edges & 1) != 0) {
            terms.append("      mask *= smoothstep(0.0, f, coord.x);\n");
        }
        if ((edges & 2) != 0) {
            terms.append("      mask *= smoothstep(0.0, f, size.x - coord.x);\n");
        }
        if ((edges & 4) != 0) {
            terms.append("      mask *= smoothstep(0.0, f, coord.y);\n");
        }
        if ((edges & 8) != 0) {
            terms.append("      mask *= smoothstep(0.0, f, size.y - coord.y);\n");
        }
        return terms.toString();
    }

    /** The one key that MultiActionFunction2's kind 12 keeps its shared view model store under. */
    public static final ShaderStrings KEY = new ShaderStrings();

    private ShaderStrings() {
    }
}
