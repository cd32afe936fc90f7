/*
 * Holds six named int values, each being the hexadecimal suffix of its name in decimal, for
 * example 0x7f06005a as 2131099738.
 */
package app.resources;

public abstract class Drawables
{
	public static int drawable_7f06005a = 2131099738;
	public static int drawable_7f060374 = 2131100532;
	public static int drawable_7f06038d = 2131100557;
	public static int drawable_7f0603a8 = 2131100584;
	public static int drawable_7f0603a9 = 2131100585;
	public static int drawable_7f0603ac = 2131100588;
}
