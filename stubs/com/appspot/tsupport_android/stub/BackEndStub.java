/*
 * Stand-in for the tsupport-android App Engine back end, its Cloud Endpoints APIs
 * markConversation v1 and ownedConversation v1, which can't be reached here. It serves the seven
 * methods of the two clients on 127.0.0.1 and keeps its data in memory while it runs.
 */
package com.appspot.tsupport_android.stub;

import com.appspot.tsupport_android.markConversation.model.MarkedConversation;
import com.appspot.tsupport_android.markConversation.model.MarkedConversationCollection;
import com.appspot.tsupport_android.ownedConversation.model.BooleanType;
import com.google.api.client.http.HttpStatusCodes;
import com.google.api.client.http.UrlEncodedParser;
import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in back end: {@code main} starts it on the port given (0 picks a free one) and prints the
 * root URL that clients take with {@code Builder.setRootUrl}.
 */
public final class BackEndStub implements HttpHandler {

  private static final String ROOT_PATH = "/_ah/api/";

  private static final JsonFactory JSON_FACTORY = new JacksonFactory();

  /** The country of each mark, by its RSA and dialogId, in the order they were added. */
  private final Map<List<String>, String> marks = new LinkedHashMap<>();

  /** The RSA that owns each dialogId. */
  private final Map<String, String> owners = new HashMap<>();

  public static void main(String[] args) throws IOException {
    System.out.println(rootUrl(start(Integer.parseInt(args[0]))));
  }

  /** Starts a stand-in with no data on 127.0.0.1 and the given port. */
  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext(ROOT_PATH, new BackEndStub());
    server.start();
    return server;
  }

  /** The root URL of a started stand-in. */
  public static String rootUrl(HttpServer server) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + ROOT_PATH;
  }

  @Override
  public void handle(HttpExchange exchange) throws IOException {
    MarkedConversation query = new MarkedConversation();
    UrlEncodedParser.parse(exchange.getRequestURI().getRawQuery(), query);
    String rsa = query.getRSA();
    String dialogId = query.getDialogId();
    String country = country(exchange);
    List<String> mark = Arrays.asList(rsa, dialogId);
    String call = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath().substring(ROOT_PATH.length());
    switch (call) {
      case "POST markConversation/v1/addMarkedConversation":
        marks.putIfAbsent(mark, country);
        answer(exchange, HttpStatusCodes.STATUS_CODE_OK, new MarkedConversation().setRSA(rsa).setDialogId(dialogId));
        break;
      case "DELETE markConversation/v1/deleteMarkedConversation":
        if (marks.remove(mark) == null) {
          notFound(exchange, "No mark of dialog " + dialogId + " by " + rsa + ".");
        } else {
          answer(exchange, HttpStatusCodes.STATUS_CODE_OK, new MarkedConversation().setRSA(rsa).setDialogId(dialogId));
        }
        break;
      case "GET markConversation/v1/getMarkedConversation":
        answer(exchange, HttpStatusCodes.STATUS_CODE_OK, marks(rsa, null));
        break;
      case "GET markConversation/v1/getMarkedConversationCountry":
        answer(exchange, HttpStatusCodes.STATUS_CODE_OK, marks(null, country));
        break;
      case "POST ownedConversation/v1/addOwnedConversation":
        String owner = owners.putIfAbsent(dialogId, rsa);
        answer(exchange, HttpStatusCodes.STATUS_CODE_OK, new BooleanType().setBool(owner == null || owner.equals(rsa)));
        break;
      case "POST ownedConversation/v1/deleteOwnedConversation":
        answer(exchange, HttpStatusCodes.STATUS_CODE_OK, new BooleanType().setBool(owners.remove(dialogId, rsa)));
        break;
      case "GET ownedConversation/v1/isConversationOwned":
        answer(exchange, HttpStatusCodes.STATUS_CODE_OK, new BooleanType().setBool(owners.containsKey(dialogId)));
        break;
      default:
        notFound(exchange, "No method " + call + ".");
    }
  }

  /** The caller's country, as App Engine gives it; "ZZ" where it is unknown. */
  private static String country(HttpExchange exchange) {
    String country = exchange.getRequestHeaders().getFirst("X-AppEngine-Country");
    return country == null ? "ZZ" : country;
  }

  /** The marks of the given RSA, or of the given country, in the order they were added. */
  private MarkedConversationCollection marks(String rsa, String country) {
    List<MarkedConversation> items = new ArrayList<>();
    for (Map.Entry<List<String>, String> mark : marks.entrySet()) {
      if ((rsa == null || rsa.equals(mark.getKey().get(0))) && (country == null || country.equals(mark.getValue()))) {
        items.add(new MarkedConversation().setRSA(mark.getKey().get(0)).setDialogId(mark.getKey().get(1)));
      }
    }
    return new MarkedConversationCollection().setItems(items);
  }

  /** Answers 404 with the error body of an Endpoints NotFoundException. */
  private static void notFound(HttpExchange exchange, String message) throws IOException {
    GenericJson error = new GenericJson().set("domain", "global").set("reason", "notFound").set("message", message);
    int status = HttpStatusCodes.STATUS_CODE_NOT_FOUND;
    answer(exchange, status, new GenericJson().set("error",
        new GenericJson().set("errors", Collections.singletonList(error)).set("code", status).set("message", message)));
  }

  private static void answer(HttpExchange exchange, int status, Object json) throws IOException {
    byte[] body = JSON_FACTORY.toByteArray(json);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(status, body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
  }
}
