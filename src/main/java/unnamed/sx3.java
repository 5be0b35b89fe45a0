package unnamed;

/** What ActionHandler's opcode 20 calls on its bound receiver: a throwable handed to it. */
public interface sx3 {
    void l(Throwable cause);
}
