package data;

/**
 * The yearly texts were compiled into the fragments that use this class, so they only create it
 * and check it for null.
 */
public class HoroscopeData {
}
