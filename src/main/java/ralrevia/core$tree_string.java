package ralrevia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (tree-string tree): a string is itself; a node gives the in-order concatenation of the
 * tree-string of each of its children, so the literals of the whole tree come back in order.
 */
public final class core$tree_string extends AFunction {

public Object invoke(Object tree) {
Object isString = ((IFn)stringPVar.getRawRoot()).invoke(tree);
if (isString != null && isString != Boolean.FALSE)
   return tree;
return ((IFn)applyVar.getRawRoot()).invoke(
strVar.getRawRoot(),
((IFn)mapVar.getRawRoot()).invoke(
treeStringVar.getRawRoot(),
((IFn)ptContentVar.getRawRoot()).invoke(tree)));
}

                         public static final Var stringPVar = RT.var("clojure.core", "string?");
                         public static final Var applyVar = RT.var("clojure.core", "apply");
                         public static final Var strVar = RT.var("clojure.core", "str");
                         public static final Var mapVar = RT.var("clojure.core", "map");
                         public static final Var treeStringVar = RT.var("ralrevia.core", "tree-string");
                         public static final Var ptContentVar = RT.var("ralrevia.core", "pt-content");
}
