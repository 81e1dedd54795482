/*
 * A single reassignable public static int field in an abstract class.
 */
package app.ids;

public abstract class ResourceIdsSmall {
	public static int resLa = 2131755008;
}
