#!/usr/bin/env bash
# Starts on loopback the servers this project talks to: etcd with the v2 API (127.0.0.1:2379),
# ZooKeeper (127.0.0.1:2181) and a Kafka broker in ZooKeeper mode (127.0.0.1:9092), puts into etcd
# the settings that point the project at them, and stops them again (only the processes it started).
#   ./servers.sh start            install what Debian must give, start the servers, leave them running
#   ./servers.sh stop             stop the servers that start left running
#   ./servers.sh run COMMAND...   start, run COMMAND, stop; exits with COMMAND's status
set -euo pipefail
cd "$(dirname "$0")"
dir=target/servers

install() {
    local missing=""
    command -v etcd >/dev/null || missing="$missing etcd-server"
    command -v curl >/dev/null || missing="$missing curl"
    [ -d /usr/share/maven-repo/cheshire/cheshire ] || missing="$missing libcheshire-clojure"
    if [ -n "$missing" ]; then
        apt-get update -q
        DEBIAN_FRONTEND=noninteractive apt-get install -y -q $missing
    fi
}

# wait_for NAME SECONDS COMMAND...: until COMMAND succeeds
wait_for() {
    local name=$1 seconds=$2
    shift 2
    for _ in $(seq "$seconds"); do
        "$@" >/dev/null 2>&1 && return 0
        sleep 1
    done
    echo "$name did not answer in $seconds s; see $dir/$name.log" >&2
    return 1
}

launch() {
    local name=$1
    shift
    "$@" >"$dir/$name.log" 2>&1 &
    echo $! >"$dir/$name.pid"
}

etcd_put() {
    curl -sf -XPUT "http://127.0.0.1:2379/v2/keys/$1" --data-urlencode "value=$2" >/dev/null
}

start() {
    install
    stop
    rm -rf "$dir"
    mkdir -p "$dir"
    mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
    local java=(java -Xmx512m -Dlogback.configurationFile=src/test/resources/logback-test.xml
                -Dlog.level=INFO -cp "$(cat target/classpath.txt)")

    # etcd refuses to start on arm64 unless told to
    case "$(uname -m)" in aarch64|arm64) export ETCD_UNSUPPORTED_ARCH=arm64 ;; esac
    launch etcd etcd --enable-v2=true --data-dir "$dir/etcd" --name back-end \
        --listen-client-urls http://127.0.0.1:2379 --advertise-client-urls http://127.0.0.1:2379 \
        --listen-peer-urls http://127.0.0.1:2380 --initial-advertise-peer-urls http://127.0.0.1:2380 \
        --initial-cluster back-end=http://127.0.0.1:2380
    launch zookeeper "${java[@]}" org.apache.zookeeper.server.ZooKeeperServerMain 2181 "$dir/zookeeper"

    cat >"$dir/server.properties" <<EOF
broker.id=0
listeners=PLAINTEXT://127.0.0.1:9092
zookeeper.connect=127.0.0.1:2181
log.dirs=$dir/kafka-logs
offsets.topic.replication.factor=1
transaction.state.log.replication.factor=1
transaction.state.log.min.isr=1
group.initial.rebalance.delay.ms=0
EOF
    wait_for zookeeper 60 bash -c 'exec 3<>/dev/tcp/127.0.0.1/2181'
    launch kafka "${java[@]}" kafka.Kafka "$dir/server.properties"

    wait_for etcd 60 curl -sf http://127.0.0.1:2379/v2/keys
    etcd_put dev/zookeeper/servers 127.0.0.1:2181
    etcd_put dev/kafka/zookeper '{"zookeeper.connect":"127.0.0.1:2181"}'
    wait_for kafka 120 grep -q 'KafkaServer id=0] started' "$dir/kafka.log"
}

# running PID: the process is there and not a zombie
running() {
    local state
    state=$(awk '{ print $3 }' "/proc/$1/stat" 2>/dev/null) && [ "$state" != Z ]
}

stop() {
    local name pid
    for name in kafka zookeeper etcd; do
        [ -f "$dir/$name.pid" ] || continue
        pid=$(cat "$dir/$name.pid")
        kill "$pid" 2>/dev/null || true
        for _ in $(seq 30); do running "$pid" || break; sleep 1; done
        kill -9 "$pid" 2>/dev/null || true
        rm -f "$dir/$name.pid"
    done
}

case "${1:-}" in
    start) start ;;
    stop) stop ;;
    run)
        shift
        trap stop EXIT
        start
        "$@"
        ;;
    *) echo "usage: $0 start | stop | run COMMAND..." >&2; exit 2 ;;
esac
