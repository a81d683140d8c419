/*
 * Runs the marking client against a fresh in-memory BackEndStub for each test, so marks from one
 * test never reach another. Tests add marks and then check what add, delete and the two listings
 * answer. The names helper turns a listing into "RSA dialogId" strings, so content and order
 * compare as plain lists.
 */
package com.appspot.tsupport_android.markConversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.appspot.tsupport_android.markConversation.model.MarkedConversation;
import com.appspot.tsupport_android.markConversation.model.MarkedConversationCollection;
import com.appspot.tsupport_android.stub.BackEndStub;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpStatusCodes;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests of the {@link MarkConversation} client, against the stand-in back end.
 */
public class MarkConversationTest {

  private HttpServer backEnd;

  private MarkConversation marks;

  @Before
  public void startBackEnd() throws IOException {
    // Port 0 lets the system pick a free port, which rootUrl reads back, so the client can only be
    // built after start.
    backEnd = BackEndStub.start(0);
    marks = client(null);
  }

  @After
  public void stopBackEnd() {
    // Delay 0 stops the server at once, so no server outlives its test.
    backEnd.stop(0);
  }

  @Test
  public void addMarkedConversationAnswersTheMark() throws IOException {
    MarkedConversation mark = marks.addMarkedConversation("anna", "17").execute();
    assertEquals("anna", mark.getRSA());
    assertEquals("17", mark.getDialogId());
  }

  @Test
  public void deleteMarkedConversationRemovesTheMark() throws IOException {
    marks.addMarkedConversation("anna", "17").execute();
    marks.addMarkedConversation("anna", "18").execute();
    // The delete answers the removed mark, and the listing still holds anna 18, so only the pair
    // anna 17 was removed.
    assertEquals("17", marks.deleteMarkedConversation("anna", "17").execute().getDialogId());
    assertEquals(Arrays.asList("anna 18"), names(marks.getMarkedConversation("anna").execute()));
  }

  @Test
  public void deleteMarkedConversationOfNoMarkIsNotFound() {
    // With no mark to remove, the stub answers 404 with an Endpoints error body, which execute
    // raises as this exception.
    GoogleJsonResponseException notFound = assertThrows(GoogleJsonResponseException.class,
        () -> marks.deleteMarkedConversation("anna", "17").execute());
    assertEquals(HttpStatusCodes.STATUS_CODE_NOT_FOUND, notFound.getStatusCode());
  }

  @Test
  public void getMarkedConversationListsTheMarksOfOneUser() throws IOException {
    marks.addMarkedConversation("anna", "17").execute();
    marks.addMarkedConversation("ben", "17").execute();
    marks.addMarkedConversation("anna", "18").execute();
    // ben 17 is left out although it shares the dialog, since the listing filters by RSA and keeps
    // the order of adding.
    assertEquals(Arrays.asList("anna 17", "anna 18"), names(marks.getMarkedConversation("anna").execute()));
  }

  @Test
  public void getMarkedConversationCountryListsTheMarksOfTheCallersCountry() throws IOException {
    // Each client sets its own country header on every request, so one back end sees two
    // countries; the country listing ignores the RSA, so anna's call also returns ben 18.
    MarkConversation german = client(request -> request.getHeaders().set("X-AppEngine-Country", "DE"));
    MarkConversation french = client(request -> request.getHeaders().set("X-AppEngine-Country", "FR"));
    german.addMarkedConversation("anna", "17").execute();
    french.addMarkedConversation("chloe", "19").execute();
    german.addMarkedConversation("ben", "18").execute();
    assertEquals(Arrays.asList("anna 17", "ben 18"), names(german.getMarkedConversationCountry("anna").execute()));
    assertEquals(Arrays.asList("chloe 19"), names(french.getMarkedConversationCountry("chloe").execute()));
  }

  @Test
  public void requestInitializerPutsTheKeyOnRequests() throws IOException {
    MarkConversation keyed = new MarkConversation.Builder(new NetHttpTransport(), new JacksonFactory(), null)
        .setMarkConversationRequestInitializer(new MarkConversationRequestInitializer("some-key"))
        .build();
    // buildHttpRequestUrl only builds the URL and sends nothing, so neither a root URL nor a
    // running back end is needed.
    assertTrue(keyed.getMarkedConversation("anna").buildHttpRequestUrl().build().contains("key=some-key"));
  }

  /**
   * With a null initializer no country header is sent, and the stub files such marks under ZZ.
   */
  private MarkConversation client(HttpRequestInitializer httpRequestInitializer) {
    return new MarkConversation.Builder(new NetHttpTransport(), new JacksonFactory(), httpRequestInitializer)
        .setRootUrl(BackEndStub.rootUrl(backEnd))
        .build();
  }

  /** "RSA dialogId" of each mark. */
  private static List<String> names(MarkedConversationCollection collection) {
    List<String> names = new ArrayList<>();
    // getItems is read with no null check; the stub always sends an items list, empty when nothing
    // matches.
    for (MarkedConversation mark : collection.getItems()) {
      names.add(mark.getRSA() + " " + mark.getDialogId());
    }
    return names;
  }
}
