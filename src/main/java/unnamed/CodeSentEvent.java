package unnamed;

/** A sign-in code sent: the phone number it went to and when (epoch ms) another may be asked for. */
public final class CodeSentEvent {
    public final String phone;
    public final long resendAt;

    public CodeSentEvent(String phone, long resendAt) {
        this.phone = phone;
        this.resendAt = resendAt;
    }
}
