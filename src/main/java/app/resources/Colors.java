/*
 * Holds one named int, 2131755008, which is 0x7f100000 from its name.
 */
package app.resources;

public abstract class Colors
{
	public static int color_7f100000 = 2131755008;
}
