package unnamed;

import java.util.Objects;

/**
 * The sign-in's phone entry form: the number as typed (digits), the error it shows (a validation
 * result such as a too-short number, or the kind of a failed code request), whether a code
 * request is running, whether the last request failed for want of a connection, and how many
 * requests have failed in a row; its field has the focus while no request runs.
 */
public final class PhoneNumberState {
    public final String phone;
    public final Object error;
    public final boolean loading;
    public final boolean connectionLost;
    public final int attempts;
    /** Whether the number's field takes the focus: while no code request runs. */
    public final Boolean focused;

    public PhoneNumberState(String phone, Object error, boolean loading, boolean connectionLost, int attempts) {
        this.phone = phone;
        this.error = error;
        this.loading = loading;
        this.connectionLost = connectionLost;
        this.attempts = attempts;
        this.focused = !loading;
    }

    /** Copies state; a set bit of mask (1 phone, 2 error, 4 loading, 8 connectionLost, 16 attempts) keeps that field. */
    public static PhoneNumberState copy(PhoneNumberState state, String phone, Object error, boolean loading, boolean connectionLost,
            int attempts, int mask) {
        return new PhoneNumberState((mask & 1) != 0 ? state.phone : phone, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.connectionLost : connectionLost,
                (mask & 16) != 0 ? state.attempts : attempts);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PhoneNumberState)) {
            return false;
        }
        PhoneNumberState that = (PhoneNumberState) other;
        return loading == that.loading && connectionLost == that.connectionLost && attempts == that.attempts
                && Objects.equals(phone, that.phone) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phone, error, loading, connectionLost, attempts);
    }
}
