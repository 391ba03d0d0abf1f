/*
 * Checks that a logs-levels reply and the three profile models, each built by another test,
 * survive a write and read through Java object streams. The test passes only if each model and
 * everything inside it can be written, and if equals compares content rather than identity, since
 * the object read back is always a new instance.
 */
package com.torvitec.rainbow.s2s.client.auth.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class JavaSerializationTest {
  @Test
  void modelsComeBackEqualThroughObjectStreams() throws Exception {
    Gson gson = new Gson();
    List<Object> models = List.of(PutApiRainbowLogsLevelsSuccessTest.build(),
        gson.fromJson(ProfilesTest.PROFILE, GetJwtSuccessProfiles.class),
        gson.fromJson(ProfilesTest.PROFILE, GetRenewSuccessProfiles.class),
        gson.fromJson(ProfilesTest.PROFILE, PostSamlAssertionSuccessProfiles.class));
    for (Object model : models) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
        out.writeObject(model);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
        // A fresh stream per model keeps one object's bytes from sharing back-references with
        // another's.
        assertEquals(model, in.readObject());
      }
    }
  }
}
