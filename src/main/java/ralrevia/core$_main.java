package ralrevia;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * -main, the command line. Each arity builds a result map, prints it as one line of JSON and
 * returns that string. A RestFn: the arity [gram pstr & rest] reaches doInvoke.
 */
public final class core$_main extends RestFn {

// [] : usage
public Object invoke() {
Object json = ((IFn)writeStrVar.getRawRoot()).invoke(
((IFn)defaultFmapWmVar.getRawRoot()).invoke(usageMessage));
((IFn)printlnVar.getRawRoot()).invoke(json);
return json;
}

// [gram] : the hiccup tree of the grammar, or the parse error of BN-hparser as the message
public Object invoke(Object gram) {
Object tree = ((IFn)bnHparserVar.getRawRoot()).invoke(gram);
Object isFailure = ((IFn)failurePVar.getRawRoot()).invoke(tree);
Object json = ((IFn)writeStrVar.getRawRoot()).invoke(
(isFailure != null && isFailure != Boolean.FALSE)
? ((IFn)defaultFmapWmVar.getRawRoot()).invoke(((IFn)prStrVar.getRawRoot()).invoke(tree))
: ((IFn)assocVar.getRawRoot()).invoke(defaultSmapVar.getRawRoot(), dataKeyword, tree));
((IFn)printlnVar.getRawRoot()).invoke(json);
return json;
}

// [gram pstr] : pstr parsed with the grammar, its brackets dropped so instaparse keeps every rule
public Object invoke(Object gram, Object pstr) {
Object tree = ((IFn)bnHparserVar.getRawRoot()).invoke(gram);
Object isFailure = ((IFn)failurePVar.getRawRoot()).invoke(tree);
Object result;
// A grammar that does not parse prints as (-main gram) does, from the tree already parsed.
if (isFailure != null && isFailure != Boolean.FALSE)
   result = ((IFn)defaultFmapWmVar.getRawRoot()).invoke(((IFn)prStrVar.getRawRoot()).invoke(tree));
else try{
Object parser = ((IFn)parserVar.getRawRoot()).invoke(
((IFn)treeStringVar.getRawRoot()).invoke(
((IFn)treeDropBracketsVar.getRawRoot()).invoke(tree)));
Object parsed = ((IFn)parser).invoke(pstr);
Object parseFailure = ((IFn)failurePVar.getRawRoot()).invoke(parsed);
result = (parseFailure != null && parseFailure != Boolean.FALSE)
? ((IFn)defaultFmapWmVar.getRawRoot()).invoke(((IFn)prStrVar.getRawRoot()).invoke(parsed))
: ((IFn)assocVar.getRawRoot()).invoke(defaultSmapVar.getRawRoot(), dataKeyword, parsed);
}catch (Exception e) {
// instaparse refuses the grammar itself, e.g. a rule used and never defined
result = ((IFn)defaultFmapWmVar.getRawRoot()).invoke(e.getMessage());
}
Object json = ((IFn)writeStrVar.getRawRoot()).invoke(result);
((IFn)printlnVar.getRawRoot()).invoke(json);
return json;
}

// [gram pstr & rest] : usage, as (-main)
protected Object doInvoke(Object gram, Object pstr, Object rest) {
return ((IFn)mainVar.getRawRoot()).invoke();
}

public int getRequiredArity() {
return 2;
}

                         public static final Var writeStrVar = RT.var("clojure.data.json", "write-str");
                         public static final Var printlnVar = RT.var("clojure.core", "println");
                         public static final Var prStrVar = RT.var("clojure.core", "pr-str");
                         public static final Var assocVar = RT.var("clojure.core", "assoc");
                         public static final Var parserVar = RT.var("instaparse.core", "parser");
                         public static final Var failurePVar = RT.var("instaparse.core", "failure?");
                         public static final Var bnHparserVar = RT.var("ralrevia.core", "BN-hparser");
                         public static final Var treeStringVar = RT.var("ralrevia.core", "tree-string");
                         public static final Var treeDropBracketsVar = RT.var("ralrevia.core", "tree-drop-brackets");
                         public static final Var defaultFmapWmVar = RT.var("ralrevia.core", "default-fmap-wm");
                         public static final Var defaultSmapVar = RT.var("ralrevia.core", "default-smap");
                         public static final Var mainVar = RT.var("ralrevia.core", "-main");
                           public static final Keyword dataKeyword = RT.keyword(null, "data");
                           public static final String usageMessage = "Usage: GRAMMAR [STRING] -- the JSON parse tree of GRAMMAR, or of STRING parsed with GRAMMAR";
}
