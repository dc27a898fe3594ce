package com.dorvomex.routeendpoint;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Routeendpoint request.
 */
public abstract class RouteendpointRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * Subclasses pass a fixed HTTP method and a path relative to the client's base URL. Content is
   * null when there is no body.
   */
  public RouteendpointRequest(
      Routeendpoint client, String method, String uriTemplate, Object content, Class<T> responseClass) {
    super(client, method, uriTemplate, content, responseClass);
  }

  /**
   * Final, and the cast always holds, because the constructor accepts only a Routeendpoint client.
   */
  @Override
  public final Routeendpoint getAbstractGoogleClient() {
    return (Routeendpoint) super.getAbstractGoogleClient();
  }

  /**
   * Narrows the return type so chains stay typed. The gzip setting applies to this request only.
   */
  @Override
  public RouteendpointRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (RouteendpointRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public RouteendpointRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (RouteendpointRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public RouteendpointRequest<T> set(String parameterName, Object value) {
    return (RouteendpointRequest<T>) super.set(parameterName, value);
  }

  /** Data format for the response. */
  @Key
  private java.lang.String alt;

  /** Selector specifying which fields to include in a partial response. */
  @Key
  private java.lang.String fields;

  /** API key. */
  @Key
  private java.lang.String key;

  /** OAuth 2.0 token for the current user. */
  @Key("oauth_token")
  private java.lang.String oauthToken;

  /** Returns response with indentations and line breaks. */
  @Key
  private java.lang.Boolean prettyPrint;

  /** Available to use for quota purposes. */
  @Key
  private java.lang.String quotaUser;

  /** IP address of the site where the request originates. */
  @Key
  private java.lang.String userIp;

  /** Data format for the response. */
  public java.lang.String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public RouteendpointRequest<T> setAlt(java.lang.String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  public java.lang.String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public RouteendpointRequest<T> setFields(java.lang.String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  public java.lang.String getKey() {
    return key;
  }

  /** API key. */
  public RouteendpointRequest<T> setKey(java.lang.String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  public java.lang.String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public RouteendpointRequest<T> setOauthToken(java.lang.String oauthToken) {
    // Sent under the query name oauth_token, taken from the @Key above, not from the Java field
    // name.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  public java.lang.Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public RouteendpointRequest<T> setPrettyPrint(java.lang.Boolean prettyPrint) {
    // A null value keeps prettyPrint out of the request, which is why a Boolean is used rather
    // than a boolean.
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes. */
  public java.lang.String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes. */
  public RouteendpointRequest<T> setQuotaUser(java.lang.String quotaUser) {
    // A null value leaves quotaUser unsent, the same as every other optional field here.
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  public java.lang.String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public RouteendpointRequest<T> setUserIp(java.lang.String userIp) {
    this.userIp = userIp;
    return this;
  }

}
