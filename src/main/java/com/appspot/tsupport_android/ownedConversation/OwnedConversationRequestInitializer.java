package com.appspot.tsupport_android.ownedConversation;

/**
 * OwnedConversation request initializer, which puts an API key on the requests.
 *
 * <p>
 * It is handed to {@link OwnedConversation.Builder#setOwnedConversationRequestInitializer}, and sets
 * the global parameters on every request of the service.
 * </p>
 */
public class OwnedConversationRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * @param key API key or {@code null} for none
   */
  public OwnedConversationRequestInitializer(String key) {
    // The base class adds the key as the "key" query parameter of every request. A null key adds
    // none.
    super(key);
  }
}
