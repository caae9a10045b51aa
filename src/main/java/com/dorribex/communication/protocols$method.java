package com.dorribex.communication;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// The protocol function a method builder returns: the interface method when the target implements the
// protocol's interface, else the function that extend registered for the target's class.
public final class protocols$method extends AFunction {
    public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");

    public final Class onInterface;
    public final IFn interfaceFn;

    public protocols$method(Object cache, Class onInterface, IFn interfaceFn) {
        this.__methodImplCache = (MethodImplCache) cache;
        this.onInterface = onInterface;
        this.interfaceFn = interfaceFn;
    }

    private IFn fnFor(Object target) {
        IFn f = __methodImplCache.fnFor(Util.classOf(target));
        return f != null ? f
                : (IFn) ((IFn) cacheProtocolFnVar.getRawRoot()).invoke(this, target, onInterface, interfaceFn);
    }

    public Object invoke(Object target) {
        return fnFor(target).invoke(target);
    }

    public Object invoke(Object target, Object arg) {
        return fnFor(target).invoke(target, arg);
    }

    public Object invoke(Object target, Object arg1, Object arg2) {
        return fnFor(target).invoke(target, arg1, arg2);
    }
}
