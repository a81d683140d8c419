/*
 * Checks one missing-parameter case per client, a null RSA on the marking client and a null
 * dialogId on the owning client, each expected as a NullPointerException whose message names that
 * parameter.
 */
package com.appspot.tsupport_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.appspot.tsupport_android.markConversation.MarkConversation;
import com.appspot.tsupport_android.ownedConversation.OwnedConversation;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import org.junit.Test;

/**
 * Both clients refuse a request whose RSA or dialogId is missing, before anything is sent.
 */
public class RequiredParameterTest {

  @Test
  public void nullRsaOrDialogIdIsRefused() {
    // No back end runs and no root URL is set, because execute is never called and the exception
    // must come from building the request.
    MarkConversation marks = new MarkConversation(new NetHttpTransport(), new JacksonFactory(), null);
    OwnedConversation owned = new OwnedConversation(new NetHttpTransport(), new JacksonFactory(), null);
    assertEquals("Required parameter rSA must be specified.",
        assertThrows(NullPointerException.class, () -> marks.addMarkedConversation(null, "17")).getMessage());
    assertEquals("Required parameter dialogId must be specified.",
        assertThrows(NullPointerException.class, () -> owned.addOwnedConversation("anna", null)).getMessage());
  }
}
