/*
 * Holds named int values, each equal to its name's hexadecimal suffix in decimal. All share the
 * high half 0x7f0c and are listed in ascending order, so a new entry belongs at the place its
 * suffix sorts to.
 */
package app.resources;

public abstract class Integers
{
	/**
	 * 0x7f0c0000 is 2131492864; adding 0x24 (36) gives 2131492900.
	 */
	public static int integer_7f0c0024 = 2131492900;
	public static int integer_7f0c0025 = 2131492901;
	public static int integer_7f0c0030 = 2131492912;
	public static int integer_7f0c0031 = 2131492913;
	public static int integer_7f0c0032 = 2131492914;
	public static int integer_7f0c003c = 2131492924;
	public static int integer_7f0c003d = 2131492925;
	public static int integer_7f0c0044 = 2131492932;
	public static int integer_7f0c0045 = 2131492933;
	public static int integer_7f0c0046 = 2131492934;
	public static int integer_7f0c0048 = 2131492936;
	public static int integer_7f0c0049 = 2131492937;
	public static int integer_7f0c004a = 2131492938;
	public static int integer_7f0c0053 = 2131492947;
	public static int integer_7f0c0054 = 2131492948;
	public static int integer_7f0c0055 = 2131492949;
	public static int integer_7f0c0057 = 2131492951;
	public static int integer_7f0c0059 = 2131492953;
	public static int integer_7f0c005c = 2131492956;
	public static int integer_7f0c005d = 2131492957;
	public static int integer_7f0c0062 = 2131492962;
	public static int integer_7f0c0063 = 2131492963;
}
