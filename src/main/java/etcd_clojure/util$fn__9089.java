package etcd_clojure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$fn__9089 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var derefVar = RT.var("clojure.core", "deref");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        return ((IFn) commuteVar.getRawRoot()).invoke(((IFn) derefVar.getRawRoot()).invoke(loadedLibsVar),
                conjVar.getRawRoot(), util__init.nsSymbol);
    }
}
