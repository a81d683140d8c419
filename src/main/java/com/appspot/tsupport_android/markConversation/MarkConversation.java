package com.appspot.tsupport_android.markConversation;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;

/**
 * Service definition for MarkConversation (v1).
 *
 * <p>
 * This service uses {@link MarkConversationRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class MarkConversation extends AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads. It throws IllegalStateException unless the google-api-client
    // on the classpath is 1.x with a minor version of 15 or more. Because the major version must
    // equal 1, a 1.14 library fails and so does any 2.x library.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.19.0 of the markConversation library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service. This is determined when the library is generated
   * and normally should not be changed.
   */
  public static final String DEFAULT_ROOT_URL = "https://tsupport-android.appspot.com/_ah/api/";

  /**
   * The default encoded service path of the service. This is determined when the library is
   * generated and normally should not be changed.
   */
  public static final String DEFAULT_SERVICE_PATH = "markConversation/v1/";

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
  public MarkConversation(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Goes through a Builder so that this constructor and Builder.build() apply the same default
    // root URL and service path.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * Package-private, so instances come only from the public constructor or from Builder.build().
   */
  MarkConversation(Builder builder) {
    super(builder);
  }

  /**
   * Every request factory below calls this right after construction, before returning the request.
   * The base class applies any request initializer set on the Builder here, so values a caller
   * sets afterwards override the initializer's values.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "addMarkedConversation".
   *
   * This request holds the parameters needed by the markConversation server.  After setting any optional
   * parameters, call the {@link AddMarkedConversation#execute()} method to invoke the remote operation.
   *
   * @param rSA
   * @param dialogId
   * @return the request
   */
  public AddMarkedConversation addMarkedConversation(String rSA, String dialogId) throws java.io.IOException {
    // rSA and dialogId must not be null, or the constructor throws NullPointerException. An empty
    // string passes.
    AddMarkedConversation result = new AddMarkedConversation(rSA, dialogId);
    // Without this step the request goes out with none of the initializer's settings applied.
    initialize(result);
    return result;
  }

  /**
   * An inner class rather than a static one, so each request is bound through
   * MarkConversation.this to the client that created it.
   */
  public class AddMarkedConversation extends MarkConversationRequest<com.appspot.tsupport_android.markConversation.model.MarkedConversation> {

    private static final String REST_PATH = "addMarkedConversation";

    /**
     * Create a request for the method "addMarkedConversation".
     *
     * This request holds the parameters needed by the the markConversation server.  After setting any optional
     * parameters, call the {@link AddMarkedConversation#execute()} method to invoke the remote operation. <p>
     * {@link MarkConversation#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rSA
     * @param dialogId
     */
    protected AddMarkedConversation(String rSA, String dialogId) {
      // A POST with null content sends no body, and rSA and dialogId travel in the query string.
      // The response body is parsed into a MarkedConversation.
      super(MarkConversation.this, "POST", REST_PATH, null, com.appspot.tsupport_android.markConversation.model.MarkedConversation.class);
      // The null checks run only here. setRSA and setDialogId assign whatever they are given.
      this.rSA = com.google.api.client.util.Preconditions.checkNotNull(rSA, "Required parameter rSA must be specified.");
      this.dialogId = com.google.api.client.util.Preconditions.checkNotNull(dialogId, "Required parameter dialogId must be specified.");
    }

    /**
     * These overrides only narrow the return type so that chained calls keep returning
     * AddMarkedConversation. The cast holds because each base setter returns this.
     */
    @Override
    public AddMarkedConversation setAlt(String alt) {
      return (AddMarkedConversation) super.setAlt(alt);
    }

    @Override
    public AddMarkedConversation setFields(String fields) {
      return (AddMarkedConversation) super.setFields(fields);
    }

    @Override
    public AddMarkedConversation setKey(String key) {
      return (AddMarkedConversation) super.setKey(key);
    }

    @Override
    public AddMarkedConversation setOauthToken(String oauthToken) {
      return (AddMarkedConversation) super.setOauthToken(oauthToken);
    }

    @Override
    public AddMarkedConversation setPrettyPrint(Boolean prettyPrint) {
      return (AddMarkedConversation) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AddMarkedConversation setQuotaUser(String quotaUser) {
      return (AddMarkedConversation) super.setQuotaUser(quotaUser);
    }

    @Override
    public AddMarkedConversation setUserIp(String userIp) {
      return (AddMarkedConversation) super.setUserIp(userIp);
    }

    /**
     * Sent under the parameter name "RSA", not the field name.
     */
    @com.google.api.client.util.Key("RSA")
    private String rSA;

    public String getRSA() {
      return rSA;
    }

    public AddMarkedConversation setRSA(String rSA) {
      this.rSA = rSA;
      return this;
    }

    /**
     * No name is given, so the parameter is sent as "dialogId".
     */
    @com.google.api.client.util.Key
    private String dialogId;

    public String getDialogId() {
      return dialogId;
    }

    public AddMarkedConversation setDialogId(String dialogId) {
      this.dialogId = dialogId;
      return this;
    }

    @Override
    public AddMarkedConversation set(String parameterName, Object value) {
      return (AddMarkedConversation) super.set(parameterName, value);
    }
  }
  /**
   * Create a request for the method "deleteMarkedConversation".
   *
   * This request holds the parameters needed by the markConversation server.  After setting any optional
   * parameters, call the {@link DeleteMarkedConversation#execute()} method to invoke the remote operation.
   *
   * @param rSA
   * @param dialogId
   * @return the request
   */
  public DeleteMarkedConversation deleteMarkedConversation(String rSA, String dialogId) throws java.io.IOException {
    // Same order as addMarkedConversation: construct with non-null arguments, then initialize,
    // then return.
    DeleteMarkedConversation result = new DeleteMarkedConversation(rSA, dialogId);
    initialize(result);
    return result;
  }

  public class DeleteMarkedConversation extends MarkConversationRequest<com.appspot.tsupport_android.markConversation.model.MarkedConversation> {

    private static final String REST_PATH = "deleteMarkedConversation";

    /**
     * Create a request for the method "deleteMarkedConversation".
     *
     * This request holds the parameters needed by the the markConversation server.  After setting any optional
     * parameters, call the {@link DeleteMarkedConversation#execute()} method to invoke the remote operation. <p>
     * {@link MarkConversation#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rSA
     * @param dialogId
     */
    protected DeleteMarkedConversation(String rSA, String dialogId) {
      // Takes the same two query parameters as the add request but is sent as DELETE. The response
      // is still parsed into a single MarkedConversation.
      super(MarkConversation.this, "DELETE", REST_PATH, null, com.appspot.tsupport_android.markConversation.model.MarkedConversation.class);
      this.rSA = com.google.api.client.util.Preconditions.checkNotNull(rSA, "Required parameter rSA must be specified.");
      this.dialogId = com.google.api.client.util.Preconditions.checkNotNull(dialogId, "Required parameter dialogId must be specified.");
    }

    @Override
    public DeleteMarkedConversation setAlt(String alt) {
      return (DeleteMarkedConversation) super.setAlt(alt);
    }

    @Override
    public DeleteMarkedConversation setFields(String fields) {
      return (DeleteMarkedConversation) super.setFields(fields);
    }

    @Override
    public DeleteMarkedConversation setKey(String key) {
      return (DeleteMarkedConversation) super.setKey(key);
    }

    @Override
    public DeleteMarkedConversation setOauthToken(String oauthToken) {
      return (DeleteMarkedConversation) super.setOauthToken(oauthToken);
    }

    @Override
    public DeleteMarkedConversation setPrettyPrint(Boolean prettyPrint) {
      return (DeleteMarkedConversation) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public DeleteMarkedConversation setQuotaUser(String quotaUser) {
      return (DeleteMarkedConversation) super.setQuotaUser(quotaUser);
    }

    @Override
    public DeleteMarkedConversation setUserIp(String userIp) {
      return (DeleteMarkedConversation) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("RSA")
    private String rSA;

    public String getRSA() {
      return rSA;
    }

    public DeleteMarkedConversation setRSA(String rSA) {
      this.rSA = rSA;
      return this;
    }

    @com.google.api.client.util.Key
    private String dialogId;

    public String getDialogId() {
      return dialogId;
    }

    public DeleteMarkedConversation setDialogId(String dialogId) {
      this.dialogId = dialogId;
      return this;
    }

    @Override
    public DeleteMarkedConversation set(String parameterName, Object value) {
      return (DeleteMarkedConversation) super.set(parameterName, value);
    }
  }
  /**
   * Create a request for the method "getMarkedConversation".
   *
   * This request holds the parameters needed by the markConversation server.  After setting any optional
   * parameters, call the {@link GetMarkedConversation#execute()} method to invoke the remote operation.
   *
   * @param rSA
   * @return the request
   */
  public GetMarkedConversation getMarkedConversation(String rSA) throws java.io.IOException {
    GetMarkedConversation result = new GetMarkedConversation(rSA);
    initialize(result);
    return result;
  }

  /**
   * Takes only rSA and returns a MarkedConversationCollection rather than a single
   * MarkedConversation.
   */
  public class GetMarkedConversation extends MarkConversationRequest<com.appspot.tsupport_android.markConversation.model.MarkedConversationCollection> {

    private static final String REST_PATH = "getMarkedConversation";

    /**
     * Create a request for the method "getMarkedConversation".
     *
     * This request holds the parameters needed by the the markConversation server.  After setting any optional
     * parameters, call the {@link GetMarkedConversation#execute()} method to invoke the remote operation. <p>
     * {@link MarkConversation#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rSA
     */
    protected GetMarkedConversation(String rSA) {
      // A GET with no body, and rSA is its only query parameter.
      super(MarkConversation.this, "GET", REST_PATH, null, com.appspot.tsupport_android.markConversation.model.MarkedConversationCollection.class);
      this.rSA = com.google.api.client.util.Preconditions.checkNotNull(rSA, "Required parameter rSA must be specified.");
    }

    /**
     * Only the two GET requests expose these HEAD variants; the POST and DELETE requests do not. A
     * HEAD response carries only headers, so nothing is parsed into the collection.
     */
    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetMarkedConversation setAlt(String alt) {
      return (GetMarkedConversation) super.setAlt(alt);
    }

    @Override
    public GetMarkedConversation setFields(String fields) {
      return (GetMarkedConversation) super.setFields(fields);
    }

    @Override
    public GetMarkedConversation setKey(String key) {
      return (GetMarkedConversation) super.setKey(key);
    }

    @Override
    public GetMarkedConversation setOauthToken(String oauthToken) {
      return (GetMarkedConversation) super.setOauthToken(oauthToken);
    }

    @Override
    public GetMarkedConversation setPrettyPrint(Boolean prettyPrint) {
      return (GetMarkedConversation) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetMarkedConversation setQuotaUser(String quotaUser) {
      return (GetMarkedConversation) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetMarkedConversation setUserIp(String userIp) {
      return (GetMarkedConversation) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("RSA")
    private String rSA;

    public String getRSA() {
      return rSA;
    }

    public GetMarkedConversation setRSA(String rSA) {
      this.rSA = rSA;
      return this;
    }

    @Override
    public GetMarkedConversation set(String parameterName, Object value) {
      return (GetMarkedConversation) super.set(parameterName, value);
    }
  }
  /**
   * Create a request for the method "getMarkedConversationCountry".
   *
   * This request holds the parameters needed by the markConversation server.  After setting any optional
   * parameters, call the {@link GetMarkedConversationCountry#execute()} method to invoke the remote operation.
   *
   * @param rSA
   * @return the request
   */
  public GetMarkedConversationCountry getMarkedConversationCountry(String rSA) throws java.io.IOException {
    GetMarkedConversationCountry result = new GetMarkedConversationCountry(rSA);
    initialize(result);
    return result;
  }

  /**
   * Same shape as GetMarkedConversation, differing only in REST_PATH.
   */
  public class GetMarkedConversationCountry extends MarkConversationRequest<com.appspot.tsupport_android.markConversation.model.MarkedConversationCollection> {

    private static final String REST_PATH = "getMarkedConversationCountry";

    /**
     * Create a request for the method "getMarkedConversationCountry".
     *
     * This request holds the parameters needed by the the markConversation server.  After setting any optional
     * parameters, call the {@link GetMarkedConversationCountry#execute()} method to invoke the remote operation. <p>
     * {@link MarkConversation#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rSA
     */
    protected GetMarkedConversationCountry(String rSA) {
      super(MarkConversation.this, "GET", REST_PATH, null, com.appspot.tsupport_android.markConversation.model.MarkedConversationCollection.class);
      this.rSA = com.google.api.client.util.Preconditions.checkNotNull(rSA, "Required parameter rSA must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetMarkedConversationCountry setAlt(String alt) {
      return (GetMarkedConversationCountry) super.setAlt(alt);
    }

    @Override
    public GetMarkedConversationCountry setFields(String fields) {
      return (GetMarkedConversationCountry) super.setFields(fields);
    }

    @Override
    public GetMarkedConversationCountry setKey(String key) {
      return (GetMarkedConversationCountry) super.setKey(key);
    }

    @Override
    public GetMarkedConversationCountry setOauthToken(String oauthToken) {
      return (GetMarkedConversationCountry) super.setOauthToken(oauthToken);
    }

    @Override
    public GetMarkedConversationCountry setPrettyPrint(Boolean prettyPrint) {
      return (GetMarkedConversationCountry) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetMarkedConversationCountry setQuotaUser(String quotaUser) {
      return (GetMarkedConversationCountry) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetMarkedConversationCountry setUserIp(String userIp) {
      return (GetMarkedConversationCountry) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("RSA")
    private String rSA;

    public String getRSA() {
      return rSA;
    }

    public GetMarkedConversationCountry setRSA(String rSA) {
      this.rSA = rSA;
      return this;
    }

    @Override
    public GetMarkedConversationCountry set(String parameterName, Object value) {
      return (GetMarkedConversationCountry) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link MarkConversation}.
   *
   * <p>
   * Implementation is not thread-safe.
   * </p>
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
      // The last argument turns off the legacy data wrapper, so JSON bodies are read and written
      // as they are, without an enclosing "data" object.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link MarkConversation}. */
    @Override
    public MarkConversation build() {
      return new MarkConversation(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // Replaces DEFAULT_ROOT_URL, for example to send requests to a different server. The service
      // path stays markConversation/v1/ unless setServicePath is also called.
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

    /**
     * These flags relax the library's own pattern and required-parameter checks. They do not
     * affect the checkNotNull calls in the request constructors, which always run.
     */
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
     * Set the {@link MarkConversationRequestInitializer}.
     */
    public Builder setMarkConversationRequestInitializer(
        MarkConversationRequestInitializer markconversationRequestInitializer) {
      // Fills the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(markconversationRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
