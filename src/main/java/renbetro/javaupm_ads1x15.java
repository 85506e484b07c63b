/*
 * Declares an empty public class that only inherits whatever javaupm_ads1x15Constants declares.
 */
package renbetro;

public class javaupm_ads1x15 implements javaupm_ads1x15Constants {

}
