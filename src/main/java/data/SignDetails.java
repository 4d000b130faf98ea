package data;

/**
 * Created by ProfileFragment for each shown sign; the sign's profile texts are written into the
 * fragment itself, so this class holds nothing.
 */
public class SignDetails {
}
