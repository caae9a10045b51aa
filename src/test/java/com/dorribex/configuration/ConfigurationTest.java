package com.dorribex.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Util;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Getters read etcd once per JVM: each test puts its key before the getter's first call and leaves
// alone the getters the Kafka namespace uses (zookeepers-servers, kafka-zookeeper, the topics).
class ConfigurationTest {
    static final String NS = "com.dorribex.configuration.core";

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    static IFn fn(String name) {
        return Clojure.var(NS, name);
    }

    static void put(String path, String value) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:2379/v2/keys/" + fn("env").invoke() + "/" + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .PUT(HttpRequest.BodyPublishers.ofString("value=" + URLEncoder.encode(value, StandardCharsets.UTF_8)))
                .build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        assertTrue(response.statusCode() < 300, response.body());
    }

    static void assertClojure(String expected, Object actual) {
        assertTrue(Util.equiv(Clojure.read(expected), actual), () -> expected + " expected, got " + actual);
    }

    @Test
    void envIsDevWhenUnset() {
        assumeTrue(System.getenv("ENV") == null);
        assertEquals("dev", fn("env").invoke());
    }

    @Test
    void getterReadsEtcdOnceAndKeepsTheValue() throws Exception {
        put("base-url", "https://first.example");
        assertEquals("https://first.example", fn("base-url").invoke());
        put("base-url", "https://second.example");
        assertEquals("https://first.example", fn("base-url").invoke());
    }

    @Test
    void getterGivesItsDefaultForAKeyEtcdLacks() {
        assertEquals("notifications@mail.example", fn("notifications-email").invoke());
    }

    @Test
    void smtpUrlBecomesAConfig() throws Exception {
        put("email/smtp", "smtps://user:secret@mail.example:465");
        assertClojure("{:host \"mail.example\" :port 465 :user \"user\" :pass \"secret\" :ssl true}", fn("smtp").invoke());
        assertClojure("{:host \"mail.example\"}", fn("parse-smtp-config").invoke("smtp://mail.example"));
    }

    @Test
    void jsonSettingsComeBackParsed() throws Exception {
        put("redis/config", "{\"spec\":{\"host\":\"redis.local\",\"port\":6380}}");
        assertClojure("{:spec {:host \"redis.local\" :port 6380}}", fn("redis-config").invoke());
        put("persistence/mongodb/replicas-uri", "[\"mongodb://a.local:27017\",\"mongodb://b.local:27017\"]");
        assertClojure("[\"mongodb://a.local:27017\" \"mongodb://b.local:27017\"]", fn("mongodb-replicas-uri").invoke());
    }
}
