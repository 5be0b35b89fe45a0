/*
 * Analytics event named login_code_sent, with a single INSTANCE created when the class loads.
 * equals accepts any LoginCodeSent and hashCode is fixed, so a second instance would still compare
 * equal and hash the same.
 */
package unnamed;

public final class LoginCodeSent extends AnalyticsEvent {
    public static final LoginCodeSent INSTANCE;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoginCodeSent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -2013189240;
    }

    @Override
    public String toString() {
        return "LoginCodeSent";
    }

    public LoginCodeSent(String name) {
        super(name);
    }

    static {
        INSTANCE = new LoginCodeSent("login_code_sent");
    }
}
