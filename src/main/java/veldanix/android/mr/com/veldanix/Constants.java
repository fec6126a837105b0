/*
 * Holds the intent extra key and the three level names that MainActivity sends and Level compares
 * against.
 */
package veldanix.android.mr.com.veldanix;

public class Constants
{
    public static final String FACEBOOK_URL ="";
    public static final String LEVEL_NAME = "LEVEL NAME";
    public static final String LEVEL_1_NAME = "Traing LEVEL 1";
    public static final String LEVEL_2_NAME = "Traing LEVEL 2";
    public static final String LEVEL_3_NAME = "Traing LEVEL 3";

}
