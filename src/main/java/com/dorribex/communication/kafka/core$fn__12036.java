/*
 * Binds the root of the ->Communicator var to a one-argument function that wraps the given
 * consumer configuration in a new Communicator, then returns the Communicator class.
 */
package com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import com.dorribex.communication.kafka.core.Communicator;

public final class core$fn__12036 extends AFunction {
    public static final Var communicatorFactoryVar = RT.var("com.dorribex.communication.kafka.core", "->Communicator");

    public Object invoke() {
        communicatorFactoryVar.bindRoot(new AFunction() {
            public Object invoke(Object consumer_config) {
                return new Communicator(consumer_config);
            }
        });
        return core__init.communicatorClass;
    }
}
