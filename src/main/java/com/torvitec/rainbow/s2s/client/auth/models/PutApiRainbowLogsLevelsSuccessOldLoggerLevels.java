/*
 * Gives the old logger levels a map class of their own, with string names and string levels,
 * adding only a fixed serialization version.
 */
package com.torvitec.rainbow.s2s.client.auth.models;

import java.util.LinkedHashMap;

/**
 * The logger levels before the change in PutApiRainbowLogsLevelsSuccess: each logger's name
 * with the name of its level, in the order read.
 */
public class PutApiRainbowLogsLevelsSuccessOldLoggerLevels extends LinkedHashMap<String, String> {
  private static final long serialVersionUID = 1L;
}
