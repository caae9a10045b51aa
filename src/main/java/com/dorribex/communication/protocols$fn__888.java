/*
 * Sets the ICommunicationFactory protocol var's root to an empty map only if it has none, then
 * returns the var.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;

public final class protocols$fn__888 extends AFunction {
    public Object invoke() {
        if (!protocols__init.iCommunicationFactoryVar.hasRoot()) {
            protocols__init.iCommunicationFactoryVar.bindRoot(PersistentArrayMap.EMPTY);
        }
        return protocols__init.iCommunicationFactoryVar;
    }
}
