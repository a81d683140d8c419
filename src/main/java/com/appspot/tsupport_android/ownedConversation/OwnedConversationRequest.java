package com.appspot.tsupport_android.ownedConversation;

/**
 * OwnedConversation request.
 *
 * @param <T> type of response data
 */
public abstract class OwnedConversationRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a
   *        full URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public OwnedConversationRequest(OwnedConversation client, String method, String uriTemplate,
      Object content, Class<T> responseClass) {
    // The uriTemplate gets no leading "/" from the shown callers, so the service path in the base
    // URL is kept.
    super(client, method, uriTemplate, content, responseClass);
  }

  /**
   * Key fields left null are not sent. Only parameters that were set reach the query string.
   */
  @com.google.api.client.util.Key
  private String alt;

  public String getAlt() {
    return alt;
  }

  public OwnedConversationRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private String fields;

  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public OwnedConversationRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token. */
  @com.google.api.client.util.Key
  private String key;

  public String getKey() {
    return key;
  }

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token. */
  public OwnedConversationRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public OwnedConversationRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public OwnedConversationRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. Overrides userIp if both are provided. */
  @com.google.api.client.util.Key
  private String quotaUser;

  public String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. Overrides userIp if both are provided. */
  public OwnedConversationRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private String userIp;

  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public OwnedConversationRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * The cast cannot fail, because the constructor accepts only an OwnedConversation client. The
   * method is final, so subclasses cannot widen it.
   */
  @Override
  public final OwnedConversation getAbstractGoogleClient() {
    return (OwnedConversation) super.getAbstractGoogleClient();
  }

  /**
   * These overrides only narrow the return type so that chained calls keep this request type.
   */
  @Override
  public OwnedConversationRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (OwnedConversationRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public OwnedConversationRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (OwnedConversationRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public OwnedConversationRequest<T> set(String parameterName, Object value) {
    return (OwnedConversationRequest<T>) super.set(parameterName, value);
  }
}
