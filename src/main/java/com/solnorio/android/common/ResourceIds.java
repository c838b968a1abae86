/*
 * Declares only integer constants, grouped into nested classes, with no methods or state beyond
 * them. The one link between groups is that IndexIds.indexIds holds the twelve AttrIds values in
 * the same order, and index01 to index12 are positions 0 to 11 in that array, so indexIds[index05]
 * equals attr05.
 */
package com.solnorio.android.common;

/**
 * Final with no members of its own, so it only gives the nested groups a shared name.
 */
public final class ResourceIds {
	
	/**
	 * Lets a caller pick an entry of indexIds by a named position instead of a bare number.
	 */
	public static final class IndexIds {
		
		/**
		 * Values run from 0 for index01 to 11 for index12, one per array slot; nothing checks that
		 * they stay within the array's length if either side is edited.
		 */
		public static final int index01 = 0, index02 = 1, index03 = 2,
		        index04 = 3, index05 = 4, index06 = 5,index07 = 6,index08 = 7,index09 = 8,index10 = 9,index11 = 10,index12 = 11;
		
		/**
		 * Must keep the same values and order as attr01 to attr12. Unlike the int fields, this
		 * array is built when the class loads and is read through the field rather than copied
		 * into callers.
		 */
		public static final int indexIds[] = new int[] { 2130968879, 2130968880,
		        2130969068, 2130969200, 2130969455, 2130969565, 2130969674,
		        2130969727, 2130969728, 2130969756, 2130969772, 2130969774 };
	}
	
	public static final class AttrIds {
		
		/**
		 * Each is a compile-time constant, so the compiler copies its value into code that reads
		 * it; changing one here needs that code rebuilt.
		 */
		public static final int attr01 = 2130968879, attr02 = 2130968880,
		        attr03 = 2130969068, attr04 = 2130969200, attr05 = 2130969455,
		        attr06 = 2130969565, attr07 = 2130969674, attr08 = 2130969727,
		        attr09 = 2130969728, attr10 = 2130969756, attr11 = 2130969772,
		        attr12 = 2130969774;
	}
	
	public static final class ColorIds {
		public static final int color01 = 2131100539, color02 = 2131100544,
		        color03 = 2131100595, color04 = 2131100604, color05 = 2131100607,
		        color06 = 2131100608, color07 = 2131100611, color08 = 2131100625,
		        color09 = 2131100626, color10 = 2131100629, color11 = 2131100666;
		
	}
	
	public static final class MenuIds {
		public static final int menu01 = 2131558777;
	}
	
	public static final class DrawableIds {
		public static final int drawable01 = 2131165271, drawable02 = 2131165400,
		        drawable03 = 2131165401, drawable04 = 2131165802,
		        drawable05 = 2131165803, drawable06 = 2131165804,
		        drawable07 = 2131165805, drawable08 = 2131165806,
		        drawable09 = 2131165807, drawable10 = 2131165808,
		        drawable11 = 2131165809, drawable12 = 2131165810,
		        drawable13 = 2131165811, drawable14 = 2131165812,
		        drawable15 = 2131165813, drawable16 = 2131165814,
		        drawable17 = 2131165815, drawable18 = 2131165816,
		        drawable19 = 2131165817, drawable20 = 2131165818,
		        drawable21 = 2131165819, drawable22 = 2131165820,
		        drawable23 = 2131166095, drawable24 = 2131166096,
		        drawable25 = 2131166115, drawable26 = 2131166116,
		        drawable27 = 2131166117, drawable28 = 2131166118,
		        drawable29 = 2131166119, drawable30 = 2131166120,
		        drawable31 = 2131166121, drawable32 = 2131166122,
		        drawable33 = 2131166123, drawable34 = 2131166124,
		        drawable35 = 2131166125, drawable36 = 2131166126,
		        drawable37 = 2131166127, drawable38 = 2131166128,
		        drawable39 = 2131166129, drawable40 = 2131166130,
		        drawable41 = 2131166131, drawable42 = 2131166132,
		        drawable43 = 2131166133, drawable44 = 2131166134,
		        drawable45 = 2131166135, drawable46 = 2131166136,
		        drawable47 = 2131166137, drawable48 = 2131166138,
		        drawable49 = 2131166139, drawable50 = 2131166140,
		        drawable51 = 2131166141, drawable52 = 2131166142,
		        drawable53 = 2131166143, drawable54 = 2131166144,
		        drawable55 = 2131166145, drawable56 = 2131166146,
		        drawable57 = 2131166147, drawable58 = 2131166148,
		        drawable59 = 2131166149, drawable60 = 2131166150,
		        drawable61 = 2131166151, drawable62 = 2131166152,
		        drawable63 = 2131166170;
	}
	
	public static final class LayoutIds {
		public static final int layout01 = 2131362469, layout02 = 2131363113;
	}
	
	public static final class StringIds {
		
		public static final int string01 = 2131952332, string02 = 2131952333,
		        string03 = 2131952711, string04 = 2131952712;
	}
	
	public static final class StyleIds {
		
		public static final int style01 = 2132017163;
	}
}
