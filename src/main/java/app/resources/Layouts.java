/*
 * Holds ten named int values, each being its name's hexadecimal suffix in decimal under the shared
 * high half 0x7f08, for example 0x7f08009b as 2131230875.
 */
package app.resources;

public abstract class Layouts
{
	public static int layout_7f08009b = 2131230875;
	public static int layout_7f0800ca = 2131230922;
	public static int layout_7f0800cc = 2131230924;
	public static int layout_7f0800d4 = 2131230932;
	public static int layout_7f0800d5 = 2131230933;
	public static int layout_7f0800d6 = 2131230934;
	public static int layout_7f0800df = 2131230943;
	public static int layout_7f0800e2 = 2131230946;
	public static int layout_7f0800e8 = 2131230952;
	public static int layout_7f0800f8 = 2131230968;
}
