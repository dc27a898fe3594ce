package com.dorvomex.routeendpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.dorvomex.backend.BackendStandIn;
import com.dorvomex.routeendpoint.model.CollectionResponseRoute;
import com.dorvomex.routeendpoint.model.Route;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.sun.net.httpserver.HttpServer;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Each route call against the back end's stand-in. */
public class RouteCallsTest {

  private HttpServer server;

  private Routeendpoint routes;

  @Before
  public void startStandIn() throws Exception {
    // Port 0 lets the system choose a free port, and the actual port is then read back from
    // server.getAddress.
    server = BackendStandIn.start(0);
    routes = new Routeendpoint.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
        .setRootUrl("http://localhost:" + server.getAddress().getPort() + "/_ah/api/")
        .setApplicationName("route-calls-test")
        .setRouteendpointRequestInitializer(new RouteendpointRequestInitializer("test-key"))
        .build();
  }

  @After
  public void stopStandIn() {
    // A delay of 0 stops the server at once; without this call each test would leave a server
    // running on its port.
    server.stop(0);
  }

  private Route insert(String name) throws Exception {
    return routes.insertRoute(new Route().setName(name)).execute();
  }

  private void assertNotFound(Long id) {
    GoogleJsonResponseException e =
        assertThrows(GoogleJsonResponseException.class, () -> routes.getRoute(id).execute());
    assertEquals(404, e.getStatusCode());
  }

  @Test
  public void insertRouteReturnsItWithAnId() throws Exception {
    Route route = insert("North");
    assertNotNull(route.getId());
    assertEquals("North", route.getName());
  }

  @Test
  public void getRouteReturnsItAndUnknownIdsAreNotFound() throws Exception {
    Route route = insert("North");
    assertEquals("North", routes.getRoute(route.getId()).execute().getName());
    // In a fresh store the only insert gets the latest id from the counter, so that id plus one
    // has no record.
    assertNotFound(route.getId() + 1);
  }

  @Test
  public void listRoutePagesByTheCursor() throws Exception {
    insert("A");
    insert("B");
    insert("C");
    // With three routes and a limit of 2, the first page holds A and B, and its nextPageToken is
    // C's id, "3".
    CollectionResponseRoute first = routes.listRoute().setLimit(2).execute();
    assertEquals("A", first.getItems().get(0).getName());
    assertEquals("B", first.getItems().get(1).getName());
    CollectionResponseRoute second =
        routes.listRoute().setLimit(2).setCursor(first.getNextPageToken()).execute();
    assertEquals(1, second.getItems().size());
    assertEquals("C", second.getItems().get(0).getName());
    // The second page starts at C's id and finds no record after it, so no token is set and the
    // getter gives null.
    assertNull(second.getNextPageToken());
  }

  @Test
  public void updateRouteChangesTheStoredRoute() throws Exception {
    Route route = insert("North");
    routes.updateRoute(route.setName("South")).execute();
    assertEquals("South", routes.getRoute(route.getId()).execute().getName());
  }

  @Test
  public void addStopAppendsInOrder() throws Exception {
    Long id = insert("North").getId();
    routes.addStop(id, "Quay").execute();
    // The first addStop creates the list and the next one appends to it, so the stops come back in
    // call order.
    assertEquals(Arrays.asList("Quay", "Market"), routes.addStop(id, "Market").execute().getStops());
  }

  @Test
  public void removeRouteRemovesIt() throws Exception {
    Long id = insert("North").getId();
    routes.removeRoute(id).execute();
    assertNotFound(id);
  }

  @Test
  public void getRouteUsingHeadAnswers200() throws Exception {
    HttpResponse response = routes.getRoute(insert("North").getId()).executeUsingHead();
    assertEquals(200, response.getStatusCode());
    // No body is read here, so disconnect is what releases the connection.
    response.disconnect();
  }
}
