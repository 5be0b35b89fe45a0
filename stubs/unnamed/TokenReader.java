// Compose resources' plural rule parser (package-private in the served
// org.jetbrains.compose.resources.plural.PluralRule) as the in-tree copy of PluralRule
// (OptionParser) reads a rule with it: its text (source) and position (pos); skip() passes spaces,
// nextChar() takes a character, checkEnd(ok) fails the parse (the served PluralRuleParseException)
// unless ok, and parseSequence() takes a run of and-joined relations up to the next "or" (no
// relation has an 'o') and hands it to the served PluralRule, which parses it.
package unnamed;

import org.jetbrains.compose.resources.plural.PluralCategory;
import org.jetbrains.compose.resources.plural.PluralRule;
import org.jetbrains.compose.resources.plural.PluralRuleParseException;

public final class TokenReader {
    public final String source;
    public int pos;

    public TokenReader(String source) {
        this.source = source;
    }

    public void skip() {
        while (pos < source.length() && Character.isWhitespace(source.charAt(pos))) {
            pos++;
        }
    }

    public char nextChar() {
        if (pos >= source.length()) {
            fail();
        }
        return source.charAt(pos++);
    }

    public void checkEnd(boolean ok) {
        if (!ok) {
            fail();
        }
    }

    public RuleCondition parseSequence() {
        int start = pos;
        int end = source.indexOf('o', start);
        if (end < 0) {
            end = source.length();
        }
        String relations = source.substring(start, end).trim();
        if (relations.isEmpty()) {
            fail();
        }
        pos = end;
        return new Relations(new PluralRule(PluralCategory.OTHER, relations));
    }

    private void fail() {
        TokenReader.<RuntimeException>sneakyThrow(new PluralRuleParseException(source, pos));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A run of and-joined relations, as the served PluralRule parsed it. */
    public static final class Relations extends RuleCondition {
        public final PluralRule rule;

        public Relations(PluralRule rule) {
            this.rule = rule;
        }
    }
}
