/*
 * Stand-in for the Docker Engine API, for machines where no Docker engine runs. It answers, over
 * tcp on 127.0.0.1, the calls that Testcontainers makes to pull an image and to create, start,
 * inspect, list, stop and remove a container. It keeps the images and the containers in memory
 * and runs nothing: a started container is only marked running.
 *
 * Start it with: java stubs/DockerEngineStandIn.java [port]   (port 2375 unless given)
 * then point Testcontainers at it: DOCKER_HOST=tcp://127.0.0.1:2375 TESTCONTAINERS_RYUK_DISABLED=true
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DockerEngineStandIn {
    private static final String NEVER = "0001-01-01T00:00:00Z";
    private static final Pattern VERSION_PREFIX = Pattern.compile("^/v[0-9.]+");
    private static final Pattern CONTAINER_PATH = Pattern.compile("^/containers/([^/]+)(/[a-z]+)?$");

    private final Set<String> images = new LinkedHashSet<>();
    private final Map<String, Container> containers = new LinkedHashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 2375;
        DockerEngineStandIn engine = new DockerEngineStandIn();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                engine.handle(exchange);
            }
        });
        server.start();
        System.out.println("Docker Engine API stand-in listening on tcp://127.0.0.1:" + port);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = VERSION_PREFIX.matcher(exchange.getRequestURI().getPath()).replaceFirst("");
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher container = CONTAINER_PATH.matcher(path);
        if (path.equals("/_ping")) {
            send(exchange, 200, "OK");
        } else if (path.equals("/version")) {
            // Always reports the same fixed engine and API versions, where Docker reports its own.
            send(exchange, 200, "{\"Version\":\"24.0.0\",\"ApiVersion\":\"1.43\",\"MinAPIVersion\":\"1.12\",\"Os\":\"linux\",\"Arch\":\"amd64\",\"KernelVersion\":\"stand-in\"}");
        } else if (path.equals("/info")) {
            send(exchange, 200, "{\"ID\":\"stand-in\",\"Name\":\"stand-in\",\"ServerVersion\":\"24.0.0\",\"OperatingSystem\":\"Docker Engine API stand-in\",\"OSType\":\"linux\",\"Architecture\":\"x86_64\",\"NCPU\":1,\"MemTotal\":1073741824,\"Containers\":" + containers.size() + ",\"Images\":" + images.size() + ",\"Labels\":[]}");
        } else if (method.equals("GET") && path.equals("/images/json")) {
            StringBuilder list = new StringBuilder("[");
            for (String image : images) {
                list.append(list.length() > 1 ? "," : "").append("{\"Id\":\"").append(imageId(image)).append("\",\"RepoTags\":[\"").append(image).append("\"],\"Created\":0,\"Size\":0}");
            }
            send(exchange, 200, list.append("]").toString());
        } else if (method.equals("GET") && path.startsWith("/images/") && path.endsWith("/json")) {
            String image = withTag(path.substring("/images/".length(), path.length() - "/json".length()));
            if (images.contains(image)) {
                send(exchange, 200, "{\"Id\":\"" + imageId(image) + "\",\"RepoTags\":[\"" + image + "\"],\"Created\":\"" + Instant.EPOCH + "\",\"Size\":0}");
            } else {
                send(exchange, 404, message("No such image: " + image));
            }
        } else if (method.equals("POST") && path.equals("/images/create")) {
            // Nothing is pulled: the name is only recorded and one status line is returned, where
            // Docker fetches the image from a registry and streams its progress.
            String image = withTag(query.get("fromImage") + (query.containsKey("tag") ? ":" + query.get("tag") : ""));
            images.add(image);
            send(exchange, 200, "{\"status\":\"Status: Downloaded newer image for " + image + "\"}\n");
        } else if (method.equals("GET") && path.equals("/containers/json")) {
            StringBuilder list = new StringBuilder("[");
            for (Container c : containers.values()) {
                boolean listed = c.running || "true".equals(query.get("all")) || "1".equals(query.get("all"));
                // Only the label filter is applied. Other filters that Docker supports, such as
                // status or name, are ignored here.
                if (listed && c.hasLabels(query.getOrDefault("filters", ""))) {
                    list.append(list.length() > 1 ? "," : "").append(c.summary());
                }
            }
            send(exchange, 200, list.append("]").toString());
        } else if (method.equals("POST") && path.matches("/(networks|volumes|images)/prune")) {
            // Pruning removes nothing and always reports 0 bytes reclaimed.
            send(exchange, 200, "{\"SpaceReclaimed\":0}");
        } else if (method.equals("POST") && path.equals("/containers/create")) {
            String image = withTag(stringField(body, "Image"));
            if (!images.contains(image)) {
                send(exchange, 404, message("No such image: " + image));
                return;
            }
            String id = (UUID.randomUUID().toString() + UUID.randomUUID()).replace("-", "");
            String name = query.getOrDefault("name", "stand-in-" + id.substring(0, 12));
            containers.put(id, new Container(id, name, image, body));
            send(exchange, 201, "{\"Id\":\"" + id + "\",\"Warnings\":[]}");
        } else if (container.matches()) {
            Container c = find(container.group(1));
            String action = container.group(2) == null ? "" : container.group(2);
            if (c == null) {
                send(exchange, 404, message("No such container: " + container.group(1)));
            } else if (method.equals("GET") && action.equals("/json")) {
                send(exchange, 200, c.inspect());
            } else if (method.equals("GET") && action.equals("/logs")) {
                // Logs are always empty, where Docker returns the container's output.
                send(exchange, 200, "");
            } else if (method.equals("POST") && action.equals("/start")) {
                send(exchange, c.running ? 304 : 204, "");
                // No process is run; the container is only marked running.
                c.running = true;
                c.startedAt = Instant.now().toString();
            } else if (method.equals("POST") && (action.equals("/stop") || action.equals("/kill"))) {
                if (!c.running) {
                    send(exchange, action.equals("/stop") ? 304 : 409, action.equals("/stop") ? "" : message("Container " + c.id + " is not running"));
                    return;
                }
                c.running = false;
                c.finishedAt = Instant.now().toString();
                send(exchange, 204, "");
            } else if (method.equals("DELETE") && action.isEmpty()) {
                if (c.running && !"true".equals(query.get("force")) && !"1".equals(query.get("force"))) {
                    send(exchange, 409, message("You cannot remove a running container " + c.id));
                    return;
                }
                containers.remove(c.id);
                send(exchange, 204, "");
            } else {
                send(exchange, 404, message("Not supported by the stand-in: " + method + " " + path));
            }
        } else {
            send(exchange, 404, message("Not supported by the stand-in: " + method + " " + path));
        }
    }

    private Container find(String idOrName) {
        for (Container c : containers.values()) {
            // The first container whose id starts with the given text wins, where Docker answers
            // an error when a prefix matches more than one container.
            if (c.id.startsWith(idOrName) || c.name.equals(idOrName) || ("/" + c.name).equals(idOrName)) {
                return c;
            }
        }
        return null;
    }

    private static String withTag(String image) {
        return image.lastIndexOf(':') > image.lastIndexOf('/') ? image : image + ":latest";
    }

    private static String imageId(String image) {
        // The id is derived from the image name alone, where Docker's comes from the image
        // content.
        return "sha256:" + String.format("%064x", new java.math.BigInteger(1, image.getBytes(StandardCharsets.UTF_8))).substring(0, 64);
    }

    private static String message(String text) {
        return "{\"message\":\"" + text.replace("\"", "'") + "\"}";
    }

    private static String stringField(String json, String field) {
        Matcher m = Pattern.compile("\"" + field + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1) : "";
    }

    /** The object value of a field of a JSON object, or {} when absent. */
    private static String objectField(String json, String field) {
        Matcher m = Pattern.compile("\"" + field + "\"\\s*:\\s*\\{").matcher(json);
        if (!m.find()) {
            return "{}";
        }
        int depth = 0;
        boolean inString = false;
        for (int i = m.end() - 1; i < json.length(); i++) {
            char ch = json.charAt(i);
            if (inString) {
                if (ch == '\\') {
                    i++;
                } else if (ch == '"') {
                    inString = false;
                }
            } else if (ch == '"') {
                inString = true;
            } else if (ch == '{') {
                depth++;
            } else if (ch == '}' && --depth == 0) {
                return json.substring(m.end() - 1, i + 1);
            }
        }
        return "{}";
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body.startsWith("{") || body.startsWith("[") ? "application/json" : "text/plain");
        exchange.getResponseHeaders().set("Api-Version", "1.43");
        boolean empty = bytes.length == 0 || status == 204 || status == 304;
        exchange.sendResponseHeaders(status, empty ? -1 : bytes.length);
        if (!empty) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static final class Container {
        final String id;
        final String name;
        final String image;
        final String config;
        final Instant created = Instant.now();
        boolean running;
        String startedAt = NEVER;
        String finishedAt = NEVER;

        Container(String id, String name, String image, String config) {
            this.id = id;
            this.name = name;
            this.image = image;
            this.config = config;
        }

        /** Whether this container has every label=value of the label filter of a list. */
        boolean hasLabels(String filters) {
            Matcher labelFilter = Pattern.compile("\"label\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(filters);
            if (labelFilter.find()) {
                Matcher label = Pattern.compile("\"([^\"=]+)=?([^\"]*)\"").matcher(labelFilter.group(1));
                String labels = objectField(config, "Labels");
                while (label.find()) {
                    String expected = "\"" + label.group(1) + "\":" + (label.group(2).isEmpty() ? "" : "\"" + label.group(2) + "\"");
                    if (!labels.contains(expected)) {
                        return false;
                    }
                }
            }
            return true;
        }

        String summary() {
            return "{\"Id\":\"" + id + "\",\"Names\":[\"/" + name + "\"],\"Image\":\"" + image + "\",\"ImageID\":\"" + imageId(image)
                    + "\",\"Command\":\"\",\"Created\":" + created.getEpochSecond() + ",\"State\":\"" + (running ? "running" : "exited")
                    + "\",\"Status\":\"" + (running ? "Up" : "Exited (0)") + "\",\"Ports\":[],\"Labels\":" + objectField(config, "Labels") + "}";
        }

        String inspect() {
            // The exit code is always 0, and the pid is 1 while running, however the container was
            // stopped or killed.
            return "{\"Id\":\"" + id + "\",\"Name\":\"/" + name + "\",\"Image\":\"" + imageId(image) + "\",\"Created\":\"" + created
                    + "\",\"Config\":" + config + ",\"HostConfig\":" + objectField(config, "HostConfig")
                    + ",\"State\":{\"Status\":\"" + (running ? "running" : startedAt.equals(NEVER) ? "created" : "exited")
                    + "\",\"Running\":" + running + ",\"Paused\":false,\"Restarting\":false,\"OOMKilled\":false,\"Dead\":false,\"Pid\":" + (running ? 1 : 0)
                    + ",\"ExitCode\":0,\"Error\":\"\",\"StartedAt\":\"" + startedAt + "\",\"FinishedAt\":\"" + finishedAt + "\"}"
                    + ",\"NetworkSettings\":{\"Ports\":{},\"IPAddress\":\"\",\"Networks\":{}},\"Mounts\":[]}";
        }
    }
}
