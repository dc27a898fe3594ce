/*
 * Builds requests on the three clients and compares the URL each one would call, calling only
 * buildHttpRequestUrl, so no server is needed. Each URL is the root, the service path and the
 * request path, followed by the query parameters that were set. COMMON is the query that the four
 * common setters are expected to yield, in the order the tests expect.
 */
package com.dorvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.dorvomex.deviceinfoendpoint.Deviceinfoendpoint;
import com.dorvomex.deviceinfoendpoint.DeviceinfoendpointRequest;
import com.dorvomex.routeendpoint.Routeendpoint;
import com.dorvomex.routeendpoint.RouteendpointRequestInitializer;
import com.dorvomex.serviceendpoint.Serviceendpoint;
import com.dorvomex.serviceendpoint.ServiceendpointRequest;
import com.dorvomex.serviceendpoint.model.Service;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.GenericJson;
import com.google.api.client.json.gson.GsonFactory;
import org.junit.Test;

/** The query parameters that the clients' requests build, with no request sent. */
public class RequestParametersTest {

  /**
   * Nothing listens on port 1, and nothing has to, because no request is ever sent.
   */
  private static final String ROOT = "http://localhost:1/_ah/api/";

  private static final String COMMON = "?key=k&oauth_token=t&prettyPrint=false&quotaUser=q";

  private static final NetHttpTransport TRANSPORT = new NetHttpTransport();

  private static final GsonFactory JSON_FACTORY = GsonFactory.getDefaultInstance();

  @Test
  public void routeRequestCarriesSetParametersUnderTheirWireNames() throws Exception {
    Routeendpoint routes = new Routeendpoint(TRANSPORT, JSON_FACTORY, null);
    // No root URL is set here, so the prefix is the client's DEFAULT_BASE_URL, and the id 7 goes
    // into the path as "route/7".
    assertEquals(Routeendpoint.DEFAULT_BASE_URL + "route/7" + COMMON,
        routes.getRoute(7L).setKey("k").setOauthToken("t").setPrettyPrint(false).setQuotaUser("q")
            .buildHttpRequestUrl().build());
  }

  @Test
  public void serviceAndDeviceinfoRequestsCarryThemUnderTheRootSet() throws Exception {
    Serviceendpoint services =
        new Serviceendpoint.Builder(TRANSPORT, JSON_FACTORY, null).setRootUrl(ROOT).build();
    ServiceendpointRequest<Service> service =
        new ServiceendpointRequest<Service>(services, "GET", "service", null, Service.class) {};
    service.setKey("k").setOauthToken("t").setPrettyPrint(false).setQuotaUser("q");
    assertEquals(ROOT + "serviceendpoint/v1/service" + COMMON, service.buildHttpRequestUrl().build());

    Deviceinfoendpoint devices =
        new Deviceinfoendpoint.Builder(TRANSPORT, JSON_FACTORY, null).setRootUrl(ROOT).build();
    DeviceinfoendpointRequest<GenericJson> device = new DeviceinfoendpointRequest<GenericJson>(
        devices, "GET", "deviceinfo", null, GenericJson.class) {};
    device.setKey("k").setOauthToken("t").setPrettyPrint(false).setQuotaUser("q");
    assertEquals(ROOT + "deviceinfoendpoint/v1/deviceinfo" + COMMON, device.buildHttpRequestUrl().build());
  }

  @Test
  public void initializerGivesTheKeyToEveryRequest() throws Exception {
    Routeendpoint routes = new Routeendpoint.Builder(TRANSPORT, JSON_FACTORY, null)
        .setRouteendpointRequestInitializer(new RouteendpointRequestInitializer("abc"))
        .build();
    // key=abc is expected to be the only parameter, so listRoute must leave limit and cursor out
    // of the URL while they are unset.
    assertEquals(Routeendpoint.DEFAULT_BASE_URL + "route?key=abc",
        routes.listRoute().buildHttpRequestUrl().build());
  }

  @Test
  public void requiredParametersAreCheckedBeforeAnyRequest() {
    Routeendpoint routes = new Routeendpoint(TRANSPORT, JSON_FACTORY, null);
    // No execute is called: each null is expected to be rejected as soon as the request is made.
    assertThrows(NullPointerException.class, () -> routes.getRoute(null));
    assertThrows(NullPointerException.class, () -> routes.addStop(null, "x"));
    assertThrows(NullPointerException.class, () -> routes.addStop(1L, null));
  }
}
