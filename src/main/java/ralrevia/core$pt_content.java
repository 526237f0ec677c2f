package ralrevia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (pt-content tree): (rest tree), the children of a hiccup node.
 */
public final class core$pt_content extends AFunction {

public Object invoke(Object tree) {
return ((IFn)restVar.getRawRoot()).invoke(tree);
}

                         public static final Var restVar = RT.var("clojure.core", "rest");
}
