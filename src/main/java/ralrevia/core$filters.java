package ralrevia;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (filters s & items): (remove (set items) s), the elements of s that equal none of the items,
 * in their order.
 */
public final class core$filters extends RestFn {

protected Object doInvoke(Object s, Object items) {
return ((IFn)removeVar.getRawRoot()).invoke(
((IFn)setVar.getRawRoot()).invoke(items),
s);
}

public int getRequiredArity() {
return 1;
}

                         public static final Var removeVar = RT.var("clojure.core", "remove");
                         public static final Var setVar = RT.var("clojure.core", "set");
}
