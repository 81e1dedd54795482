/*
 * Holds a fixed table of int values in public static fields of one abstract class, with no methods
 * or logic, so callers read each value directly by its qualified name. The fields form two
 * families, uppercase resA to resZ and lowercase resLa to resLz, and each letter has a bare name
 * plus numbered variants. Sorted by value, they run bare lowercase, then bare uppercase, then for
 * each suffix from 0 to 3 the lowercase set followed by the uppercase set, so every value is
 * distinct. The only shared state is these static fields, and no call order is needed.
 */
package app.ids;

/**
 * Being abstract, the class cannot be created with new. It has no instance members, and its fields
 * are set once, when the class is first initialised.
 */
public abstract class ResourceIdsLarge {
	/**
	 * Every field here is static but not final, so none is a compile-time constant. Other code
	 * reads the current value at run time and cannot use it as a switch case label or an
	 * annotation value. Any class in any package may also reassign it, which changes what every
	 * later reader gets. Within a letter, values rise with the suffix: resA is 2131623997, resA0
	 * 2131624053, resA1 2131624126, resA2 2131624314 and resA3 2131624510.
	 */
	public static int resA = 	2131623997;
	public static int resA0 =	2131624053;
	public static int resA1 = 	2131624126;
	public static int resA2 = 	2131624314;
	public static int resA3 = 	2131624510;
	/**
	 * Bare uppercase values climb nearly one per letter but with gaps: resF is 2131624002 and resG
	 * is 2131624004, while resK is 2131624008 and resL is 2131624010.
	 */
	public static int resB = 	2131623998;
	public static int resB0 = 	2131624054;
	public static int resB1 = 	2131624127;
	public static int resB2 = 	2131624315;
	public static int resB3 = 	2131624513;
	public static int resC = 	2131623999;
	public static int resC0 = 	2131624055;
	public static int resC1 = 	2131624131;
	public static int resC2 = 	2131624316;
	public static int resC3 = 	2131624514;
	public static int resD = 	2131624000;
	public static int resD0 = 	2131624056;
	public static int resD1 = 	2131624132;
	public static int resD2 = 	2131624317;
	public static int resD3 = 	2131624516;
	public static int resE = 	2131624001;
	public static int resE0 = 	2131624057;
	public static int resE1 = 	2131624135;
	public static int resE2 = 	2131624318;
	public static int resE3 = 	2131624517;
	public static int resF = 	2131624002;
	public static int resF0 = 	2131624058;
	public static int resF1 = 	2131624136;
	public static int resF2 = 	2131624320;
	public static int resF3 = 	2131624532;
	public static int resG = 	2131624004;
	public static int resG0 = 	2131624059;
	public static int resG1 = 	2131624144;
	public static int resG2 = 	2131624321;
	public static int resG3 = 	2131624533;
	public static int resH = 	2131624005;
	public static int resH0 = 	2131624060;
	public static int resH1 = 	2131624145;
	public static int resH2 = 	2131624323;
	public static int resH3 = 	2131624534;
	public static int resI = 	2131624006;
	public static int resI0 = 	2131624061;
	public static int resI1 = 	2131624146;
	public static int resI2 = 	2131624324;
	public static int resI3 = 	2131624535;
	public static int resJ = 	2131624007;
	public static int resJ0 = 	2131624062;
	public static int resJ1 = 	2131624147;
	public static int resJ2 = 	2131624325;
	public static int resJ3 = 	2131624541;
	public static int resK = 	2131624008;
	public static int resK0 = 	2131624063;
	/**
	 * Suffix 1 values step unevenly, from resJ1 at 2131624147 to resK1 at 2131624164, so no field
	 * can be worked out from a neighbour by adding a fixed step and each must be read by name.
	 */
	public static int resK1 = 	2131624164;
	public static int resK2 = 	2131624409;
	public static int resK3 = 	2131624542;
	public static int resL = 	2131624010;
	public static int resL0 = 	2131624064;
	public static int resL1 = 	2131624165;
	public static int resL2 = 	2131624410;
	public static int resL3 = 	2131624543;
	public static int resM = 	2131624011;
	public static int resM0 = 	2131624065;
	public static int resM1 = 	2131624168;
	public static int resM2 = 	2131624411;
	public static int resM3 = 	2131624544;
	public static int resN = 	2131624012;
	public static int resN0 = 	2131624066;
	public static int resN1 = 	2131624169;
	public static int resN2 = 	2131624412;
	public static int resN3 = 	2131624545;
	public static int resO = 	2131624013;
	public static int resO0 = 	2131624067;
	public static int resO1 = 	2131624171;
	public static int resO2 = 	2131624444;
	public static int resO3 = 	2131624546;
	public static int resP = 	2131624014;
	public static int resP0 = 	2131624068;
	public static int resP1 = 	2131624172;
	public static int resP2 = 	2131624446;
	public static int resP3 = 	2131624547;
	public static int resQ = 	2131624015;
	public static int resQ0 = 	2131624069;
	public static int resQ1 = 	2131624178;
	public static int resQ2 = 	2131624448;
	public static int resQ3 = 	2131624549;
	public static int resR = 	2131624016;
	public static int resR0 = 	2131624070;
	public static int resR1 = 	2131624179;
	public static int resR2 = 	2131624449;
	public static int resR3 = 	2131624550;
	public static int resS = 	2131624017;
	public static int resS0 = 	2131624071;
	public static int resS1 = 	2131624180;
	public static int resS2 = 	2131624451;
	public static int resS3 = 	2131624551;
	public static int resT = 	2131624018;
	public static int resT0 = 	2131624072;
	public static int resT1 = 	2131624181;
	public static int resT2 = 	2131624452;
	public static int resT3 = 	2131624552;
	public static int resU = 	2131624019;
	public static int resU0 = 	2131624073;
	public static int resU1 = 	2131624182;
	public static int resU2 = 	2131624453;
	public static int resU3 = 	2131624553;
	public static int resV = 	2131624020;
	public static int resV0 = 	2131624076;
	public static int resV1 = 	2131624197;
	public static int resV2 = 	2131624454;
	public static int resV3 = 	2131624554;
	public static int resW = 	2131624021;
	public static int resW0 = 	2131624077;
	public static int resW1 = 	2131624198;
	public static int resW2 = 	2131624455;
	/**
	 * Only letters A to V have a suffix 3 field. From resW onward the uppercase family stops at
	 * suffix 2, so there is no resW3, resX3, resY3 or resZ3.
	 */
	public static int resX = 	2131624023;
	public static int resX0 = 	2131624078;
	public static int resX1 = 	2131624200;
	public static int resX2 = 	2131624456;
	public static int resY = 	2131624024;
	public static int resY0 = 	2131624080;
	public static int resY1 = 	2131624201;
	public static int resY2 = 	2131624473;
	/**
	 * resZ1 at 2131624202 sits one below resLa2 at 2131624203, and resZ2 at 2131624474 sits one
	 * below resLa3 at 2131624475. The two families therefore interleave by suffix rather than
	 * filling separate ranges.
	 */
	public static int resZ = 	2131624025;
	public static int resZ0 = 	2131624081;
	public static int resZ1 = 	2131624202;
	public static int resZ2 = 	2131624474;

	/**
	 * The lowercase bare values lie below the uppercase ones, running from resLa at 2131623964 to
	 * resLz at 2131623996, one under resA at 2131623997. Each lowercase letter from a to z has all
	 * five variants.
	 */
	public static int resLa = 2131623964;
	public static int resLa0 = 2131624026;
	public static int resLa1 = 2131624083;
	public static int resLa2 = 2131624203;
	public static int resLa3 = 2131624475;
	public static int resLb = 2131623965;
	public static int resLb0 = 2131624027;
	public static int resLb1 = 2131624084;
	public static int resLb2 = 2131624204;
	public static int resLb3 = 2131624476;
	public static int resLc = 2131623966;
	public static int resLc0 = 2131624028;
	public static int resLc1 = 2131624086;
	public static int resLc2 = 2131624205;
	public static int resLc3 = 2131624477;
	public static int resLd = 2131623967;
	public static int resLd0 = 2131624029;
	public static int resLd1 = 2131624087;
	public static int resLd2 = 2131624206;
	public static int resLd3 = 2131624478;
	public static int resLe = 2131623968;
	public static int resLe0 = 2131624030;
	public static int resLe1 = 2131624088;
	public static int resLe2 = 2131624207;
	public static int resLe3 = 2131624479;
	public static int resLf = 2131623969;
	public static int resLf0 = 2131624031;
	public static int resLf1 = 2131624089;
	public static int resLf2 = 2131624208;
	public static int resLf3 = 2131624480;
	public static int resLg = 2131623970;
	public static int resLg0 = 2131624032;
	public static int resLg1 = 2131624090;
	public static int resLg2 = 2131624211;
	public static int resLg3 = 2131624481;
	public static int resLh = 2131623973;
	public static int resLh0 = 2131624033;
	public static int resLh1 = 2131624091;
	public static int resLh2 = 2131624212;
	public static int resLh3 = 2131624482;
	public static int resLi = 2131623974;
	public static int resLi0 = 2131624034;
	public static int resLi1 = 2131624092;
	public static int resLi2 = 2131624215;
	public static int resLi3 = 2131624483;
	public static int resLj = 2131623977;
	public static int resLj0 = 2131624035;
	public static int resLj1 = 2131624093;
	public static int resLj2 = 2131624216;
	public static int resLj3 = 2131624484;
	public static int resLk = 2131623978;
	public static int resLk0 = 2131624036;
	public static int resLk1 = 2131624094;
	public static int resLk2 = 2131624222;
	public static int resLk3 = 2131624485;
	public static int resLl = 2131623979;
	public static int resLl0 = 2131624037;
	public static int resLl1 = 2131624095;
	public static int resLl2 = 2131624223;
	public static int resLl3 = 2131624486;
	public static int resLm = 2131623980;
	public static int resLm0 = 2131624038;
	public static int resLm1 = 2131624096;
	public static int resLm2 = 2131624224;
	public static int resLm3 = 2131624487;
	public static int resLn = 2131623981;
	public static int resLn0 = 2131624039;
	public static int resLn1 = 2131624098;
	public static int resLn2 = 2131624225;
	public static int resLn3 = 2131624489;
	public static int resLo = 2131623982;
	public static int resLo0 = 2131624040;
	public static int resLo1 = 2131624100;
	public static int resLo2 = 2131624226;
	public static int resLo3 = 2131624490;
	public static int resLp = 2131623984;
	public static int resLp0 = 2131624041;
	public static int resLp1 = 2131624101;
	public static int resLp2 = 2131624228;
	public static int resLp3 = 2131624491;
	public static int resLq = 2131623985;
	public static int resLq0 = 2131624042;
	public static int resLq1 = 2131624102;
	public static int resLq2 = 2131624229;
	public static int resLq3 = 2131624492;
	public static int resLr = 2131623986;
	public static int resLr0 = 2131624043;
	public static int resLr1 = 2131624103;
	public static int resLr2 = 2131624230;
	public static int resLr3 = 2131624493;
	public static int resLs = 2131623989;
	public static int resLs0 = 2131624045;
	public static int resLs1 = 2131624104;
	public static int resLs2 = 2131624232;
	public static int resLs3 = 2131624494;
	public static int resLt = 2131623990;
	public static int resLt0 = 2131624046;
	public static int resLt1 = 2131624106;
	public static int resLt2 = 2131624233;
	public static int resLt3 = 2131624498;
	public static int resLu = 2131623991;
	public static int resLu0 = 2131624047;
	public static int resLu1 = 2131624111;
	public static int resLu2 = 2131624235;
	public static int resLu3 = 2131624499;
	public static int resLv = 2131623992;
	public static int resLv0 = 2131624048;
	public static int resLv1 = 2131624112;
	public static int resLv2 = 2131624239;
	public static int resLv3 = 2131624500;
	public static int resLw = 2131623993;
	public static int resLw0 = 2131624049;
	public static int resLw1 = 2131624118;
	/**
	 * The lowercase suffix 2 run steps by 51 from resLv2 at 2131624239 to resLw2, then by 20 to
	 * resLx2 at 2131624310. These are its two widest gaps.
	 */
	public static int resLw2 = 2131624290;
	public static int resLw3 = 2131624501;
	public static int resLx = 2131623994;
	public static int resLx0 = 2131624050;
	public static int resLx1 = 2131624119;
	public static int resLx2 = 2131624310;
	public static int resLx3 = 2131624502;
	public static int resLy = 2131623995;
	public static int resLy0 = 2131624051;
	public static int resLy1 = 2131624122;
	public static int resLy2 = 2131624311;
	public static int resLy3 = 2131624503;
	/**
	 * resLz3 at 2131624505 is the highest lowercase value and still lies below resA3 at
	 * 2131624510. The highest value in the class is resV3 at 2131624554.
	 */
	public static int resLz = 2131623996;
	public static int resLz0 = 2131624052;
	public static int resLz1 = 2131624123;
	public static int resLz2 = 2131624312;
	public static int resLz3 = 2131624505;
}
