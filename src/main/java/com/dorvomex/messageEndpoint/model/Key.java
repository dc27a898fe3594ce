package com.dorvomex.messageEndpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for Key.
 *
 * <p> This is the Java data model class for the key that a {@link MessageData} carries. It declares
 * no fields: the JSON members it is given are kept as they are.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Key extends GenericJson {

  @Override
  public Key set(String fieldName, Object value) {
    return (Key) super.set(fieldName, value);
  }

  @Override
  public Key clone() {
    return (Key) super.clone();
  }

}
