package com.appspot.tsupport_android.example;

import com.appspot.tsupport_android.markConversation.MarkConversation;
import com.appspot.tsupport_android.ownedConversation.OwnedConversation;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * A caller of both clients. Arguments: the back end's root URL, an RSA, and one or more dialog ids.
 * It marks each dialog, lists the RSA's and the country's marks, unmarks the first dialog and lists
 * again; then it takes the first dialog, asks whether it is taken, releases it and asks again.
 */
public class ConversationExample {

  public static void main(String[] args) throws IOException {
    String rootUrl = args[0];
    String rsa = args[1];
    List<String> dialogIds = Arrays.asList(args).subList(2, args.length);
    MarkConversation marks = new MarkConversation.Builder(new NetHttpTransport(), new JacksonFactory(), null)
        .setRootUrl(rootUrl)
        .build();
    OwnedConversation owned = new OwnedConversation.Builder(new NetHttpTransport(), new JacksonFactory(), null)
        .setRootUrl(rootUrl)
        .build();

    for (String dialogId : dialogIds) {
      System.out.println("marked: " + marks.addMarkedConversation(rsa, dialogId).execute());
    }
    System.out.println("marks of " + rsa + ": " + marks.getMarkedConversation(rsa).execute());
    System.out.println("marks of the country: " + marks.getMarkedConversationCountry(rsa).execute());
    String first = dialogIds.get(0);
    System.out.println("unmarked: " + marks.deleteMarkedConversation(rsa, first).execute());
    System.out.println("marks of " + rsa + ": " + marks.getMarkedConversation(rsa).execute());

    System.out.println("took " + first + ": " + owned.addOwnedConversation(rsa, first).execute().getBool());
    System.out.println(first + " is taken: " + owned.isConversationOwned(rsa, first).execute().getBool());
    System.out.println("released " + first + ": " + owned.deleteOwnedConversation(rsa, first).execute().getBool());
    System.out.println(first + " is taken: " + owned.isConversationOwned(rsa, first).execute().getBool());
  }
}
