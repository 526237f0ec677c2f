/*
 * Builds and loads the Clojure namespace ralrevia.core from Java. __init0 fills static fields with
 * every var, keyword, arglist and metadata map. The static block then pushes thread bindings,
 * calls load and pops the bindings in a finally clause. load switches to the namespace, then gives
 * each var its metadata and root value: two small test grammars, a BNF-style grammar string, two
 * instaparse parsers built from that string, several function objects, and default failure and
 * success maps. __init0 has to fill the fields before load reads them, and the grammar var must be
 * bound before the parsers are built from it.
 */
package ralrevia;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads namespace ralrevia.core. It creates its vars, attaches their metadata and binds their
 * root values. All of this runs once, from the static block, when the class is initialized.
 */
public class core__init {

/**
 * Switches the current namespace to ralrevia.core before binding anything. Each var gets its
 * metadata first and its root value second. Any Throwable, checked or not, leaves unwrapped
 * through rethrow$.
 */
public static void load() {
// in-ns is fetched through its raw root and called with the namespace symbol, so every var bound
// below lands in ralrevia.core; the loading function object is invoked right after, before the
// transaction step.
try{
(                    (IFn)inNsVar.getRawRoot()).invoke(
nsSymbol);
(                     new core$loading__5340__auto____25()).invoke();
// The transaction step is skipped only when the namespace symbol equals clojure.core. That never
// holds here, because nsSymbol is ralrevia.core.
if (!((nsSymbol)
                    .equals(coreNsSymbol)))
   LockingTransaction.runInTransaction(new core$fn__1958());
testGrammar1Var.setMeta(
(IPersistentMap)testGrammar1Meta);
// Under the grammar held in BN-CFG, this rule accepts zero or more 'a' characters. Each pass
// through the first alternative adds one 'a' and eps ends the recursion, so "aaa" takes three
// passes and the empty string takes none.
testGrammar1Var.bindRoot("<B> ::= 'a'<B> | eps ;");

testGrammar2Var.setMeta(
(IPersistentMap)testGrammar2Meta);
// Each recursion wraps B in one 'a' before it and one 'b' after it, so only balanced strings
// match: "aabb" nests twice and ends with eps, while "aab" cannot close.
testGrammar2Var.bindRoot("<B> ::= 'a'<B>'b' | eps ;");

// Grammar Grammar definition
bnCfgVar.setMeta(
(IPersistentMap)bnCfgMeta);
// The Java escapes matter here. "[^\\S\\n]" reaches the grammar as [^\S\n], the blanks of a line
// without the line break, while the "\n" inside EOL becomes a real newline character, so a rule
// ends at a line break or at ';'. OptW may match nothing. Text
// excludes both quote characters, so a literal cannot contain the quote that closes it. LinEnd may
// repeat, so several line ends in a row are accepted.
bnCfgVar.bindRoot(
    "Syntax   ::= Rule | Rule Syntax ;\n"+
    "    Rule     ::= OptW '<' RuleName '>' OptW '::=' OptW Expr LinEnd ;\n"+
    "    OptW     ::= #'[^\\S\\n]*' ;\n"+
    "    Expr     ::= List | List OptW '|' OptW Expr ;\n"+
    "    LinEnd   ::= OptW EOL | LinEnd LinEnd ;\n"+
    "    List     ::= Term | Term OptW List ;\n"+
    "    Term     ::= Literal | '<' RuleName '>' ;\n"+
    "    Literal  ::= \"'\" Text \"'\" | E;\n"+
    "    RuleName ::= #'\\w+' ;\n"+
    "    Text     ::= #'[\\w\\d\\p{Punct}&&[^\\x27\\x22]]+' ;\n"+
    "    EOL      ::= #'\n"+
    "' | ';' ;\n"+
    "    E        ::= 'eps' | 'epsilon' | \"''\" ");


// Parser ( enlive) of Grammar Grammar
bnEparserVar.setMeta(
(IPersistentMap)bnEparserMeta);
// instaparse's parser is called with the grammar text read back from BN-CFG's root, so BN-CFG must
// be bound above this line; reading it earlier would hand an unbound value to the parser. The
// :output-format :enlive option makes each parse-tree node a map with :tag and :content.
bnEparserVar.bindRoot(
((IFn)instaparseParserVar.getRawRoot()).invoke(
bnCfgVar.getRawRoot(), 
outputFormatKeyword, 
enliveKeyword));

// Parser (hiccup) of Grammar Grammar
bnHparserVar.setMeta(
(IPersistentMap)bnHparserMeta);
// Uses the same grammar text as BN-eparser, so both parsers accept the same input. Only the tree
// shape differs: with :hiccup each node is a vector whose first element is the tag and whose
// remaining elements are the children.
bnHparserVar.bindRoot(
((IFn)instaparseParserVar.getRawRoot()).invoke(
bnCfgVar.getRawRoot(), 
outputFormatKeyword, 
hiccupKeyword));
// Function get String from Tree
treeStringVar.setMeta(
(IPersistentMap)treeStringMeta);

// Each function var is bound to a new instance of its function class; the metadata set just above
// carries the arglists and doc string that tools read from the var.
treeStringVar.bindRoot(
new core$tree_string());
// Function drop the given items from a sequence
filtersVar.setMeta(
(IPersistentMap)filtersMeta);

// filtersMeta lists the arglists as [s & items], so callers pass the sequence first and then any
// number of items, including none.
filtersVar.bindRoot(
new core$filters());

// Function drop brackets from tree
treeDropBracketsVar.setMeta(
(IPersistentMap)treeDropBracketsMeta);

treeDropBracketsVar.bindRoot(
new core$tree_drop_brackets());

// Get mainnode tag
ptTagVar.setMeta(
(IPersistentMap)ptTagMeta);

ptTagVar.bindRoot(
new core$pt_tag());

// Returns the list of Children of the given parse tree
ptContentVar.setMeta(
(IPersistentMap)ptContentMeta);

ptContentVar.bindRoot(
new core$pt_content());

// Returns nth child of tree
ptChildNVar.setMeta(
(IPersistentMap)ptChildNMeta);

// pt-child-n takes the tree and an index n, as ptChildNArglists records.
ptChildNVar.bindRoot(
new core$pt_child_n());

// Default failure map
defaultFmapVar.setMeta(
(IPersistentMap)defaultFmapMeta);

// The value is the map built once in __init0, {:success false, :data nil, :message nil}, so every
// reader of the var gets that same map instance.
defaultFmapVar.bindRoot(
defaultFmapValue);


// Default fail function with message
defaultFmapWmVar.setMeta(
(IPersistentMap)defaultFmapWmMeta);

defaultFmapWmVar.bindRoot(
new core$default_fmap_wm());

// Default success map with empty data
defaultSmapVar.setMeta(
(IPersistentMap)defaultSmapMeta);

// Unlike the failure map, this one is built here while load runs: {:success true, :data {},
// :message "success"}. mapUniqueKeys skips the duplicate-key check, which holds because the three
// keywords differ.
defaultSmapVar.bindRoot(
(RT.mapUniqueKeys(successKeyword, 
    Boolean.TRUE, 
    dataKeyword,
    PersistentArrayMap.EMPTY, 
    messageKeyword,
    "success")));

// Function default success defined with message as well

defaultSmapWmVar.setMeta(
(IPersistentMap)defaultSmapWmMeta);
// default-smap-wm takes one message argument, as messageArglists2 records.
defaultSmapWmVar.bindRoot(
new core$default_smap_wm());

// Function -main
mainVar.setMeta(
(IPersistentMap)mainMeta);
// -main is bound last; its metadata lists four arities, from no arguments up to a grammar, a
// string to parse and any further arguments.
mainVar.bindRoot(
new core$_main());
}catch (Throwable e) {
// rethrow$ never returns, but the throw in front of the call lets the catch block end abruptly
// under Java's reachability rules, so no return value is needed.
throw rethrow$( e);
}}

/**
 * Fills every static field that load reads. RT.var finds or interns the var for a namespace and
 * name, and RT.keyword returns the interned keyword, so repeated lookups yield the same objects.
 * The static block calls this before load.
 */
public static void __init0()
{

   inNsVar = 
RT.var("clojure.core", "in-ns");

nsSymbol = 
Symbol.intern(null, "ralrevia.core");
coreNsSymbol = 
Symbol.intern(null, "clojure.core");


testGrammar1Var = 
RT.var("ralrevia.core", "test-grammar-1");

lineKeyword = 
RT.keyword(null, "line");

// Line and column numbers are autoboxed to Integer and kept as Object so they go straight into the
// metadata maps; column1 is shared by every var's metadata.
line11 = 11;

columnKeyword = 
RT.keyword(null, "column");

column1 = 1;

fileKeyword = 
RT.keyword(null, "file");

testGrammar1Meta = (
(AFn)RT.map(lineKeyword, line11, columnKeyword, column1, fileKeyword, "ralrevia/core.clj"));

testGrammar2Var = 
RT.var("ralrevia.core", "test-grammar-2");

line12 = 12;

testGrammar2Meta = (
(AFn)RT.map(lineKeyword, line12, columnKeyword, column1, fileKeyword, "ralrevia/core.clj"));

bnCfgVar = 
RT.var("ralrevia.core", "BN-CFG");

line15 = 15;

bnCfgMeta = (
(AFn)RT.map(lineKeyword, line15, columnKeyword, column1, fileKeyword, "ralrevia/core.clj"));

bnEparserVar = 
RT.var("ralrevia.core", "BN-eparser");

line30 = 30;

bnEparserMeta = (
(AFn)RT.map(lineKeyword, line30, columnKeyword, column1, fileKeyword, "ralrevia/core.clj"));

// Only the var is captured here; its root is read when load builds the two parsers.
instaparseParserVar = 
RT.var("instaparse.core", "parser");

outputFormatKeyword = 
RT.keyword(null, "output-format");

enliveKeyword = 
RT.keyword(null, "enlive");

bnHparserVar = 
RT.var("ralrevia.core", "BN-hparser");

line33 = 33;

bnHparserMeta = (
(AFn)RT.map(lineKeyword, line33, columnKeyword, column1, fileKeyword, "ralrevia/core.clj"));

hiccupKeyword = 
RT.keyword(null, "hiccup");

treeStringVar = 
RT.var("ralrevia.core", "tree-string");

arglistsKeyword = 
RT.keyword(null, "arglists");

// Arglists are a list of argument vectors, here the single vector [tree]; the same shape repeats
// for tree-drop-brackets, pt-tag and pt-content.
treeStringArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tree"))));

docKeyword = 
RT.keyword(null, "doc");

line36 = 36;

treeStringMeta = (
(AFn)RT.map(arglistsKeyword, treeStringArglists, docKeyword, "Get the String from a Tree; That is traversing the\n  tree inorder, create a string from all found literals.", lineKeyword, line36, columnKeyword, column1, fileKeyword, "ralrevia/core.clj"));

filtersVar = 
RT.var("ralrevia.core", "filters");

// The symbol & inside the vector marks items as the rest argument of filters.
filtersArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "&"), Symbol.intern(null, "items"))));

line45 = 45;

filtersMeta = (
(AFn)RT.map(arglistsKeyword, filtersArglists, docKeyword, "Drop all items in s which equal one of the given items", lineKeyword, line45, columnKeyword, column1, fileKeyword, "ralrevia/core.clj"));

treeDropBracketsVar = 
RT.var("ralrevia.core", "tree-drop-brackets");

treeDropBracketsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tree"))));

line51 = 51;

treeDropBracketsMeta = (
(AFn)RT.map(arglistsKeyword, treeDropBracketsArglists, lineKeyword, line51, columnKeyword, column1, fileKeyword, "ralrevia/core.clj"));

ptTagVar = 
RT.var("ralrevia.core", "pt-tag");

ptTagArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tree"))));

line64 = 64;

ptTagMeta = (
(AFn)RT.map(arglistsKeyword, ptTagArglists, docKeyword, "Returns the Syntax Group or Tag at the head of\n  the given parse tree", lineKeyword, line64, columnKeyword, column1, fileKeyword, "ralrevia/core.clj"));

ptContentVar = 
RT.var("ralrevia.core", "pt-content");

ptContentArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tree"))));

line69 = 69;

ptContentMeta = (
(AFn)RT.map(arglistsKeyword, ptContentArglists, docKeyword, "Returns the list of Children of the given parse tree", lineKeyword, line69, columnKeyword, column1, fileKeyword, "ralrevia/core.clj"));

ptChildNVar = 
RT.var("ralrevia.core", "pt-child-n");

ptChildNArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tree"), Symbol.intern(null, "n"))));

line73 = 73;

ptChildNMeta = (
(AFn)RT.map(arglistsKeyword, ptChildNArglists, docKeyword, "Returns nth child of tree", lineKeyword, line73, columnKeyword, column1, fileKeyword, "ralrevia/core.clj"));

defaultFmapVar = 
RT.var("ralrevia.core", "default-fmap");

line81 = 81;

defaultFmapMeta = (
(AFn)RT.map(lineKeyword, line81, columnKeyword, column1, fileKeyword, "ralrevia/core.clj"));
successKeyword = 
RT.keyword(null, "success");

dataKeyword = 
RT.keyword(null, "data");

messageKeyword = 
RT.keyword(null, "message");

// Built once here and bound as is in load, whereas the success map is built inside load.
defaultFmapValue = (
(AFn)RT.map(successKeyword, Boolean.FALSE, dataKeyword, null, messageKeyword, null));


defaultFmapWmVar = 
RT.var("ralrevia.core", "default-fmap-wm");

// messageArglists and messageArglists2 hold equal but separate lists, each ([message]), one for
// each of the two -wm vars.
messageArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "message"))));

line85 = 85;

defaultFmapWmMeta = (
(AFn)RT.map(arglistsKeyword, messageArglists, docKeyword, "Return a failure clojure map with message", lineKeyword, line85, columnKeyword, column1, fileKeyword, "ralrevia/core.clj"));

defaultSmapVar = 
RT.var("ralrevia.core", "default-smap");

line89 = 89;

defaultSmapMeta = (
(AFn)RT.map(lineKeyword, line89, columnKeyword, column1, fileKeyword, "ralrevia/core.clj"));

defaultSmapWmVar = 
RT.var("ralrevia.core", "default-smap-wm");

messageArglists2 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "message"))));

line93 = 93;

defaultSmapWmMeta = (
(AFn)RT.map(arglistsKeyword, messageArglists2, docKeyword, "Return a success clojure map with message", lineKeyword, line93, columnKeyword, column1, fileKeyword, "ralrevia/core.clj"));

mainVar = 
RT.var("ralrevia.core", "-main");

// Four argument vectors, [], [gram], [gram pstr] and [gram pstr & rest], one for each arity of
// -main.
mainArglists = 
PersistentList.create(Arrays.asList(RT.vector(), 
RT.vector(Symbol.intern(null, "gram")), 
RT.vector(Symbol.intern(null, "gram"), Symbol.intern(null, "pstr")), 
RT.vector(Symbol.intern(null, "gram"), Symbol.intern(null, "pstr"), Symbol.intern(null, "&"), Symbol.intern(null, "rest"))));

line98 = 98;

mainMeta = (
(AFn)RT.map(arglistsKeyword, mainArglists, docKeyword, "Returns JSON Parse Tree, given a Grammar, or a Grammar and a\n  String to parse.", lineKeyword, line98, columnKeyword, column1, fileKeyword, "ralrevia/core.clj"));
}

/**
 * Runs once, when the class is initialized: fields first, then thread bindings that include this
 * class's loader, then load. The finally clause pops the bindings even when load throws, so the
 * thread's binding stack stays balanced.
 */
static
{
__init0();
               clojure.lang.Compiler.pushNSandLoader(RT.classForName(
"ralrevia.core__init").getClassLoader());
try{
load();}finally {
               Var.popThreadBindings();}
}

// Rethrows a checked throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The cast to T is unchecked and erased, so the Throwable is thrown as it is; at the call site T
// is inferred as RuntimeException, which lets a checked exception pass without a throws clause.
throw (T) thrown;
}

                     
                         /**
                          * These fields are written by __init0 and read by load; they are not
                          * final, so if load ran first it would meet nulls.
                          */
                         public static Var inNsVar;
                             /**
                              * Declared as AFn, which Symbol extends; load compares it with
                              * coreNsSymbol using equals.
                              */
                             public static AFn nsSymbol;
                               public static AFn coreNsSymbol;
                         public static Var testGrammar1Var;
                             public static Keyword lineKeyword;
                               public static Object line11;
                             public static Keyword columnKeyword;
                               public static Object column1;
                             public static Keyword fileKeyword;
                               public static AFn testGrammar1Meta;
                         public static Var testGrammar2Var;
                               public static Object line12;
                               public static AFn testGrammar2Meta;
                         public static Var bnCfgVar;
                               public static Object line15;
                               public static AFn bnCfgMeta;
                         public static Var bnEparserVar;
                               public static Object line30;
                               public static AFn bnEparserMeta;
                             public static Var instaparseParserVar;
                             public static Keyword outputFormatKeyword;
                               public static Keyword enliveKeyword;
                         public static Var bnHparserVar;
                               public static Object line33;
                               public static AFn bnHparserMeta;
                               public static Keyword hiccupKeyword;
                         public static Var treeStringVar;
                             public static Keyword arglistsKeyword;
                               public static Object treeStringArglists;
                               public static Keyword docKeyword;
                               public static Object line36;
                               public static AFn treeStringMeta;
                         public static Var filtersVar;
                               public static Object filtersArglists;
                                 public static Object line45;
                                 public static AFn filtersMeta;
                         public static Var treeDropBracketsVar;
                               public static Object treeDropBracketsArglists;
                                 public static Object line51;
                                 public static AFn treeDropBracketsMeta;
                                 public static Var ptTagVar;
                                 public static Object ptTagArglists;
                                   public static Object line64;
                                   public static AFn ptTagMeta;
                         public static Var ptContentVar;
                               public static Object ptContentArglists;
                                 public static Object line69;
                                 public static AFn ptContentMeta;
                         public static Var ptChildNVar;
                               public static Object ptChildNArglists;
                                 public static Object line73;
                                 public static AFn ptChildNMeta;
                                 public static Var defaultFmapVar;
                                   public static Object line81;
                                   public static AFn defaultFmapMeta;
                                   public static Keyword successKeyword;
                                   public static Keyword dataKeyword;
                                   public static Keyword messageKeyword;
                                   public static AFn defaultFmapValue;
                         public static Var defaultFmapWmVar;
                               public static Object messageArglists;
                                 public static Object line85;
                                 public static AFn defaultFmapWmMeta;
                                 public static Var defaultSmapVar;
                                   public static Object line89;
                                   public static AFn defaultSmapMeta;
                         public static Var defaultSmapWmVar;
                               public static Object messageArglists2;
                                 public static Object line93;
                                 public static AFn defaultSmapWmMeta;
                                 public static Var mainVar;
                                   public static Object mainArglists;
                                     public static Object line98;
                                     public static AFn mainMeta;
}
