package com.dorvomex.serviceendpoint;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;

/**
 * ServiceendpointRequest<T> - Abstract Google JSON client request specification.
 * 
 * This class defines common parameters that are supported by the service.
 * 
 * @param <T> response class specialization
 */
public abstract class ServiceendpointRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * Constructor.
   * 
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the request path
   * @param content HTTP content or {@code null} for none
   * @param responseClass response class to parse into
   */
  public ServiceendpointRequest(
      Serviceendpoint client, String method, String uriTemplate, Object content, Class<T> responseClass) {
    // Each non-null @Key field below goes out as a query parameter named by its key, and null
    // fields are left out of the request.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private String alt;

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private String fields;

  /** API key. */
  @com.google.api.client.util.Key
  private String key;

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /**
   * An opaque string that represents a user for quota purposes.
   */
  @com.google.api.client.util.Key
  private String quotaUser;

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private String userIp;

  /** Data format for the response. */
  public String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public ServiceendpointRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public ServiceendpointRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  public String getKey() {
    return key;
  }

  /** API key. */
  public ServiceendpointRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public ServiceendpointRequest<T> setOauthToken(String oauthToken) {
    // Sent under the name oauth_token, as set in the Key annotation, not under the field's Java
    // name.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public ServiceendpointRequest<T> setPrettyPrint(Boolean prettyPrint) {
    // Boolean rather than boolean, so null leaves the parameter off and the service default
    // applies.
    this.prettyPrint = prettyPrint;
    return this;
  }

  /**
   * An opaque string that represents a user for quota purposes.
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  /**
   * An opaque string that represents a user for quota purposes.
   */
  public ServiceendpointRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public ServiceendpointRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final Serviceendpoint getAbstractGoogleClient() {
    // The cast holds because the constructor only accepts a Serviceendpoint client.
    return (Serviceendpoint) super.getAbstractGoogleClient();
  }

  @Override
  public ServiceendpointRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // Overridden only to narrow the return type, so chained setters keep
    // ServiceendpointRequest<T>.
    return (ServiceendpointRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public ServiceendpointRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (ServiceendpointRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public ServiceendpointRequest<T> set(String parameterName, Object value) {
    // A parameterName matching one of the @Key names above overwrites that field, the same as
    // calling its setter.
    return (ServiceendpointRequest<T>) super.set(parameterName, value);
  }
}
