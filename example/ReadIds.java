/*
 * Prints a few ids read straight from the holder classes, then copies one holder's field into
 * another and prints it.
 */
import app.ids.ResourceIds;
import app.ids.ResourceIdsLarge;
import app.ids.ResourceIdsMedium;
import app.ids.ResourceIdsSmall;

/**
 * A short caller of the library: reads a few ids through the class names, then reassigns one.
 */
public class ReadIds {
	public static void main(String[] args) {
		System.out.println("ResourceIds.resource2131427519 = " + ResourceIds.resource2131427519);
		System.out.println("ResourceIds.resource2131429591 = " + ResourceIds.resource2131429591);
		System.out.println("ResourceIdsLarge.resLa = " + ResourceIdsLarge.resLa);
		System.out.println("ResourceIdsMedium.resLa = " + ResourceIdsMedium.resLa);
		System.out.println("ResourceIdsSmall.resLa = " + ResourceIdsSmall.resLa);
		// This compiles only because these fields are static and not final, and the new value is
		// what every later read in the run sees.
		ResourceIdsLarge.resA = ResourceIdsMedium.resLb;
		System.out.println("ResourceIdsLarge.resA after reassigning = " + ResourceIdsLarge.resA);
	}
}
