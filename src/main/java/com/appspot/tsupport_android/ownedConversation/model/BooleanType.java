package com.appspot.tsupport_android.ownedConversation.model;

/**
 * Model definition for BooleanType.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the OwnedConversation API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BooleanType extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean bool;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer value;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getBool() {
    return bool;
  }

  /**
   * @param bool bool or {@code null} for none
   */
  public BooleanType setBool(java.lang.Boolean bool) {
    this.bool = bool;
    // Returning this lets setters be chained.
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getValue() {
    return value;
  }

  /**
   * @param value value or {@code null} for none
   */
  public BooleanType setValue(java.lang.Integer value) {
    this.value = value;
    return this;
  }

  @Override
  public BooleanType set(String fieldName, Object value) {
    // Narrows the inherited return type so chained set calls stay typed as BooleanType; the cast
    // holds because super.set returns this.
    return (BooleanType) super.set(fieldName, value);
  }

  @Override
  public BooleanType clone() {
    // Narrowed for the same reason, so callers get a BooleanType copy without casting.
    return (BooleanType) super.clone();
  }

}
