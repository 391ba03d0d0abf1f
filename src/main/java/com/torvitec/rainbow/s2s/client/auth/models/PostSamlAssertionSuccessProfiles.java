package com.torvitec.rainbow.s2s.client.auth.models;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Gson response model for one profile entry in a successful SAML assertion reply. Every field may
 * be null after parsing, because nothing here enforces the required flags in the API annotations.
 */
public class PostSamlAssertionSuccessProfiles implements Serializable {
  /**
   * Changing this makes instances written by Java serialization under the old value unreadable.
   * Keep it if the field set changes compatibly.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each SERIALIZED_NAME constant is the exact JSON key Gson reads and writes for the field below
   * it. Editing the string changes the wire format, while renaming the Java field alone does not.
   */
  public static final String SERIALIZED_NAME_ASSIGNATION_DATE = "assignationDate";
  @SerializedName(SERIALIZED_NAME_ASSIGNATION_DATE)
  private String assignationDate;

  public static final String SERIALIZED_NAME_BUSINESS_MODEL = "businessModel";
  /**
   * NONE applies only when the no-argument constructor runs and the JSON omits the key. An
   * explicit setter call or JSON value replaces it.
   */
  @SerializedName(SERIALIZED_NAME_BUSINESS_MODEL)
  private BusinessModelEnum businessModel = BusinessModelEnum.NONE;

  /**
   * Indicates the business model associated to this offer (number of users, usage, ...) - &#x60;nb_users&#x60;: Licencing business model. Subscriptions having this business model are billed according to the number of users bought for it. - &#x60;usage&#x60;: Subscriptions having this business model are billed based on service consumption (whatever the number of users assigned to the subscription of this offer). - &#x60;flat_fee&#x60;: Subscriptions having this business model are billed based on a flat fee (same price each month for the company which subscribe to this offer). - &#x60;none&#x60;: no business model. Should be used for offers which are not sold (like Essential...).
   */
  @JsonAdapter(BusinessModelEnum.Adapter.class)
  public enum BusinessModelEnum {
    /**
     * The string in parentheses is the wire value. Renaming the constant keeps JSON unchanged but
     * alters Java serialization, which stores enum constants by name.
     */
    NB_USERS("nb_users"),

    USAGE("usage"),

    FLAT_FEE("flat_fee"),

    NONE("none");

    /**
     * Set once by the constructor. fromValue, getValue and toString all rely on it being non-null.
     */
    private String value;

    BusinessModelEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value, so toString on the outer model prints "none" rather than "NONE".
      return String.valueOf(value);
    }

    /**
     * Maps a wire string back to a constant by exact, case-sensitive match. "NB_USERS" or "Usage"
     * do not match.
     */
    public static BusinessModelEnum fromValue(String value) {
      for (BusinessModelEnum b : BusinessModelEnum.values()) {
        // Called on the constant's value, so a null argument matches nothing and falls through to
        // the exception rather than throwing NullPointerException here.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown values are rejected, not mapped to NONE. A server sending a new business model
      // aborts parsing of the whole response.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<BusinessModelEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BusinessModelEnum enumeration) throws IOException {
        // Writes the lowercase wire value, such as "flat_fee", so output round-trips through read
        // below.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BusinessModelEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string. A number is read as its text, which fromValue rejects; an object
        // token makes nextString throw before fromValue is reached.
        String value = jsonReader.nextString();
        return BusinessModelEnum.fromValue(value);
      }
    }
  }


  public static final String SERIALIZED_NAME_BUSINESS_SPECIFIC = "businessSpecific";
  /**
   * Lists start as null, not empty, so an absent key and an empty array stay distinguishable after
   * parsing.
   */
  @SerializedName(SERIALIZED_NAME_BUSINESS_SPECIFIC)
  private List<String> businessSpecific = null;

  /**
   * Boolean wrappers keep "absent" as null. Unboxing a getter result in a condition throws
   * NullPointerException when the key was missing.
   */
  public static final String SERIALIZED_NAME_CAN_BE_SOLD = "canBeSold";
  @SerializedName(SERIALIZED_NAME_CAN_BE_SOLD)
  private Boolean canBeSold;

  public static final String SERIALIZED_NAME_HAS_CONFERENCE = "hasConference";
  @SerializedName(SERIALIZED_NAME_HAS_CONFERENCE)
  private Boolean hasConference;

  public static final String SERIALIZED_NAME_IS_DEFAULT = "isDefault";
  @SerializedName(SERIALIZED_NAME_IS_DEFAULT)
  private Boolean isDefault;

  public static final String SERIALIZED_NAME_IS_DEMO = "isDemo";
  @SerializedName(SERIALIZED_NAME_IS_DEMO)
  private Boolean isDemo;

  public static final String SERIALIZED_NAME_IS_EXCLUSIVE = "isExclusive";
  @SerializedName(SERIALIZED_NAME_IS_EXCLUSIVE)
  private Boolean isExclusive;

  public static final String SERIALIZED_NAME_IS_PREPAID = "isPrepaid";
  @SerializedName(SERIALIZED_NAME_IS_PREPAID)
  private Boolean isPrepaid;

  public static final String SERIALIZED_NAME_OFFER_ID = "offerId";
  @SerializedName(SERIALIZED_NAME_OFFER_ID)
  private String offerId;

  public static final String SERIALIZED_NAME_OFFER_NAME = "offerName";
  @SerializedName(SERIALIZED_NAME_OFFER_NAME)
  private String offerName;

  public static final String SERIALIZED_NAME_OFFER_TECHNICAL_DESCRIPTION = "offerTechnicalDescription";
  @SerializedName(SERIALIZED_NAME_OFFER_TECHNICAL_DESCRIPTION)
  private String offerTechnicalDescription;

  /**
   * Held as BigDecimal, so a JSON value such as 12 or 12.0 keeps its exact decimal form. See
   * equals for how scale matters.
   */
  public static final String SERIALIZED_NAME_PREPAID_DURATION = "prepaidDuration";
  @SerializedName(SERIALIZED_NAME_PREPAID_DURATION)
  private BigDecimal prepaidDuration;

  public static final String SERIALIZED_NAME_PROFILE_ID = "profileId";
  @SerializedName(SERIALIZED_NAME_PROFILE_ID)
  private String profileId;

  public static final String SERIALIZED_NAME_PROFILE_NAME = "profileName";
  @SerializedName(SERIALIZED_NAME_PROFILE_NAME)
  private String profileName;

  public static final String SERIALIZED_NAME_PROVISIONING_NEEDED = "provisioningNeeded";
  @SerializedName(SERIALIZED_NAME_PROVISIONING_NEEDED)
  private List<PostSamlAssertionSuccessProvisioningNeeded> provisioningNeeded = null;

  /**
   * Unlike businessModel, status is a plain String. Values outside those listed in its description
   * pass through without error.
   */
  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_SUBSCRIPTION_ID = "subscriptionId";
  @SerializedName(SERIALIZED_NAME_SUBSCRIPTION_ID)
  private String subscriptionId;

  public static final String SERIALIZED_NAME_ZUORA_OFFER_ID = "zuoraOfferId";
  @SerializedName(SERIALIZED_NAME_ZUORA_OFFER_ID)
  private String zuoraOfferId;

  public static final String SERIALIZED_NAME_ZUORA_PRODUCT_RATE_PLAN_CHARGE_ID = "zuoraProductRatePlanChargeId";
  @SerializedName(SERIALIZED_NAME_ZUORA_PRODUCT_RATE_PLAN_CHARGE_ID)
  private String zuoraProductRatePlanChargeId;

  public static final String SERIALIZED_NAME_ZUORA_PRODUCT_RATE_PLAN_ID = "zuoraProductRatePlanId";
  @SerializedName(SERIALIZED_NAME_ZUORA_PRODUCT_RATE_PLAN_ID)
  private String zuoraProductRatePlanId;

  /**
   * Fluent setters assign and return this so calls can be chained. They do no validation or
   * copying.
   */
  public PostSamlAssertionSuccessProfiles assignationDate(String assignationDate) {
    this.assignationDate = assignationDate;
    return this;
  }

   /**
   * Date when the subscription was attached to user profile
   * @return assignationDate
  **/
  @ApiModelProperty(required = true, value = "Date when the subscription was attached to user profile")
  public String getAssignationDate() {
    return assignationDate;
  }

  public void setAssignationDate(String assignationDate) {
    this.assignationDate = assignationDate;
  }

  public PostSamlAssertionSuccessProfiles businessModel(BusinessModelEnum businessModel) {
    this.businessModel = businessModel;
    return this;
  }

   /**
   * Indicates the business model associated to this offer (number of users, usage, ...) - &#x60;nb_users&#x60;: Licencing business model. Subscriptions having this business model are billed according to the number of users bought for it. - &#x60;usage&#x60;: Subscriptions having this business model are billed based on service consumption (whatever the number of users assigned to the subscription of this offer). - &#x60;flat_fee&#x60;: Subscriptions having this business model are billed based on a flat fee (same price each month for the company which subscribe to this offer). - &#x60;none&#x60;: no business model. Should be used for offers which are not sold (like Essential...).
   * @return businessModel
  **/
  @Nullable
  @ApiModelProperty(value = "Indicates the business model associated to this offer (number of users, usage, ...) - `nb_users`: Licencing business model. Subscriptions having this business model are billed according to the number of users bought for it. - `usage`: Subscriptions having this business model are billed based on service consumption (whatever the number of users assigned to the subscription of this offer). - `flat_fee`: Subscriptions having this business model are billed based on a flat fee (same price each month for the company which subscribe to this offer). - `none`: no business model. Should be used for offers which are not sold (like Essential...).")
  public BusinessModelEnum getBusinessModel() {
    return businessModel;
  }

  public void setBusinessModel(BusinessModelEnum businessModel) {
    this.businessModel = businessModel;
  }

  public PostSamlAssertionSuccessProfiles businessSpecific(List<String> businessSpecific) {
    // Stores the caller's list reference itself. Later additions through addBusinessSpecificItem
    // change that same list, and fail if the caller passed an unmodifiable one.
    this.businessSpecific = businessSpecific;
    return this;
  }

  public PostSamlAssertionSuccessProfiles addBusinessSpecificItem(String businessSpecificItem) {
    // Creates the list lazily, so the first added item turns a null field into a one-element
    // ArrayList.
    if (this.businessSpecific == null) {
      this.businessSpecific = new ArrayList<>();
    }
    this.businessSpecific.add(businessSpecificItem);
    return this;
  }

   /**
   * Indicates if the subscription is related to specific(s) business (for verticals like HDS) - &#x60;NONE&#x60;: This subscription is used if the company does not have a businessSpecific field. - &#x60;HDS&#x60;: This subscription is used if the company have a businessSpecific HDS (HealthCare).
   * @return businessSpecific
  **/
  @Nullable
  @ApiModelProperty(value = "Indicates if the subscription is related to specific(s) business (for verticals like HDS) - `NONE`: This subscription is used if the company does not have a businessSpecific field. - `HDS`: This subscription is used if the company have a businessSpecific HDS (HealthCare).")
  public List<String> getBusinessSpecific() {
    // Returns the internal list, not a copy. Changes made through it show up in equals, hashCode
    // and serialized output.
    return businessSpecific;
  }

  public void setBusinessSpecific(List<String> businessSpecific) {
    this.businessSpecific = businessSpecific;
  }

  public PostSamlAssertionSuccessProfiles canBeSold(Boolean canBeSold) {
    this.canBeSold = canBeSold;
    return this;
  }

   /**
   * Indicates if the offer is billed. &lt;br/&gt; Some offers will not be billed (Essential, Demo, ...).
   * @return canBeSold
  **/
  @ApiModelProperty(required = true, value = "Indicates if the offer is billed. <br/> Some offers will not be billed (Essential, Demo, ...).")
  public Boolean getCanBeSold() {
    return canBeSold;
  }

  public void setCanBeSold(Boolean canBeSold) {
    this.canBeSold = canBeSold;
  }

  public PostSamlAssertionSuccessProfiles hasConference(Boolean hasConference) {
    this.hasConference = hasConference;
    return this;
  }

   /**
   * Indicates if the profile contains conference services
   * @return hasConference
  **/
  @Nullable
  @ApiModelProperty(value = "Indicates if the profile contains conference services")
  public Boolean getHasConference() {
    return hasConference;
  }

  public void setHasConference(Boolean hasConference) {
    this.hasConference = hasConference;
  }

  public PostSamlAssertionSuccessProfiles isDefault(Boolean isDefault) {
    this.isDefault = isDefault;
    return this;
  }

   /**
   * Indicates if this profile is linked to user&#39;s company&#39;s subscription to default offer (i.e. Essential)
   * @return isDefault
  **/
  @ApiModelProperty(required = true, value = "Indicates if this profile is linked to user's company's subscription to default offer (i.e. Essential)")
  public Boolean getIsDefault() {
    return isDefault;
  }

  public void setIsDefault(Boolean isDefault) {
    this.isDefault = isDefault;
  }

  public PostSamlAssertionSuccessProfiles isDemo(Boolean isDemo) {
    this.isDemo = isDemo;
    return this;
  }

   /**
   * Indicates if the profile is linked to a demo subscription
   * @return isDemo
  **/
  @Nullable
  @ApiModelProperty(value = "Indicates if the profile is linked to a demo subscription")
  public Boolean getIsDemo() {
    return isDemo;
  }

  public void setIsDemo(Boolean isDemo) {
    this.isDemo = isDemo;
  }

  public PostSamlAssertionSuccessProfiles isExclusive(Boolean isExclusive) {
    this.isExclusive = isExclusive;
    return this;
  }

   /**
   * Indicates if the offer is exclusive for assignation to a user profile (if the user has already an exclusive offer assigned, it won&#39;t be possible to assign a second exclusive offer).
   * @return isExclusive
  **/
  @Nullable
  @ApiModelProperty(value = "Indicates if the offer is exclusive for assignation to a user profile (if the user has already an exclusive offer assigned, it won't be possible to assign a second exclusive offer).")
  public Boolean getIsExclusive() {
    return isExclusive;
  }

  public void setIsExclusive(Boolean isExclusive) {
    this.isExclusive = isExclusive;
  }

  public PostSamlAssertionSuccessProfiles isPrepaid(Boolean isPrepaid) {
    this.isPrepaid = isPrepaid;
    return this;
  }

   /**
   * Indicates if the profile is linked to a prepaid subscription
   * @return isPrepaid
  **/
  @Nullable
  @ApiModelProperty(value = "Indicates if the profile is linked to a prepaid subscription")
  public Boolean getIsPrepaid() {
    return isPrepaid;
  }

  public void setIsPrepaid(Boolean isPrepaid) {
    this.isPrepaid = isPrepaid;
  }

  public PostSamlAssertionSuccessProfiles offerId(String offerId) {
    this.offerId = offerId;
    return this;
  }

   /**
   * Id of the Rainbow offer to which company subscription is attached
   * @return offerId
  **/
  @ApiModelProperty(required = true, value = "Id of the Rainbow offer to which company subscription is attached")
  public String getOfferId() {
    return offerId;
  }

  public void setOfferId(String offerId) {
    this.offerId = offerId;
  }

  public PostSamlAssertionSuccessProfiles offerName(String offerName) {
    this.offerName = offerName;
    return this;
  }

   /**
   * Name of the Rainbow offer to which company subscription is attached
   * @return offerName
  **/
  @ApiModelProperty(required = true, value = "Name of the Rainbow offer to which company subscription is attached")
  public String getOfferName() {
    return offerName;
  }

  public void setOfferName(String offerName) {
    this.offerName = offerName;
  }

  public PostSamlAssertionSuccessProfiles offerTechnicalDescription(String offerTechnicalDescription) {
    this.offerTechnicalDescription = offerTechnicalDescription;
    return this;
  }

   /**
   * Offer technical description.
   * @return offerTechnicalDescription
  **/
  @Nullable
  @ApiModelProperty(value = "Offer technical description.")
  public String getOfferTechnicalDescription() {
    return offerTechnicalDescription;
  }

  public void setOfferTechnicalDescription(String offerTechnicalDescription) {
    this.offerTechnicalDescription = offerTechnicalDescription;
  }

  public PostSamlAssertionSuccessProfiles prepaidDuration(BigDecimal prepaidDuration) {
    this.prepaidDuration = prepaidDuration;
    return this;
  }

   /**
   * Prepaid subscription duration (in month). &lt;br/&gt;Only set if &#x60;isPrepaid&#x60; is true.
   * @return prepaidDuration
  **/
  @Nullable
  @ApiModelProperty(value = "Prepaid subscription duration (in month). <br/>Only set if `isPrepaid` is true.")
  public BigDecimal getPrepaidDuration() {
    return prepaidDuration;
  }

  public void setPrepaidDuration(BigDecimal prepaidDuration) {
    this.prepaidDuration = prepaidDuration;
  }

  public PostSamlAssertionSuccessProfiles profileId(String profileId) {
    this.profileId = profileId;
    return this;
  }

   /**
   * Id of the Rainbow profile to which company subscription is attached
   * @return profileId
  **/
  @ApiModelProperty(required = true, value = "Id of the Rainbow profile to which company subscription is attached")
  public String getProfileId() {
    return profileId;
  }

  public void setProfileId(String profileId) {
    this.profileId = profileId;
  }

  public PostSamlAssertionSuccessProfiles profileName(String profileName) {
    this.profileName = profileName;
    return this;
  }

   /**
   * Name of the Rainbow profile to which company subscription is attached
   * @return profileName
  **/
  @ApiModelProperty(required = true, value = "Name of the Rainbow profile to which company subscription is attached")
  public String getProfileName() {
    return profileName;
  }

  public void setProfileName(String profileName) {
    this.profileName = profileName;
  }

  /**
   * Same reference-sharing rule as businessSpecific: the passed list becomes the field.
   */
  public PostSamlAssertionSuccessProfiles provisioningNeeded(List<PostSamlAssertionSuccessProvisioningNeeded> provisioningNeeded) {
    this.provisioningNeeded = provisioningNeeded;
    return this;
  }

  public PostSamlAssertionSuccessProfiles addProvisioningNeededItem(PostSamlAssertionSuccessProvisioningNeeded provisioningNeededItem) {
    // Lazy creation as for businessSpecific. Adding one item to a null field yields a list of size
    // one.
    if (this.provisioningNeeded == null) {
      this.provisioningNeeded = new ArrayList<>();
    }
    this.provisioningNeeded.add(provisioningNeededItem);
    return this;
  }

   /**
   * Array of Objects which indicates if account must be provisioned on other internal components when subscribing to this offer.
   * @return provisioningNeeded
  **/
  @Nullable
  @ApiModelProperty(value = "Array of Objects which indicates if account must be provisioned on other internal components when subscribing to this offer.")
  public List<PostSamlAssertionSuccessProvisioningNeeded> getProvisioningNeeded() {
    return provisioningNeeded;
  }

  public void setProvisioningNeeded(List<PostSamlAssertionSuccessProvisioningNeeded> provisioningNeeded) {
    this.provisioningNeeded = provisioningNeeded;
  }

  public PostSamlAssertionSuccessProfiles status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Status of the company subscription to which user profile is assigned &lt;br/&gt; &lt;br/&gt; Possible values: &lt;code&gt;active&lt;/code&gt;, &lt;code&gt;alerting&lt;/code&gt;, &lt;code&gt;hold&lt;/code&gt;, &lt;code&gt;terminated&lt;/code&gt;
   * @return status
  **/
  @ApiModelProperty(required = true, value = "Status of the company subscription to which user profile is assigned <br/> <br/> Possible values: <code>active</code>, <code>alerting</code>, <code>hold</code>, <code>terminated</code>")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public PostSamlAssertionSuccessProfiles subscriptionId(String subscriptionId) {
    this.subscriptionId = subscriptionId;
    return this;
  }

   /**
   * Id of company subscription to which user profile is assigned (one of the subscriptions available to user&#39;s company)
   * @return subscriptionId
  **/
  @ApiModelProperty(required = true, value = "Id of company subscription to which user profile is assigned (one of the subscriptions available to user's company)")
  public String getSubscriptionId() {
    return subscriptionId;
  }

  public void setSubscriptionId(String subscriptionId) {
    this.subscriptionId = subscriptionId;
  }

  public PostSamlAssertionSuccessProfiles zuoraOfferId(String zuoraOfferId) {
    this.zuoraOfferId = zuoraOfferId;
    return this;
  }

   /**
   * ID of the related offer in Zuora (if offer can be sold)
   * @return zuoraOfferId
  **/
  @Nullable
  @ApiModelProperty(value = "ID of the related offer in Zuora (if offer can be sold)")
  public String getZuoraOfferId() {
    return zuoraOfferId;
  }

  public void setZuoraOfferId(String zuoraOfferId) {
    this.zuoraOfferId = zuoraOfferId;
  }

  public PostSamlAssertionSuccessProfiles zuoraProductRatePlanChargeId(String zuoraProductRatePlanChargeId) {
    this.zuoraProductRatePlanChargeId = zuoraProductRatePlanChargeId;
    return this;
  }

   /**
   * ID of the ProductRatePlanChargeId used in Zuora (if offer can be sold)
   * @return zuoraProductRatePlanChargeId
  **/
  @Nullable
  @ApiModelProperty(value = "ID of the ProductRatePlanChargeId used in Zuora (if offer can be sold)")
  public String getZuoraProductRatePlanChargeId() {
    return zuoraProductRatePlanChargeId;
  }

  public void setZuoraProductRatePlanChargeId(String zuoraProductRatePlanChargeId) {
    this.zuoraProductRatePlanChargeId = zuoraProductRatePlanChargeId;
  }

  public PostSamlAssertionSuccessProfiles zuoraProductRatePlanId(String zuoraProductRatePlanId) {
    this.zuoraProductRatePlanId = zuoraProductRatePlanId;
    return this;
  }

   /**
   * ID of the ProductRatePlanId to used in Zuora (if offer can be sold)
   * @return zuoraProductRatePlanId
  **/
  @Nullable
  @ApiModelProperty(value = "ID of the ProductRatePlanId to used in Zuora (if offer can be sold)")
  public String getZuoraProductRatePlanId() {
    return zuoraProductRatePlanId;
  }

  public void setZuoraProductRatePlanId(String zuoraProductRatePlanId) {
    this.zuoraProductRatePlanId = zuoraProductRatePlanId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostSamlAssertionSuccessProfiles postSamlAssertionSuccessProfiles = (PostSamlAssertionSuccessProfiles) o;
    // Compares all 21 fields, with null equal only to null. Lists compare element by element in
    // order. prepaidDuration uses BigDecimal.equals, which counts scale, so 6 and 6.0 make two
    // profiles unequal. Any field added to the class must be added here and in hashCode together.
    return Objects.equals(this.assignationDate, postSamlAssertionSuccessProfiles.assignationDate) &&
        Objects.equals(this.businessModel, postSamlAssertionSuccessProfiles.businessModel) &&
        Objects.equals(this.businessSpecific, postSamlAssertionSuccessProfiles.businessSpecific) &&
        Objects.equals(this.canBeSold, postSamlAssertionSuccessProfiles.canBeSold) &&
        Objects.equals(this.hasConference, postSamlAssertionSuccessProfiles.hasConference) &&
        Objects.equals(this.isDefault, postSamlAssertionSuccessProfiles.isDefault) &&
        Objects.equals(this.isDemo, postSamlAssertionSuccessProfiles.isDemo) &&
        Objects.equals(this.isExclusive, postSamlAssertionSuccessProfiles.isExclusive) &&
        Objects.equals(this.isPrepaid, postSamlAssertionSuccessProfiles.isPrepaid) &&
        Objects.equals(this.offerId, postSamlAssertionSuccessProfiles.offerId) &&
        Objects.equals(this.offerName, postSamlAssertionSuccessProfiles.offerName) &&
        Objects.equals(this.offerTechnicalDescription, postSamlAssertionSuccessProfiles.offerTechnicalDescription) &&
        Objects.equals(this.prepaidDuration, postSamlAssertionSuccessProfiles.prepaidDuration) &&
        Objects.equals(this.profileId, postSamlAssertionSuccessProfiles.profileId) &&
        Objects.equals(this.profileName, postSamlAssertionSuccessProfiles.profileName) &&
        Objects.equals(this.provisioningNeeded, postSamlAssertionSuccessProfiles.provisioningNeeded) &&
        Objects.equals(this.status, postSamlAssertionSuccessProfiles.status) &&
        Objects.equals(this.subscriptionId, postSamlAssertionSuccessProfiles.subscriptionId) &&
        Objects.equals(this.zuoraOfferId, postSamlAssertionSuccessProfiles.zuoraOfferId) &&
        Objects.equals(this.zuoraProductRatePlanChargeId, postSamlAssertionSuccessProfiles.zuoraProductRatePlanChargeId) &&
        Objects.equals(this.zuoraProductRatePlanId, postSamlAssertionSuccessProfiles.zuoraProductRatePlanId);
  }

  @Override
  public int hashCode() {
    // Must hash the same fields equals compares. Leaving one out still works but weakens hashing,
    // while adding one not compared in equals breaks the equals and hashCode contract.
    return Objects.hash(assignationDate, businessModel, businessSpecific, canBeSold, hasConference, isDefault, isDemo, isExclusive, isPrepaid, offerId, offerName, offerTechnicalDescription, prepaidDuration, profileId, profileName, provisioningNeeded, status, subscriptionId, zuoraOfferId, zuoraProductRatePlanChargeId, zuoraProductRatePlanId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Debug text only, not JSON. Nested values print through their own toString, and enums print
    // their wire value.
    sb.append("class PostSamlAssertionSuccessProfiles {\n");
    
    // Every field goes through toIndentedString so null prints as "null" and multi-line values
    // stay aligned under this block.
    sb.append("    assignationDate: ").append(toIndentedString(assignationDate)).append("\n");
    sb.append("    businessModel: ").append(toIndentedString(businessModel)).append("\n");
    sb.append("    businessSpecific: ").append(toIndentedString(businessSpecific)).append("\n");
    sb.append("    canBeSold: ").append(toIndentedString(canBeSold)).append("\n");
    sb.append("    hasConference: ").append(toIndentedString(hasConference)).append("\n");
    sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
    sb.append("    isDemo: ").append(toIndentedString(isDemo)).append("\n");
    sb.append("    isExclusive: ").append(toIndentedString(isExclusive)).append("\n");
    sb.append("    isPrepaid: ").append(toIndentedString(isPrepaid)).append("\n");
    sb.append("    offerId: ").append(toIndentedString(offerId)).append("\n");
    sb.append("    offerName: ").append(toIndentedString(offerName)).append("\n");
    sb.append("    offerTechnicalDescription: ").append(toIndentedString(offerTechnicalDescription)).append("\n");
    sb.append("    prepaidDuration: ").append(toIndentedString(prepaidDuration)).append("\n");
    sb.append("    profileId: ").append(toIndentedString(profileId)).append("\n");
    sb.append("    profileName: ").append(toIndentedString(profileName)).append("\n");
    sb.append("    provisioningNeeded: ").append(toIndentedString(provisioningNeeded)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    subscriptionId: ").append(toIndentedString(subscriptionId)).append("\n");
    sb.append("    zuoraOfferId: ").append(toIndentedString(zuoraOfferId)).append("\n");
    sb.append("    zuoraProductRatePlanChargeId: ").append(toIndentedString(zuoraProductRatePlanChargeId)).append("\n");
    sb.append("    zuoraProductRatePlanId: ").append(toIndentedString(zuoraProductRatePlanId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n    b",
    // which nests a child model's block inside this one.
    return o.toString().replace("\n", "\n    ");
  }

}
