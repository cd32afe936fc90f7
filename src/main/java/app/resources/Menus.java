/*
 * Holds named int values read by field name. Each equals the hexadecimal suffix of its name in
 * decimal, all share the high half 0x7f09, and entries ascend without duplicates. Since the fields
 * are non-final statics, callers read current values at run time and cannot use them as switch
 * case labels.
 */
package app.resources;

public abstract class Menus
{
	/**
	 * 0x7f090000 is 2131296256; adding 0x88 (136) gives 2131296392.
	 */
	public static int menu_7f090088 = 2131296392;
	public static int menu_7f090093 = 2131296403;
	public static int menu_7f090095 = 2131296405;
	public static int menu_7f09009d = 2131296413;
	public static int menu_7f09009f = 2131296415;
	public static int menu_7f0900a4 = 2131296420;
	public static int menu_7f0900b6 = 2131296438;
	public static int menu_7f0900b8 = 2131296440;
	public static int menu_7f0900b9 = 2131296441;
	public static int menu_7f0900fa = 2131296506;
	public static int menu_7f09011c = 2131296540;
	public static int menu_7f09013d = 2131296573;
	public static int menu_7f09013e = 2131296574;
	public static int menu_7f09013f = 2131296575;
	public static int menu_7f090142 = 2131296578;
	public static int menu_7f090144 = 2131296580;
	public static int menu_7f090145 = 2131296581;
	public static int menu_7f090147 = 2131296583;
	public static int menu_7f09014e = 2131296590;
	public static int menu_7f090156 = 2131296598;
	public static int menu_7f090158 = 2131296600;
	public static int menu_7f090159 = 2131296601;
	public static int menu_7f09015a = 2131296602;
	public static int menu_7f09015b = 2131296603;
	public static int menu_7f09015d = 2131296605;
	public static int menu_7f09015e = 2131296606;
	public static int menu_7f09015f = 2131296607;
	public static int menu_7f090160 = 2131296608;
	public static int menu_7f090161 = 2131296609;
	public static int menu_7f090164 = 2131296612;
	public static int menu_7f09016b = 2131296619;
	public static int menu_7f09016d = 2131296621;
	public static int menu_7f090171 = 2131296625;
	/**
	 * 0x7f090174 to 0x7f09017b give eight consecutive values, 2131296628 to 2131296635, the
	 * longest run in this table.
	 */
	public static int menu_7f090174 = 2131296628;
	public static int menu_7f090175 = 2131296629;
	public static int menu_7f090176 = 2131296630;
	public static int menu_7f090177 = 2131296631;
	public static int menu_7f090178 = 2131296632;
	public static int menu_7f090179 = 2131296633;
	public static int menu_7f09017a = 2131296634;
	public static int menu_7f09017b = 2131296635;
	public static int menu_7f09017d = 2131296637;
	public static int menu_7f0901e7 = 2131296743;
	public static int menu_7f0901f2 = 2131296754;
	public static int menu_7f0901f3 = 2131296755;
	public static int menu_7f090229 = 2131296809;
	public static int menu_7f09022a = 2131296810;
	public static int menu_7f09022c = 2131296812;
	public static int menu_7f09022d = 2131296813;
	public static int menu_7f09022e = 2131296814;
	public static int menu_7f09022f = 2131296815;
	public static int menu_7f090230 = 2131296816;
	public static int menu_7f090231 = 2131296817;
	public static int menu_7f09023b = 2131296827;
	public static int menu_7f090249 = 2131296841;
	/**
	 * Highest entry: 0x251 is 593, so the value is 2131296256 plus 593, giving 2131296849. Every
	 * value stays below 2147483647, the int maximum, because the high byte 0x7f leaves the sign
	 * bit clear.
	 */
	public static int menu_7f090251 = 2131296849;
}
