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
 * Data model that Gson reads and writes as JSON through the SerializedName keys. There is no
 * explicit constructor, so Gson builds it through the implicit no-argument constructor, and field
 * initializers such as the businessModel default run.
 */
public class GetRenewSuccessProfiles implements Serializable {
  /**
   * Held at 1, so Java serialization treats differently shaped builds of this class as compatible.
   * After a field change, old streams still load: missing fields take default values and unknown
   * ones are dropped, with no error.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each SERIALIZED_NAME constant is the exact JSON key Gson uses in both directions. Changing a
   * constant's text changes the wire format, and payloads using the old key no longer fill the
   * field.
   */
  public static final String SERIALIZED_NAME_ASSIGNATION_DATE = "assignationDate";
  @SerializedName(SERIALIZED_NAME_ASSIGNATION_DATE)
  private String assignationDate;

  /**
   * Indicates the business model associated to this offer (number of users, usage, ...) - &#x60;nb_users&#x60;: Licencing business model. Subscriptions having this business model are billed according to the number of users bought for it. - &#x60;usage&#x60;: Subscriptions having this business model are billed based on service consumption (whatever the number of users assigned to the subscription of this offer). - &#x60;flat_fee&#x60;: Subscriptions having this business model are billed based on a flat fee (same price each month for the company which subscribe to this offer). - &#x60;none&#x60;: no business model. Should be used for offers which are not sold (like Essential...). 
   */
  @JsonAdapter(BusinessModelEnum.Adapter.class)
  public enum BusinessModelEnum {
    NB_USERS("nb_users"),
    USAGE("usage"),
    FLAT_FEE("flat_fee"),
    NONE("none");

    /**
     * Set only by the constructor. It is the JSON text for the constant and the key fromValue
     * searches on.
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
      // Returns the wire value, not the constant name, so concatenation and the enclosing toString
      // show "nb_users" rather than "NB_USERS". Code that needs the constant name must call
      // name().
      return String.valueOf(value);
    }

    public static BusinessModelEnum fromValue(String value) {
      for (BusinessModelEnum b : BusinessModelEnum.values()) {
        // Matching is exact and case-sensitive against the wire strings, so "NB_USERS" or "Usage"
        // match nothing and fall through to the exception. A null argument also matches nothing,
        // because equals is called on each constant's value and never on the argument.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The exception leaves the adapter's read method, so one unknown business model fails the
      // parse of the whole enclosing object, not just this field. A new server-side value needs a
      // new constant here before such payloads can be read.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * The JsonAdapter annotation on the enum binds this adapter to it. Gson therefore uses it
     * wherever BusinessModelEnum appears, including the businessModel field below.
     */
    public static class Adapter extends TypeAdapter<BusinessModelEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BusinessModelEnum enumeration) throws IOException {
        // Writes the lowercase wire string. For example, FLAT_FEE goes out as "flat_fee", and
        // reading that back through read gives FLAT_FEE again.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BusinessModelEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        // The JSON text is resolved by its wire form, never by the constant name, so "none" gives
        // NONE but "NONE" throws.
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
  private List<GetRenewSuccessProvisioningNeeded> provisioningNeeded = null;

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
   * Fluent form of the setter: it assigns the field and returns this, so calls can be chained, as
   * in new GetRenewSuccessProfiles().offerId(a).status(b). The other single-value fluent methods
   * follow the same pattern.
   */
  public GetRenewSuccessProfiles assignationDate(String assignationDate) {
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


  public GetRenewSuccessProfiles businessModel(BusinessModelEnum businessModel) {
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


  /**
   * Keeps the caller's list object itself. Later changes to that list show up here and in equals
   * and hashCode, and addBusinessSpecificItem adds straight into it.
   */
  public GetRenewSuccessProfiles businessSpecific(List<String> businessSpecific) {
    this.businessSpecific = businessSpecific;
    return this;
  }

  public GetRenewSuccessProfiles addBusinessSpecificItem(String businessSpecificItem) {
    // The list is created only on the first add. An object that never receives an item keeps null,
    // and equals treats that as different from one holding an empty list.
    if (this.businessSpecific == null) {
      this.businessSpecific = new ArrayList<>();
    }
    // Adds into whatever list is held, including one handed in by a caller. A fixed-size or
    // unmodifiable list makes this throw UnsupportedOperationException.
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
    return businessSpecific;
  }

  public void setBusinessSpecific(List<String> businessSpecific) {
    this.businessSpecific = businessSpecific;
  }


  public GetRenewSuccessProfiles canBeSold(Boolean canBeSold) {
    this.canBeSold = canBeSold;
    return this;
  }

   /**
   * Indicates if the offer is billed. <br/> Some offers will not be billed (Essential, Demo, ...).
   * @return canBeSold
  **/
  @ApiModelProperty(required = true, value = "Indicates if the offer is billed. <br/> Some offers will not be billed (Essential, Demo, ...).")
  public Boolean getCanBeSold() {
    return canBeSold;
  }

  public void setCanBeSold(Boolean canBeSold) {
    this.canBeSold = canBeSold;
  }


  public GetRenewSuccessProfiles hasConference(Boolean hasConference) {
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


  public GetRenewSuccessProfiles isDefault(Boolean isDefault) {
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


  public GetRenewSuccessProfiles isDemo(Boolean isDemo) {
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


  public GetRenewSuccessProfiles isExclusive(Boolean isExclusive) {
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


  public GetRenewSuccessProfiles isPrepaid(Boolean isPrepaid) {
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


  public GetRenewSuccessProfiles offerId(String offerId) {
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


  public GetRenewSuccessProfiles offerName(String offerName) {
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


  public GetRenewSuccessProfiles offerTechnicalDescription(String offerTechnicalDescription) {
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


  public GetRenewSuccessProfiles prepaidDuration(BigDecimal prepaidDuration) {
    this.prepaidDuration = prepaidDuration;
    return this;
  }

   /**
   * Prepaid subscription duration (in month). <br/>Only set if &#x60;isPrepaid&#x60; is true.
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


  public GetRenewSuccessProfiles profileId(String profileId) {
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


  public GetRenewSuccessProfiles profileName(String profileName) {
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


  public GetRenewSuccessProfiles provisioningNeeded(List<GetRenewSuccessProvisioningNeeded> provisioningNeeded) {
    this.provisioningNeeded = provisioningNeeded;
    return this;
  }

  public GetRenewSuccessProfiles addProvisioningNeededItem(GetRenewSuccessProvisioningNeeded provisioningNeededItem) {
    // Same lazy creation as businessSpecific: null until the first item, then an ArrayList that
    // later adds keep growing.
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
  public List<GetRenewSuccessProvisioningNeeded> getProvisioningNeeded() {
    return provisioningNeeded;
  }

  public void setProvisioningNeeded(List<GetRenewSuccessProvisioningNeeded> provisioningNeeded) {
    this.provisioningNeeded = provisioningNeeded;
  }


  public GetRenewSuccessProfiles status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Status of the company subscription to which user profile is assigned <br/> <br/> Possible values: <code>active</code>, <code>alerting</code>, <code>hold</code>, <code>terminated</code>
   * @return status
  **/
  @ApiModelProperty(required = true, value = "Status of the company subscription to which user profile is assigned <br/> <br/> Possible values: <code>active</code>, <code>alerting</code>, <code>hold</code>, <code>terminated</code>")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  public GetRenewSuccessProfiles subscriptionId(String subscriptionId) {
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


  public GetRenewSuccessProfiles zuoraOfferId(String zuoraOfferId) {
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


  public GetRenewSuccessProfiles zuoraProductRatePlanChargeId(String zuoraProductRatePlanChargeId) {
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


  public GetRenewSuccessProfiles zuoraProductRatePlanId(String zuoraProductRatePlanId) {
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
    // Compares with getClass rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetRenewSuccessProfiles getRenewSuccessProfiles = (GetRenewSuccessProfiles) o;
    // BigDecimal.equals compares scale as well as value, so a prepaidDuration of 12 and one of
    // 12.0 make two otherwise equal objects unequal. Lists compare element by element in order.
    return Objects.equals(this.assignationDate, getRenewSuccessProfiles.assignationDate) &&
        Objects.equals(this.businessModel, getRenewSuccessProfiles.businessModel) &&
        Objects.equals(this.businessSpecific, getRenewSuccessProfiles.businessSpecific) &&
        Objects.equals(this.canBeSold, getRenewSuccessProfiles.canBeSold) &&
        Objects.equals(this.hasConference, getRenewSuccessProfiles.hasConference) &&
        Objects.equals(this.isDefault, getRenewSuccessProfiles.isDefault) &&
        Objects.equals(this.isDemo, getRenewSuccessProfiles.isDemo) &&
        Objects.equals(this.isExclusive, getRenewSuccessProfiles.isExclusive) &&
        Objects.equals(this.isPrepaid, getRenewSuccessProfiles.isPrepaid) &&
        Objects.equals(this.offerId, getRenewSuccessProfiles.offerId) &&
        Objects.equals(this.offerName, getRenewSuccessProfiles.offerName) &&
        Objects.equals(this.offerTechnicalDescription, getRenewSuccessProfiles.offerTechnicalDescription) &&
        Objects.equals(this.prepaidDuration, getRenewSuccessProfiles.prepaidDuration) &&
        Objects.equals(this.profileId, getRenewSuccessProfiles.profileId) &&
        Objects.equals(this.profileName, getRenewSuccessProfiles.profileName) &&
        Objects.equals(this.provisioningNeeded, getRenewSuccessProfiles.provisioningNeeded) &&
        Objects.equals(this.status, getRenewSuccessProfiles.status) &&
        Objects.equals(this.subscriptionId, getRenewSuccessProfiles.subscriptionId) &&
        Objects.equals(this.zuoraOfferId, getRenewSuccessProfiles.zuoraOfferId) &&
        Objects.equals(this.zuoraProductRatePlanChargeId, getRenewSuccessProfiles.zuoraProductRatePlanChargeId) &&
        Objects.equals(this.zuoraProductRatePlanId, getRenewSuccessProfiles.zuoraProductRatePlanId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. Every
    // field is mutable, so changing one after the object has gone into a HashSet, or become a
    // HashMap key, leaves it filed under the wrong hash.
    return Objects.hash(assignationDate, businessModel, businessSpecific, canBeSold, hasConference, isDefault, isDemo, isExclusive, isPrepaid, offerId, offerName, offerTechnicalDescription, prepaidDuration, profileId, profileName, provisioningNeeded, status, subscriptionId, zuoraOfferId, zuoraProductRatePlanChargeId, zuoraProductRatePlanId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints every field in full, in the same order as equals, one per line.
    sb.append("class GetRenewSuccessProfiles {\n");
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
    // Element toString output containing newlines is re-indented by toIndentedString, so nested
    // objects stay aligned under this field.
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
    // Null prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n    b";
    // text without a newline comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
