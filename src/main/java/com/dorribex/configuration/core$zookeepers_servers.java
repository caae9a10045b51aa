/*
 * Returns the ZooKeeper connection string setting through Settings.read, cached after the first
 * lookup.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;

public final class core$zookeepers_servers extends AFunction {
    public Object invoke() {
        return Settings.read(core__init.zookeepersServersPromiseVar, core__init.zookeeperServersPathVar, core__init.zookeeperServersDefaultVar);
    }
}
