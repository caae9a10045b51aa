/*
 * Returns parsed SMTP settings, or null when the configured URL is empty. Only the URL is cached,
 * so parsing reruns on each call.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class core$smtp extends AFunction {
    public Object invoke() {
        String url = (String) Settings.read(core__init.smtpPromiseVar, core__init.smtpPathVar, core__init.smtpDefaultVar);
        return url.isEmpty() ? null : ((IFn) core__init.parseSmtpConfigVar.getRawRoot()).invoke(url);
    }
}
