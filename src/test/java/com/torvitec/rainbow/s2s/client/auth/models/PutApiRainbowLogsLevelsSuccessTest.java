/*
 * Checks that a logs-levels reply is read into the two logger-level maps in their original key
 * order. It checks that the reply is written back to the same text, and that it equals the object
 * made by build. The build method is also used by JavaSerializationTest.
 */
package com.torvitec.rainbow.s2s.client.auth.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;

import java.util.List;

import org.junit.jupiter.api.Test;

class PutApiRainbowLogsLevelsSuccessTest {
  static final String REPLY = "{\"newLoggerLevels\":{\"auth\":\"debug\",\"http\":\"warn\"},"
      + "\"oldLoggerLevels\":{\"auth\":\"info\",\"http\":\"error\"}}";

  /**
   * Puts the keys in the same order as REPLY, so the result matches the reply both by equals and
   * when written out.
   */
  static PutApiRainbowLogsLevelsSuccess build() {
    PutApiRainbowLogsLevelsSuccessNewLoggerLevels newLevels = new PutApiRainbowLogsLevelsSuccessNewLoggerLevels();
    newLevels.put("auth", "debug");
    newLevels.put("http", "warn");
    PutApiRainbowLogsLevelsSuccessOldLoggerLevels oldLevels = new PutApiRainbowLogsLevelsSuccessOldLoggerLevels();
    oldLevels.put("auth", "info");
    oldLevels.put("http", "error");
    return new PutApiRainbowLogsLevelsSuccess().newLoggerLevels(newLevels).oldLoggerLevels(oldLevels);
  }

  @Test
  void readsEachLoggersNewAndOldLevelAndWritesThemBack() {
    Gson gson = new Gson();
    PutApiRainbowLogsLevelsSuccess read = gson.fromJson(REPLY, PutApiRainbowLogsLevelsSuccess.class);

    // Copying the key set into a list makes the comparison check order as well as content: auth,
    // then http.
    assertEquals(List.of("auth", "http"), List.copyOf(read.getNewLoggerLevels().keySet()));
    assertEquals("debug", read.getNewLoggerLevels().get("auth"));
    assertEquals("warn", read.getNewLoggerLevels().get("http"));
    assertEquals("info", read.getOldLoggerLevels().get("auth"));
    assertEquals("error", read.getOldLoggerLevels().get("http"));
    // Exact text, so both the key order inside each map and the order of the two fields must be
    // kept.
    assertEquals(REPLY, gson.toJson(read));
    assertEquals(read, gson.fromJson(gson.toJson(read), PutApiRainbowLogsLevelsSuccess.class));
    assertEquals(build(), read);
  }
}
