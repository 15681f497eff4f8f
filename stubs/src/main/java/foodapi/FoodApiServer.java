// Stand-in for the food-facts web API (product by barcode and the paged product list), which
// these machines can't reach. It answers from the class-path data in /foodapi/products.json.
package foodapi;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FoodApiServer {

    /**
     * Pages hold three products, fewer than the pages of the live list.
     */
    public static final int PAGE_SIZE = 3;

    private static final Pattern PRODUCT_PATH = Pattern.compile("/api/v0/product/([^/]+)\\.json");
    private static final Pattern PAGE_PATH = Pattern.compile("/([1-9][0-9]{0,8})\\.json");

    private final Gson gson = new Gson();
    private final JsonArray products;
    private final HttpServer server;

    public FoodApiServer(int port) {
        try (Reader reader = new InputStreamReader(
                FoodApiServer.class.getResourceAsStream("/foodapi/products.json"), StandardCharsets.UTF_8)) {
            products = gson.fromJson(reader, JsonObject.class).getAsJsonArray("products");
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://localhost:" + getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher product = PRODUCT_PATH.matcher(path);
        Matcher page = PAGE_PATH.matcher(path);
        if (!"GET".equals(exchange.getRequestMethod())) {
            send(exchange, 404, null);
        } else if (product.matches()) {
            send(exchange, 200, productAnswer(product.group(1)));
        } else if (page.matches()) {
            send(exchange, 200, pageAnswer(Integer.parseInt(page.group(1))));
        } else {
            send(exchange, 404, null);
        }
    }

    private JsonObject productAnswer(String barcode) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", barcode);
        for (JsonElement element : products) {
            if (barcode.equals(element.getAsJsonObject().get("code").getAsString())) {
                answer.addProperty("status", 1);
                answer.add("product", element);
                return answer;
            }
        }
        // An unknown barcode gets status 0 with no status_verbose text, which the live endpoint
        // adds.
        answer.addProperty("status", 0);
        return answer;
    }

    private JsonObject pageAnswer(int page) {
        JsonArray slice = new JsonArray();
        long from = (long) (page - 1) * PAGE_SIZE;
        for (long i = from; i < from + PAGE_SIZE && i < products.size(); i++) {
            slice.add(products.get((int) i));
        }
        JsonObject answer = new JsonObject();
        // Only count and products are sent; the live list also reports page, page_size and skip.
        answer.addProperty("count", products.size());
        answer.add("products", slice);
        return answer;
    }

    private void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) {
        FoodApiServer server = new FoodApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.start();
        System.out.println(server.getBaseUrl());
    }
}
