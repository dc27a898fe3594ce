/*
 * Stands in for the back end: the App Engine Endpoints server at Routeendpoint.DEFAULT_ROOT_URL,
 * which can't be had here. A small HTTP server that keeps the records it is sent in memory, so
 * that the clients can run against it with their root URL set to http://localhost:PORT/_ah/api/.
 */
package com.dorvomex.backend;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.zip.GZIPInputStream;

/**
 * Serves /_ah/api/{api}/v1/{collection}[/{id}] for any api and collection: POST stores, GET reads
 * one record or a page of them, PUT replaces, DELETE removes; and routeendpoint's addStop.
 */
public final class BackendStandIn implements HttpHandler {

  private static final String ROOT_PATH = "/_ah/api/";

  private static final JsonFactory JSON_FACTORY = GsonFactory.getDefaultInstance();

  /** Records by "{api}/{collection}", each in id order. */
  private final Map<String, TreeMap<Long, GenericJson>> collections = new HashMap<>();

  private long lastId;

  /** Starts a stand-in on localhost; port 0 takes a free one. */
  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext(ROOT_PATH, new BackendStandIn());
    server.start();
    return server;
  }

  /** Runs until stopped; the port is the first argument. */
  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]));
    System.out.println("Back end stand-in at http://localhost:" + server.getAddress().getPort() + ROOT_PATH);
  }

  @Override
  public void handle(HttpExchange exchange) throws IOException {
    String method = exchange.getRequestMethod();
    URI uri = exchange.getRequestURI();
    System.out.println(method + " " + uri);
    int status = 200;
    GenericJson reply;
    try {
      reply = answer(method, uri, exchange);
      if (reply == null) {
        status = 204;
      }
    } catch (Failure failure) {
      status = failure.code;
      reply = new GenericJson().set("error",
          new GenericJson().set("code", failure.code).set("message", failure.getMessage()));
    }
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    if (reply == null || method.equals("HEAD")) {
      exchange.sendResponseHeaders(status, -1);
    } else {
      byte[] body = JSON_FACTORY.toByteArray(reply);
      exchange.sendResponseHeaders(status, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    }
    exchange.close();
  }

  /** Returns the record or page to send, or null for none. */
  @SuppressWarnings("unchecked")
  private GenericJson answer(String method, URI uri, HttpExchange exchange) throws IOException, Failure {
    String[] path = uri.getPath().substring(ROOT_PATH.length()).split("/");
    if (path.length < 3 || path.length > 4 || !path[1].equals("v1")) {
      throw new Failure(404, "No such path: " + uri.getPath());
    }
    Map<String, String> query = query(uri.getRawQuery());
    Long id = path.length == 4 ? number(path[3]) : null;
    boolean get = method.equals("GET") || method.equals("HEAD");
    if (path[0].equals("routeendpoint") && path[2].equals("addStop") && method.equals("POST") && id == null) {
      GenericJson route = find(records("routeendpoint/route"), number(query.get("id")));
      List<Object> stops = (List<Object>) route.get("stops");
      if (stops == null) {
        stops = new ArrayList<>();
        route.set("stops", stops);
      }
      stops.add(query.get("stop"));
      return route;
    }
    TreeMap<Long, GenericJson> records = records(path[0] + "/" + path[2]);
    if (get && id != null) {
      return find(records, id);
    }
    if (get) {
      return page(records, query);
    }
    if (method.equals("POST") && id == null) {
      GenericJson record = read(exchange);
      long newId = ++lastId;
      records.put(newId, record.set("id", String.valueOf(newId)));
      return record;
    }
    if (method.equals("PUT") && id == null) {
      GenericJson record = read(exchange);
      long recordId = number(record.get("id"));
      find(records, recordId);
      records.put(recordId, record.set("id", String.valueOf(recordId)));
      return record;
    }
    if (method.equals("DELETE") && id != null) {
      find(records, id);
      records.remove(id);
      return null;
    }
    throw new Failure(405, method + " is not served on " + uri.getPath());
  }

  private TreeMap<Long, GenericJson> records(String name) {
    return collections.computeIfAbsent(name, key -> new TreeMap<>());
  }

  private static GenericJson find(Map<Long, GenericJson> records, long id) throws Failure {
    GenericJson record = records.get(id);
    if (record == null) {
      throw new Failure(404, "No record with id " + id);
    }
    return record;
  }

  /** Up to limit records from the cursor on, with the cursor of the rest when any remain. */
  private static GenericJson page(TreeMap<Long, GenericJson> records, Map<String, String> query)
      throws Failure {
    SortedMap<Long, GenericJson> rest =
        query.containsKey("cursor") ? records.tailMap(number(query.get("cursor"))) : records;
    long limit = query.containsKey("limit") ? number(query.get("limit")) : Long.MAX_VALUE;
    List<GenericJson> items = new ArrayList<>();
    GenericJson page = new GenericJson().set("items", items);
    for (Map.Entry<Long, GenericJson> entry : rest.entrySet()) {
      if (items.size() == limit) {
        return page.set("nextPageToken", entry.getKey().toString());
      }
      items.add(entry.getValue());
    }
    return page;
  }

  private static GenericJson read(HttpExchange exchange) throws IOException {
    InputStream body = exchange.getRequestBody();
    if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
      body = new GZIPInputStream(body);
    }
    return JSON_FACTORY.createJsonParser(body, StandardCharsets.UTF_8).parseAndClose(GenericJson.class);
  }

  private static Map<String, String> query(String rawQuery) throws IOException {
    Map<String, String> query = new HashMap<>();
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        String[] nameAndValue = pair.split("=", 2);
        query.put(URLDecoder.decode(nameAndValue[0], "UTF-8"),
            nameAndValue.length == 2 ? URLDecoder.decode(nameAndValue[1], "UTF-8") : "");
      }
    }
    return query;
  }

  private static long number(Object value) throws Failure {
    try {
      return Long.parseLong(String.valueOf(value));
    } catch (NumberFormatException e) {
      throw new Failure(400, "Not a number: " + value);
    }
  }

  /** An error answered with its status and a JSON error body. */
  private static final class Failure extends Exception {
    final int code;

    Failure(int code, String message) {
      super(message);
      this.code = code;
    }
  }
}
