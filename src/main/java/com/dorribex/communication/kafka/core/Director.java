/*
 * Field-less type; the director factory var returns a new one per call.
 */
package com.dorribex.communication.kafka.core;

import clojure.lang.IType;

public final class Director implements IType {
    public Director() {
    }
}
