package com.appspot.tsupport_android.ownedConversation;

import static org.junit.Assert.assertTrue;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import java.io.IOException;
import org.junit.Test;

/**
 * Tests of the {@link OwnedConversation} client.
 */
public class OwnedConversationTest {

  @Test
  public void requestInitializerPutsTheKeyOnRequests() throws IOException {
    OwnedConversation keyed = new OwnedConversation.Builder(new NetHttpTransport(), new JacksonFactory(), null)
        .setOwnedConversationRequestInitializer(new OwnedConversationRequestInitializer("some-key"))
        .build();
    assertTrue(keyed.isConversationOwned("anna", "17").buildHttpRequestUrl().build().contains("key=some-key"));
  }
}
