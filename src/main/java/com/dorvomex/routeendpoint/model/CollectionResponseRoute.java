package com.dorvomex.routeendpoint.model;

/**
 * Model definition for CollectionResponseRoute.
 * 
 * JSON data model for a page of {@link Route} items with an optional token for the next page.
 * 
 */
@SuppressWarnings("javadoc")
public final class CollectionResponseRoute extends com.google.api.client.json.GenericJson {

  /**
   * The value may be null.
   */
  @com.google.api.client.util.Key
  private java.util.List<Route> items;

  static {
    // creates the null placeholder instance for Route
    com.google.api.client.util.Data.nullOf(Route.class);
  }

  /**
   * The value may be null.
   */
  @com.google.api.client.util.Key
  private java.lang.String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Route> getItems() {
    // Null when the parsed JSON had no items key, so callers cannot assume an empty list here.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseRoute setItems(java.util.List<Route> items) {
    this.items = items;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getNextPageToken() {
    // Null when the response carries no token for a further page.
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public CollectionResponseRoute setNextPageToken(java.lang.String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseRoute set(String fieldName, Object value) {
    // The cast holds because the inherited set returns this object; it keeps chained calls typed
    // as CollectionResponseRoute.
    return (CollectionResponseRoute) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseRoute clone() {
    return (CollectionResponseRoute) super.clone();
  }

}
