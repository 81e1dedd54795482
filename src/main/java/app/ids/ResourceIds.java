/*
 * Declares a flat table of public static int fields and nothing else: there are no methods, no
 * logic and no constructor written out. Each field is named resource followed by the number it is
 * set to, so resource2131427519 holds 2131427519. The fields are filled once, top to bottom, when
 * the class is first initialized. After that they are shared, mutable state that any code in the
 * program can read or reassign through the class name. None is final, so none is a constant
 * expression, and readers get whatever value the field holds at run time.
 */
package app.ids;

/**
 * Declared abstract, so new ResourceIds() is rejected at compile time and the fields are reached
 * only through the class name or a subclass. A subclass gets no copies:
 * ResourceIds.resource2131427519 and the same name read through a subclass are one static
 * variable. The exception is a subclass that declares a field with the same name, which then hides
 * this one for code that uses the subclass name.
 */
public abstract class ResourceIds {
	/**
	 * Holds 2131427519, matching its name. Being static, it exists once for the loaded class.
	 * Being non-final, an assignment such as ResourceIds.resource2131427519 = 0 changes what every
	 * later reader sees, and nothing in this class restores the declared value.
	 */
	public static int resource2131427519 = 2131427519;
	
	/**
	 * Static initializers run in the order they are written, so this field is set right after
	 * resource2131427519 during class initialization; its value is 2131427641 - 2131427519 = 122
	 * above that one.
	 */
	public static int resource2131427641 = 2131427641;
	
	/**
	 * Within this first run of declarations the values climb steadily, from 2131427519 up to
	 * 2131429592 at the run's end, a spread of 2131429592 - 2131427519 = 2073. The step here is
	 * 2131427789 - 2131427641 = 148.
	 */
	public static int resource2131427789 = 2131427789;
	
	/**
	 * The int type tops out at 2147483647, so 2131427952 sits 2147483647 - 2131427952 = 16055695
	 * below the limit. A narrower type such as short cannot hold these values without losing
	 * digits.
	 */
	public static int resource2131427952 = 2131427952;
	
	/**
	 * Sums of these values overflow int. Doubling this one, 2131428138 + 2131428138, gives
	 * 4262856276 mathematically, which wraps to 4262856276 - 4294967296 = -32111020 in int
	 * arithmetic. Widening to long first keeps the exact result.
	 */
	public static int resource2131428138 = 2131428138;
	
	/**
	 * Integer.hashCode returns the int itself, so a boxed 2131428205 used as a HashMap or HashSet
	 * key hashes to 2131428205, and any equal int value counts as the same key.
	 */
	public static int resource2131428205 = 2131428205;
	
	/**
	 * The name can be rebuilt from the value: "resource" + resource2131428312 yields the string
	 * resource2131428312. That link holds only while the digits in a name and its initializer
	 * agree, so an edit to one needs the same edit to the other.
	 */
	public static int resource2131428312 = 2131428312;
	
	/**
	 * The field is not final, so it is not a constant variable, and case
	 * ResourceIds.resource2131428391: is rejected in a switch. Branching on these values takes if
	 * statements with ==, which for primitive int compares the numbers directly.
	 */
	public static int resource2131428391 = 2131428391;
	
	/**
	 * Boxing is only guaranteed to reuse Integer objects for -128 through 127.
	 * Integer.valueOf(resource2131428450) called twice may therefore return two different objects,
	 * so boxed forms compare correctly with equals or after unboxing, not with ==.
	 */
	public static int resource2131428450 = 2131428450;
	
	public static int resource2131428533 = 2131428533;
	
	/**
	 * Widening keeps every digit: (long) resource2131428786 * 2 is 4262857572, whereas the same
	 * product in int wraps to 4262857572 - 4294967296 = -32109724.
	 */
	public static int resource2131428786 = 2131428786;
	
	public static int resource2131428868 = 2131428868;
	
	/**
	 * Negation stays in range: -2131428960 is above the int minimum of -2147483648, so
	 * -resource2131428960 and Math.abs of it give exact results.
	 */
	public static int resource2131428960 = 2131428960;
	
	public static int resource2131429045 = 2131429045;
	
	/**
	 * Subtracting one of these positive ints from another always fits in int, unlike a sum; for
	 * example resource2131429196 - resource2131429045 is 151.
	 */
	public static int resource2131429196 = 2131429196;
	
	public static int resource2131429322 = 2131429322;
	
	public static int resource2131429386 = 2131429386;
	
	public static int resource2131429460 = 2131429460;
	
	public static int resource2131429526 = 2131429526;
	
	/**
	 * Last field of the first ascending run. The next declaration drops back to 2131427520, so
	 * 2131429592 - 2131427520 = 2072 separates two neighbours in source order.
	 */
	public static int resource2131429592 = 2131429592;
	
	/**
	 * A new ascending run starts here with 2131427520, one above the first field of the class. The
	 * runs interleave, so declaration order is not numeric order across the class, and code that
	 * needs the values sorted must sort them itself.
	 */
	public static int resource2131427520 = 2131427520;
	
	public static int resource2131427644 = 2131427644;
	
	public static int resource2131427790 = 2131427790;
	
	public static int resource2131427953 = 2131427953;
	
	public static int resource2131428141 = 2131428141;
	
	public static int resource2131428206 = 2131428206;
	
	public static int resource2131428314 = 2131428314;
	
	public static int resource2131428392 = 2131428392;
	
	/**
	 * Converting to float loses precision above 16777216. Near this magnitude float values are 128
	 * apart, so (float) resource2131428451 and (float) resource2131428450 both round to
	 * 2131428480.0 and compare equal, while double holds both exactly.
	 */
	public static int resource2131428451 = 2131428451;
	
	public static int resource2131428598 = 2131428598;
	
	public static int resource2131428787 = 2131428787;
	
	public static int resource2131428869 = 2131428869;
	
	public static int resource2131428961 = 2131428961;
	
	public static int resource2131429046 = 2131429046;
	
	/**
	 * The runtime completes class initialization for one thread before others may use the class,
	 * so after that every reader sees the declared values. A later assignment to a field such as
	 * this one is a plain write to shared state. Another thread is only guaranteed to see it
	 * through a happens-before edge such as a shared lock or a volatile access.
	 */
	public static int resource2131429210 = 2131429210;
	
	public static int resource2131429323 = 2131429323;
	
	public static int resource2131429387 = 2131429387;
	
	public static int resource2131429461 = 2131429461;
	
	public static int resource2131429527 = 2131429527;
	
	/**
	 * Ends the second run at 2131429596, 4 above the end of the first run. The second run spans
	 * 2131429596 - 2131427520 = 2076.
	 */
	public static int resource2131429596 = 2131429596;
	
	/**
	 * Reading any one field here, such as this one holding 2131427521, initializes the whole class
	 * first. Every initializer above and below has therefore run before the value is returned.
	 */
	public static int resource2131427521 = 2131427521;
	
	public static int resource2131427645 = 2131427645;
	
	public static int resource2131427791 = 2131427791;
	
	public static int resource2131427957 = 2131427957;
	
	public static int resource2131428142 = 2131428142;
	
	public static int resource2131428207 = 2131428207;
	
	public static int resource2131428315 = 2131428315;
	
	public static int resource2131428393 = 2131428393;
	
	public static int resource2131428452 = 2131428452;
	
	/**
	 * Stays exact as a double, because double has 53 bits of precision, so (double)
	 * resource2131428599 is 2131428599.0. The float conversion noted earlier merges neighbours;
	 * this one does not.
	 */
	public static int resource2131428599 = 2131428599;
	
	public static int resource2131428788 = 2131428788;
	
	public static int resource2131428870 = 2131428870;
	
	public static int resource2131428962 = 2131428962;
	
	public static int resource2131429051 = 2131429051;
	
	public static int resource2131429212 = 2131429212;
	
	public static int resource2131429324 = 2131429324;
	
	public static int resource2131429388 = 2131429388;
	
	public static int resource2131429462 = 2131429462;
	
	public static int resource2131429528 = 2131429528;
	
	public static int resource2131429599 = 2131429599;
	
	/**
	 * The fourth run starts at 2131427522. The heads of the first four runs are 2131427519,
	 * 2131427520, 2131427521 and 2131427522, each one above the last.
	 */
	public static int resource2131427522 = 2131427522;
	
	public static int resource2131427647 = 2131427647;
	
	public static int resource2131427796 = 2131427796;
	
	public static int resource2131427961 = 2131427961;
	
	public static int resource2131428143 = 2131428143;
	
	/**
	 * Being positive, these values give non-negative remainders: 2131428208 % 16 is 0 because
	 * 2131428208 = 133214263 * 16, and Math.floorMod gives the same result here.
	 */
	public static int resource2131428208 = 2131428208;
	
	public static int resource2131428319 = 2131428319;
	
	public static int resource2131428394 = 2131428394;
	
	public static int resource2131428453 = 2131428453;
	
	/**
	 * Integer.compare(resource2131428600, resource2131428599) returns a positive number because
	 * 2131428600 is greater by 1, even though the two fields sit in different runs.
	 */
	public static int resource2131428600 = 2131428600;
	
	public static int resource2131428789 = 2131428789;
	
	public static int resource2131428871 = 2131428871;
	
	public static int resource2131428963 = 2131428963;
	
	public static int resource2131429052 = 2131429052;
	
	/**
	 * The spread of the fourth run from its head to this field is 2131429217 - 2131427522 = 1695,
	 * well inside int range.
	 */
	public static int resource2131429217 = 2131429217;
	
	public static int resource2131429325 = 2131429325;
	
	public static int resource2131429389 = 2131429389;
	
	public static int resource2131429463 = 2131429463;
	
	public static int resource2131429529 = 2131429529;
	
	public static int resource2131429600 = 2131429600;
	
	/**
	 * Fifth run head, 2131427523. A field can be added anywhere in the class as long as its name
	 * is new, because Java rejects two fields with the same name in one class. While each name
	 * embeds its value, a repeated value would surface as that compile error.
	 */
	public static int resource2131427523 = 2131427523;
	
	public static int resource2131427648 = 2131427648;
	
	public static int resource2131427797 = 2131427797;
	
	public static int resource2131427968 = 2131427968;
	
	public static int resource2131428144 = 2131428144;
	
	public static int resource2131428214 = 2131428214;
	
	public static int resource2131428323 = 2131428323;
	
	public static int resource2131428398 = 2131428398;
	
	public static int resource2131428454 = 2131428454;
	
	/**
	 * Parsing its own decimal form returns the same value: Integer.parseInt("2131428601") is
	 * 2131428601. String.valueOf(resource2131428601) is ten characters long, all digits, since the
	 * value is positive.
	 */
	public static int resource2131428601 = 2131428601;
	
	public static int resource2131428790 = 2131428790;
	
	public static int resource2131428873 = 2131428873;
	
	public static int resource2131428965 = 2131428965;
	
	public static int resource2131429057 = 2131429057;
	
	public static int resource2131429218 = 2131429218;
	
	public static int resource2131429326 = 2131429326;
	
	public static int resource2131429390 = 2131429390;
	
	public static int resource2131429467 = 2131429467;
	
	public static int resource2131429530 = 2131429530;
	
	public static int resource2131429604 = 2131429604;
	
	/**
	 * Sixth run head, 2131427524. A value read into a local variable is a copy of the int at that
	 * moment, so a later reassignment of the field does not change the local.
	 */
	public static int resource2131427524 = 2131427524;
	
	public static int resource2131427649 = 2131427649;
	
	public static int resource2131427801 = 2131427801;
	
	public static int resource2131427977 = 2131427977;
	
	public static int resource2131428145 = 2131428145;
	
	public static int resource2131428216 = 2131428216;
	
	public static int resource2131428324 = 2131428324;
	
	public static int resource2131428399 = 2131428399;
	
	public static int resource2131428455 = 2131428455;
	
	public static int resource2131428602 = 2131428602;
	
	public static int resource2131428791 = 2131428791;
	
	public static int resource2131428874 = 2131428874;
	
	public static int resource2131428967 = 2131428967;
	
	public static int resource2131429058 = 2131429058;
	
	/**
	 * The gap between this field, 2131429229, and the one in the same position of the previous
	 * run, 2131429218, is 11.
	 */
	public static int resource2131429229 = 2131429229;
	
	public static int resource2131429327 = 2131429327;
	
	public static int resource2131429391 = 2131429391;
	
	public static int resource2131429471 = 2131429471;
	
	public static int resource2131429531 = 2131429531;
	
	public static int resource2131429605 = 2131429605;
	
	/**
	 * Seventh run head, 2131427525. An import static app.ids.ResourceIds.* brings every field name
	 * here into scope, and a local variable or parameter with the same name in the importing code
	 * shadows the imported field.
	 */
	public static int resource2131427525 = 2131427525;
	
	public static int resource2131427651 = 2131427651;
	
	public static int resource2131427802 = 2131427802;
	
	public static int resource2131427981 = 2131427981;
	
	public static int resource2131428146 = 2131428146;
	
	public static int resource2131428218 = 2131428218;
	
	public static int resource2131428325 = 2131428325;
	
	public static int resource2131428400 = 2131428400;
	
	public static int resource2131428457 = 2131428457;
	
	public static int resource2131428603 = 2131428603;
	
	public static int resource2131428792 = 2131428792;
	
	public static int resource2131428875 = 2131428875;
	
	public static int resource2131428968 = 2131428968;
	
	public static int resource2131429059 = 2131429059;
	
	public static int resource2131429230 = 2131429230;
	
	public static int resource2131429328 = 2131429328;
	
	public static int resource2131429393 = 2131429393;
	
	public static int resource2131429472 = 2131429472;
	
	public static int resource2131429532 = 2131429532;
	
	public static int resource2131429606 = 2131429606;
	
	/**
	 * Eighth run head, 2131427526. The next run starts at 2131427528 rather than 2131427527, so
	 * the heads are not strictly consecutive.
	 */
	public static int resource2131427526 = 2131427526;
	
	public static int resource2131427652 = 2131427652;
	
	public static int resource2131427803 = 2131427803;
	
	/**
	 * Jumps 2131428003 - 2131427803 = 200 above the previous field, the widest step between
	 * neighbours in this run.
	 */
	public static int resource2131428003 = 2131428003;
	
	public static int resource2131428147 = 2131428147;
	
	public static int resource2131428219 = 2131428219;
	
	public static int resource2131428326 = 2131428326;
	
	public static int resource2131428401 = 2131428401;
	
	public static int resource2131428458 = 2131428458;
	
	public static int resource2131428604 = 2131428604;
	
	public static int resource2131428793 = 2131428793;
	
	public static int resource2131428877 = 2131428877;
	
	public static int resource2131428969 = 2131428969;
	
	public static int resource2131429060 = 2131429060;
	
	public static int resource2131429231 = 2131429231;
	
	public static int resource2131429329 = 2131429329;
	
	public static int resource2131429394 = 2131429394;
	
	public static int resource2131429473 = 2131429473;
	
	public static int resource2131429533 = 2131429533;
	
	public static int resource2131429607 = 2131429607;
	
	/**
	 * Ninth run head, 2131427528. Compound assignment wraps silently: resource2131427528 +=
	 * resource2131427528 would store 4262855056 - 4294967296 = -32112240.
	 */
	public static int resource2131427528 = 2131427528;
	
	public static int resource2131427653 = 2131427653;
	
	public static int resource2131427809 = 2131427809;
	
	public static int resource2131428004 = 2131428004;
	
	public static int resource2131428149 = 2131428149;
	
	public static int resource2131428220 = 2131428220;
	
	public static int resource2131428328 = 2131428328;
	
	public static int resource2131428403 = 2131428403;
	
	public static int resource2131428459 = 2131428459;
	
	public static int resource2131428605 = 2131428605;
	
	public static int resource2131428794 = 2131428794;
	
	public static int resource2131428878 = 2131428878;
	
	public static int resource2131428970 = 2131428970;
	
	public static int resource2131429061 = 2131429061;
	
	public static int resource2131429232 = 2131429232;
	
	public static int resource2131429330 = 2131429330;
	
	public static int resource2131429395 = 2131429395;
	
	public static int resource2131429474 = 2131429474;
	
	public static int resource2131429534 = 2131429534;
	
	public static int resource2131429608 = 2131429608;
	
	/**
	 * Tenth run head, 2131427532, four above the previous head. The field is public in a public
	 * class, so code in any package can read or assign it without going through a method.
	 */
	public static int resource2131427532 = 2131427532;
	
	public static int resource2131427656 = 2131427656;
	
	public static int resource2131427810 = 2131427810;
	
	public static int resource2131428005 = 2131428005;
	
	public static int resource2131428150 = 2131428150;
	
	public static int resource2131428221 = 2131428221;
	
	public static int resource2131428331 = 2131428331;
	
	public static int resource2131428404 = 2131428404;
	
	public static int resource2131428461 = 2131428461;
	
	public static int resource2131428606 = 2131428606;
	
	public static int resource2131428797 = 2131428797;
	
	public static int resource2131428879 = 2131428879;
	
	public static int resource2131428971 = 2131428971;
	
	public static int resource2131429062 = 2131429062;
	
	public static int resource2131429238 = 2131429238;
	
	public static int resource2131429331 = 2131429331;
	
	public static int resource2131429396 = 2131429396;
	
	public static int resource2131429475 = 2131429475;
	
	public static int resource2131429535 = 2131429535;
	
	public static int resource2131429610 = 2131429610;
	
	/**
	 * Eleventh run head, 2131427533. Removing or renaming this field makes any reference to it by
	 * name fail to compile. Changing only its initializer compiles without complaint and changes
	 * what readers get.
	 */
	public static int resource2131427533 = 2131427533;
	
	public static int resource2131427657 = 2131427657;
	
	public static int resource2131427811 = 2131427811;
	
	public static int resource2131428006 = 2131428006;
	
	public static int resource2131428151 = 2131428151;
	
	public static int resource2131428222 = 2131428222;
	
	public static int resource2131428333 = 2131428333;
	
	public static int resource2131428406 = 2131428406;
	
	public static int resource2131428462 = 2131428462;
	
	public static int resource2131428607 = 2131428607;
	
	public static int resource2131428800 = 2131428800;
	
	public static int resource2131428880 = 2131428880;
	
	public static int resource2131428972 = 2131428972;
	
	public static int resource2131429063 = 2131429063;
	
	public static int resource2131429248 = 2131429248;
	
	public static int resource2131429333 = 2131429333;
	
	public static int resource2131429397 = 2131429397;
	
	public static int resource2131429476 = 2131429476;
	
	public static int resource2131429536 = 2131429536;
	
	/**
	 * Ends the eleventh run at 2131429616, which is 2147483647 - 2131429616 = 16054031 below the
	 * int maximum.
	 */
	public static int resource2131429616 = 2131429616;
	
	public static int resource2131427534 = 2131427534;
	
	public static int resource2131427658 = 2131427658;
	
	public static int resource2131427812 = 2131427812;
	
	public static int resource2131428007 = 2131428007;
	
	public static int resource2131428152 = 2131428152;
	
	public static int resource2131428223 = 2131428223;
	
	public static int resource2131428334 = 2131428334;
	
	public static int resource2131428407 = 2131428407;
	
	public static int resource2131428463 = 2131428463;
	
	public static int resource2131428610 = 2131428610;
	
	public static int resource2131428801 = 2131428801;
	
	public static int resource2131428886 = 2131428886;
	
	public static int resource2131428973 = 2131428973;
	
	public static int resource2131429067 = 2131429067;
	
	public static int resource2131429249 = 2131429249;
	
	public static int resource2131429334 = 2131429334;
	
	public static int resource2131429398 = 2131429398;
	
	public static int resource2131429477 = 2131429477;
	
	public static int resource2131429537 = 2131429537;
	
	public static int resource2131429619 = 2131429619;
	
	/**
	 * The heads keep rising one step at a time here: 2131427533, then 2131427534, then 2131427535
	 * for this run.
	 */
	public static int resource2131427535 = 2131427535;
	
	public static int resource2131427663 = 2131427663;
	
	public static int resource2131427813 = 2131427813;
	
	public static int resource2131428009 = 2131428009;
	
	public static int resource2131428153 = 2131428153;
	
	public static int resource2131428224 = 2131428224;
	
	public static int resource2131428335 = 2131428335;
	
	public static int resource2131428408 = 2131428408;
	
	public static int resource2131428464 = 2131428464;
	
	public static int resource2131428622 = 2131428622;
	
	public static int resource2131428803 = 2131428803;
	
	public static int resource2131428887 = 2131428887;
	
	public static int resource2131428974 = 2131428974;
	
	public static int resource2131429072 = 2131429072;
	
	public static int resource2131429259 = 2131429259;
	
	public static int resource2131429335 = 2131429335;
	
	public static int resource2131429400 = 2131429400;
	
	public static int resource2131429478 = 2131429478;
	
	public static int resource2131429539 = 2131429539;
	
	public static int resource2131429620 = 2131429620;
	
	/**
	 * Run head 2131427536. Comparing two fields with == compares their current int values, so
	 * after a reassignment the comparison reflects the new value, not the declared one.
	 */
	public static int resource2131427536 = 2131427536;
	
	public static int resource2131427665 = 2131427665;
	
	public static int resource2131427816 = 2131427816;
	
	public static int resource2131428010 = 2131428010;
	
	public static int resource2131428154 = 2131428154;
	
	public static int resource2131428225 = 2131428225;
	
	public static int resource2131428336 = 2131428336;
	
	public static int resource2131428409 = 2131428409;
	
	public static int resource2131428465 = 2131428465;
	
	public static int resource2131428623 = 2131428623;
	
	public static int resource2131428804 = 2131428804;
	
	public static int resource2131428892 = 2131428892;
	
	public static int resource2131428979 = 2131428979;
	
	public static int resource2131429075 = 2131429075;
	
	public static int resource2131429266 = 2131429266;
	
	public static int resource2131429339 = 2131429339;
	
	public static int resource2131429401 = 2131429401;
	
	public static int resource2131429479 = 2131429479;
	
	public static int resource2131429540 = 2131429540;
	
	public static int resource2131429622 = 2131429622;
	
	/**
	 * Run head 2131427540, four above the previous head at 2131427536.
	 */
	public static int resource2131427540 = 2131427540;
	
	public static int resource2131427667 = 2131427667;
	
	public static int resource2131427818 = 2131427818;
	
	public static int resource2131428011 = 2131428011;
	
	public static int resource2131428157 = 2131428157;
	
	public static int resource2131428226 = 2131428226;
	
	public static int resource2131428337 = 2131428337;
	
	public static int resource2131428410 = 2131428410;
	
	public static int resource2131428466 = 2131428466;
	
	/**
	 * Sits 2131428700 - 2131428466 = 234 above the previous field in this run, wider than the 200
	 * step noted in an earlier run.
	 */
	public static int resource2131428700 = 2131428700;
	
	public static int resource2131428805 = 2131428805;
	
	public static int resource2131428893 = 2131428893;
	
	public static int resource2131428980 = 2131428980;
	
	public static int resource2131429081 = 2131429081;
	
	public static int resource2131429267 = 2131429267;
	
	public static int resource2131429340 = 2131429340;
	
	public static int resource2131429402 = 2131429402;
	
	public static int resource2131429480 = 2131429480;
	
	public static int resource2131429541 = 2131429541;
	
	public static int resource2131429624 = 2131429624;
	
	/**
	 * Run head 2131427544. Each run ascends, so sorting this run's values with Arrays.sort puts
	 * this head first and leaves the run in source order.
	 */
	public static int resource2131427544 = 2131427544;
	
	public static int resource2131427669 = 2131427669;
	
	public static int resource2131427819 = 2131427819;
	
	public static int resource2131428012 = 2131428012;
	
	public static int resource2131428158 = 2131428158;
	
	public static int resource2131428247 = 2131428247;
	
	public static int resource2131428338 = 2131428338;
	
	public static int resource2131428411 = 2131428411;
	
	public static int resource2131428467 = 2131428467;
	
	public static int resource2131428702 = 2131428702;
	
	public static int resource2131428813 = 2131428813;
	
	public static int resource2131428894 = 2131428894;
	
	public static int resource2131428981 = 2131428981;
	
	public static int resource2131429090 = 2131429090;
	
	public static int resource2131429268 = 2131429268;
	
	public static int resource2131429344 = 2131429344;
	
	public static int resource2131429404 = 2131429404;
	
	public static int resource2131429481 = 2131429481;
	
	public static int resource2131429542 = 2131429542;
	
	public static int resource2131429625 = 2131429625;
	
	/**
	 * Run head 2131427548. From here the heads climb by four and then six: 2131427548, 2131427552,
	 * 2131427558.
	 */
	public static int resource2131427548 = 2131427548;
	
	public static int resource2131427670 = 2131427670;
	
	public static int resource2131427826 = 2131427826;
	
	public static int resource2131428013 = 2131428013;
	
	public static int resource2131428159 = 2131428159;
	
	public static int resource2131428249 = 2131428249;
	
	public static int resource2131428339 = 2131428339;
	
	public static int resource2131428412 = 2131428412;
	
	public static int resource2131428468 = 2131428468;
	
	public static int resource2131428703 = 2131428703;
	
	public static int resource2131428814 = 2131428814;
	
	public static int resource2131428895 = 2131428895;
	
	public static int resource2131428982 = 2131428982;
	
	public static int resource2131429094 = 2131429094;
	
	public static int resource2131429269 = 2131429269;
	
	public static int resource2131429345 = 2131429345;
	
	public static int resource2131429405 = 2131429405;
	
	public static int resource2131429482 = 2131429482;
	
	public static int resource2131429543 = 2131429543;
	
	/**
	 * 2131429635 is the largest tail value of the runs so far. It leaves 2147483647 - 2131429635 =
	 * 16054012 of int headroom and lies 2131429635 - 2131427343 = 2292 above the field holding
	 * 2131427343, which is declared further down.
	 */
	public static int resource2131429635 = 2131429635;
	
	/**
	 * This run has one fewer field than the runs before it: it ends at resource2131429544, and the
	 * next run restarts at 2131427558.
	 */
	public static int resource2131427552 = 2131427552;
	
	public static int resource2131427677 = 2131427677;
	
	public static int resource2131427827 = 2131427827;
	
	public static int resource2131428022 = 2131428022;
	
	public static int resource2131428161 = 2131428161;
	
	public static int resource2131428253 = 2131428253;
	
	public static int resource2131428340 = 2131428340;
	
	public static int resource2131428413 = 2131428413;
	
	public static int resource2131428469 = 2131428469;
	
	public static int resource2131428704 = 2131428704;
	
	public static int resource2131428819 = 2131428819;
	
	public static int resource2131428897 = 2131428897;
	
	public static int resource2131428983 = 2131428983;
	
	public static int resource2131429096 = 2131429096;
	
	public static int resource2131429281 = 2131429281;
	
	public static int resource2131429346 = 2131429346;
	
	public static int resource2131429406 = 2131429406;
	
	public static int resource2131429483 = 2131429483;
	
	/**
	 * Last field of its run, 2131429544 - 2131427552 = 1992 above the run's head.
	 */
	public static int resource2131429544 = 2131429544;
	
	public static int resource2131427558 = 2131427558;
	
	public static int resource2131427679 = 2131427679;
	
	public static int resource2131427848 = 2131427848;
	
	public static int resource2131428035 = 2131428035;
	
	public static int resource2131428163 = 2131428163;
	
	public static int resource2131428264 = 2131428264;
	
	public static int resource2131428341 = 2131428341;
	
	public static int resource2131428414 = 2131428414;
	
	public static int resource2131428470 = 2131428470;
	
	public static int resource2131428705 = 2131428705;
	
	public static int resource2131428823 = 2131428823;
	
	public static int resource2131428898 = 2131428898;
	
	public static int resource2131428984 = 2131428984;
	
	public static int resource2131429097 = 2131429097;
	
	public static int resource2131429282 = 2131429282;
	
	public static int resource2131429348 = 2131429348;
	
	public static int resource2131429408 = 2131429408;
	
	public static int resource2131429484 = 2131429484;
	
	public static int resource2131429546 = 2131429546;
	
	public static int resource2131427559 = 2131427559;
	
	public static int resource2131427680 = 2131427680;
	
	public static int resource2131427858 = 2131427858;
	
	/**
	 * Sits 2131428068 - 2131428035 = 33 above its counterpart in the previous run and 2131428068 -
	 * 2131427858 = 210 above the previous field in its own run.
	 */
	public static int resource2131428068 = 2131428068;
	
	public static int resource2131428164 = 2131428164;
	
	public static int resource2131428266 = 2131428266;
	
	public static int resource2131428342 = 2131428342;
	
	public static int resource2131428415 = 2131428415;
	
	public static int resource2131428479 = 2131428479;
	
	public static int resource2131428706 = 2131428706;
	
	public static int resource2131428824 = 2131428824;
	
	public static int resource2131428900 = 2131428900;
	
	public static int resource2131428985 = 2131428985;
	
	public static int resource2131429098 = 2131429098;
	
	public static int resource2131429283 = 2131429283;
	
	public static int resource2131429349 = 2131429349;
	
	public static int resource2131429409 = 2131429409;
	
	public static int resource2131429485 = 2131429485;
	
	public static int resource2131429547 = 2131429547;
	
	/**
	 * Run head 2131427560. Copying it into a long, as in long id = resource2131427560, widens it
	 * without change, so a sum of a few such values computed in long cannot overflow.
	 */
	public static int resource2131427560 = 2131427560;
	
	public static int resource2131427690 = 2131427690;
	
	public static int resource2131427859 = 2131427859;
	
	public static int resource2131428073 = 2131428073;
	
	public static int resource2131428165 = 2131428165;
	
	public static int resource2131428267 = 2131428267;
	
	public static int resource2131428343 = 2131428343;
	
	public static int resource2131428416 = 2131428416;
	
	public static int resource2131428480 = 2131428480;
	
	public static int resource2131428707 = 2131428707;
	
	public static int resource2131428825 = 2131428825;
	
	public static int resource2131428902 = 2131428902;
	
	public static int resource2131428986 = 2131428986;
	
	public static int resource2131429099 = 2131429099;
	
	public static int resource2131429285 = 2131429285;
	
	public static int resource2131429351 = 2131429351;
	
	public static int resource2131429411 = 2131429411;
	
	public static int resource2131429486 = 2131429486;
	
	public static int resource2131429548 = 2131429548;
	
	public static int resource2131427561 = 2131427561;
	
	public static int resource2131427692 = 2131427692;
	
	public static int resource2131427860 = 2131427860;
	
	public static int resource2131428074 = 2131428074;
	
	public static int resource2131428166 = 2131428166;
	
	public static int resource2131428271 = 2131428271;
	
	public static int resource2131428344 = 2131428344;
	
	public static int resource2131428417 = 2131428417;
	
	public static int resource2131428481 = 2131428481;
	
	public static int resource2131428708 = 2131428708;
	
	public static int resource2131428826 = 2131428826;
	
	public static int resource2131428904 = 2131428904;
	
	public static int resource2131428987 = 2131428987;
	
	public static int resource2131429101 = 2131429101;
	
	public static int resource2131429288 = 2131429288;
	
	public static int resource2131429352 = 2131429352;
	
	public static int resource2131429413 = 2131429413;
	
	public static int resource2131429487 = 2131429487;
	
	public static int resource2131429549 = 2131429549;
	
	/**
	 * Run head 2131427562, one above 2131427561 at the head of the previous run.
	 */
	public static int resource2131427562 = 2131427562;
	
	public static int resource2131427695 = 2131427695;
	
	public static int resource2131427867 = 2131427867;
	
	public static int resource2131428075 = 2131428075;
	
	public static int resource2131428167 = 2131428167;
	
	public static int resource2131428273 = 2131428273;
	
	public static int resource2131428345 = 2131428345;
	
	public static int resource2131428418 = 2131428418;
	
	public static int resource2131428483 = 2131428483;
	
	public static int resource2131428709 = 2131428709;
	
	public static int resource2131428831 = 2131428831;
	
	public static int resource2131428905 = 2131428905;
	
	public static int resource2131428988 = 2131428988;
	
	public static int resource2131429108 = 2131429108;
	
	public static int resource2131429289 = 2131429289;
	
	public static int resource2131429353 = 2131429353;
	
	public static int resource2131429415 = 2131429415;
	
	public static int resource2131429488 = 2131429488;
	
	public static int resource2131429550 = 2131429550;
	
	/**
	 * Run head 2131427572, ten above the previous head. The following head is 2131427598,
	 * twenty-six above this one.
	 */
	public static int resource2131427572 = 2131427572;
	
	public static int resource2131427696 = 2131427696;
	
	public static int resource2131427876 = 2131427876;
	
	public static int resource2131428078 = 2131428078;
	
	public static int resource2131428168 = 2131428168;
	
	public static int resource2131428277 = 2131428277;
	
	public static int resource2131428346 = 2131428346;
	
	public static int resource2131428419 = 2131428419;
	
	public static int resource2131428484 = 2131428484;
	
	public static int resource2131428710 = 2131428710;
	
	public static int resource2131428833 = 2131428833;
	
	public static int resource2131428906 = 2131428906;
	
	public static int resource2131428990 = 2131428990;
	
	public static int resource2131429110 = 2131429110;
	
	public static int resource2131429290 = 2131429290;
	
	public static int resource2131429354 = 2131429354;
	
	public static int resource2131429417 = 2131429417;
	
	public static int resource2131429489 = 2131429489;
	
	public static int resource2131429551 = 2131429551;
	
	/**
	 * Run head 2131427598. A reader cannot tell a field left at its declared value from one
	 * reassigned to the same number, because the class keeps no record of the original.
	 */
	public static int resource2131427598 = 2131427598;
	
	public static int resource2131427697 = 2131427697;
	
	public static int resource2131427878 = 2131427878;
	
	public static int resource2131428087 = 2131428087;
	
	public static int resource2131428169 = 2131428169;
	
	public static int resource2131428278 = 2131428278;
	
	public static int resource2131428347 = 2131428347;
	
	public static int resource2131428420 = 2131428420;
	
	public static int resource2131428485 = 2131428485;
	
	public static int resource2131428711 = 2131428711;
	
	public static int resource2131428835 = 2131428835;
	
	public static int resource2131428909 = 2131428909;
	
	public static int resource2131428991 = 2131428991;
	
	public static int resource2131429114 = 2131429114;
	
	public static int resource2131429291 = 2131429291;
	
	public static int resource2131429355 = 2131429355;
	
	public static int resource2131429418 = 2131429418;
	
	public static int resource2131429490 = 2131429490;
	
	public static int resource2131429553 = 2131429553;
	
	/**
	 * This head, 2131427601, is the highest run head in the class. The next run starts far lower,
	 * at 2131427343.
	 */
	public static int resource2131427601 = 2131427601;
	
	public static int resource2131427698 = 2131427698;
	
	public static int resource2131427879 = 2131427879;
	
	public static int resource2131428088 = 2131428088;
	
	public static int resource2131428170 = 2131428170;
	
	public static int resource2131428279 = 2131428279;
	
	public static int resource2131428348 = 2131428348;
	
	public static int resource2131428421 = 2131428421;
	
	public static int resource2131428486 = 2131428486;
	
	public static int resource2131428712 = 2131428712;
	
	public static int resource2131428836 = 2131428836;
	
	public static int resource2131428910 = 2131428910;
	
	public static int resource2131428995 = 2131428995;
	
	public static int resource2131429122 = 2131429122;
	
	public static int resource2131429292 = 2131429292;
	
	public static int resource2131429356 = 2131429356;
	
	public static int resource2131429419 = 2131429419;
	
	public static int resource2131429492 = 2131429492;
	
	public static int resource2131429554 = 2131429554;
	
	/**
	 * 2131427343 is 2131427601 - 2131427343 = 258 below the previous run head and 2131427519 -
	 * 2131427343 = 176 below the first field of the class. The runs from here on therefore begin
	 * below everything declared above, and their heads climb again to 2131427515 in the final run.
	 */
	public static int resource2131427343 = 2131427343;
	
	public static int resource2131427602 = 2131427602;
	
	public static int resource2131427699 = 2131427699;
	
	public static int resource2131427887 = 2131427887;
	
	public static int resource2131428101 = 2131428101;
	
	public static int resource2131428172 = 2131428172;
	
	public static int resource2131428280 = 2131428280;
	
	public static int resource2131428351 = 2131428351;
	
	public static int resource2131428422 = 2131428422;
	
	public static int resource2131428487 = 2131428487;
	
	public static int resource2131428713 = 2131428713;
	
	public static int resource2131428837 = 2131428837;
	
	public static int resource2131428911 = 2131428911;
	
	public static int resource2131428996 = 2131428996;
	
	public static int resource2131429123 = 2131429123;
	
	public static int resource2131429295 = 2131429295;
	
	public static int resource2131429357 = 2131429357;
	
	public static int resource2131429421 = 2131429421;
	
	public static int resource2131429494 = 2131429494;
	
	public static int resource2131429555 = 2131429555;
	
	/**
	 * Run head 2131427397, 54 above the previous head of 2131427343.
	 */
	public static int resource2131427397 = 2131427397;
	
	public static int resource2131427603 = 2131427603;
	
	public static int resource2131427700 = 2131427700;
	
	public static int resource2131427888 = 2131427888;
	
	public static int resource2131428102 = 2131428102;
	
	public static int resource2131428173 = 2131428173;
	
	public static int resource2131428282 = 2131428282;
	
	public static int resource2131428354 = 2131428354;
	
	public static int resource2131428424 = 2131428424;
	
	public static int resource2131428489 = 2131428489;
	
	public static int resource2131428714 = 2131428714;
	
	public static int resource2131428838 = 2131428838;
	
	public static int resource2131428912 = 2131428912;
	
	public static int resource2131428998 = 2131428998;
	
	public static int resource2131429124 = 2131429124;
	
	public static int resource2131429296 = 2131429296;
	
	public static int resource2131429358 = 2131429358;
	
	public static int resource2131429423 = 2131429423;
	
	public static int resource2131429495 = 2131429495;
	
	public static int resource2131429556 = 2131429556;
	
	/**
	 * Run head 2131427408, 11 above the previous head, so Integer.compare(resource2131427408,
	 * resource2131427397) is positive.
	 */
	public static int resource2131427408 = 2131427408;
	
	public static int resource2131427604 = 2131427604;
	
	public static int resource2131427701 = 2131427701;
	
	public static int resource2131427889 = 2131427889;
	
	public static int resource2131428103 = 2131428103;
	
	public static int resource2131428174 = 2131428174;
	
	public static int resource2131428283 = 2131428283;
	
	public static int resource2131428357 = 2131428357;
	
	public static int resource2131428425 = 2131428425;
	
	public static int resource2131428492 = 2131428492;
	
	public static int resource2131428716 = 2131428716;
	
	public static int resource2131428839 = 2131428839;
	
	public static int resource2131428913 = 2131428913;
	
	public static int resource2131428999 = 2131428999;
	
	public static int resource2131429125 = 2131429125;
	
	public static int resource2131429297 = 2131429297;
	
	public static int resource2131429360 = 2131429360;
	
	public static int resource2131429424 = 2131429424;
	
	public static int resource2131429496 = 2131429496;
	
	public static int resource2131429559 = 2131429559;
	
	/**
	 * Run head 2131427416. The next run starts at 2131427417, one higher.
	 */
	public static int resource2131427416 = 2131427416;
	
	public static int resource2131427605 = 2131427605;
	
	public static int resource2131427702 = 2131427702;
	
	public static int resource2131427891 = 2131427891;
	
	public static int resource2131428104 = 2131428104;
	
	public static int resource2131428175 = 2131428175;
	
	public static int resource2131428284 = 2131428284;
	
	public static int resource2131428361 = 2131428361;
	
	public static int resource2131428426 = 2131428426;
	
	public static int resource2131428493 = 2131428493;
	
	public static int resource2131428721 = 2131428721;
	
	public static int resource2131428842 = 2131428842;
	
	public static int resource2131428914 = 2131428914;
	
	public static int resource2131429000 = 2131429000;
	
	public static int resource2131429126 = 2131429126;
	
	public static int resource2131429298 = 2131429298;
	
	public static int resource2131429362 = 2131429362;
	
	public static int resource2131429425 = 2131429425;
	
	public static int resource2131429502 = 2131429502;
	
	public static int resource2131429560 = 2131429560;
	
	public static int resource2131427417 = 2131427417;
	
	public static int resource2131427606 = 2131427606;
	
	public static int resource2131427703 = 2131427703;
	
	public static int resource2131427892 = 2131427892;
	
	public static int resource2131428105 = 2131428105;
	
	public static int resource2131428176 = 2131428176;
	
	public static int resource2131428285 = 2131428285;
	
	public static int resource2131428362 = 2131428362;
	
	public static int resource2131428427 = 2131428427;
	
	public static int resource2131428494 = 2131428494;
	
	public static int resource2131428725 = 2131428725;
	
	public static int resource2131428843 = 2131428843;
	
	public static int resource2131428915 = 2131428915;
	
	public static int resource2131429002 = 2131429002;
	
	public static int resource2131429127 = 2131429127;
	
	public static int resource2131429299 = 2131429299;
	
	public static int resource2131429363 = 2131429363;
	
	public static int resource2131429426 = 2131429426;
	
	public static int resource2131429503 = 2131429503;
	
	public static int resource2131429561 = 2131429561;
	
	/**
	 * Run head 2131427425. The step to the next head, 2131427436, is 11, and after that the heads
	 * jump 30 to 2131427466.
	 */
	public static int resource2131427425 = 2131427425;
	
	public static int resource2131427607 = 2131427607;
	
	public static int resource2131427729 = 2131427729;
	
	public static int resource2131427893 = 2131427893;
	
	public static int resource2131428106 = 2131428106;
	
	public static int resource2131428177 = 2131428177;
	
	public static int resource2131428286 = 2131428286;
	
	public static int resource2131428363 = 2131428363;
	
	public static int resource2131428428 = 2131428428;
	
	public static int resource2131428496 = 2131428496;
	
	public static int resource2131428726 = 2131428726;
	
	public static int resource2131428844 = 2131428844;
	
	public static int resource2131428916 = 2131428916;
	
	public static int resource2131429003 = 2131429003;
	
	public static int resource2131429128 = 2131429128;
	
	public static int resource2131429300 = 2131429300;
	
	public static int resource2131429364 = 2131429364;
	
	public static int resource2131429427 = 2131429427;
	
	public static int resource2131429504 = 2131429504;
	
	public static int resource2131429562 = 2131429562;
	
	/**
	 * All twenty values of this run, from 2131427436 to 2131429564, fit in int with room to spare.
	 * The run spans 2131429564 - 2131427436 = 2128.
	 */
	public static int resource2131427436 = 2131427436;
	
	public static int resource2131427608 = 2131427608;
	
	public static int resource2131427730 = 2131427730;
	
	public static int resource2131427894 = 2131427894;
	
	public static int resource2131428108 = 2131428108;
	
	public static int resource2131428178 = 2131428178;
	
	public static int resource2131428287 = 2131428287;
	
	public static int resource2131428364 = 2131428364;
	
	public static int resource2131428429 = 2131428429;
	
	public static int resource2131428497 = 2131428497;
	
	public static int resource2131428727 = 2131428727;
	
	public static int resource2131428845 = 2131428845;
	
	public static int resource2131428917 = 2131428917;
	
	public static int resource2131429004 = 2131429004;
	
	public static int resource2131429129 = 2131429129;
	
	public static int resource2131429302 = 2131429302;
	
	public static int resource2131429365 = 2131429365;
	
	public static int resource2131429429 = 2131429429;
	
	public static int resource2131429505 = 2131429505;
	
	public static int resource2131429564 = 2131429564;
	
	/**
	 * Run head 2131427466. From here to 2131427474 the heads step by one or two, ending in 466,
	 * 467, 469, 470, 471, 472, 473 and 474.
	 */
	public static int resource2131427466 = 2131427466;
	
	public static int resource2131427614 = 2131427614;
	
	public static int resource2131427731 = 2131427731;
	
	public static int resource2131427898 = 2131427898;
	
	public static int resource2131428109 = 2131428109;
	
	public static int resource2131428179 = 2131428179;
	
	public static int resource2131428289 = 2131428289;
	
	public static int resource2131428365 = 2131428365;
	
	public static int resource2131428430 = 2131428430;
	
	public static int resource2131428499 = 2131428499;
	
	public static int resource2131428728 = 2131428728;
	
	public static int resource2131428848 = 2131428848;
	
	public static int resource2131428918 = 2131428918;
	
	public static int resource2131429005 = 2131429005;
	
	public static int resource2131429130 = 2131429130;
	
	public static int resource2131429303 = 2131429303;
	
	public static int resource2131429366 = 2131429366;
	
	public static int resource2131429431 = 2131429431;
	
	public static int resource2131429507 = 2131429507;
	
	public static int resource2131429565 = 2131429565;
	
	public static int resource2131427467 = 2131427467;
	
	public static int resource2131427616 = 2131427616;
	
	public static int resource2131427732 = 2131427732;
	
	public static int resource2131427899 = 2131427899;
	
	public static int resource2131428110 = 2131428110;
	
	public static int resource2131428180 = 2131428180;
	
	public static int resource2131428290 = 2131428290;
	
	public static int resource2131428366 = 2131428366;
	
	public static int resource2131428431 = 2131428431;
	
	public static int resource2131428500 = 2131428500;
	
	public static int resource2131428729 = 2131428729;
	
	public static int resource2131428849 = 2131428849;
	
	public static int resource2131428919 = 2131428919;
	
	public static int resource2131429007 = 2131429007;
	
	public static int resource2131429131 = 2131429131;
	
	public static int resource2131429304 = 2131429304;
	
	public static int resource2131429368 = 2131429368;
	
	public static int resource2131429432 = 2131429432;
	
	public static int resource2131429508 = 2131429508;
	
	public static int resource2131429566 = 2131429566;
	
	/**
	 * Run head 2131427469. An assignment to one of these fields lasts only for the life of the
	 * running program, because the next start re-runs the initializer and puts 2131427469 back.
	 */
	public static int resource2131427469 = 2131427469;
	
	public static int resource2131427618 = 2131427618;
	
	public static int resource2131427733 = 2131427733;
	
	public static int resource2131427900 = 2131427900;
	
	public static int resource2131428111 = 2131428111;
	
	public static int resource2131428181 = 2131428181;
	
	public static int resource2131428294 = 2131428294;
	
	public static int resource2131428367 = 2131428367;
	
	public static int resource2131428432 = 2131428432;
	
	public static int resource2131428501 = 2131428501;
	
	public static int resource2131428732 = 2131428732;
	
	public static int resource2131428850 = 2131428850;
	
	public static int resource2131428920 = 2131428920;
	
	public static int resource2131429008 = 2131429008;
	
	public static int resource2131429132 = 2131429132;
	
	public static int resource2131429305 = 2131429305;
	
	public static int resource2131429369 = 2131429369;
	
	public static int resource2131429434 = 2131429434;
	
	public static int resource2131429509 = 2131429509;
	
	public static int resource2131429567 = 2131429567;
	
	public static int resource2131427470 = 2131427470;
	
	public static int resource2131427619 = 2131427619;
	
	public static int resource2131427734 = 2131427734;
	
	public static int resource2131427901 = 2131427901;
	
	public static int resource2131428112 = 2131428112;
	
	public static int resource2131428182 = 2131428182;
	
	public static int resource2131428295 = 2131428295;
	
	public static int resource2131428368 = 2131428368;
	
	public static int resource2131428433 = 2131428433;
	
	public static int resource2131428502 = 2131428502;
	
	public static int resource2131428733 = 2131428733;
	
	public static int resource2131428851 = 2131428851;
	
	public static int resource2131428922 = 2131428922;
	
	public static int resource2131429009 = 2131429009;
	
	public static int resource2131429133 = 2131429133;
	
	public static int resource2131429306 = 2131429306;
	
	public static int resource2131429370 = 2131429370;
	
	public static int resource2131429435 = 2131429435;
	
	public static int resource2131429510 = 2131429510;
	
	public static int resource2131429568 = 2131429568;
	
	/**
	 * Run head 2131427471. Every value in this run is larger than the one written before it, so
	 * sorting the run in ascending order leaves it in source order.
	 */
	public static int resource2131427471 = 2131427471;
	
	public static int resource2131427620 = 2131427620;
	
	public static int resource2131427735 = 2131427735;
	
	public static int resource2131427902 = 2131427902;
	
	public static int resource2131428113 = 2131428113;
	
	public static int resource2131428183 = 2131428183;
	
	public static int resource2131428296 = 2131428296;
	
	public static int resource2131428369 = 2131428369;
	
	public static int resource2131428434 = 2131428434;
	
	public static int resource2131428504 = 2131428504;
	
	public static int resource2131428737 = 2131428737;
	
	public static int resource2131428852 = 2131428852;
	
	public static int resource2131428927 = 2131428927;
	
	public static int resource2131429010 = 2131429010;
	
	public static int resource2131429139 = 2131429139;
	
	public static int resource2131429307 = 2131429307;
	
	public static int resource2131429371 = 2131429371;
	
	public static int resource2131429436 = 2131429436;
	
	public static int resource2131429511 = 2131429511;
	
	public static int resource2131429569 = 2131429569;
	
	public static int resource2131427472 = 2131427472;
	
	public static int resource2131427621 = 2131427621;
	
	public static int resource2131427736 = 2131427736;
	
	public static int resource2131427903 = 2131427903;
	
	public static int resource2131428114 = 2131428114;
	
	public static int resource2131428184 = 2131428184;
	
	public static int resource2131428297 = 2131428297;
	
	public static int resource2131428370 = 2131428370;
	
	public static int resource2131428435 = 2131428435;
	
	public static int resource2131428505 = 2131428505;
	
	public static int resource2131428738 = 2131428738;
	
	public static int resource2131428853 = 2131428853;
	
	public static int resource2131428930 = 2131428930;
	
	public static int resource2131429011 = 2131429011;
	
	public static int resource2131429140 = 2131429140;
	
	public static int resource2131429308 = 2131429308;
	
	public static int resource2131429372 = 2131429372;
	
	public static int resource2131429438 = 2131429438;
	
	public static int resource2131429512 = 2131429512;
	
	public static int resource2131429570 = 2131429570;
	
	public static int resource2131427473 = 2131427473;
	
	public static int resource2131427622 = 2131427622;
	
	/**
	 * Sits 2131427743 - 2131427736 = 7 above its counterpart in the previous run.
	 */
	public static int resource2131427743 = 2131427743;
	
	public static int resource2131427904 = 2131427904;
	
	public static int resource2131428115 = 2131428115;
	
	public static int resource2131428185 = 2131428185;
	
	public static int resource2131428298 = 2131428298;
	
	public static int resource2131428371 = 2131428371;
	
	public static int resource2131428436 = 2131428436;
	
	public static int resource2131428506 = 2131428506;
	
	public static int resource2131428747 = 2131428747;
	
	public static int resource2131428854 = 2131428854;
	
	public static int resource2131428931 = 2131428931;
	
	public static int resource2131429014 = 2131429014;
	
	public static int resource2131429141 = 2131429141;
	
	public static int resource2131429309 = 2131429309;
	
	public static int resource2131429373 = 2131429373;
	
	public static int resource2131429441 = 2131429441;
	
	public static int resource2131429513 = 2131429513;
	
	public static int resource2131429571 = 2131429571;
	
	public static int resource2131427474 = 2131427474;
	
	public static int resource2131427626 = 2131427626;
	
	public static int resource2131427744 = 2131427744;
	
	public static int resource2131427906 = 2131427906;
	
	public static int resource2131428116 = 2131428116;
	
	public static int resource2131428186 = 2131428186;
	
	public static int resource2131428299 = 2131428299;
	
	public static int resource2131428374 = 2131428374;
	
	public static int resource2131428437 = 2131428437;
	
	public static int resource2131428510 = 2131428510;
	
	/**
	 * Sits 2131428762 - 2131428510 = 252 above the previous field, the largest step between
	 * neighbours in this run.
	 */
	public static int resource2131428762 = 2131428762;
	
	public static int resource2131428855 = 2131428855;
	
	public static int resource2131428932 = 2131428932;
	
	public static int resource2131429015 = 2131429015;
	
	public static int resource2131429142 = 2131429142;
	
	public static int resource2131429310 = 2131429310;
	
	public static int resource2131429374 = 2131429374;
	
	public static int resource2131429443 = 2131429443;
	
	public static int resource2131429514 = 2131429514;
	
	public static int resource2131429572 = 2131429572;
	
	/**
	 * Run head 2131427478, four above the previous head. The next head is 12 higher, at
	 * 2131427490.
	 */
	public static int resource2131427478 = 2131427478;
	
	public static int resource2131427627 = 2131427627;
	
	public static int resource2131427745 = 2131427745;
	
	public static int resource2131427907 = 2131427907;
	
	public static int resource2131428118 = 2131428118;
	
	public static int resource2131428187 = 2131428187;
	
	public static int resource2131428300 = 2131428300;
	
	public static int resource2131428375 = 2131428375;
	
	public static int resource2131428439 = 2131428439;
	
	public static int resource2131428511 = 2131428511;
	
	public static int resource2131428763 = 2131428763;
	
	public static int resource2131428856 = 2131428856;
	
	public static int resource2131428933 = 2131428933;
	
	public static int resource2131429018 = 2131429018;
	
	public static int resource2131429143 = 2131429143;
	
	public static int resource2131429311 = 2131429311;
	
	public static int resource2131429375 = 2131429375;
	
	public static int resource2131429445 = 2131429445;
	
	public static int resource2131429515 = 2131429515;
	
	public static int resource2131429573 = 2131429573;
	
	public static int resource2131427490 = 2131427490;
	
	public static int resource2131427628 = 2131427628;
	
	public static int resource2131427759 = 2131427759;
	
	public static int resource2131427914 = 2131427914;
	
	public static int resource2131428119 = 2131428119;
	
	public static int resource2131428189 = 2131428189;
	
	public static int resource2131428301 = 2131428301;
	
	public static int resource2131428376 = 2131428376;
	
	public static int resource2131428440 = 2131428440;
	
	public static int resource2131428512 = 2131428512;
	
	public static int resource2131428770 = 2131428770;
	
	public static int resource2131428857 = 2131428857;
	
	public static int resource2131428937 = 2131428937;
	
	public static int resource2131429019 = 2131429019;
	
	public static int resource2131429144 = 2131429144;
	
	public static int resource2131429312 = 2131429312;
	
	public static int resource2131429376 = 2131429376;
	
	public static int resource2131429446 = 2131429446;
	
	public static int resource2131429516 = 2131429516;
	
	public static int resource2131429574 = 2131429574;
	
	public static int resource2131427494 = 2131427494;
	
	public static int resource2131427630 = 2131427630;
	
	public static int resource2131427768 = 2131427768;
	
	public static int resource2131427915 = 2131427915;
	
	public static int resource2131428121 = 2131428121;
	
	public static int resource2131428190 = 2131428190;
	
	public static int resource2131428302 = 2131428302;
	
	public static int resource2131428377 = 2131428377;
	
	public static int resource2131428441 = 2131428441;
	
	public static int resource2131428513 = 2131428513;
	
	public static int resource2131428776 = 2131428776;
	
	public static int resource2131428858 = 2131428858;
	
	public static int resource2131428938 = 2131428938;
	
	public static int resource2131429020 = 2131429020;
	
	public static int resource2131429147 = 2131429147;
	
	public static int resource2131429313 = 2131429313;
	
	public static int resource2131429377 = 2131429377;
	
	public static int resource2131429447 = 2131429447;
	
	public static int resource2131429517 = 2131429517;
	
	public static int resource2131429575 = 2131429575;
	
	/**
	 * Run head 2131427500. Integer division truncates toward zero, so 2131427500 / 100 is 21314275
	 * and 2131427500 % 100 is 0.
	 */
	public static int resource2131427500 = 2131427500;
	
	public static int resource2131427631 = 2131427631;
	
	public static int resource2131427769 = 2131427769;
	
	public static int resource2131427916 = 2131427916;
	
	public static int resource2131428122 = 2131428122;
	
	public static int resource2131428192 = 2131428192;
	
	public static int resource2131428303 = 2131428303;
	
	public static int resource2131428378 = 2131428378;
	
	public static int resource2131428442 = 2131428442;
	
	public static int resource2131428518 = 2131428518;
	
	public static int resource2131428777 = 2131428777;
	
	public static int resource2131428859 = 2131428859;
	
	public static int resource2131428939 = 2131428939;
	
	public static int resource2131429021 = 2131429021;
	
	/**
	 * Sits 2131429170 - 2131429021 = 149 above the previous field in its run and 2131429170 -
	 * 2131429147 = 23 above its counterpart in the previous run.
	 */
	public static int resource2131429170 = 2131429170;
	
	public static int resource2131429314 = 2131429314;
	
	public static int resource2131429378 = 2131429378;
	
	public static int resource2131429450 = 2131429450;
	
	public static int resource2131429518 = 2131429518;
	
	public static int resource2131429577 = 2131429577;
	
	/**
	 * Run head 2131427506. The next five heads follow one apart: 2131427507, 2131427508,
	 * 2131427509, 2131427510 and 2131427511.
	 */
	public static int resource2131427506 = 2131427506;
	
	public static int resource2131427632 = 2131427632;
	
	public static int resource2131427773 = 2131427773;
	
	public static int resource2131427918 = 2131427918;
	
	public static int resource2131428123 = 2131428123;
	
	public static int resource2131428194 = 2131428194;
	
	public static int resource2131428304 = 2131428304;
	
	public static int resource2131428381 = 2131428381;
	
	public static int resource2131428443 = 2131428443;
	
	public static int resource2131428519 = 2131428519;
	
	public static int resource2131428778 = 2131428778;
	
	public static int resource2131428860 = 2131428860;
	
	public static int resource2131428944 = 2131428944;
	
	public static int resource2131429028 = 2131429028;
	
	public static int resource2131429178 = 2131429178;
	
	public static int resource2131429315 = 2131429315;
	
	public static int resource2131429379 = 2131429379;
	
	public static int resource2131429451 = 2131429451;
	
	public static int resource2131429519 = 2131429519;
	
	public static int resource2131429578 = 2131429578;
	
	public static int resource2131427507 = 2131427507;
	
	public static int resource2131427633 = 2131427633;
	
	public static int resource2131427774 = 2131427774;
	
	public static int resource2131427933 = 2131427933;
	
	public static int resource2131428124 = 2131428124;
	
	public static int resource2131428197 = 2131428197;
	
	public static int resource2131428305 = 2131428305;
	
	public static int resource2131428382 = 2131428382;
	
	public static int resource2131428444 = 2131428444;
	
	public static int resource2131428520 = 2131428520;
	
	public static int resource2131428779 = 2131428779;
	
	public static int resource2131428862 = 2131428862;
	
	public static int resource2131428945 = 2131428945;
	
	public static int resource2131429038 = 2131429038;
	
	public static int resource2131429179 = 2131429179;
	
	public static int resource2131429316 = 2131429316;
	
	public static int resource2131429380 = 2131429380;
	
	public static int resource2131429452 = 2131429452;
	
	public static int resource2131429520 = 2131429520;
	
	public static int resource2131429579 = 2131429579;
	
	public static int resource2131427508 = 2131427508;
	
	public static int resource2131427634 = 2131427634;
	
	public static int resource2131427775 = 2131427775;
	
	public static int resource2131427934 = 2131427934;
	
	public static int resource2131428128 = 2131428128;
	
	public static int resource2131428198 = 2131428198;
	
	public static int resource2131428306 = 2131428306;
	
	public static int resource2131428383 = 2131428383;
	
	public static int resource2131428445 = 2131428445;
	
	public static int resource2131428521 = 2131428521;
	
	public static int resource2131428781 = 2131428781;
	
	public static int resource2131428863 = 2131428863;
	
	public static int resource2131428947 = 2131428947;
	
	public static int resource2131429039 = 2131429039;
	
	public static int resource2131429182 = 2131429182;
	
	public static int resource2131429317 = 2131429317;
	
	public static int resource2131429381 = 2131429381;
	
	public static int resource2131429453 = 2131429453;
	
	public static int resource2131429521 = 2131429521;
	
	public static int resource2131429580 = 2131429580;
	
	/**
	 * Run head 2131427509. The class validates nothing, so an assignment of any int to a field
	 * like this one is accepted, zero or negative included.
	 */
	public static int resource2131427509 = 2131427509;
	
	public static int resource2131427635 = 2131427635;
	
	public static int resource2131427776 = 2131427776;
	
	public static int resource2131427939 = 2131427939;
	
	public static int resource2131428129 = 2131428129;
	
	public static int resource2131428200 = 2131428200;
	
	public static int resource2131428307 = 2131428307;
	
	public static int resource2131428387 = 2131428387;
	
	public static int resource2131428446 = 2131428446;
	
	public static int resource2131428522 = 2131428522;
	
	public static int resource2131428782 = 2131428782;
	
	public static int resource2131428864 = 2131428864;
	
	public static int resource2131428953 = 2131428953;
	
	public static int resource2131429040 = 2131429040;
	
	public static int resource2131429189 = 2131429189;
	
	public static int resource2131429318 = 2131429318;
	
	public static int resource2131429382 = 2131429382;
	
	public static int resource2131429454 = 2131429454;
	
	public static int resource2131429522 = 2131429522;
	
	public static int resource2131429581 = 2131429581;
	
	public static int resource2131427510 = 2131427510;
	
	public static int resource2131427636 = 2131427636;
	
	public static int resource2131427777 = 2131427777;
	
	public static int resource2131427943 = 2131427943;
	
	public static int resource2131428130 = 2131428130;
	
	public static int resource2131428201 = 2131428201;
	
	public static int resource2131428309 = 2131428309;
	
	public static int resource2131428388 = 2131428388;
	
	public static int resource2131428447 = 2131428447;
	
	public static int resource2131428524 = 2131428524;
	
	public static int resource2131428783 = 2131428783;
	
	public static int resource2131428865 = 2131428865;
	
	public static int resource2131428954 = 2131428954;
	
	public static int resource2131429041 = 2131429041;
	
	public static int resource2131429191 = 2131429191;
	
	public static int resource2131429319 = 2131429319;
	
	public static int resource2131429383 = 2131429383;
	
	public static int resource2131429455 = 2131429455;
	
	public static int resource2131429523 = 2131429523;
	
	public static int resource2131429584 = 2131429584;
	
	/**
	 * Run head 2131427511. The final run starts four higher, at 2131427515.
	 */
	public static int resource2131427511 = 2131427511;
	
	public static int resource2131427637 = 2131427637;
	
	public static int resource2131427778 = 2131427778;
	
	public static int resource2131427947 = 2131427947;
	
	public static int resource2131428131 = 2131428131;
	
	public static int resource2131428203 = 2131428203;
	
	public static int resource2131428310 = 2131428310;
	
	public static int resource2131428389 = 2131428389;
	
	public static int resource2131428448 = 2131428448;
	
	public static int resource2131428525 = 2131428525;
	
	public static int resource2131428784 = 2131428784;
	
	public static int resource2131428866 = 2131428866;
	
	public static int resource2131428957 = 2131428957;
	
	public static int resource2131429043 = 2131429043;
	
	public static int resource2131429194 = 2131429194;
	
	public static int resource2131429320 = 2131429320;
	
	public static int resource2131429384 = 2131429384;
	
	public static int resource2131429456 = 2131429456;
	
	public static int resource2131429524 = 2131429524;
	
	/**
	 * Sits 2131429589 - 2131429584 = 5 above its counterpart in the previous run.
	 */
	public static int resource2131429589 = 2131429589;
	
	/**
	 * Head of the last run, 2131427515, which is 4 below the first field of the class at
	 * 2131427519.
	 */
	public static int resource2131427515 = 2131427515;
	
	public static int resource2131427638 = 2131427638;
	
	public static int resource2131427788 = 2131427788;
	
	public static int resource2131427948 = 2131427948;
	
	public static int resource2131428133 = 2131428133;
	
	public static int resource2131428204 = 2131428204;
	
	public static int resource2131428311 = 2131428311;
	
	public static int resource2131428390 = 2131428390;
	
	public static int resource2131428449 = 2131428449;
	
	public static int resource2131428526 = 2131428526;
	
	public static int resource2131428785 = 2131428785;
	
	public static int resource2131428867 = 2131428867;
	
	public static int resource2131428959 = 2131428959;
	
	public static int resource2131429044 = 2131429044;
	
	public static int resource2131429195 = 2131429195;
	
	public static int resource2131429321 = 2131429321;
	
	public static int resource2131429385 = 2131429385;
	
	public static int resource2131429458 = 2131429458;
	
	public static int resource2131429525 = 2131429525;
	
	/**
	 * Last declaration, so its initializer runs last, and once it completes, class initialization
	 * is finished with all the values above in place. It holds 2131429591, which is 2131429591 -
	 * 2131427515 = 2076 above its run's head.
	 */
	public static int resource2131429591 = 2131429591;
}
