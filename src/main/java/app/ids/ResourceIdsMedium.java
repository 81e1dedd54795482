/*
 * Holds twenty int values in public static, non-final fields of an abstract class. They are named
 * resLa to resLt with no numbered variants, and all are higher than any value in ResourceIdsLarge.
 */
package app.ids;

/**
 * These fields share names with fields of ResourceIdsLarge but are separate, so the class
 * qualifier decides which value is read.
 */
public abstract class ResourceIdsMedium {
	public static int resLa = 2131689472;
	public static int resLb = 2131689474;
	public static int resLc = 2131689475;
	public static int resLd = 2131689476;
	public static int resLe = 2131689477;
	public static int resLf = 2131689478;
	public static int resLg = 2131689480;
	public static int resLh = 2131689481;
	public static int resLi = 2131689486;
	public static int resLj = 2131689488;
	public static int resLk = 2131689490;
	public static int resLl = 2131689491;
	public static int resLm = 2131689492;
	public static int resLn = 2131689493;
	public static int resLo = 2131689494;
	public static int resLp = 2131689496;
	public static int resLq = 2131689498;
	public static int resLr = 2131689499;
	public static int resLs = 2131689501;
	public static int resLt = 2131689502;
}
