import com.dorvomex.routeendpoint.Routeendpoint;
import com.dorvomex.routeendpoint.RouteendpointRequestInitializer;
import com.dorvomex.routeendpoint.model.Route;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;

/**
 * Runs each route call once against the back end whose root URL is the first argument, such as
 * http://localhost:8080/_ah/api/ for the stand-in in stubs/, and prints what each call returns.
 */
public class RouteExample {

  public static void main(String[] args) throws java.io.IOException {
    Routeendpoint routes =
        new Routeendpoint.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
            .setRootUrl(args[0])
            .setApplicationName("route-example")
            .setRouteendpointRequestInitializer(new RouteendpointRequestInitializer("example-key"))
            .build();

    Route route = routes.insertRoute(new Route().setName("Harbour line")).execute();
    System.out.println("inserted: " + route);
    routes.addStop(route.getId(), "Quay").execute();
    route = routes.addStop(route.getId(), "Market").execute();
    System.out.println("stops added: " + route);
    System.out.println("listed: " + routes.listRoute().execute());
    System.out.println("got: " + routes.getRoute(route.getId()).execute());
    System.out.println("updated: " + routes.updateRoute(route.setName("Harbour loop")).execute());
    routes.removeRoute(route.getId()).execute();
    System.out.println("removed: route " + route.getId());
  }
}
