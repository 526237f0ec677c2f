package ralrevia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (pt-tag tree): (first tree), the tag at the head of a hiccup node.
 */
public final class core$pt_tag extends AFunction {

public Object invoke(Object tree) {
return ((IFn)firstVar.getRawRoot()).invoke(tree);
}

                         public static final Var firstVar = RT.var("clojure.core", "first");
}
