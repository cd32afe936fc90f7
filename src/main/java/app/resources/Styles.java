/*
 * Holds named int values read by field name; each is its name's hexadecimal suffix in decimal, all
 * share the high half 0x7f13, and entries ascend without duplicates. Being non-final statics, they
 * are not compile-time constants and cannot be switch case labels.
 */
package app.resources;

public abstract class Styles
{
	/**
	 * 0x7f130000 is 2131951616; adding 0x143 (323) gives 2131951939.
	 */
	public static int style_7f130143 = 2131951939;
	public static int style_7f130193 = 2131952019;
	public static int style_7f1301fd = 2131952125;
	public static int style_7f130244 = 2131952196;
	public static int style_7f13024a = 2131952202;
	public static int style_7f13027d = 2131952253;
	public static int style_7f130289 = 2131952265;
	public static int style_7f130291 = 2131952273;
	public static int style_7f13029f = 2131952287;
	/**
	 * 0x7f13039c to 0x7f13039f are four consecutive values, 2131952540 to 2131952543.
	 */
	public static int style_7f13039c = 2131952540;
	public static int style_7f13039d = 2131952541;
	public static int style_7f13039e = 2131952542;
	public static int style_7f13039f = 2131952543;
	public static int style_7f1303a5 = 2131952549;
	public static int style_7f1303a6 = 2131952550;
	public static int style_7f1303b7 = 2131952567;
	public static int style_7f130418 = 2131952664;
	public static int style_7f13044d = 2131952717;
	public static int style_7f13047b = 2131952763;
	public static int style_7f13047c = 2131952764;
	public static int style_7f130484 = 2131952772;
	public static int style_7f130492 = 2131952786;
	public static int style_7f13049c = 2131952796;
	public static int style_7f13049d = 2131952797;
	public static int style_7f1304a0 = 2131952800;
	public static int style_7f1304a4 = 2131952804;
	public static int style_7f1304a5 = 2131952805;
	public static int style_7f1304bd = 2131952829;
	public static int style_7f1304e0 = 2131952864;
	public static int style_7f1304e8 = 2131952872;
}
