package ralrevia;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Run by core__init.load inside a transaction: (commute @#'clojure.core/*loaded-libs* conj
 * 'ralrevia.core), so a later require does not load the namespace again.
 */
public final class core$fn__1958 extends AFunction {

public Object invoke() {
return ((IFn)commuteVar.getRawRoot()).invoke(
((IFn)derefVar.getRawRoot()).invoke(loadedLibsVar),
conjVar.getRawRoot(),
nsSymbol);
}

                         public static final Var commuteVar = RT.var("clojure.core", "commute");
                         public static final Var derefVar = RT.var("clojure.core", "deref");
                         public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
                         public static final Var conjVar = RT.var("clojure.core", "conj");
                           public static final AFn nsSymbol = Symbol.intern(null, "ralrevia.core");
}
