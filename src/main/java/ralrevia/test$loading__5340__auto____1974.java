/*
 * Sets up the ralrevia.test namespace by referring clojure.core under a temporary thread binding
 * of the class loader.
 */
package ralrevia;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of ralrevia.test: refers clojure.core, with Compiler.LOADER bound to this class's
 * loader.
 */
public final class test$loading__5340__auto____1974 extends AFunction {

public Object invoke() {
// The binding is pushed before the try, so the finally pops exactly this frame even if refer
// throws; without the pop it would stay bound for later code on this thread.
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
try{
return ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
}finally {
Var.popThreadBindings();
}}

                         public static final Var referVar = RT.var("clojure.core", "refer");
                           public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
}
