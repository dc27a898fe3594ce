package com.dorvomex.routeendpoint;

import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.dorvomex.routeendpoint.model.CollectionResponseRoute;
import com.dorvomex.routeendpoint.model.Route;

import java.io.IOException;

/**
 * Service definition for Routeendpoint (v1).
 *
 * <p>
 * This service uses {@link RouteendpointRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 *
 */
public class Routeendpoint extends AbstractGoogleJsonClient {

  static {
    // Runs once at class load. It throws IllegalStateException unless the library major version is
    // 1 and the minor version is at least 15. For example, 1.14 fails, and so does 2.0.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 && com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.18.0-rc of the routeendpoint library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://app-backend.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "routeendpoint/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public Routeendpoint(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // Goes through Builder, so both construction paths share the same defaults.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Routeendpoint(Builder builder) {
    super(builder);
  }

  /**
   * Applies the client's request initializer to one request. Every factory method below calls this
   * right after construction. A request built without it misses keys or headers the initializer
   * sets.
   */
  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Factory methods construct and then initialize, in that order. The constructors are protected,
   * so callers should obtain requests only through these methods.
   */
  public AddStop addStop(java.lang.Long id, java.lang.String stop) throws IOException {
    AddStop result = new AddStop(id, stop);
    initialize(result);
    return result;
  }

  public class AddStop extends RouteendpointRequest<Route> {

    private static final String REST_PATH = "addStop";

    /**
     * Create a request for the method "addStop".
     *
     * This request holds the parameters needed by the routeendpoint server.  After setting any
     * optional parameters, call the {@link AddStop#execute()} method to invoke the remote operation.
     *
     * {@link Routeendpoint#initialize(AbstractGoogleClientRequest)} must be called to initialize
     * this instance immediately after invoking the constructor.
     */
    protected AddStop(java.lang.Long id, java.lang.String stop) {
      // The path has no placeholders and the body is null, so id and stop are sent as query
      // parameters on the POST.
      super(Routeendpoint.this, "POST", REST_PATH, null, Route.class);
      // Null id or stop fails here with NullPointerException, before any request is sent.
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
      this.stop = com.google.api.client.util.Preconditions.checkNotNull(stop, "Required parameter stop must be specified.");
    }

    @Override
    public AddStop setAlt(java.lang.String alt) {
      return (AddStop) super.setAlt(alt);
    }

    @Override
    public AddStop setFields(java.lang.String fields) {
      return (AddStop) super.setFields(fields);
    }

    @Override
    public AddStop setKey(java.lang.String key) {
      return (AddStop) super.setKey(key);
    }

    @Override
    public AddStop setOauthToken(java.lang.String oauthToken) {
      return (AddStop) super.setOauthToken(oauthToken);
    }

    @Override
    public AddStop setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (AddStop) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AddStop setQuotaUser(java.lang.String quotaUser) {
      return (AddStop) super.setQuotaUser(quotaUser);
    }

    @Override
    public AddStop setUserIp(java.lang.String userIp) {
      return (AddStop) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long id;

    public java.lang.Long getId() {
      return id;
    }

    /**
     * This setter has no null check. The constructor check covers only creation.
     */
    public AddStop setId(java.lang.Long id) {
      this.id = id;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String stop;

    public java.lang.String getStop() {
      return stop;
    }

    public AddStop setStop(java.lang.String stop) {
      this.stop = stop;
      return this;
    }

    @Override
    public AddStop set(String parameterName, Object value) {
      return (AddStop) super.set(parameterName, value);
    }
  }

  public GetRoute getRoute(java.lang.Long id) throws IOException {
    GetRoute result = new GetRoute(id);
    initialize(result);
    return result;
  }

  public class GetRoute extends RouteendpointRequest<Route> {

    private static final String REST_PATH = "route/{id}";

    /**
     * Create a request for the method "getRoute".
     *
     * This request holds the parameters needed by the routeendpoint server.  After setting any
     * optional parameters, call the {@link GetRoute#execute()} method to invoke the remote operation.
     * <p> {@link Routeendpoint#initialize(AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected GetRoute(java.lang.Long id) {
      super(Routeendpoint.this, "GET", REST_PATH, null, Route.class);
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    /**
     * HEAD variants exist only on GET requests. They return the raw HttpResponse and never parse a
     * Route.
     */
    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetRoute setAlt(java.lang.String alt) {
      return (GetRoute) super.setAlt(alt);
    }

    @Override
    public GetRoute setFields(java.lang.String fields) {
      return (GetRoute) super.setFields(fields);
    }

    @Override
    public GetRoute setKey(java.lang.String key) {
      return (GetRoute) super.setKey(key);
    }

    @Override
    public GetRoute setOauthToken(java.lang.String oauthToken) {
      return (GetRoute) super.setOauthToken(oauthToken);
    }

    @Override
    public GetRoute setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetRoute) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetRoute setQuotaUser(java.lang.String quotaUser) {
      return (GetRoute) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetRoute setUserIp(java.lang.String userIp) {
      return (GetRoute) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long id;

    public java.lang.Long getId() {
      return id;
    }

    public GetRoute setId(java.lang.Long id) {
      this.id = id;
      return this;
    }

    @Override
    public GetRoute set(String parameterName, Object value) {
      return (GetRoute) super.set(parameterName, value);
    }
  }

  public InsertRoute insertRoute(Route content) throws IOException {
    InsertRoute result = new InsertRoute(content);
    initialize(result);
    return result;
  }

  public class InsertRoute extends RouteendpointRequest<Route> {

    /**
     * Same path as ListRoute. Only the POST method and the JSON body tell the two apart.
     */
    private static final String REST_PATH = "route";

    /**
     * Create a request for the method "insertRoute".
     *
     * This request holds the parameters needed by the routeendpoint server.  After setting any
     * optional parameters, call the {@link InsertRoute#execute()} method to invoke the remote
     * operation. <p> {@link Routeendpoint#initialize(AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.dorvomex.routeendpoint.model.Route}
     */
    protected InsertRoute(Route content) {
      // The Route is serialized as the JSON body. No null check is made on content.
      super(Routeendpoint.this, "POST", REST_PATH, content, Route.class);
    }

    @Override
    public InsertRoute setAlt(java.lang.String alt) {
      return (InsertRoute) super.setAlt(alt);
    }

    @Override
    public InsertRoute setFields(java.lang.String fields) {
      return (InsertRoute) super.setFields(fields);
    }

    @Override
    public InsertRoute setKey(java.lang.String key) {
      return (InsertRoute) super.setKey(key);
    }

    @Override
    public InsertRoute setOauthToken(java.lang.String oauthToken) {
      return (InsertRoute) super.setOauthToken(oauthToken);
    }

    @Override
    public InsertRoute setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (InsertRoute) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public InsertRoute setQuotaUser(java.lang.String quotaUser) {
      return (InsertRoute) super.setQuotaUser(quotaUser);
    }

    @Override
    public InsertRoute setUserIp(java.lang.String userIp) {
      return (InsertRoute) super.setUserIp(userIp);
    }

    @Override
    public InsertRoute set(String parameterName, Object value) {
      return (InsertRoute) super.set(parameterName, value);
    }
  }

  public ListRoute listRoute() throws IOException {
    ListRoute result = new ListRoute();
    initialize(result);
    return result;
  }

  /**
   * The response type is CollectionResponseRoute, not Route.
   */
  public class ListRoute extends RouteendpointRequest<CollectionResponseRoute> {

    private static final String REST_PATH = "route";

    /**
     * Create a request for the method "listRoute".
     *
     * This request holds the parameters needed by the routeendpoint server.  After setting any
     * optional parameters, call the {@link ListRoute#execute()} method to invoke the remote
     * operation. <p> {@link Routeendpoint#initialize(AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected ListRoute() {
      // No required parameters. The list call needs no arguments.
      super(Routeendpoint.this, "GET", REST_PATH, null, CollectionResponseRoute.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public ListRoute setAlt(java.lang.String alt) {
      return (ListRoute) super.setAlt(alt);
    }

    @Override
    public ListRoute setFields(java.lang.String fields) {
      return (ListRoute) super.setFields(fields);
    }

    @Override
    public ListRoute setKey(java.lang.String key) {
      return (ListRoute) super.setKey(key);
    }

    @Override
    public ListRoute setOauthToken(java.lang.String oauthToken) {
      return (ListRoute) super.setOauthToken(oauthToken);
    }

    @Override
    public ListRoute setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ListRoute) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListRoute setQuotaUser(java.lang.String quotaUser) {
      return (ListRoute) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListRoute setUserIp(java.lang.String userIp) {
      return (ListRoute) super.setUserIp(userIp);
    }

    /**
     * Optional. When null it is left out of the query.
     */
    @com.google.api.client.util.Key
    private java.lang.String cursor;

    public java.lang.String getCursor() {
      return cursor;
    }

    public ListRoute setCursor(java.lang.String cursor) {
      this.cursor = cursor;
      return this;
    }

    /**
     * An Integer, so null means not sent rather than zero.
     */
    @com.google.api.client.util.Key
    private java.lang.Integer limit;

    public java.lang.Integer getLimit() {
      return limit;
    }

    public ListRoute setLimit(java.lang.Integer limit) {
      this.limit = limit;
      return this;
    }

    @Override
    public ListRoute set(String parameterName, Object value) {
      return (ListRoute) super.set(parameterName, value);
    }
  }

  public RemoveRoute removeRoute(java.lang.Long id) throws IOException {
    RemoveRoute result = new RemoveRoute(id);
    initialize(result);
    return result;
  }

  /**
   * The result type is Void. Callers learn the outcome only from execute() returning or throwing.
   */
  public class RemoveRoute extends RouteendpointRequest<Void> {

    private static final String REST_PATH = "route/{id}";

    /**
     * Create a request for the method "removeRoute".
     *
     * This request holds the parameters needed by the routeendpoint server.  After setting any
     * optional parameters, call the {@link RemoveRoute#execute()} method to invoke the remote
     * operation. <p> {@link Routeendpoint#initialize(AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected RemoveRoute(java.lang.Long id) {
      // DELETE uses the same route/{id} path as GetRoute. Only the HTTP method differs.
      super(Routeendpoint.this, "DELETE", REST_PATH, null, Void.class);
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    @Override
    public RemoveRoute setAlt(java.lang.String alt) {
      return (RemoveRoute) super.setAlt(alt);
    }

    @Override
    public RemoveRoute setFields(java.lang.String fields) {
      return (RemoveRoute) super.setFields(fields);
    }

    @Override
    public RemoveRoute setKey(java.lang.String key) {
      return (RemoveRoute) super.setKey(key);
    }

    @Override
    public RemoveRoute setOauthToken(java.lang.String oauthToken) {
      return (RemoveRoute) super.setOauthToken(oauthToken);
    }

    @Override
    public RemoveRoute setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (RemoveRoute) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RemoveRoute setQuotaUser(java.lang.String quotaUser) {
      return (RemoveRoute) super.setQuotaUser(quotaUser);
    }

    @Override
    public RemoveRoute setUserIp(java.lang.String userIp) {
      return (RemoveRoute) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long id;

    public java.lang.Long getId() {
      return id;
    }

    public RemoveRoute setId(java.lang.Long id) {
      this.id = id;
      return this;
    }

    @Override
    public RemoveRoute set(String parameterName, Object value) {
      return (RemoveRoute) super.set(parameterName, value);
    }
  }

  public UpdateRoute updateRoute(Route content) throws IOException {
    UpdateRoute result = new UpdateRoute(content);
    initialize(result);
    return result;
  }

  public class UpdateRoute extends RouteendpointRequest<Route> {

    /**
     * Same path as InsertRoute and ListRoute, with no {id}. The route to update is identified only
     * by the content body.
     */
    private static final String REST_PATH = "route";

    /**
     * Create a request for the method "updateRoute".
     *
     * This request holds the parameters needed by the routeendpoint server.  After setting any
     * optional parameters, call the {@link UpdateRoute#execute()} method to invoke the remote
     * operation. <p> {@link Routeendpoint#initialize(AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.dorvomex.routeendpoint.model.Route}
     */
    protected UpdateRoute(Route content) {
      // PUT with the Route as JSON body. The reply is parsed back into a Route.
      super(Routeendpoint.this, "PUT", REST_PATH, content, Route.class);
    }

    @Override
    public UpdateRoute setAlt(java.lang.String alt) {
      return (UpdateRoute) super.setAlt(alt);
    }

    @Override
    public UpdateRoute setFields(java.lang.String fields) {
      return (UpdateRoute) super.setFields(fields);
    }

    @Override
    public UpdateRoute setKey(java.lang.String key) {
      return (UpdateRoute) super.setKey(key);
    }

    @Override
    public UpdateRoute setOauthToken(java.lang.String oauthToken) {
      return (UpdateRoute) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateRoute setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (UpdateRoute) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateRoute setQuotaUser(java.lang.String quotaUser) {
      return (UpdateRoute) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateRoute setUserIp(java.lang.String userIp) {
      return (UpdateRoute) super.setUserIp(userIp);
    }

    @Override
    public UpdateRoute set(String parameterName, Object value) {
      return (UpdateRoute) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link Routeendpoint}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // The final false means responses are parsed as plain JSON objects, not unwrapped from a
      // data envelope. The base URL is the root URL followed by the service path. The defaults
      // join to DEFAULT_BASE_URL.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Routeendpoint}. */
    @Override
    public Routeendpoint build() {
      return new Routeendpoint(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // Replaces only the root. The service path is kept, so both still join into the request base
      // URL.
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    /**
     * The constructors' checkNotNull calls run whatever this flag is set to.
     */
    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    /**
     * Sets both the pattern checks and the required-parameter checks at once.
     */
    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link RouteendpointRequestInitializer}.
     */
    public Builder setRouteendpointRequestInitializer(
        RouteendpointRequestInitializer routeendpointRequestInitializer) {
      // Stores into the same slot as setGoogleClientRequestInitializer, so whichever is called
      // last wins.
      return (Builder) super.setGoogleClientRequestInitializer(routeendpointRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
