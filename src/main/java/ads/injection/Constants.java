/*
 * Holds the server base and the paths built from it, read once when the class loads.
 */
package ads.injection;

/**
 * Server addresses and category values. The server is set with the system property server.url;
 * by default it is the server stand-in on this machine.
 */
public class Constants {
    public static String serverUrl = System.getProperty("server.url", "http://127.0.0.1:8080");
    /**
     * Built from serverUrl at class load, so changing serverUrl later leaves dataUrl unchanged.
     */
    public static String dataUrl = serverUrl + "/config";
    public static String firstCategoryValue = "morning";
    public static String secondCategoryValue = "night";
}
