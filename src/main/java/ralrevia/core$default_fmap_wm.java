/*
 * Builds the failure map that -main prints for usage and for errors: default-fmap with :message
 * set to the given value, which the usage string in CoreTest writes as success false and data
 * null.
 */
package ralrevia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (default-fmap-wm message): (assoc default-fmap :message message).
 */
public final class core$default_fmap_wm extends AFunction {

public Object invoke(Object message) {
// assoc returns a new map, so default-fmap's root keeps its own message for the next call.
return ((IFn)assocVar.getRawRoot()).invoke(defaultFmapVar.getRawRoot(), messageKeyword, message);
}

                         public static final Var assocVar = RT.var("clojure.core", "assoc");
                         public static final Var defaultFmapVar = RT.var("ralrevia.core", "default-fmap");
                           public static final Keyword messageKeyword = RT.keyword(null, "message");
}
