package data;

/**
 * The Chinese yearly texts were compiled into the fragment that uses this class, so it only
 * creates it and checks it for null.
 */
public class HoroscopeBinding {
}
