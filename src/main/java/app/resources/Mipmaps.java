/*
 * Holds three named int values, each being its name's hexadecimal suffix in decimal.
 */
package app.resources;

public abstract class Mipmaps
{
	public static int mipmap_7f0a0002 = 2131361794;
	public static int mipmap_7f0a002a = 2131361834;
	public static int mipmap_7f0a0036 = 2131361846;
}
