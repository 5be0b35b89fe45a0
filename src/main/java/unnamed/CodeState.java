package unnamed;

import java.util.Objects;

/**
 * The sign-in code page's form: the phone number the code went to, the code as typed, the error it
 * shows (the kind of a failed request, FormatterResult), whether a check runs, whether the code's
 * field takes the focus, when (Clocks' time) another code may be asked for, how many codes were
 * asked for again, and how many checks in a row could not reach the server.
 */
public final class CodeState {
    public final String phone;
    public final String code;
    public final Object error;
    public final boolean loading;
    public final Boolean focusKey;
    public final Long resendKey;
    public final int resends;
    public final int attempts;

    public CodeState(String phone, String code, Object error, boolean loading, boolean focusKey, long resendKey, int resends, int attempts) {
        this.phone = phone;
        this.code = code;
        this.error = error;
        this.loading = loading;
        this.focusKey = focusKey;
        this.resendKey = resendKey;
        this.resends = resends;
        this.attempts = attempts;
    }

    /** Copies state, the phone kept; a set bit of mask (2 code, 4 error, 8 loading, 16 focusKey, 32 resendKey, 64 resends, 128 attempts) keeps that field. */
    public static CodeState copyOf(CodeState state, String code, Object error, boolean loading, boolean focusKey, long resendKey, int resends, int attempts, int mask) {
        return new CodeState(state.phone, (mask & 2) != 0 ? state.code : code, (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.loading : loading,
                (mask & 16) != 0 ? state.focusKey : focusKey, (mask & 32) != 0 ? state.resendKey : resendKey, (mask & 64) != 0 ? state.resends : resends,
                (mask & 128) != 0 ? state.attempts : attempts);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CodeState)) {
            return false;
        }
        CodeState that = (CodeState) other;
        return loading == that.loading && resends == that.resends && attempts == that.attempts && phone.equals(that.phone) && code.equals(that.code)
                && Objects.equals(error, that.error) && focusKey.equals(that.focusKey) && resendKey.equals(that.resendKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phone, code, error, loading, focusKey, resendKey, resends, attempts);
    }
}
