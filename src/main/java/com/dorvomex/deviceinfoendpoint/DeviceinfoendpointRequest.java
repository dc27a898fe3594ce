package com.dorvomex.deviceinfoendpoint;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Deviceinfoendpoint request.
 */
public abstract class DeviceinfoendpointRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * Subclasses pass a fixed HTTP method and a path relative to the client's base URL. Content is
   * null for requests with no body.
   */
  public DeviceinfoendpointRequest(
      Deviceinfoendpoint client, String method, String uriTemplate, Object content, Class<T> responseClass) {
    super(client, method, uriTemplate, content, responseClass);
  }

  /**
   * Final, and the cast always holds, because the constructor accepts only a Deviceinfoendpoint
   * client.
   */
  @Override
  public final Deviceinfoendpoint getAbstractGoogleClient() {
    return (Deviceinfoendpoint) super.getAbstractGoogleClient();
  }

  /**
   * These overrides only narrow the return type, so chained calls keep the request type.
   */
  @Override
  public DeviceinfoendpointRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (DeviceinfoendpointRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public DeviceinfoendpointRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (DeviceinfoendpointRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public DeviceinfoendpointRequest<T> set(String parameterName, Object value) {
    return (DeviceinfoendpointRequest<T>) super.set(parameterName, value);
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
  public DeviceinfoendpointRequest<T> setAlt(java.lang.String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  public java.lang.String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public DeviceinfoendpointRequest<T> setFields(java.lang.String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  public java.lang.String getKey() {
    return key;
  }

  /** API key. */
  public DeviceinfoendpointRequest<T> setKey(java.lang.String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  public java.lang.String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public DeviceinfoendpointRequest<T> setOauthToken(java.lang.String oauthToken) {
    // Sent under the query name oauth_token, as the @Key above says, not as oauthToken. Renaming
    // the field leaves the wire name unchanged.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  public java.lang.Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public DeviceinfoendpointRequest<T> setPrettyPrint(java.lang.Boolean prettyPrint) {
    // A Boolean rather than a boolean, so leaving it null keeps prettyPrint out of the request
    // instead of sending false.
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes. */
  public java.lang.String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes. */
  public DeviceinfoendpointRequest<T> setQuotaUser(java.lang.String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  public java.lang.String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public DeviceinfoendpointRequest<T> setUserIp(java.lang.String userIp) {
    this.userIp = userIp;
    return this;
  }

}
