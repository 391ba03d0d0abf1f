/*
 * Checks that the OAuth token reply is read into OAuthTokenSuccess and written back to the same
 * JSON. It also checks that the fluent setters build an equal object with the same hash, and that
 * toString puts each field on its own indented line.
 */
package com.torvitec.rainbow.s2s.client.auth.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

class OAuthTokenSuccessTest {
  /**
   * expires_in is a JSON string here, so it comes back as the string "3600" and not as a number.
   */
  private static final String REPLY = "{\"access_token\":\"at-1\",\"expires_in\":\"3600\","
      + "\"refresh_token\":\"rt-1\",\"token_type\":\"Bearer\"}";

  @Test
  void readsTheTokenReplyAndWritesItBack() {
    Gson gson = new Gson();
    OAuthTokenSuccess read = gson.fromJson(REPLY, OAuthTokenSuccess.class);

    assertEquals("at-1", read.getAccessToken());
    assertEquals("3600", read.getExpiresIn());
    assertEquals("rt-1", read.getRefreshToken());
    assertEquals("Bearer", read.getTokenType());
    // Comparing parsed trees ignores key order and spacing, so only the names and values must
    // match.
    assertEquals(JsonParser.parseString(REPLY), JsonParser.parseString(gson.toJson(read)));

    OAuthTokenSuccess built = new OAuthTokenSuccess()
        .accessToken("at-1").expiresIn("3600").refreshToken("rt-1").tokenType("Bearer");
    assertEquals(read, built);
    assertEquals(read.hashCode(), built.hashCode());
    String text = built.toString();
    for (String line : new String[] {"accessToken: at-1", "expiresIn: 3600", "refreshToken: rt-1", "tokenType: Bearer"}) {
      // Each field sits on its own line, indented by four spaces and ended by a newline.
      assertTrue(text.contains("\n    " + line + "\n"), text);
    }
  }
}
