/*
 * Loads the Clojure namespace ralrevia.test, whose only var is -paint. __init0 fills the static
 * fields, and the static block pushes thread bindings, calls load and pops the bindings in
 * finally. load switches to the namespace, runs the loading function and the transaction step,
 * then gives -paint its metadata before binding its root to a function object.
 */
package ralrevia;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads namespace ralrevia.test and binds its single var, -paint, in the same order of steps as
 * core__init.
 */
public class test__init {

public static void load() {
try{
(                    (IFn)inNsVar.getRawRoot()).invoke(
nsSymbol);
(                    new test$loading__5340__auto____1974()).invoke();
if (!((nsSymbol)
                    .equals(coreNsSymbol)))
   LockingTransaction.runInTransaction(new test$fn__1976());
paintVar.setMeta(
(IPersistentMap)paintMeta);
paintVar.bindRoot(
new test$_paint());
}catch (Throwable e) {
throw rethrow$( e);
}}

public static void __init0()
{

   inNsVar = 
RT.var("clojure.core", "in-ns");

nsSymbol = 
Symbol.intern(null, "ralrevia.test");
coreNsSymbol = 
Symbol.intern(null, "clojure.core");


paintVar = 
RT.var("ralrevia.test", "-paint");

arglistsKeyword = 
RT.keyword(null, "arglists");

// The argument symbols carry :tag metadata, Clojure's type hints, so in the arglists [applet g]
// applet is hinted as JApplet and g as Graphics.
paintArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "applet").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JApplet"))), Symbol.intern(null, "g").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Graphics"))))));

lineKeyword = 
RT.keyword(null, "line");

line7 = 7;

columnKeyword = 
RT.keyword(null, "column");

column1 = 1;

fileKeyword = 
RT.keyword(null, "file");

paintMeta = (
(AFn)RT.map(arglistsKeyword, paintArglists, lineKeyword, line7, columnKeyword, column1, fileKeyword, "ralrevia/test.clj"));
}

/**
 * __init0 must run first because load reads the fields it sets; popping in finally keeps the
 * thread's bindings balanced when load throws.
 */
static
{
__init0();
               clojure.lang.Compiler.pushNSandLoader(RT.classForName(
"ralrevia.test__init").getClassLoader());
try{
load();}finally {
               Var.popThreadBindings();}
}

// Rethrows a checked throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The unchecked cast is erased, so the Throwable is thrown unchanged, and the caller's inferred
// RuntimeException type needs no throws clause.
throw (T) thrown;
}

                     
                         public static Var inNsVar;
                             public static AFn nsSymbol;
                               public static AFn coreNsSymbol;
                         public static Var paintVar;
                             public static Keyword arglistsKeyword;
                               public static Object paintArglists;
                                 public static Keyword lineKeyword;
                                   public static Object line7;
                                 public static Keyword columnKeyword;
                                   public static Object column1;
                                 public static Keyword fileKeyword;
                                   public static AFn paintMeta;
}
