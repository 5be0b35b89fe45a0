package unnamed;

/** The state of ComposeSupport2.renderConditional's box, which its pointer-input block (IdlePointerInputBlock) holds. */
public final class Holder5 {
}
