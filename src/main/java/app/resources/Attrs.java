/*
 * Holds a table of named int values that other code reads by field name; the class has no methods.
 * Every value equals the hexadecimal number in its field's name written in decimal, all share the
 * high half 0x7f04, and the entries are listed in ascending order with no duplicates, so a new
 * entry must keep its name and value in step.
 */
package app.resources;

/**
 * Abstract, so it cannot be instantiated directly; the fields are read statically as Attrs.name.
 */
public abstract class Attrs
{
	/**
	 * Worked example: 0x7f040000 is 2130968576, and adding 0x3f (63) gives 2130968639. The fields
	 * are not final, so they are not constant expressions, cannot serve as switch case labels, and
	 * any assignment changes what every later reader sees.
	 */
	public static int attr_7f04003f = 2130968639;
	/**
	 * The low half jumps from 0x3f to 0x67 here, so neighbouring values are not consecutive and
	 * none can be derived by counting from another.
	 */
	public static int attr_7f040067 = 2130968679;
	public static int attr_7f04008b = 2130968715;
	public static int attr_7f04008c = 2130968716;
	public static int attr_7f04008d = 2130968717;
	public static int attr_7f04008e = 2130968718;
	public static int attr_7f0400eb = 2130968811;
	public static int attr_7f04010e = 2130968846;
	public static int attr_7f04010f = 2130968847;
	public static int attr_7f040110 = 2130968848;
	public static int attr_7f040111 = 2130968849;
	public static int attr_7f040123 = 2130968867;
	public static int attr_7f04012b = 2130968875;
	public static int attr_7f04012e = 2130968878;
	public static int attr_7f040130 = 2130968880;
	public static int attr_7f04013e = 2130968894;
	public static int attr_7f040140 = 2130968896;
	public static int attr_7f040141 = 2130968897;
	public static int attr_7f040145 = 2130968901;
	public static int attr_7f040147 = 2130968903;
	public static int attr_7f040189 = 2130968969;
	public static int attr_7f040200 = 2130969088;
	public static int attr_7f040201 = 2130969089;
	public static int attr_7f040202 = 2130969090;
	public static int attr_7f040207 = 2130969095;
	public static int attr_7f0402d5 = 2130969301;
	public static int attr_7f0402d6 = 2130969302;
	public static int attr_7f0402e6 = 2130969318;
	public static int attr_7f04037e = 2130969470;
	public static int attr_7f04037f = 2130969471;
	public static int attr_7f04038d = 2130969485;
	public static int attr_7f040395 = 2130969493;
	public static int attr_7f040398 = 2130969496;
	public static int attr_7f0403a2 = 2130969506;
	public static int attr_7f0403a9 = 2130969513;
	public static int attr_7f0403c0 = 2130969536;
	public static int attr_7f0403ce = 2130969550;
	public static int attr_7f0403d2 = 2130969554;
	public static int attr_7f0403d4 = 2130969556;
	public static int attr_7f0403d6 = 2130969558;
	public static int attr_7f0403d7 = 2130969559;
	public static int attr_7f0403d8 = 2130969560;
	public static int attr_7f0403dd = 2130969565;
	public static int attr_7f0403de = 2130969566;
	public static int attr_7f0403e0 = 2130969568;
	public static int attr_7f0403e1 = 2130969569;
	public static int attr_7f0403e4 = 2130969572;
	public static int attr_7f0403f4 = 2130969588;
	public static int attr_7f040405 = 2130969605;
	public static int attr_7f040482 = 2130969730;
	public static int attr_7f04048d = 2130969741;
	public static int attr_7f0404b0 = 2130969776;
	public static int attr_7f0404d2 = 2130969810;
	public static int attr_7f0404d3 = 2130969811;
	public static int attr_7f0404d5 = 2130969813;
	public static int attr_7f0404d6 = 2130969814;
	public static int attr_7f0404d7 = 2130969815;
	public static int attr_7f0404d8 = 2130969816;
	public static int attr_7f04053d = 2130969917;
	public static int attr_7f04055f = 2130969951;
	public static int attr_7f0405eb = 2130970091;
}
