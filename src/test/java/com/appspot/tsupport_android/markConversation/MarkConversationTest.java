package com.appspot.tsupport_android.markConversation;

import static org.junit.Assert.assertTrue;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import java.io.IOException;
import org.junit.Test;

/**
 * Tests of the {@link MarkConversation} client.
 */
public class MarkConversationTest {

  @Test
  public void requestInitializerPutsTheKeyOnRequests() throws IOException {
    MarkConversation keyed = new MarkConversation.Builder(new NetHttpTransport(), new JacksonFactory(), null)
        .setMarkConversationRequestInitializer(new MarkConversationRequestInitializer("some-key"))
        .build();
    assertTrue(keyed.getMarkedConversation("anna").buildHttpRequestUrl().build().contains("key=some-key"));
  }
}
