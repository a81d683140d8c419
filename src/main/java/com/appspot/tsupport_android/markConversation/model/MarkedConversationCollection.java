package com.appspot.tsupport_android.markConversation.model;

/**
 * Model definition for MarkedConversationCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the MarkConversation API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class MarkedConversationCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<MarkedConversation> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<MarkedConversation> getItems() {
    // This is null, not an empty list, when the parsed JSON has no "items" value.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public MarkedConversationCollection setItems(java.util.List<MarkedConversation> items) {
    // The list is kept as given, not copied, so later changes to it show here.
    this.items = items;
    return this;
  }

  @Override
  public MarkedConversationCollection set(String fieldName, Object value) {
    // The override only narrows the return type, so callers need no cast.
    return (MarkedConversationCollection) super.set(fieldName, value);
  }

  @Override
  public MarkedConversationCollection clone() {
    return (MarkedConversationCollection) super.clone();
  }

}
