/*
 * Holds Android resource ids as int constants, grouped by resource type into nested classes, plus
 * attribute id arrays with index constants that pick entries out of them. Each id follows the
 * Android 0xPPTTEEEE layout: a top byte of 0x7f marks ids of the app itself and 0x01 ids of the
 * Android framework, and the next byte is shared by every constant in one nested class, such as 04
 * for attrs and 06 for colors. There are no methods or state, and other code reads the fields
 * directly. The int fields are compile-time constants, so Java copies their values into each class
 * that uses them, and changing one means recompiling those classes.
 */
package app.resources;

/**
 * ids for android resources
 */
public final class ResourceIds15
{

	/**
	 * ids for android attrs
	 */
	public static final class ResAttrs {
		/**
		 * Values rise strictly within this class, all with type byte 04. Several recur in the
		 * ResStyleables arrays: attr15 equals enumArray03[2] and attr03 equals enumArray05[5]. A
		 * change here must be mirrored there.
		 */
		public static final int attr01 = 0x7f040032;
		public static final int attr02 = 0x7f04018b;
		public static final int attr03 = 0x7f04025c;
		public static final int attr04 = 0x7f04025e;
		public static final int attr05 = 0x7f04025f;
		public static final int attr06 = 0x7f040260;
		public static final int attr07 = 0x7f040261;
		public static final int attr08 = 0x7f040262;
		public static final int attr09 = 0x7f040263;
		public static final int attr10 = 0x7f040265;
		public static final int attr11 = 0x7f040266;
		public static final int attr12 = 0x7f040267;
		public static final int attr13 = 0x7f0402d4;
		public static final int attr14 = 0x7f0402ed;
		public static final int attr15 = 0x7f0402ee;
		public static final int attr16 = 0x7f0402ef;
		public static final int attr17 = 0x7f040323;
		public static final int attr18 = 0x7f040331;
		public static final int attr19 = 0x7f040332;
		public static final int attr20 = 0x7f040546;
		public static final int attr21 = 0x7f040615;
	}

	/**
	 * ids for android colors
	 */
	public final static class ResColors {
		/**
		 * All seven colors share the 0x7f06 prefix, and only the low four hex digits, the entry
		 * index, differ.
		 */
		public static final int color01 = 0x7f06036f;
		public static final int color02 = 0x7f060370;
		public static final int color03 = 0x7f060371;
		public static final int color04 = 0x7f06037c;
		public static final int color05 = 0x7f0603bb;
		public static final int color06 = 0x7f0603bd;
		public static final int color07 = 0x7f0603be;
	}

	/**
	 * ids for android dimens
	 */
	public final static class ResDimens {
		/**
		 * The entries come in three consecutive runs, 0x0064 to 0x006a, 0x0391 to 0x039f and
		 * 0x03d6 to 0x03d9. The field numbers run on without a break across the gaps.
		 */
		public static final int dimen01   = 0x7f070064;
		public static final int dimen02   = 0x7f070065;
		public static final int dimen03   = 0x7f070066;
		public static final int dimen04   = 0x7f070067;
		public static final int dimen05   = 0x7f070068;
		public static final int dimen06   = 0x7f070069;
		public static final int dimen07   = 0x7f07006a;
		public static final int dimen08   = 0x7f070391;
		public static final int dimen09   = 0x7f070392;
		public static final int dimen10   = 0x7f070393;
		public static final int dimen11   = 0x7f070394;
		public static final int dimen12   = 0x7f070395;
		public static final int dimen13   = 0x7f070396;
		public static final int dimen14   = 0x7f070397;
		public static final int dimen15   = 0x7f070398;
		public static final int dimen16   = 0x7f070399;
		public static final int dimen17   = 0x7f07039a;
		public static final int dimen18   = 0x7f07039b;
		public static final int dimen19   = 0x7f07039c;
		public static final int dimen20   = 0x7f07039d;
		public static final int dimen21   = 0x7f07039e;
		public static final int dimen22   = 0x7f07039f;
		public static final int dimen23   = 0x7f0703d6;
		public static final int dimen24   = 0x7f0703d7;
		public static final int dimen25   = 0x7f0703d8;
		public static final int dimen26   = 0x7f0703d9;
	}

	/**
	 * ids for android drawables
	 */
	public final static class ResDrawables {
		/**
		 * Twelve consecutive entries, 0x0201 through 0x020c, so drawableN equals 0x7f080200 plus
		 * N; for example, drawable10 is 0x7f080200 + 10 = 0x7f08020a.
		 */
		public static final int drawable01  = 0x7f080201;
		public static final int drawable02  = 0x7f080202;
		public static final int drawable03  = 0x7f080203;
		public static final int drawable04  = 0x7f080204;
		public static final int drawable05  = 0x7f080205;
		public static final int drawable06  = 0x7f080206;
		public static final int drawable07  = 0x7f080207;
		public static final int drawable08  = 0x7f080208;
		public static final int drawable09  = 0x7f080209;
		public static final int drawable10  = 0x7f08020a;
		public static final int drawable11  = 0x7f08020b;
		public static final int drawable12  = 0x7f08020c;
	}

	/**
	 * ids for android view ids
	 */
	public final static class ResIds {
		/**
		 * View ids with type byte 0a rise with the field number but are not contiguous, so no id
		 * can be worked out from a neighbour and each must be read from its field.
		 */
		public static final int id01  = 0x7f0a0043;
		public static final int id02  = 0x7f0a0051;
		public static final int id03  = 0x7f0a0053;
		public static final int id04  = 0x7f0a0055;
		public static final int id05  = 0x7f0a005c;
		public static final int id06  = 0x7f0a005d;
		public static final int id07  = 0x7f0a007c;
		public static final int id08  = 0x7f0a00ad;
		public static final int id09  = 0x7f0a00ae;
		public static final int id10  = 0x7f0a00dc;
		public static final int id11  = 0x7f0a0100;
		public static final int id12  = 0x7f0a01a6;
		public static final int id13  = 0x7f0a01a8;
		public static final int id14  = 0x7f0a01e7;
		public static final int id15  = 0x7f0a021d;
		public static final int id16  = 0x7f0a0226;
		public static final int id17  = 0x7f0a0242;
		public static final int id18  = 0x7f0a0251;
		public static final int id19  = 0x7f0a0283;
		public static final int id20  = 0x7f0a028a;
		public static final int id21  = 0x7f0a028b;
		public static final int id22  = 0x7f0a02e0;
		public static final int id23  = 0x7f0a0337;
		public static final int id24  = 0x7f0a0338;
		public static final int id25  = 0x7f0a033e;
		public static final int id26  = 0x7f0a033f;
		public static final int id27  = 0x7f0a0340;
		public static final int id28  = 0x7f0a03dc;
		public static final int id29  = 0x7f0a03e0;
		public static final int id30  = 0x7f0a03e1;
		public static final int id31  = 0x7f0a0459;
		public static final int id32  = 0x7f0a0466;
		public static final int id33  = 0x7f0a048f;
		public static final int id34  = 0x7f0a0490;
		public static final int id35  = 0x7f0a0491;
		public static final int id36  = 0x7f0a0493;
		public static final int id37  = 0x7f0a0494;
		public static final int id38  = 0x7f0a04ac;
		public static final int id39  = 0x7f0a04b0;
		public static final int id40  = 0x7f0a04c4;
	}

	/**
	 * ids for android integers
	 */
	public final static class ResIntegers {
		/**
		 * Integer resources use type byte 0b, and the two entries are far apart.
		 */
		public static final int integer01 = 0x7f0b0004;
		public static final int integer02 = 0x7f0b0044;
	}

	/**
	 * ids for android layouts
	 */
	public static final class ResLayouts {
		/**
		 * layoutN equals 0x7f0d0159 plus N; for example, layout15 is 0x7f0d0159 + 15 = 0x7f0d0168.
		 */
		public static final int layout01 = 0x7f0d015a;
		public static final int layout02 = 0x7f0d015b;
		public static final int layout03 = 0x7f0d015c;
		public static final int layout04 = 0x7f0d015d;
		public static final int layout05 = 0x7f0d015e;
		public static final int layout06 = 0x7f0d015f;
		public static final int layout07 = 0x7f0d0160;
		public static final int layout08 = 0x7f0d0161;
		public static final int layout09 = 0x7f0d0162;
		public static final int layout10 = 0x7f0d0163;
		public static final int layout11 = 0x7f0d0164;
		public static final int layout12 = 0x7f0d0165;
		public static final int layout13 = 0x7f0d0166;
		public static final int layout14 = 0x7f0d0167;
		public static final int layout15 = 0x7f0d0168;
	}

	/**
	 * ids for android strings
	 */
	public final static class ResStrings {
		/**
		 * The only string id here, with type byte 13.
		 */
		public static final int string01 = 0x7f13038d;
	}

	/**
	 * ids for android styles
	 */
	public static final class ResStyles {
		/**
		 * style01 to style10 run consecutively from 0x7f1401fe, while style11 to style13 lie
		 * further on in the same type.
		 */
		public static final int style01 = 0x7f1401fe;
		public static final int style02 = 0x7f1401ff;
		public static final int style03 = 0x7f140200;
		public static final int style04 = 0x7f140201;
		public static final int style05 = 0x7f140202;
		public static final int style06 = 0x7f140203;
		public static final int style07 = 0x7f140204;
		public static final int style08 = 0x7f140205;
		public static final int style09 = 0x7f140206;
		public static final int style10 = 0x7f140207;
		public static final int style11 = 0x7f140373;
		public static final int style12 = 0x7f140374;
		public static final int style13 = 0x7f1404aa;
	}

	/**
	 * ids for android styleables: attribute arrays and the indices into them
	 */
	public final static class ResStyleables {
		// indices into enumArray01
		public static final int enum01 = 0;
		/**
		 * Each index group counts up from zero and covers its array exactly: five indices here for
		 * the five entries of enumArray01, and likewise 2, 7, 7, 10, 12 and 2 for the later
		 * arrays.
		 */
		public static final int enum02 = 1;
		public static final int enum03 = 2;
		public static final int enum04 = 3;
		public static final int enum05 = 4;
		// indices into enumArray02
		public static final int enum06 = 0;
		public static final int enum07 = 1;
		// indices into enumArray03
		public static final int enum08 = 0;
		/**
		 * enum10 = 2 selects enumArray03[2] = 0x7f0402ee, the same value as ResAttrs.attr15.
		 */
		public static final int enum09 = 1;
		public static final int enum10 = 2;
		public static final int enum11 = 3;
		public static final int enum12 = 4;
		public static final int enum13 = 5;
		public static final int enum14 = 6;
		// indices into enumArray04
		public static final int enum15 = 0;
		public static final int enum16 = 1;
		public static final int enum17 = 2;
		public static final int enum18 = 3;
		public static final int enum19 = 4;
		public static final int enum20 = 5;
		public static final int enum21 = 6;
		// indices into enumArray05
		public static final int enum22 = 0;
		public static final int enum23 = 1;
		public static final int enum24 = 2;
		public static final int enum25 = 3;
		public static final int enum26 = 4;
		/**
		 * enum27 = 5 lands on the first app-package entry of enumArray05, 0x7f04025c, which is
		 * ResAttrs.attr03; the five entries before it are framework ids.
		 */
		public static final int enum27 = 5;
		public static final int enum28 = 6;
		public static final int enum29 = 7;
		public static final int enum30 = 8;
		public static final int enum31 = 9;
		// indices into enumArray06
		public static final int enum33 = 0;
		public static final int enum34 = 1;
		public static final int enum35 = 2;
		public static final int enum36 = 3;
		public static final int enum37 = 4;
		public static final int enum38 = 5;
		public static final int enum39 = 6;
		public static final int enum40 = 7;
		public static final int enum41 = 8;
		public static final int enum42 = 9;
		public static final int enum43 = 10;
		public static final int enum44 = 11;
		// indices into enumArray07
		public static final int enum45 = 0;
		public static final int enum46 = 1;
		/**
		 * Every array lists its ids in ascending order, with framework 0x01 ids before app 0x7f
		 * ids. Inserting or reordering an entry shifts the position of later ones, so the matching
		 * index constants above must be renumbered with it.
		 */
		public static final int[] enumArray01 = {
			0x010101a5, 0x0101031f, 0x01010647, 0x7f040032,
			0x7f0402d5
		};
		/**
		 * Both entries match ResAttrs: index enum06 gives attr13 and enum07 gives attr20.
		 */
		public static final int[] enumArray02 = {
			0x7f0402d4, 0x7f040546
		};
		/**
		 * Only the first entry is a framework id; the other six equal ResAttrs attr14 to attr19 in
		 * order, so enum09 to enum14 line up with those fields.
		 */
		public static final int[] enumArray03 = {
		    0x010100b3, 0x7f0402ed,
		    0x7f0402ee, 0x7f0402ef,
		    0x7f040323, 0x7f040331,
		    0x7f040332
		};
		/**
		 * The first six entries match ResAttrs attr04 to attr09. The last, 0x7f040264, has no
		 * ResAttrs field, so enum21 reads an id that is reachable only through this array.
		 */
		public static final int[] enumArray04 = {
				0x7f04025e, 0x7f04025f,
				0x7f040260, 0x7f040261,
				0x7f040262, 0x7f040263,
				0x7f040264
		};
		/**
		 * The final entry 0x7f040615 equals ResAttrs.attr21 and is read through enum31 = 9. The
		 * 0x7f entries between it and the framework ids match attr10 to attr12.
		 */
		public static final int[] enumArray05 = {
				0x01010532, 0x01010533,
				0x0101053f, 0x0101056f,
				0x01010570, 0x7f04025c,
				0x7f040265, 0x7f040266,
				0x7f040267, 0x7f040615
		};
		/**
		 * This array holds framework ids only, so none of its twelve entries has a ResAttrs field.
		 */
		public static final int[] enumArray06 = {
		    0x0101019d, 0x0101019e,
		    0x010101a1, 0x010101a2,
		    0x010101a3, 0x010101a4,
		    0x01010201, 0x0101020b,
		    0x01010510, 0x01010511,
		    0x01010512, 0x01010513
		};
		/**
		 * Its first id, 0x010101a5, also opens enumArray01, so enum45 and enum01 pick the same
		 * attribute from different arrays.
		 */
		public static final int[] enumArray07 = {
			0x010101a5, 0x01010514
		};
	}
}
