package ralrevia;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of ralrevia.core: refers clojure.core and requires instaparse.core and
 * clojure.data.json, with Compiler.LOADER bound to this class's loader.
 */
public final class core$loading__5340__auto____25 extends AFunction {

public Object invoke() {
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
// core__init.load reads instaparse.core/parser right after this returns.
return ((IFn)requireVar.getRawRoot()).invoke(instaparseCoreSymbol, dataJsonSymbol);
}finally {
Var.popThreadBindings();
}}

                         public static final Var referVar = RT.var("clojure.core", "refer");
                           public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
                         public static final Var requireVar = RT.var("clojure.core", "require");
                           public static final AFn instaparseCoreSymbol = Symbol.intern(null, "instaparse.core");
                           public static final AFn dataJsonSymbol = Symbol.intern(null, "clojure.data.json");
}
