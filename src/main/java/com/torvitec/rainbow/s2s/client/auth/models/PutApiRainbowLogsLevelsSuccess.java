/*
 * Holds a log-level update response as two nested level objects, read from and written to the JSON
 * keys newLoggerLevels and oldLoggerLevels through Gson's SerializedName. Each field has a fluent
 * setter returning this, a plain setter and a getter. equals, hashCode and toString all use both
 * fields.
 */
package com.torvitec.rainbow.s2s.client.auth.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * PutApiRainbowLogsLevelsSuccess
 */
public class PutApiRainbowLogsLevelsSuccess implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final String SERIALIZED_NAME_NEW_LOGGER_LEVELS = "newLoggerLevels";
	/**
	 * The annotation reads this constant, so changing the constant's value changes the JSON key
	 * Gson maps to the field.
	 */
	@SerializedName(SERIALIZED_NAME_NEW_LOGGER_LEVELS)
	private PutApiRainbowLogsLevelsSuccessNewLoggerLevels newLoggerLevels;
	
	public static final String SERIALIZED_NAME_OLD_LOGGER_LEVELS = "oldLoggerLevels";
	@SerializedName(SERIALIZED_NAME_OLD_LOGGER_LEVELS)
	private PutApiRainbowLogsLevelsSuccessOldLoggerLevels oldLoggerLevels;

	/**
	 * Returns this so calls chain, e.g. new
	 * PutApiRainbowLogsLevelsSuccess().newLoggerLevels(a).oldLoggerLevels(b).
	 */
	public PutApiRainbowLogsLevelsSuccess newLoggerLevels(PutApiRainbowLogsLevelsSuccessNewLoggerLevels newLoggerLevels ) {
		this.newLoggerLevels = newLoggerLevels;
		return this;
	}

	/**
	 * Get newLoggerLevels
	 * @return newLoggerLevels
	**/
	@ApiModelProperty(required = true, value = "")
	public PutApiRainbowLogsLevelsSuccessNewLoggerLevels getNewLoggerLevels() {
		return newLoggerLevels;
	}

	public void setNewLoggerLevels(PutApiRainbowLogsLevelsSuccessNewLoggerLevels newLoggerLevels ) {
		this.newLoggerLevels = newLoggerLevels;
	}

	public PutApiRainbowLogsLevelsSuccess oldLoggerLevels(PutApiRainbowLogsLevelsSuccessOldLoggerLevels oldLoggerLevels ) {
		this.oldLoggerLevels = oldLoggerLevels;
		return this;
	}

	/**
	 * Get oldLoggerLevels
	 * @return oldLoggerLevels
	**/
	@ApiModelProperty(required = true, value = "")
	public PutApiRainbowLogsLevelsSuccessOldLoggerLevels getOldLoggerLevels() {
		return oldLoggerLevels;
	}

	public void setOldLoggerLevels(PutApiRainbowLogsLevelsSuccessOldLoggerLevels oldLoggerLevels ) {
		this.oldLoggerLevels = oldLoggerLevels;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means a subclass instance never equals a
		// base instance, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PutApiRainbowLogsLevelsSuccess putApiRainbowLogsLevelsSuccess = (PutApiRainbowLogsLevelsSuccess) o;
		// Objects.equals counts two null fields as equal, so two instances with no fields set are
		// equal.
		return Objects.equals(this.newLoggerLevels, putApiRainbowLogsLevelsSuccess.newLoggerLevels) &&
				Objects.equals(this.oldLoggerLevels, putApiRainbowLogsLevelsSuccess.oldLoggerLevels);
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal instances get the same hash.
		return Objects.hash(newLoggerLevels, oldLoggerLevels);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class PutApiRainbowLogsLevelsSuccess {\n");
		
		sb.append("    newLoggerLevels: ").append(toIndentedString(newLoggerLevels)).append("\n");
		sb.append("    oldLoggerLevels: ").append(toIndentedString(oldLoggerLevels)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Indents every inner line of the nested object's text by 4 spaces, e.g. "a\nb" becomes
		// "a\n    b", so nested blocks line up under this class's field labels.
		return o.toString().replace("\n", "\n    ");
	}

	
}
