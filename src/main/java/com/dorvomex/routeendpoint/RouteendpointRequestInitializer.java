package com.dorvomex.routeendpoint;

/**
 * Routeendpoint request initializer for setting properties like key and userIp.
 *
 * <p>
 * The key and userIp given here are set on every request of the client that it is handed to with
 * {@link Routeendpoint.Builder#setRouteendpointRequestInitializer}.
 * </p>
 */
public class RouteendpointRequestInitializer extends
    com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public RouteendpointRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public RouteendpointRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }
}
