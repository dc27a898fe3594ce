package com.dorvomex.serviceendpoint.model;

import com.google.api.client.util.Key;

/**
 * Model definition for Service.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the serviceendpoint.
 * </p>
 */
public final class Service extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime end;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key
  private java.lang.Long id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<String> messages;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key
  private java.lang.Long routeId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String routeName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key
  private java.lang.Long securityCode;

  /**
   * The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime start;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<String> track;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getEnd() {
    return end;
  }

  /**
   * @param end end or {@code null} for none
   */
  public Service setEnd(com.google.api.client.util.DateTime end) {
    // No check ties end to start here; any pair, including end before start, is accepted.
    this.end = end;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Service setId(java.lang.Long id) {
    // With @JsonString this Long travels as a JSON string, so an id of 42 is written as "42"
    // rather than the number 42.
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getMessages() {
    return messages;
  }

  /**
   * @param messages messages or {@code null} for none
   */
  public Service setMessages(java.util.List<String> messages) {
    // The list is stored by reference, so the caller's later edits affect this object.
    this.messages = messages;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRouteId() {
    return routeId;
  }

  /**
   * @param routeId routeId or {@code null} for none
   */
  public Service setRouteId(java.lang.Long routeId) {
    // Sent as a JSON string like id, so 7 becomes "7".
    this.routeId = routeId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRouteName() {
    return routeName;
  }

  /**
   * @param routeName routeName or {@code null} for none
   */
  public Service setRouteName(java.lang.String routeName) {
    this.routeName = routeName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getSecurityCode() {
    return securityCode;
  }

  /**
   * @param securityCode securityCode or {@code null} for none
   */
  public Service setSecurityCode(java.lang.Long securityCode) {
    // Also sent as a JSON string, so a value of 1234 is written as "1234".
    this.securityCode = securityCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getStart() {
    return start;
  }

  /**
   * @param start start or {@code null} for none
   */
  public Service setStart(com.google.api.client.util.DateTime start) {
    this.start = start;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getTrack() {
    return track;
  }

  /**
   * @param track track or {@code null} for none
   */
  public Service setTrack(java.util.List<String> track) {
    // Stored by reference like messages.
    this.track = track;
    return this;
  }

  @Override
  public Service set(String fieldName, Object value) {
    // Narrows the return type for chaining. An unknown field name is kept as an extra JSON key
    // instead of failing.
    return (Service) super.set(fieldName, value);
  }

  @Override
  public Service clone() {
    // The cast holds because the inherited clone keeps the runtime class.
    return (Service) super.clone();
  }

}
