package unnamed;

/** The state of ComposeSupport2.renderConditional's box, which its pointer-input block (o81) holds. */
public final class Holder5 {
}
