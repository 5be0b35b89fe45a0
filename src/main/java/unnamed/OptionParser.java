/*
 * Turns a spec string into a condition tree of sequences joined by the keyword "or". An input that
 * is empty after the reader's first skip becomes the empty node. Otherwise the sequences are
 * folded left, so "a or b or c" becomes AlternativeNode(AlternativeNode(a, b), c). The parser
 * keeps the given config and a duplicate of the parsed tree.
 */
package unnamed;

// parses a sequence of terms joined by "or"
public final class OptionParser {
   public final ParserConfig config;
   public final RuleCondition parsed;

   public OptionParser(ParserConfig config, String spec) {
      RuleCondition parsed1;
      RuleCondition _this;
      TokenReader tr = new TokenReader(spec);
      tr.skip();
      if (tr.pos < spec.length()) {
         RuleCondition parsed = tr.parseSequence();

         while (true) {
            tr.skip();
            int pos = tr.pos;
            String source = tr.source;
            boolean orKeyword = false;
            Character ch;
            if (pos >= 0 && pos < source.length()) {
               ch = source.charAt(pos);
            } else {
               ch = null;
            }

            // Any next character other than 'o' ends the loop. checkEnd is then given whether the
            // reader is at the end of the input, so trailing text is reported there.
            if (ch == null || ch != 'o') {
               tr.skip();
               boolean atEnd = false;
               if (tr.pos >= source.length()) {
                  atEnd = true;
               }

               tr.checkEnd(atEnd);
               parsed1 = parsed;
               break;
            }

            // The first nextChar consumes the 'o'. checkEnd is then given whether the following
            // character is 'r' before the next sequence is parsed.
            tr.nextChar();
            if (tr.nextChar() == 'r') {
               orKeyword = true;
            }

            tr.checkEnd(orKeyword);
            parsed = new AlternativeNode(parsed, tr.parseSequence());
         }

         _this = parsed1;
      } else {
         _this = EmptyNodes.INSTANCE;
      }

      this.config = config;
      this.parsed = _this.duplicate();
   }
}
