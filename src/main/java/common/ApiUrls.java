/*
 * The list paths of the two categories, each built from Constants.serverUrl when the class loads.
 */
package common;

import ads.injection.Constants;

/**
 * The record lists of the two categories, on the server that Constants.serverUrl names.
 */
public class ApiUrls {
    /**
     * Fixed when the class loads, so a later change to serverUrl is not seen here.
     */
    public static String morningUrl = Constants.serverUrl + "/morning";
    public static String nightUrl = Constants.serverUrl + "/night";
}
