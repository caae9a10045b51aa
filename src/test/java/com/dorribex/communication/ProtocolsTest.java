package com.dorribex.communication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProtocolsTest {
    static final String NS = "com.dorribex.communication.protocols";

    static Object eval(String code) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(code));
    }

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    @Test
    void sendMessageCarriesTheMapAsJson() {
        Object message = Clojure.var(NS, "create->SendMessage").invoke("orders", eval("{:id \"7\" :items [\"a\"]}"));
        assertEquals("{\"id\":\"7\",\"items\":[\"a\"]}", Clojure.var(NS, "message-body").invoke(message));
        assertEquals(eval("{:id \"7\" :items [\"a\"]}"), Clojure.var(NS, "parsed-message-body").invoke(message));
    }

    @Test
    void receiveMessageKeepsTheRawTextAndFailsToParseMalformedText() {
        Object message = Clojure.var(NS, "create->ReceiveMessage").invoke("orders", "{not json");
        assertEquals("{not json", Clojure.var(NS, "message-body").invoke(message));
        assertThrows(Exception.class, () -> Clojure.var(NS, "parsed-message-body").invoke(message));
    }

    @Test
    void protocolFunctionWithoutImplementationThrows() {
        IFn routeMessage = Clojure.var(NS, "route-message!");
        assertThrows(IllegalArgumentException.class, () -> routeMessage.invoke("no communicator", "topic", null));
    }
}
