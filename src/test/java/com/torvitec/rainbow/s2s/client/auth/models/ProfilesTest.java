/*
 * Checks that the JWT, renew and SAML assertion profile classes read and write the same 21-key
 * profile alike. Reflection calls each getter by name, so one table of expected values serves all
 * three classes. The checks cover the business model enum's default and its lower-case wire names,
 * the failure on a wrong-case name, and equality for null against empty and for 12 against 12.0. A
 * last check covers the layout of toString. PROFILE is shared with JavaSerializationTest.
 */
package com.torvitec.rainbow.s2s.client.auth.models;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The three profile models, GetJwt, GetRenew and PostSamlAssertion, share one shape. */
class ProfilesTest {
  /**
   * A default Gson, so null fields are left out when writing.
   */
  private static final Gson GSON = new Gson();

  /** All 21 keys, in the order the models declare their fields, so Gson writes this text back. */
  static final String PROFILE = "{\"assignationDate\":\"2026-03-01\",\"businessModel\":\"flat_fee\","
      + "\"businessSpecific\":[\"NONE\",\"HDS\"],\"canBeSold\":true,\"hasConference\":false,"
      + "\"isDefault\":false,\"isDemo\":true,\"isExclusive\":true,\"isPrepaid\":true,\"offerId\":\"of-1\","
      + "\"offerName\":\"Business\",\"offerTechnicalDescription\":\"tech\",\"prepaidDuration\":12,"
      + "\"profileId\":\"pr-1\",\"profileName\":\"Pro\",\"provisioningNeeded\":["
      + "{\"providerType\":\"PGI\",\"mediaType\":\"webrtc\"},{\"providerType\":\"JANUS\",\"enabled\":true}],"
      + "\"status\":\"active\",\"subscriptionId\":\"su-1\",\"zuoraOfferId\":\"zo-1\","
      + "\"zuoraProductRatePlanChargeId\":\"zc-1\",\"zuoraProductRatePlanId\":\"zp-1\"}";

  /**
   * Expected value for each getter. The business model is given by constant name (FLAT_FEE for
   * wire flat_fee), and prepaid duration as a BigDecimal of scale 0. The items are plain maps,
   * which compare equal to the models' own map classes because map equality goes by entries.
   */
  private static final Map<String, Object> GETTERS = Map.ofEntries(
      entry("getAssignationDate", "2026-03-01"), entry("getBusinessModel", "FLAT_FEE"),
      entry("getBusinessSpecific", List.of("NONE", "HDS")), entry("getCanBeSold", true),
      entry("getHasConference", false), entry("getIsDefault", false), entry("getIsDemo", true),
      entry("getIsExclusive", true), entry("getIsPrepaid", true), entry("getOfferId", "of-1"),
      entry("getOfferName", "Business"), entry("getOfferTechnicalDescription", "tech"),
      entry("getPrepaidDuration", new BigDecimal("12")), entry("getProfileId", "pr-1"),
      entry("getProfileName", "Pro"),
      entry("getProvisioningNeeded", List.of(Map.of("providerType", "PGI", "mediaType", "webrtc"),
          Map.of("providerType", "JANUS", "enabled", true))),
      entry("getStatus", "active"), entry("getSubscriptionId", "su-1"), entry("getZuoraOfferId", "zo-1"),
      entry("getZuoraProductRatePlanChargeId", "zc-1"), entry("getZuoraProductRatePlanId", "zp-1"));

  /**
   * Turns an enum result into its constant name, so the table needs no reference to each class's
   * own BusinessModelEnum.
   */
  private static Object get(Object profile, String getter) throws Exception {
    Object value = profile.getClass().getMethod(getter).invoke(profile);
    return value instanceof Enum ? ((Enum<?>) value).name() : value;
  }

  /**
   * Generic in the map type, so one helper fills an item of any of the three classes and returns
   * it for chaining.
   */
  private static <T extends Map<String, Object>> T item(T item, String key1, Object value1, String key2, Object value2) {
    item.put(key1, value1);
    item.put(key2, value2);
    return item;
  }

  @ParameterizedTest
  @ValueSource(classes = {GetJwtSuccessProfiles.class, GetRenewSuccessProfiles.class, PostSamlAssertionSuccessProfiles.class})
  void readsEveryKeyAndWritesItBack(Class<?> kind) throws Exception {
    Object read = GSON.fromJson(PROFILE, kind);

    for (Map.Entry<String, Object> getter : GETTERS.entrySet()) {
      assertEquals(getter.getValue(), get(read, getter.getKey()), getter.getKey());
    }
    // Each model must build its items as its own map class: for GetJwtSuccessProfiles the name
    // becomes GetJwtSuccessProvisioningNeeded.
    List<?> items = (List<?>) get(read, "getProvisioningNeeded");
    assertEquals(kind.getSimpleName().replace("Profiles", "ProvisioningNeeded"), items.get(0).getClass().getSimpleName());
    // An exact string match, so it holds only while field order and formatting give back PROFILE
    // unchanged.
    assertEquals(PROFILE, GSON.toJson(read));
    assertEquals(read, GSON.fromJson(GSON.toJson(read), kind));
  }

  @Test
  void buildsAJwtProfileWithFluentSetters() {
    GetJwtSuccessProfiles built = new GetJwtSuccessProfiles().assignationDate("2026-03-01")
        .businessModel(GetJwtSuccessProfiles.BusinessModelEnum.FLAT_FEE)
        .addBusinessSpecificItem("NONE").addBusinessSpecificItem("HDS").canBeSold(true).hasConference(false)
        .isDefault(false).isDemo(true).isExclusive(true).isPrepaid(true).offerId("of-1").offerName("Business")
        .offerTechnicalDescription("tech").prepaidDuration(new BigDecimal("12")).profileId("pr-1").profileName("Pro")
        .addProvisioningNeededItem(item(new GetJwtSuccessProvisioningNeeded(), "providerType", "PGI", "mediaType", "webrtc"))
        .addProvisioningNeededItem(item(new GetJwtSuccessProvisioningNeeded(), "providerType", "JANUS", "enabled", true))
        .status("active").subscriptionId("su-1").zuoraOfferId("zo-1").zuoraProductRatePlanChargeId("zc-1")
        .zuoraProductRatePlanId("zp-1");
    // The fluent chain, with its two added list items, must equal the parsed profile field for
    // field.
    assertEquals(GSON.fromJson(PROFILE, GetJwtSuccessProfiles.class), built);
  }

  @Test
  void buildsARenewProfileWithFluentSetters() {
    GetRenewSuccessProfiles built = new GetRenewSuccessProfiles().assignationDate("2026-03-01")
        .businessModel(GetRenewSuccessProfiles.BusinessModelEnum.FLAT_FEE)
        .addBusinessSpecificItem("NONE").addBusinessSpecificItem("HDS").canBeSold(true).hasConference(false)
        .isDefault(false).isDemo(true).isExclusive(true).isPrepaid(true).offerId("of-1").offerName("Business")
        .offerTechnicalDescription("tech").prepaidDuration(new BigDecimal("12")).profileId("pr-1").profileName("Pro")
        .addProvisioningNeededItem(item(new GetRenewSuccessProvisioningNeeded(), "providerType", "PGI", "mediaType", "webrtc"))
        .addProvisioningNeededItem(item(new GetRenewSuccessProvisioningNeeded(), "providerType", "JANUS", "enabled", true))
        .status("active").subscriptionId("su-1").zuoraOfferId("zo-1").zuoraProductRatePlanChargeId("zc-1")
        .zuoraProductRatePlanId("zp-1");
    assertEquals(GSON.fromJson(PROFILE, GetRenewSuccessProfiles.class), built);
  }

  @Test
  void buildsASamlAssertionProfileWithFluentSetters() {
    PostSamlAssertionSuccessProfiles built = new PostSamlAssertionSuccessProfiles().assignationDate("2026-03-01")
        .businessModel(PostSamlAssertionSuccessProfiles.BusinessModelEnum.FLAT_FEE)
        .addBusinessSpecificItem("NONE").addBusinessSpecificItem("HDS").canBeSold(true).hasConference(false)
        .isDefault(false).isDemo(true).isExclusive(true).isPrepaid(true).offerId("of-1").offerName("Business")
        .offerTechnicalDescription("tech").prepaidDuration(new BigDecimal("12")).profileId("pr-1").profileName("Pro")
        .addProvisioningNeededItem(item(new PostSamlAssertionSuccessProvisioningNeeded(), "providerType", "PGI", "mediaType", "webrtc"))
        .addProvisioningNeededItem(item(new PostSamlAssertionSuccessProvisioningNeeded(), "providerType", "JANUS", "enabled", true))
        .status("active").subscriptionId("su-1").zuoraOfferId("zo-1").zuoraProductRatePlanChargeId("zc-1")
        .zuoraProductRatePlanId("zp-1");
    assertEquals(GSON.fromJson(PROFILE, PostSamlAssertionSuccessProfiles.class), built);
  }

  @ParameterizedTest
  @ValueSource(classes = {GetJwtSuccessProfiles.class, GetRenewSuccessProfiles.class, PostSamlAssertionSuccessProfiles.class})
  void businessModelDefaultsToNoneAndMapsTheFourWireValuesBothWays(Class<?> kind) throws Exception {
    // An empty object still gives NONE, so the field is set even when the key is absent.
    assertEquals("NONE", get(GSON.fromJson("{}", kind), "getBusinessModel"));
    for (String wire : List.of("nb_users", "usage", "flat_fee", "none")) {
      String json = "{\"businessModel\":\"" + wire + "\"}";
      Object read = GSON.fromJson(json, kind);
      // Each wire value maps to the constant with the same letters in upper case, for example
      // nb_users to NB_USERS.
      assertEquals(wire.toUpperCase(Locale.ROOT), get(read, "getBusinessModel"));
      // The text written back is just the one key, so every other field stays null and Gson leaves
      // it out.
      assertEquals(json, GSON.toJson(read));
    }
  }

  @ParameterizedTest
  @ValueSource(classes = {GetJwtSuccessProfiles.class, GetRenewSuccessProfiles.class, PostSamlAssertionSuccessProfiles.class})
  void aWrongCaseBusinessModelFailsTheWholeParse(Class<?> kind) {
    // Only the lower-case wire names are accepted: NONE fails with an IllegalArgumentException,
    // not a JsonParseException, and the offerId read before it is lost with the rest.
    Exception e = assertThrows(IllegalArgumentException.class,
        () -> GSON.fromJson("{\"offerId\":\"of-1\",\"businessModel\":\"NONE\"}", kind));
    assertEquals("Unexpected value 'NONE'", e.getMessage());
  }

  @ParameterizedTest
  @ValueSource(classes = {GetJwtSuccessProfiles.class, GetRenewSuccessProfiles.class, PostSamlAssertionSuccessProfiles.class})
  void equalityTellsANullListFromAnEmptyOneAndTwelveFromTwelvePointZero(Class<?> kind) {
    // A missing list stays null, and null is not equal to an empty list.
    assertNotEquals(GSON.fromJson("{}", kind), GSON.fromJson("{\"provisioningNeeded\":[]}", kind));
    // BigDecimal equality counts scale, so 12 (scale 0) differs from 12.0 (scale 1).
    assertNotEquals(GSON.fromJson("{\"prepaidDuration\":12}", kind), GSON.fromJson("{\"prepaidDuration\":12.0}", kind));
  }

  @ParameterizedTest
  @ValueSource(classes = {GetJwtSuccessProfiles.class, GetRenewSuccessProfiles.class, PostSamlAssertionSuccessProfiles.class})
  void toStringPrintsNullsAndIndentsMultiLineValues(Class<?> kind) {
    // The JSON escape becomes a real newline in the field's value.
    String text = GSON.fromJson("{\"offerTechnicalDescription\":\"first\\nsecond\"}", kind).toString();
    assertTrue(text.startsWith("class " + kind.getSimpleName() + " {\n"), text);
    // The line after the break gets the same four-space indent as the first line.
    assertTrue(text.contains("\n    offerTechnicalDescription: first\n    second\n"), text);
    // Fields that were never set are printed as null rather than left out.
    assertTrue(text.contains("\n    profileId: null\n"), text);
  }
}
