/*
 * Holds named int values read by field name; each equals its name's hexadecimal suffix in decimal,
 * all share the high half 0x7f12, and the list ascends. The fields are mutable statics rather than
 * constants, so they cannot be switch case labels.
 */
package app.resources;

public abstract class Fonts
{
	/**
	 * 0x7f120000 is 2131886080; adding 0x22 (34) gives 2131886114.
	 */
	public static int font_7f120022 = 2131886114;
	public static int font_7f120023 = 2131886115;
	public static int font_7f120024 = 2131886116;
	public static int font_7f120052 = 2131886162;
	public static int font_7f120053 = 2131886163;
	public static int font_7f120054 = 2131886164;
	public static int font_7f120055 = 2131886165;
	public static int font_7f12006d = 2131886189;
	public static int font_7f12006f = 2131886191;
	public static int font_7f12008c = 2131886220;
	public static int font_7f12008e = 2131886222;
	public static int font_7f1200ba = 2131886266;
	public static int font_7f1200c5 = 2131886277;
	public static int font_7f1200c6 = 2131886278;
	public static int font_7f1200c7 = 2131886279;
	public static int font_7f1200c8 = 2131886280;
	public static int font_7f1200c9 = 2131886281;
	public static int font_7f1200ca = 2131886282;
	public static int font_7f1200d5 = 2131886293;
	public static int font_7f1200d6 = 2131886294;
	public static int font_7f1200db = 2131886299;
	public static int font_7f1200dc = 2131886300;
	public static int font_7f1200e4 = 2131886308;
	/**
	 * 0x7f1200eb to 0x7f1200f1 run consecutively, but gaps elsewhere mean no value can be found by
	 * offset from another.
	 */
	public static int font_7f1200eb = 2131886315;
	public static int font_7f1200ec = 2131886316;
	public static int font_7f1200ed = 2131886317;
	public static int font_7f1200ee = 2131886318;
	public static int font_7f1200ef = 2131886319;
	public static int font_7f1200f0 = 2131886320;
	public static int font_7f1200f1 = 2131886321;
	public static int font_7f1200ff = 2131886335;
	public static int font_7f120111 = 2131886353;
}
