/*
 * Readies the configuration namespace at load time by referring clojure.core and requiring
 * cheshire and the etcd client.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__5340__auto____9081 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final Symbol cheshireCoreSymbol = Symbol.intern(null, "cheshire.core");
    public static final Symbol etcdClojureCoreSymbol = Symbol.intern(null, "etcd-clojure.core");

    public Object invoke() {
        // Binding Compiler.LOADER to this class's loader makes require load through it; the pop in
        // finally removes the binding even if refer or require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            return ((IFn) requireVar.getRawRoot()).invoke(cheshireCoreSymbol, etcdClojureCoreSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
