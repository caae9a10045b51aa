;; A short run of the library against the servers that `./servers.sh start` starts:
;; prints a few settings, routes two messages to a topic and sends one through the router,
;; then reads the three back and prints them.
;; Usage: example.clj [topic] [first message] [second message]
(require '[com.dorribex.communication.kafka.core :as kafka]
         '[com.dorribex.communication.protocols :as p]
         '[com.dorribex.configuration.core :as config]
         '[clojure.core.async :as async])

(let [[topic first-text second-text] *command-line-args*
      topic (or topic "example.messages")
      run (str "example-" (java.util.UUID/randomUUID))
      ours? (fn [message path] (= run (get-in (p/parsed-message-body message) path)))
      receive (fn [channel path]
                ;; the topics keep earlier runs' messages: skip to this run's, waiting at most 30 s
                (let [deadline (async/timeout 30000)]
                  (loop []
                    (let [[message port] (async/alts!! [channel deadline])]
                      (cond (= port deadline) (throw (ex-info "no message in time" {:topic topic}))
                            (ours? message path) message
                            :else (recur))))))
      print-message (fn [message]
                      (println "received on" (.topic message) ":" (pr-str (p/parsed-message-body message))))
      communicator (p/create->Communicator (kafka/->Director)
                                           {"group.id" run "auto.offset.reset" "earliest"})
      routed (p/subscribe-to-topic communicator topic (async/chan 10))
      sent (p/subscribe-to-topic communicator (config/cbr-topic) (async/chan 10))]
  (println "base-url:" (config/base-url))
  (println "cbr-topic:" (config/cbr-topic))
  (println "smtp:" (pr-str (config/smtp)))
  (println "kafka-zookeeper:" (pr-str (config/kafka-zookeeper)))
  (doseq [text [(or first-text "hello") (or second-text "world")]]
    (p/route-message! communicator topic (p/create->SendMessage topic {:text text :run run})))
  (p/send-message! communicator topic {:text "through the router" :run run})
  (print-message (receive routed [:run]))
  (print-message (receive routed [:run]))
  (print-message (receive sent [:message :run]))
  (async/close! routed)
  (async/close! sent)
  ;; the consumers' polling futures end at their next poll; exit now
  (System/exit 0))
