package com.dorvomex.serviceendpoint.model;

import com.google.api.client.util.Key;

/**
 * Model definition for CollectionResponseService.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the serviceendpoint.
 * </p>
 */
public final class CollectionResponseService extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Service> items;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String nextPageToken;

  static {
    // keeps Service referenced so it is not stripped out, since it is otherwise only used reflectively
    com.google.api.client.util.Data.nullOf(Service.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Service> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseService setItems(java.util.List<Service> items) {
    // Keeps the caller's list itself rather than a copy, so later changes to that list show up
    // here.
    this.items = items;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getNextPageToken() {
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public CollectionResponseService setNextPageToken(java.lang.String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseService set(String fieldName, Object value) {
    // Narrows the return type so chained calls keep this class. A name matching a @Key field sets
    // that field, and any other name is kept as an extra JSON key.
    return (CollectionResponseService) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseService clone() {
    // The cast holds because the inherited clone keeps the runtime class.
    return (CollectionResponseService) super.clone();
  }

}
