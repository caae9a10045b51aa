/*
 * Returns the notifications email setting through Settings.read, cached after the first lookup.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;

public final class core$notifications_email extends AFunction {
    public Object invoke() {
        return Settings.read(core__init.notificationsEmailPromiseVar, core__init.notificationEmailPathVar, core__init.notificationEmailDefaultVar);
    }
}
