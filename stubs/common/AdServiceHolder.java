// Stand-in for the outside task service: holds the one service of the process.
package common;

public class AdServiceHolder {
    public static AdService instance;
}
