package com.dorvomex.messageEndpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;

/**
 * Model definition for MessageData.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the messageEndpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class MessageData extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Key key;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String message;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @JsonString
  private java.lang.Long timestamp;

  /**
   * @return value or {@code null} for none
   */
  public Key getKey() {
    return key;
  }

  /**
   * @param key key or {@code null} for none
   */
  public MessageData setKey(Key key) {
    this.key = key;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getMessage() {
    return message;
  }

  /**
   * @param message message or {@code null} for none
   */
  public MessageData setMessage(java.lang.String message) {
    this.message = message;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTimestamp() {
    // @JsonString makes the timestamp travel as a quoted JSON string. For example, 42 is written
    // as "42", not as a bare number.
    return timestamp;
  }

  /**
   * @param timestamp timestamp or {@code null} for none
   */
  public MessageData setTimestamp(java.lang.Long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * Returns MessageData so chained calls keep the type. Names other than key, message or timestamp
   * are kept as extra JSON members.
   */
  @Override
  public MessageData set(String fieldName, Object value) {
    return (MessageData) super.set(fieldName, value);
  }

  /**
   * Narrows the return type only.
   */
  @Override
  public MessageData clone() {
    return (MessageData) super.clone();
  }

}
