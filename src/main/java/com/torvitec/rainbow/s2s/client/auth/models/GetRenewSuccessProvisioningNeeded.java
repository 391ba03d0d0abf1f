/*
 * Gives the items of the renew profile's provisioning list a class of their own; it adds nothing
 * to LinkedHashMap but a fixed serialization version.
 */
package com.torvitec.rainbow.s2s.client.auth.models;

import java.util.LinkedHashMap;

/**
 * One item of the provisioningNeeded list of GetRenewSuccessProfiles: a JSON object that tells if the
 * account must be provisioned on another internal component. Its keys are not described, so Gson
 * keeps every key with its value, in the order read.
 */
public class GetRenewSuccessProvisioningNeeded extends LinkedHashMap<String, Object> {
  private static final long serialVersionUID = 1L;
}
