/*
 * Sets the ITopicManagement protocol var's root to an empty map only if it has none, then returns
 * the var.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;

public final class protocols$fn__822 extends AFunction {
    public Object invoke() {
        if (!protocols__init.iTopicManagementVar.hasRoot()) {
            protocols__init.iTopicManagementVar.bindRoot(PersistentArrayMap.EMPTY);
        }
        return protocols__init.iTopicManagementVar;
    }
}
