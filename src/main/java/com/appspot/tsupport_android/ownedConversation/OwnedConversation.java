package com.appspot.tsupport_android.ownedConversation;

import com.appspot.tsupport_android.ownedConversation.model.BooleanType;

/**
 * Service definition for OwnedConversation (v1).
 *
 * <p>
 * This service uses {@link OwnedConversationRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class OwnedConversation extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // This check runs once, when the class loads, before any client exists. A google-api-client
    // with major version other than 1, or minor version below 15, makes loading fail with
    // IllegalStateException, and the message carries the version actually found.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.19.0 of the ownedConversation library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service. This is determined when the library is generated
   * and normally should not be changed.
   */
  public static final String DEFAULT_ROOT_URL = "https://api-backend.example/_ah/api/";

  /**
   * The default encoded service path of the service. This is determined when the library is
   * generated and normally should not be changed.
   */
  public static final String DEFAULT_SERVICE_PATH = "ownedConversation/v1/";

  /**
   * The default encoded base URL of the service. This is determined when the library is generated
   * and normally should not be changed.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport, which should normally be:
   *        <ul>
   *        <li>Google App Engine:
   *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
   *        <li>Android: {@code newCompatibleTransport} from
   *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
   *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
   *        </li>
   *        </ul>
   * @param jsonFactory JSON factory, which may be:
   *        <ul>
   *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
   *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
   *        <li>Android Honeycomb or higher:
   *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
   *        </ul>
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public OwnedConversation(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // This routes through Builder so this constructor and Builder.build() share one path. The root
    // URL and service path defaults are applied only in the Builder.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  OwnedConversation(Builder builder) {
    // Package-private, so callers outside this package reach it only through the public
    // constructor or Builder.build().
    super(builder);
  }

  /**
   * This only delegates. The base client applies the GoogleClientRequestInitializer set on the
   * Builder, if any, so request-wide defaults are set here.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "addOwnedConversation".
   *
   * This request holds the parameters needed by the ownedConversation server.  After setting any
   * optional parameters, call the {@link AddOwnedConversation#execute()} method to invoke the remote
   * operation.
   *
   * @param RSA
   * @param dialogId
   * @return the request
   */
  public AddOwnedConversation addOwnedConversation(String RSA, String dialogId) throws java.io.IOException {
    // The constructor enforces the required arguments first. A null RSA or dialogId throws
    // NullPointerException before initialize runs.
    AddOwnedConversation result = new AddOwnedConversation(RSA, dialogId);
    // This must follow construction. The request initializer then sees a fully built request whose
    // required parameters are already set.
    initialize(result);
    return result;
  }

  /**
   * This is an inner, non-static class, so each request is bound to the client that created it
   * through OwnedConversation.this.
   */
  public class AddOwnedConversation extends OwnedConversationRequest<BooleanType> {

    /**
     * There is no leading "/", so the path is resolved under the service path. With the defaults
     * the request goes to DEFAULT_BASE_URL + "addOwnedConversation", ending in
     * "ownedConversation/v1/addOwnedConversation".
     */
    private static final String REST_PATH = "addOwnedConversation";

    /**
     * Create a request for the method "addOwnedConversation".
     *
     * This request holds the parameters needed by the the ownedConversation server.  After setting any
     * optional parameters, call the {@link AddOwnedConversation#execute()} method to invoke the remote
     * operation. <p> {@link
     * AddOwnedConversation#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param RSA
     * @param dialogId
     */
    protected AddOwnedConversation(String RSA, String dialogId) {
      // The content is null, so there is no body. RSA and dialogId are not in the path template,
      // so they travel as query parameters. The reply is parsed into BooleanType.
      super(OwnedConversation.this, "POST", REST_PATH, null, BooleanType.class);
      // Only the constructor rejects null. The setters below do not re-check, so a later
      // setRSA(null) drops the parameter from the request.
      this.RSA = com.google.api.client.util.Preconditions.checkNotNull(RSA, "Required parameter rSA must be specified.");
      this.dialogId = com.google.api.client.util.Preconditions.checkNotNull(dialogId, "Required parameter dialogId must be specified.");
    }

    /**
     * These overrides only narrow the return type, so chained calls keep the concrete request
     * type.
     */
    @Override
    public AddOwnedConversation setAlt(String alt) {
      return (AddOwnedConversation) super.setAlt(alt);
    }

    @Override
    public AddOwnedConversation setFields(String fields) {
      return (AddOwnedConversation) super.setFields(fields);
    }

    @Override
    public AddOwnedConversation setKey(String key) {
      return (AddOwnedConversation) super.setKey(key);
    }

    @Override
    public AddOwnedConversation setOauthToken(String oauthToken) {
      return (AddOwnedConversation) super.setOauthToken(oauthToken);
    }

    @Override
    public AddOwnedConversation setPrettyPrint(Boolean prettyPrint) {
      return (AddOwnedConversation) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AddOwnedConversation setQuotaUser(String quotaUser) {
      return (AddOwnedConversation) super.setQuotaUser(quotaUser);
    }

    @Override
    public AddOwnedConversation setUserIp(String userIp) {
      return (AddOwnedConversation) super.setUserIp(userIp);
    }

    /**
     * The explicit key pins the wire name to "RSA". Renaming the field leaves the query parameter
     * unchanged.
     */
    @com.google.api.client.util.Key("RSA")
    private String RSA;

    public String getRSA() {
      return RSA;
    }

    public AddOwnedConversation setRSA(String RSA) {
      this.RSA = RSA;
      return this;
    }

    /**
     * There is no explicit key name, so the query parameter name follows the field name. Renaming
     * this field changes what the server receives.
     */
    @com.google.api.client.util.Key
    private String dialogId;

    public String getDialogId() {
      return dialogId;
    }

    public AddOwnedConversation setDialogId(String dialogId) {
      this.dialogId = dialogId;
      return this;
    }

    /**
     * A name that matches a key field, such as "dialogId", assigns that field. Other names are
     * sent as extra parameters.
     */
    @Override
    public AddOwnedConversation set(String parameterName, Object value) {
      return (AddOwnedConversation) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "deleteOwnedConversation".
   *
   * This request holds the parameters needed by the ownedConversation server.  After setting any
   * optional parameters, call the {@link DeleteOwnedConversation#execute()} method to invoke the
   * remote operation.
   *
   * @param RSA
   * @param dialogId
   * @return the request
   */
  public DeleteOwnedConversation deleteOwnedConversation(String RSA, String dialogId) throws java.io.IOException {
    DeleteOwnedConversation result = new DeleteOwnedConversation(RSA, dialogId);
    initialize(result);
    return result;
  }

  public class DeleteOwnedConversation extends OwnedConversationRequest<BooleanType> {

    private static final String REST_PATH = "deleteOwnedConversation";

    /**
     * Create a request for the method "deleteOwnedConversation".
     *
     * This request holds the parameters needed by the the ownedConversation server.  After setting any
     * optional parameters, call the {@link DeleteOwnedConversation#execute()} method to invoke the
     * remote operation. <p> {@link DeleteOwnedConversation#initialize(com.google
     * .api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize
     * this instance immediately after invoking the constructor. </p>
     *
     * @param RSA
     * @param dialogId
     */
    protected DeleteOwnedConversation(String RSA, String dialogId) {
      // Delete also uses POST with no body, not HTTP DELETE. Only REST_PATH tells it apart from
      // AddOwnedConversation.
      super(OwnedConversation.this, "POST", REST_PATH, null, BooleanType.class);
      this.RSA = com.google.api.client.util.Preconditions.checkNotNull(RSA, "Required parameter rSA must be specified.");
      this.dialogId = com.google.api.client.util.Preconditions.checkNotNull(dialogId, "Required parameter dialogId must be specified.");
    }

    @Override
    public DeleteOwnedConversation setAlt(String alt) {
      return (DeleteOwnedConversation) super.setAlt(alt);
    }

    @Override
    public DeleteOwnedConversation setFields(String fields) {
      return (DeleteOwnedConversation) super.setFields(fields);
    }

    @Override
    public DeleteOwnedConversation setKey(String key) {
      return (DeleteOwnedConversation) super.setKey(key);
    }

    @Override
    public DeleteOwnedConversation setOauthToken(String oauthToken) {
      return (DeleteOwnedConversation) super.setOauthToken(oauthToken);
    }

    @Override
    public DeleteOwnedConversation setPrettyPrint(Boolean prettyPrint) {
      return (DeleteOwnedConversation) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public DeleteOwnedConversation setQuotaUser(String quotaUser) {
      return (DeleteOwnedConversation) super.setQuotaUser(quotaUser);
    }

    @Override
    public DeleteOwnedConversation setUserIp(String userIp) {
      return (DeleteOwnedConversation) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("RSA")
    private String RSA;

    public String getRSA() {
      return RSA;
    }

    public DeleteOwnedConversation setRSA(String RSA) {
      this.RSA = RSA;
      return this;
    }

    @com.google.api.client.util.Key
    private String dialogId;

    public String getDialogId() {
      return dialogId;
    }

    public DeleteOwnedConversation setDialogId(String dialogId) {
      this.dialogId = dialogId;
      return this;
    }

    @Override
    public DeleteOwnedConversation set(String parameterName, Object value) {
      return (DeleteOwnedConversation) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "isConversationOwned".
   *
   * This request holds the parameters needed by the ownedConversation server.  After setting any
   * optional parameters, call the {@link IsConversationOwned#execute()} method to invoke the remote
   * operation.
   *
   * @param RSA
   * @param dialogId
   * @return the request
   */
  public IsConversationOwned isConversationOwned(String RSA, String dialogId) throws java.io.IOException {
    IsConversationOwned result = new IsConversationOwned(RSA, dialogId);
    initialize(result);
    return result;
  }

  public class IsConversationOwned extends OwnedConversationRequest<BooleanType> {

    private static final String REST_PATH = "isConversationOwned";

    /**
     * Create a request for the method "isConversationOwned".
     *
     * This request holds the parameters needed by the the ownedConversation server.  After setting any
     * optional parameters, call the {@link IsConversationOwned#execute()} method to invoke the remote
     * operation. <p> {@link IsConversationOwned#initialize(com.google
     * .api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize
     * this instance immediately after invoking the constructor. </p>
     *
     * @param RSA
     * @param dialogId
     */
    protected IsConversationOwned(String RSA, String dialogId) {
      // This is the only GET request here, so it alone exposes the HEAD variants below.
      super(OwnedConversation.this, "GET", REST_PATH, null, BooleanType.class);
      this.RSA = com.google.api.client.util.Preconditions.checkNotNull(RSA, "Required parameter rSA must be specified.");
      this.dialogId = com.google.api.client.util.Preconditions.checkNotNull(dialogId, "Required parameter dialogId must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      // A HEAD response carries headers but no body, so nothing is parsed into BooleanType.
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public IsConversationOwned setAlt(String alt) {
      return (IsConversationOwned) super.setAlt(alt);
    }

    @Override
    public IsConversationOwned setFields(String fields) {
      return (IsConversationOwned) super.setFields(fields);
    }

    @Override
    public IsConversationOwned setKey(String key) {
      return (IsConversationOwned) super.setKey(key);
    }

    @Override
    public IsConversationOwned setOauthToken(String oauthToken) {
      return (IsConversationOwned) super.setOauthToken(oauthToken);
    }

    @Override
    public IsConversationOwned setPrettyPrint(Boolean prettyPrint) {
      return (IsConversationOwned) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public IsConversationOwned setQuotaUser(String quotaUser) {
      return (IsConversationOwned) super.setQuotaUser(quotaUser);
    }

    @Override
    public IsConversationOwned setUserIp(String userIp) {
      return (IsConversationOwned) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("RSA")
    private String RSA;

    public String getRSA() {
      return RSA;
    }

    public IsConversationOwned setRSA(String RSA) {
      this.RSA = RSA;
      return this;
    }

    @com.google.api.client.util.Key
    private String dialogId;

    public String getDialogId() {
      return dialogId;
    }

    public IsConversationOwned setDialogId(String dialogId) {
      this.dialogId = dialogId;
      return this;
    }

    @Override
    public IsConversationOwned set(String parameterName, Object value) {
      return (IsConversationOwned) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link OwnedConversation}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport, which should normally be:
     *        <ul>
     *        <li>Google App Engine:
     *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *        <li>Android: {@code newCompatibleTransport} from
     *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *        </li>
     *        </ul>
     * @param jsonFactory JSON factory, which may be:
     *        <ul>
     *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *        <li>Android Honeycomb or higher:
     *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *        </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The last argument false means the reply is read as the top-level JSON object, not
      // unwrapped from a "data" field.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link OwnedConversation}. */
    @Override
    public OwnedConversation build() {
      // Each call makes a new client from the current builder settings. Changing the builder later
      // does not affect clients already built.
      return new OwnedConversation(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link OwnedConversationRequestInitializer}.
     */
    public Builder setOwnedConversationRequestInitializer(
        OwnedConversationRequestInitializer ownedconversationRequestInitializer) {
      // This fills the same slot as setGoogleClientRequestInitializer, so when both are called
      // only the last one is kept.
      return (Builder) super.setGoogleClientRequestInitializer(ownedconversationRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
