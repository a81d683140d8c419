/*
 * Runs the owning client against a fresh in-memory BackEndStub for each test, where each dialogId
 * has at most one owning RSA. Each test takes, releases and asks in sequence and reads getBool
 * from every answer, so the order of calls within a test decides the expected results.
 */
package com.appspot.tsupport_android.ownedConversation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.appspot.tsupport_android.stub.BackEndStub;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests of the {@link OwnedConversation} client, against the stand-in back end.
 */
public class OwnedConversationTest {

  private HttpServer backEnd;

  private OwnedConversation owned;

  @Before
  public void startBackEnd() throws IOException {
    backEnd = BackEndStub.start(0);
    // The client is built only after start, since rootUrl needs the port the server picked.
    owned = new OwnedConversation.Builder(new NetHttpTransport(), new JacksonFactory(), null)
        .setRootUrl(BackEndStub.rootUrl(backEnd))
        .build();
  }

  @After
  public void stopBackEnd() {
    backEnd.stop(0);
  }

  @Test
  public void addOwnedConversationTakesOnlyADialogThatNoOtherRsaOwns() throws IOException {
    assertTrue(owned.addOwnedConversation("anna", "17").execute().getBool());
    // Taking again by the same owner still answers true; only a different RSA is refused, as ben
    // is on 17.
    assertTrue(owned.addOwnedConversation("anna", "17").execute().getBool());
    assertFalse(owned.addOwnedConversation("ben", "17").execute().getBool());
    assertTrue(owned.addOwnedConversation("ben", "18").execute().getBool());
  }

  @Test
  public void deleteOwnedConversationFreesOnlyTheOwnersDialog() throws IOException {
    owned.addOwnedConversation("anna", "17").execute();
    // A release by a non-owner answers false and leaves anna's claim in place; once anna releases,
    // ben can take 17.
    assertFalse(owned.deleteOwnedConversation("ben", "17").execute().getBool());
    assertTrue(owned.deleteOwnedConversation("anna", "17").execute().getBool());
    assertTrue(owned.addOwnedConversation("ben", "17").execute().getBool());
  }

  @Test
  public void isConversationOwnedByAnyRsa() throws IOException {
    assertFalse(owned.isConversationOwned("anna", "17").execute().getBool());
    owned.addOwnedConversation("anna", "17").execute();
    // The RSA in the query plays no part: ben sees 17 as owned because anna holds it, and 18 as
    // free because nobody does.
    assertTrue(owned.isConversationOwned("ben", "17").execute().getBool());
    assertFalse(owned.isConversationOwned("ben", "18").execute().getBool());
  }

  @Test
  public void requestInitializerPutsTheKeyOnRequests() throws IOException {
    OwnedConversation keyed = new OwnedConversation.Builder(new NetHttpTransport(), new JacksonFactory(), null)
        .setOwnedConversationRequestInitializer(new OwnedConversationRequestInitializer("some-key"))
        .build();
    assertTrue(keyed.isConversationOwned("anna", "17").buildHttpRequestUrl().build().contains("key=some-key"));
  }
}
