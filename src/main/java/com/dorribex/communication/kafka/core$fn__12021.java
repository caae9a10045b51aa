/*
 * Binds the director factory var's root to a no-argument function returning a new Director on each
 * call, then returns the Director class.
 */
package com.dorribex.communication.kafka;

import clojure.lang.AFunction;

import com.dorribex.communication.kafka.core.Director;

public final class core$fn__12021 extends AFunction {
    public Object invoke() {
        core__init.directorFactoryVar.bindRoot(new AFunction() {
            public Object invoke() {
                return new Director();
            }
        });
        return core__init.directorClass;
    }
}
