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
 * This object describes the profile.
 */
public class GetJwtSuccessProfiles implements Serializable {
  /**
   * Java serialization writes BusinessModelEnum by constant name, not by its wire value. Renaming
   * a constant therefore breaks reading previously serialized objects even though JSON is
   * unaffected.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for the field below it. The Java field
   * can be renamed freely, but editing the constant changes the wire format.
   */
  public static final String SERIALIZED_NAME_ASSIGNATION_DATE = "assignationDate";
  @SerializedName(SERIALIZED_NAME_ASSIGNATION_DATE)
  private String assignationDate;

  /**
   * Indicates the business model associated to this offer (number of users, usage, ...) - &#x60;nb_users&#x60;: Licencing business model. Subscriptions having this business model are billed according to the number of users bought for it. - &#x60;usage&#x60;: Subscriptions having this business model are billed based on service consumption (whatever the number of users assigned to the subscription of this offer). - &#x60;flat_fee&#x60;: Subscriptions having this business model are billed based on a flat fee (same price each month for the company which subscribe to this offer). - &#x60;none&#x60;: no business model. Should be used for offers which are not sold (like Essential...).
   */
  @JsonAdapter(BusinessModelEnum.Adapter.class)
  public enum BusinessModelEnum {
    /**
     * Each constant carries the exact string used on the wire, and matching on it is
     * case-sensitive. Renaming a constant leaves JSON unchanged, but editing its string changes
     * what is read and written.
     */
    NB_USERS("nb_users"),
    
    USAGE("usage"),
    
    FLAT_FEE("flat_fee"),
    
    NONE("none");

    private String value;

    BusinessModelEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value, such as "flat_fee", not the constant name FLAT_FEE, so toString
      // and the JSON form agree while name() gives the Java name.
      return String.valueOf(value);
    }

    /**
     * Matches on the wire string, not the constant name, so fromValue("none") returns NONE while
     * fromValue("NONE") throws.
     */
    public static BusinessModelEnum fromValue(String value) {
      for (BusinessModelEnum b : BusinessModelEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string that is not one of the four wire values, including a different
      // letter case and null, since equals is called on the constant's value. When called from
      // Adapter.read, the parse of the enclosing object fails here rather than leaving the field
      // unset.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<BusinessModelEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BusinessModelEnum enumeration) throws IOException {
        // enumeration is used without a null check; a null here throws NullPointerException from
        // getValue, so null handling has to happen before this adapter is reached.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BusinessModelEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, which fromValue then
        // rejects. Any other token type makes nextString throw.
        String value = jsonReader.nextString();
        return BusinessModelEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_BUSINESS_MODEL = "businessModel";
  @SerializedName(SERIALIZED_NAME_BUSINESS_MODEL)
  private BusinessModelEnum businessModel = BusinessModelEnum.NONE;

  public static final String SERIALIZED_NAME_BUSINESS_SPECIFIC = "businessSpecific";
  @SerializedName(SERIALIZED_NAME_BUSINESS_SPECIFIC)
  private List<String> businessSpecific = null;

  /**
   * The Boolean fields stay null when their key is absent. Nothing in this class enforces the
   * required=true marked on some getters, so unboxing a result such as getCanBeSold() in a
   * condition can throw NullPointerException.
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
   * BigDecimal keeps the scale it was given, so 12 and 12.0 are stored and compared as different
   * values.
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
  private List<GetJwtSuccessProvisioningNeeded> provisioningNeeded = null;

  /**
   * A plain String with no check against the listed values, so any status text from JSON is kept
   * as is.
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
   * The fluent setters change and return this same instance, not a copy, so chained calls on a
   * shared object are seen by every holder of it.
   */
  public GetJwtSuccessProfiles assignationDate(String assignationDate) {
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


  public GetJwtSuccessProfiles businessModel(BusinessModelEnum businessModel) {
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


  public GetJwtSuccessProfiles businessSpecific(List<String> businessSpecific) {
    this.businessSpecific = businessSpecific;
    return this;
  }

  public GetJwtSuccessProfiles addBusinessSpecificItem(String businessSpecificItem) {
    // The list is created only on the first add. If a list was passed in through businessSpecific
    // or setBusinessSpecific, items go into that same caller-owned list, and an unmodifiable one
    // makes add throw UnsupportedOperationException.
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
    // Returns the stored list itself, so changes made through it change this object, its equality
    // and its hash.
    return businessSpecific;
  }

  public void setBusinessSpecific(List<String> businessSpecific) {
    this.businessSpecific = businessSpecific;
  }


  public GetJwtSuccessProfiles canBeSold(Boolean canBeSold) {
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


  public GetJwtSuccessProfiles hasConference(Boolean hasConference) {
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


  public GetJwtSuccessProfiles isDefault(Boolean isDefault) {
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


  public GetJwtSuccessProfiles isDemo(Boolean isDemo) {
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


  public GetJwtSuccessProfiles isExclusive(Boolean isExclusive) {
    this.isExclusive = isExclusive;
    return this;
  }

   /**
   * Indicates if the offer is exclusive for assignation to a user profile (if the user has already an exclusive offer assigned, it won&#x27;t be possible to assign a second exclusive offer).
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


  public GetJwtSuccessProfiles isPrepaid(Boolean isPrepaid) {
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


  public GetJwtSuccessProfiles offerId(String offerId) {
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


  public GetJwtSuccessProfiles offerName(String offerName) {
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


  public GetJwtSuccessProfiles offerTechnicalDescription(String offerTechnicalDescription) {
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


  public GetJwtSuccessProfiles prepaidDuration(BigDecimal prepaidDuration) {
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


  public GetJwtSuccessProfiles profileId(String profileId) {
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


  public GetJwtSuccessProfiles profileName(String profileName) {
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


  public GetJwtSuccessProfiles provisioningNeeded(List<GetJwtSuccessProvisioningNeeded> provisioningNeeded) {
    this.provisioningNeeded = provisioningNeeded;
    return this;
  }

  public GetJwtSuccessProfiles addProvisioningNeededItem(GetJwtSuccessProvisioningNeeded provisioningNeededItem) {
    // Same lazy creation and shared-list rules as addBusinessSpecificItem.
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
  public List<GetJwtSuccessProvisioningNeeded> getProvisioningNeeded() {
    // Returns the stored list itself, so changes made through it change this object.
    return provisioningNeeded;
  }

  public void setProvisioningNeeded(List<GetJwtSuccessProvisioningNeeded> provisioningNeeded) {
    this.provisioningNeeded = provisioningNeeded;
  }


  public GetJwtSuccessProfiles status(String status) {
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


  public GetJwtSuccessProfiles subscriptionId(String subscriptionId) {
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


  public GetJwtSuccessProfiles zuoraOfferId(String zuoraOfferId) {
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


  public GetJwtSuccessProfiles zuoraProductRatePlanChargeId(String zuoraProductRatePlanChargeId) {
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


  public GetJwtSuccessProfiles zuoraProductRatePlanId(String zuoraProductRatePlanId) {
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
    // getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // GetJwtSuccessProfiles, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetJwtSuccessProfiles getJwtSuccessProfiles = (GetJwtSuccessProfiles) o;
    // Lists compare by content, so a null list and an empty list are not equal: an object whose
    // list was never set differs from one given an empty ArrayList. prepaidDuration compares with
    // BigDecimal.equals, which counts scale, so a duration of 12 and one of 12.0 make the objects
    // unequal.
    return Objects.equals(this.assignationDate, getJwtSuccessProfiles.assignationDate) &&
        Objects.equals(this.businessModel, getJwtSuccessProfiles.businessModel) &&
        Objects.equals(this.businessSpecific, getJwtSuccessProfiles.businessSpecific) &&
        Objects.equals(this.canBeSold, getJwtSuccessProfiles.canBeSold) &&
        Objects.equals(this.hasConference, getJwtSuccessProfiles.hasConference) &&
        Objects.equals(this.isDefault, getJwtSuccessProfiles.isDefault) &&
        Objects.equals(this.isDemo, getJwtSuccessProfiles.isDemo) &&
        Objects.equals(this.isExclusive, getJwtSuccessProfiles.isExclusive) &&
        Objects.equals(this.isPrepaid, getJwtSuccessProfiles.isPrepaid) &&
        Objects.equals(this.offerId, getJwtSuccessProfiles.offerId) &&
        Objects.equals(this.offerName, getJwtSuccessProfiles.offerName) &&
        Objects.equals(this.offerTechnicalDescription, getJwtSuccessProfiles.offerTechnicalDescription) &&
        Objects.equals(this.prepaidDuration, getJwtSuccessProfiles.prepaidDuration) &&
        Objects.equals(this.profileId, getJwtSuccessProfiles.profileId) &&
        Objects.equals(this.profileName, getJwtSuccessProfiles.profileName) &&
        Objects.equals(this.provisioningNeeded, getJwtSuccessProfiles.provisioningNeeded) &&
        Objects.equals(this.status, getJwtSuccessProfiles.status) &&
        Objects.equals(this.subscriptionId, getJwtSuccessProfiles.subscriptionId) &&
        Objects.equals(this.zuoraOfferId, getJwtSuccessProfiles.zuoraOfferId) &&
        Objects.equals(this.zuoraProductRatePlanChargeId, getJwtSuccessProfiles.zuoraProductRatePlanChargeId) &&
        Objects.equals(this.zuoraProductRatePlanId, getJwtSuccessProfiles.zuoraProductRatePlanId);
  }

  @Override
  public int hashCode() {
    // Every field is mutable and takes part in the hash. Changing one, or adding to a list the
    // object holds, after it is stored in a HashSet or used as a HashMap key makes it unfindable
    // there.
    return Objects.hash(assignationDate, businessModel, businessSpecific, canBeSold, hasConference, isDefault, isDemo, isExclusive, isPrepaid, offerId, offerName, offerTechnicalDescription, prepaidDuration, profileId, profileName, provisioningNeeded, status, subscriptionId, zuoraOfferId, zuoraProductRatePlanChargeId, zuoraProductRatePlanId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetJwtSuccessProfiles {\n");
    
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
    // Null fields print as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested multi-line value. For example, "class X {\n
    // a\n}" becomes "class X {\n      a\n    }", keeping it aligned under this object's field.
    return o.toString().replace("\n", "\n    ");
  }


}
