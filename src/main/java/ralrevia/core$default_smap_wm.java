/*
 * Builds a success map from default-smap with :message set to the given value, leaving every other
 * key of default-smap as it is; assoc returns a new map rather than changing the root.
 */
package ralrevia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (default-smap-wm message): (assoc default-smap :message message).
 */
public final class core$default_smap_wm extends AFunction {

public Object invoke(Object message) {
return ((IFn)assocVar.getRawRoot()).invoke(defaultSmapVar.getRawRoot(), messageKeyword, message);
}

                         public static final Var assocVar = RT.var("clojure.core", "assoc");
                         public static final Var defaultSmapVar = RT.var("ralrevia.core", "default-smap");
                           public static final Keyword messageKeyword = RT.keyword(null, "message");
}
