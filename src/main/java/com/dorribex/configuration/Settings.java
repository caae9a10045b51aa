package com.dorribex.configuration;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.function.Supplier;

// the shared body of env and the getters: each promise is delivered once per JVM
final class Settings {
    public static final Var realizedVar = RT.var("clojure.core", "realized?");
    public static final Var deliverVar = RT.var("clojure.core", "deliver");
    public static final Var derefVar = RT.var("clojure.core", "deref");
    public static final Var etcdGetVar = RT.var("etcd-clojure.core", "get");

    static Object once(Var promiseVar, Supplier<Object> value) {
        Object promise = promiseVar.getRawRoot();
        if (!RT.booleanCast(((IFn) realizedVar.getRawRoot()).invoke(promise))) {
            ((IFn) deliverVar.getRawRoot()).invoke(promise, value.get());
        }
        return ((IFn) derefVar.getRawRoot()).invoke(promise);
    }

    // (or (etcd-clojure.core/get (str (env) "/" path)) default), the default also when etcd cannot be reached
    static Object read(Var promiseVar, Var pathVar, Var defaultVar) {
        return once(promiseVar, () -> {
            Object value;
            try {
                value = ((IFn) etcdGetVar.getRawRoot()).invoke(((IFn) core__init.strVar.getRawRoot()).invoke(
                        ((IFn) core__init.envFnVar.getRawRoot()).invoke(), "/", pathVar.getRawRoot()));
            } catch (Exception e) {
                value = null;
            }
            return value != null ? value : defaultVar.getRawRoot();
        });
    }
}
