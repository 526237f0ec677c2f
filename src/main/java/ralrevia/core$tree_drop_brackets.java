package ralrevia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (tree-drop-brackets tree): drops the "<" and ">" strings from every node but a :Literal, which
 * stays whole, so a literal '<' of the user's grammar survives. A string is itself.
 */
public final class core$tree_drop_brackets extends AFunction {

public Object invoke(Object tree) {
Object isString = ((IFn)stringPVar.getRawRoot()).invoke(tree);
if (isString != null && isString != Boolean.FALSE)
   return tree;
Object tag = ((IFn)ptTagVar.getRawRoot()).invoke(tree);
if (Util.equiv(literalKeyword, tag))
   return tree;
// (into [tag] (map tree-drop-brackets (filters (pt-content tree) "<" ">")))
return ((IFn)intoVar.getRawRoot()).invoke(
RT.vector(tag),
((IFn)mapVar.getRawRoot()).invoke(
treeDropBracketsVar.getRawRoot(),
((IFn)filtersVar.getRawRoot()).invoke(
((IFn)ptContentVar.getRawRoot()).invoke(tree), "<", ">")));
}

                         public static final Var stringPVar = RT.var("clojure.core", "string?");
                         public static final Var ptTagVar = RT.var("ralrevia.core", "pt-tag");
                           public static final Keyword literalKeyword = RT.keyword(null, "Literal");
                         public static final Var intoVar = RT.var("clojure.core", "into");
                         public static final Var mapVar = RT.var("clojure.core", "map");
                         public static final Var treeDropBracketsVar = RT.var("ralrevia.core", "tree-drop-brackets");
                         public static final Var filtersVar = RT.var("ralrevia.core", "filters");
                         public static final Var ptContentVar = RT.var("ralrevia.core", "pt-content");
}
