/*
 * Checks with Gson how the Service, CollectionResponseRoute and MessageData models map to and from
 * JSON. Each test either writes a model and looks for members in the string, or parses a JSON
 * literal and reads it back through the getters. The Long values are expected to travel as quoted
 * strings and come back as Long, and members that a model does not declare are expected to be
 * kept.
 */
package com.dorvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorvomex.messageEndpoint.model.MessageData;
import com.dorvomex.routeendpoint.model.CollectionResponseRoute;
import com.dorvomex.serviceendpoint.model.Service;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.DateTime;
import org.junit.Test;

/** The JSON encodings that the models declare. */
public class ModelJsonTest {

  private static final JsonFactory JSON_FACTORY = GsonFactory.getDefaultInstance();

  @Test
  public void serviceWritesItsIdsAsStringsAndReadsThemBack() throws Exception {
    DateTime start = new DateTime("2026-12-16T08:30:00.000Z");
    String json = JSON_FACTORY.toString(
        new Service().setId(42L).setRouteId(7L).setSecurityCode(1234L).setStart(start));
    // The ids are expected as quoted strings, as for a field marked @JsonString like Route.id, so
    // a bare number such as "id":42 would fail these checks.
    assertTrue(json, json.contains("\"id\":\"42\""));
    assertTrue(json, json.contains("\"routeId\":\"7\""));
    assertTrue(json, json.contains("\"securityCode\":\"1234\""));

    Service service = JSON_FACTORY.fromString(json, Service.class);
    assertEquals(Long.valueOf(42), service.getId());
    assertEquals(Long.valueOf(7), service.getRouteId());
    assertEquals(Long.valueOf(1234), service.getSecurityCode());
    assertEquals(start, service.getStart());
  }

  @Test
  public void collectionResponseRouteGivesItsRoutesAndToken() throws Exception {
    CollectionResponseRoute page = JSON_FACTORY.fromString(
        "{\"items\":[{\"id\":\"3\",\"name\":\"North\",\"stops\":[\"A\"]}],\"nextPageToken\":\"4\"}",
        CollectionResponseRoute.class);
    // The item's id is the JSON string "3", yet it reads back as the Long 3 because Route.id is
    // marked @JsonString.
    assertEquals(Long.valueOf(3), page.getItems().get(0).getId());
    assertEquals("North", page.getItems().get(0).getName());
    assertEquals("4", page.getNextPageToken());
  }

  @Test
  public void messageDataKeepsItsTimestampKeyAndUnknownMembers() throws Exception {
    String json = JSON_FACTORY.toString(new MessageData().setTimestamp(42L));
    // The exact match shows that the key, which was never set, is left out of the output rather
    // than written as null.
    assertEquals("{\"timestamp\":\"42\"}", json);

    MessageData message = JSON_FACTORY.fromString(
        "{\"key\":{\"kind\":\"Device\",\"id\":\"9\"},\"timestamp\":\"42\",\"extra\":true}",
        MessageData.class);
    assertEquals(Long.valueOf(42), message.getTimestamp());
    // Key declares no fields, so "kind" is read from its generic map with get.
    assertEquals("Device", message.getKey().get("kind"));
    // "extra" is no declared member of MessageData, but the parse keeps it as the Boolean true.
    assertEquals(true, message.get("extra"));
  }
}
