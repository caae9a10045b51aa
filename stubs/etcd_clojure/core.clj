;; Stands in for the etcd-clojure client library, which no registry here serves:
;; only `get`, over the etcd v2 keys API on 127.0.0.1:2379.
(ns etcd-clojure.core
  (:refer-clojure :exclude [get])
  (:require [cheshire.core]
            [etcd-clojure.util :refer [get-json]])
  (:import (java.net URI)
           (java.net.http HttpClient HttpRequest HttpResponse$BodyHandlers)))

(def ^:private ^HttpClient client (HttpClient/newHttpClient))

(defn- http-get
  "{:body <response text>}, whatever the status."
  [url]
  {:body (.body (.send client (.build (HttpRequest/newBuilder (URI/create url))) (HttpResponse$BodyHandlers/ofString)))})

(defn get
  "The value etcd holds under `key`, nil when it has none."
  [key]
  (get-in (get-json http-get "http://127.0.0.1:2379/v2/keys/" key) ["node" "value"]))
