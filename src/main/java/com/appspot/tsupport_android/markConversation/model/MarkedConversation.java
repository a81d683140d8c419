package com.appspot.tsupport_android.markConversation.model;

/**
 * Model definition for MarkedConversation.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the MarkConversation API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class MarkedConversation extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("RSA")
  private java.lang.String rSA;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String dialogId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRSA() {
    // The JSON and query name of this value is "RSA", set by the @Key on the field, not "rSA".
    return rSA;
  }

  /**
   * @param rSA rSA or {@code null} for none
   */
  public MarkedConversation setRSA(java.lang.String rSA) {
    // Returns this so that setters chain, as in new
    // MarkedConversation().setRSA(rsa).setDialogId(dialogId).
    this.rSA = rSA;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDialogId() {
    return dialogId;
  }

  /**
   * @param dialogId dialogId or {@code null} for none
   */
  public MarkedConversation setDialogId(java.lang.String dialogId) {
    this.dialogId = dialogId;
    return this;
  }

  @Override
  public MarkedConversation set(String fieldName, Object value) {
    // The override only narrows the return type, so callers need no cast.
    return (MarkedConversation) super.set(fieldName, value);
  }

  @Override
  public MarkedConversation clone() {
    return (MarkedConversation) super.clone();
  }

}
