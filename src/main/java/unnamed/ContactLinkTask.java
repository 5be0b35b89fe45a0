/*
 * Turns a HelpDto contact field into a link string, hands it to the by2 callback, and returns
 * e29.a.
 */
package unnamed;

// Index 0 dials the contact's phone number; any other index opens the contact's Telegram link.
public final class ContactLinkTask implements zx2 {
    public final by2 sink$1;
    public final HelpDto $this_openContact;
    public final int index;

    public ContactLinkTask(final by2 callback, final HelpDto content, final int index) {
        this.index = index;
        this.sink$1 = callback;
        this.$this_openContact = content;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
            final String phone = this.$this_openContact.phone;
            final StringBuilder sb = new StringBuilder();
            // Only digits and '+' survive, so a stored "+1 (555) 0100" is sent as "tel:+15550100".
            final int length = phone.length();
            int j = 0;
            while (j < length) {
                final char ch = phone.charAt(j);
                keepCharacter: {
                    if (!Character.isDigit(ch)) {
                        if (ch != '+') {
                            break keepCharacter;
                        }
                    }
                    sb.append(ch);
                }
                ++j;
            }
            this.sink$1.c("tel:" + sb);
            return e29.a;
            default:
            String link = ma8.j0(this.$this_openContact.telegram).toString();
            if (!IgnoreCaseStrings.x(link, "http", false)) {
                link = ma8.U("@", link);
                link = "https://t.me/" + link;
            }
            this.sink$1.c(link);
            return e29.a;
        }
    }
}
