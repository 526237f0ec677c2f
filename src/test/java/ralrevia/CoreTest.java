/*
 * Runs ralrevia.core through Clojure's Java API: -main's JSON output for each arity and each
 * failure, and the tree helpers it chains as BN-hparser, tree-drop-brackets, tree-string and then
 * instaparse.
 */
package ralrevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoreTest {

    /**
     * Rule names sit in angle brackets and the grammar matches a^n b^n, so "aabb" nests B twice.
     */
    private static final String BALANCED = "<B> ::= 'a'<B>'b' | eps ;";
    private static final String USAGE = "{\"success\":false,\"data\":null,\"message\":\"Usage: GRAMMAR [STRING] -- the JSON parse tree of GRAMMAR, or of STRING parsed with GRAMMAR\"}";

    @BeforeClass
    public static void requireCore() {
        // Loads the namespace once for the class, so each Clojure.var lookup below finds its root.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ralrevia.core"));
    }

    private static IFn core(String name) {
        return Clojure.var("ralrevia.core", name);
    }

    @Test
    public void commandLineParsesStringWithGrammar() {
        assertEquals("{\"success\":true,\"data\":[\"B\",\"a\",[\"B\",\"a\",[\"B\"],\"b\"],\"b\"],\"message\":\"success\"}",
                core("-main").invoke(BALANCED, "aabb"));
        // "aab" ends where a "b" is still needed, so the error points at column 4, one past the
        // last character.
        assertEquals("{\"success\":false,\"data\":null,\"message\":\"Parse error at line 1, column 4:\\naab\\n   ^\\nExpected:\\n\\\"b\\\" (followed by end-of-string)\\n\"}",
                core("-main").invoke(BALANCED, "aab"));
        // rules end at line breaks, with a blank line between them and a trailing line break
        assertEquals("{\"success\":true,\"data\":[\"S\",\"x\",[\"T\",\"z\"]],\"message\":\"success\"}",
                core("-main").invoke("<S> ::= 'x' <T>\n\n<T> ::= 'y' | 'z'\n", "xz"));
    }

    @Test
    public void commandLineWithGrammarAlone() {
        String accepted = (String) core("-main").invoke("<S> ::= 'x' ;");
        // The grammar's own tree keeps "<" and ">" as strings, which is why -main drops them
        // before handing the text to instaparse.
        assertTrue(accepted, accepted.startsWith("{\"success\":true,\"data\":[\"Syntax\",[\"Rule\",[\"OptW\",\"\"],\"<\",[\"RuleName\",\"S\"],\">\""));
        String refused = (String) core("-main").invoke("<S> ::= 'x'");
        assertTrue(refused, refused.startsWith("{\"success\":false,\"data\":null,\"message\":\"Parse error at line 1, column 12:"));
        // a grammar that does not parse refuses the string too, with the same message
        assertEquals(refused, core("-main").invoke("<S> ::= 'x'", "x"));
    }

    @Test
    public void commandLineUsageAndUndefinedRule() {
        assertEquals(USAGE, core("-main").invoke());
        // Three arguments reach doInvoke, which prints usage as -main with none does.
        assertEquals(USAGE, core("-main").applyTo(clojure.lang.RT.seq(new Object[]{BALANCED, "ab", "extra"})));
        // instaparse throws on the undefined rule A, and -main turns the exception message into
        // the failure map.
        assertEquals("{\"success\":false,\"data\":null,\"message\":\"A occurs on the right-hand side of your grammar, but not on the left\"}",
                core("-main").invoke("<S> ::= <A> ;", "x"));
    }

    @Test
    public void treeRules() {
        Object tree = core("BN-hparser").invoke(BALANCED);
        // tree-string gives back the input exactly, so the parsed tree keeps every character.
        assertEquals(BALANCED, core("tree-string").invoke(tree));
        assertEquals("B ::= 'a'B'b' | eps ;", core("tree-string").invoke(core("tree-drop-brackets").invoke(tree)));
        Object literal = core("BN-hparser").invoke("<S> ::= '<' ;");
        // The quoted '<' sits inside a :Literal node and survives, while the brackets around S are
        // dropped.
        assertEquals("S ::= '<' ;", core("tree-string").invoke(core("tree-drop-brackets").invoke(literal)));
        // Every 2 and 4 is removed and the rest keep their order; the items are Longs, as the
        // reader gives.
        assertEquals(Clojure.read("(1 3)"), core("filters").invoke(Clojure.read("[1 2 3 2 4]"), 2L, 4L));
        // Index 1 skips the tag :Term and lands past the "<" child at index 0.
        assertEquals(Clojure.read("[:RuleName \"B\"]"), core("pt-child-n").invoke(Clojure.read("[:Term \"<\" [:RuleName \"B\"] \">\"]"), 1L));
    }
}
