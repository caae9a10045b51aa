/*
 * Readies the Kafka namespace at load time: refers clojure.core, then requires the protocols,
 * configuration and core.async namespaces it calls into.
 */
package com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__5340__auto____21 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final Symbol protocolsSymbol = Symbol.intern(null, "com.dorribex.communication.protocols");
    public static final Symbol configurationCoreSymbol = Symbol.intern(null, "com.dorribex.configuration.core");
    public static final Symbol coreAsyncSymbol = Symbol.intern(null, "clojure.core.async");

    public Object invoke() {
        // Binding Compiler.LOADER to this class's loader makes require load classes through it;
        // the pop in finally removes the binding even when refer or require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            return ((IFn) requireVar.getRawRoot()).invoke(protocolsSymbol, configurationCoreSymbol, coreAsyncSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
