/*
 * Returns child n of a hiccup node, counting from 0 after the tag; for [:Term "<" [:RuleName "B"]
 * ">"], n 1 gives [:RuleName "B"].
 */
package ralrevia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (pt-child-n tree n): (nth (pt-content tree) n).
 */
public final class core$pt_child_n extends AFunction {

public Object invoke(Object tree, Object n) {
return RT.nth(((IFn)ptContentVar.getRawRoot()).invoke(tree), RT.intCast(n));
}

                         public static final Var ptContentVar = RT.var("ralrevia.core", "pt-content");
}
