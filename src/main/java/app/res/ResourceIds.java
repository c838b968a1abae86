/*
 * Declares integer identifiers as public static final fields, grouped into nested classes so that
 * callers write ResourceIds.anim or ResourceIds.attr followed by a field name. Nothing here holds
 * state or runs logic, apart from the blank finals in attr, which receive their values once when
 * the class is initialized. Each literal field's name repeats its hexadecimal value written in
 * decimal, so a value can be read from the name alone. Callers only read these fields; no method
 * in the document updates or checks them.
 */
package app.res;

/**
 * Only holds nested constant classes and declares no fields of its own, so no instance of it is
 * needed to read the identifiers.
 */
public final class ResourceIds {
	/**
	 * Holds thirteen identifiers. All of them share the upper sixteen bits 0x7f01, and only the
	 * low bits differ from field to field.
	 */
	public static final class anim {
		/**
		 * The digits in the name equal the value in decimal: 0x7f010000 is 0x7f000000 (2130706432)
		 * plus 0x10000 (65536), which gives 2130771968. Because the field is static final with a
		 * constant initializer, javac inlines the value into any class that reads it, so such
		 * classes must be recompiled if the value changes.
		 */
		public static final int resourceId2130771968 = 0x7f010000;
		public static final int resourceId2130771969 = 0x7f010001;
		public static final int resourceId2130771970 = 0x7f010002;
		public static final int resourceId2130771971 = 0x7f010003;
		public static final int resourceId2130771972 = 0x7f010004;
		public static final int resourceId2130771973 = 0x7f010005;
		public static final int resourceId2130771974 = 0x7f010006;
		/**
		 * The ten values from 0x7f010000 through 0x7f010009 form an unbroken run, so adding one to
		 * an entry here gives the next declared entry.
		 */
		public static final int resourceId2130771975 = 0x7f010007;
		public static final int resourceId2130771976 = 0x7f010008;
		public static final int resourceId2130771977 = 0x7f010009;
		/**
		 * The sequence jumps from 0x...09 to 0x...1f, so code must not assume anim values are
		 * contiguous or step through them by adding one.
		 */
		public static final int resourceId2130771999 = 0x7f01001f;
		/**
		 * 0x36 and 0x37 are adjacent to each other but far from 0x1f. The name 2130772022 comes
		 * from 2130771968 plus 0x36 (54).
		 */
		public static final int resourceId2130772022 = 0x7f010036;
		public static final int resourceId2130772023 = 0x7f010037;
	}
	/**
	 * Mixes literal constants with blank finals, and its literals interleave a low group (from
	 * 0x7f040003) with a high group (from 0x7f040357). Declaration order therefore says nothing
	 * about value order, and a new field may go anywhere without changing any other value.
	 */
	public static final class attr {
		// Fields without a value here are assigned in a static initializer.
		public static final int resourceId2130968579 = 0x7f040003;
		/**
		 * The first entry of the high group follows directly after the lowest entry. 0x357 is 855,
		 * so the name is 2130968576 plus 855, which is 2130969431.
		 */
		public static final int resourceId2130969431 = 0x7f040357;
		public static final int resourceId2130969432 = 0x7f040358;
		public static final int resourceId2130968580 = 0x7f040004;
		public static final int resourceId2130969434 = 0x7f04035a;
		public static final int resourceId2130968581 = 0x7f040005;
		public static final int resourceId2130969435 = 0x7f04035b;
		public static final int resourceId2130969437 = 0x7f04035d;
		public static final int resourceId2130968582 = 0x7f040006;
		public static final int resourceId2130969439 = 0x7f04035f;
		public static final int resourceId2130968583 = 0x7f040007;
		public static final int resourceId2130969510 = 0x7f0403a6;
		public static final int resourceId2130968584 = 0x7f040008;
		/**
		 * A blank final is not a compile-time constant, so it cannot appear as a switch case label
		 * or an annotation element value. Readers fetch it from this class at run time instead of
		 * having it inlined, and it gets no value until attr has been initialized.
		 */
		public static final int pendingResourceId1;
		public static final int resourceId2130968585 = 0x7f040009;
		/**
		 * The pending fields are numbered in declaration order from 1 upward. Their names carry no
		 * value, so the static initializer is the only place to learn what each one holds.
		 */
		public static final int pendingResourceId2;
		public static final int resourceId2130968586 = 0x7f04000a;
		public static final int resourceId2130968587 = 0x7f04000b;
		public static final int resourceId2130968588 = 0x7f04000c;
		public static final int pendingResourceId3;
		public static final int resourceId2130968589 = 0x7f04000d;
		public static final int pendingResourceId4;
		public static final int resourceId2130968590 = 0x7f04000e;
		public static final int resourceId2130968591 = 0x7f04000f;
		public static final int pendingResourceId5;
		public static final int resourceId2130968592 = 0x7f040010;
		public static final int pendingResourceId6;
		public static final int resourceId2130968593 = 0x7f040011;
		public static final int pendingResourceId7;
		public static final int resourceId2130968594 = 0x7f040012;
		public static final int pendingResourceId8;
		public static final int resourceId2130968595 = 0x7f040013;
		/**
		 * Two blank finals sit next to each other here, so pending fields are not strictly
		 * alternated with literals.
		 */
		public static final int pendingResourceId9;
		public static final int pendingResourceId10;
		public static final int resourceId2130968596 = 0x7f040014;
		public static final int pendingResourceId11;
		/**
		 * Values skip 0x7f040015, which shows that the low group is sparse as well: 0x7f040014 is
		 * followed by 0x7f040016.
		 */
		public static final int resourceId2130968598 = 0x7f040016;
		public static final int pendingResourceId12;
		public static final int resourceId2130968599 = 0x7f040017;
		public static final int pendingResourceId13;
		public static final int resourceId2130968600 = 0x7f040018;
		public static final int pendingResourceId14;
		public static final int resourceId2130968601 = 0x7f040019;
		public static final int pendingResourceId15;
		public static final int resourceId2130968602 = 0x7f04001a;
		public static final int pendingResourceId16;
		public static final int resourceId2130968603 = 0x7f04001b;
		public static final int pendingResourceId17;
		public static final int pendingResourceId18;
		public static final int resourceId2130968604 = 0x7f04001c;
		public static final int pendingResourceId19;
		public static final int resourceId2130968605 = 0x7f04001d;
		public static final int pendingResourceId20;
		public static final int resourceId2130968606 = 0x7f04001e;
		public static final int pendingResourceId21;
		public static final int resourceId2130968607 = 0x7f04001f;
		public static final int pendingResourceId22;
		/**
		 * The blank finals 22 and 23 lie between 0x7f04001f and 0x7f040021, but nothing in this
		 * class ties a pending field's value to its neighbours.
		 */
		public static final int pendingResourceId23;
		public static final int resourceId2130968609 = 0x7f040021;
		public static final int pendingResourceId24;
		/**
		 * A high-group value (0x3c9 is 969, so the name is 2130969545) placed among low-group
		 * entries, which again shows that position carries no meaning.
		 */
		public static final int resourceId2130969545 = 0x7f0403c9;
		public static final int resourceId2130968610 = 0x7f040022;
		public static final int pendingResourceId25;
		public static final int resourceId2130968611 = 0x7f040023;
		public static final int pendingResourceId26;
		public static final int resourceId2130968612 = 0x7f040024;
		public static final int pendingResourceId27;
		public static final int resourceId2130968614 = 0x7f040026;
		public static final int pendingResourceId28;
		public static final int resourceId2130968616 = 0x7f040028;
		public static final int resourceId2130969550 = 0x7f0403ce;
		public static final int resourceId2130968618 = 0x7f04002a;
		public static final int resourceId2130968619 = 0x7f04002b;
		public static final int resourceId2130968620 = 0x7f04002c;
		/**
		 * From here the two groups alternate densely, and the high group runs nearly unbroken from
		 * 0x7f040412 to 0x7f040421.
		 */
		public static final int resourceId2130969618 = 0x7f040412;
		public static final int resourceId2130968621 = 0x7f04002d;
		public static final int resourceId2130969619 = 0x7f040413;
		public static final int resourceId2130968625 = 0x7f040031;
		public static final int resourceId2130968626 = 0x7f040032;
		public static final int resourceId2130969620 = 0x7f040414;
		public static final int resourceId2130969621 = 0x7f040415;
		public static final int resourceId2130968627 = 0x7f040033;
		public static final int resourceId2130969622 = 0x7f040416;
		public static final int resourceId2130969623 = 0x7f040417;
		public static final int resourceId2130969624 = 0x7f040418;
		public static final int resourceId2130968640 = 0x7f040040;
		public static final int resourceId2130969625 = 0x7f040419;
		public static final int resourceId2130968641 = 0x7f040041;
		public static final int resourceId2130969626 = 0x7f04041a;
		public static final int resourceId2130969627 = 0x7f04041b;
		public static final int resourceId2130969628 = 0x7f04041c;
		public static final int resourceId2130968650 = 0x7f04004a;
		public static final int resourceId2130969629 = 0x7f04041d;
		public static final int resourceId2130968652 = 0x7f04004c;
		public static final int resourceId2130969630 = 0x7f04041e;
		public static final int resourceId2130968653 = 0x7f04004d;
		public static final int resourceId2130969631 = 0x7f04041f;
		public static final int resourceId2130968654 = 0x7f04004e;
		public static final int resourceId2130968655 = 0x7f04004f;
		public static final int resourceId2130969632 = 0x7f040420;
		public static final int resourceId2130968656 = 0x7f040050;
		public static final int resourceId2130969633 = 0x7f040421;
		public static final int resourceId2130968662 = 0x7f040056;
		public static final int resourceId2130969635 = 0x7f040423;
		public static final int resourceId2130968669 = 0x7f04005d;
		public static final int resourceId2130969642 = 0x7f04042a;
		public static final int resourceId2130968670 = 0x7f04005e;
		public static final int resourceId2130969652 = 0x7f040434;
		public static final int resourceId2130968671 = 0x7f04005f;
		public static final int resourceId2130969654 = 0x7f040436;
		public static final int resourceId2130968672 = 0x7f040060;
		public static final int resourceId2130969656 = 0x7f040438;
		public static final int resourceId2130969659 = 0x7f04043b;
		/**
		 * The low group jumps from 0x7f040060 to 0x7f040073 and then to 0x7f0400a6, so lookups
		 * must match exact values rather than ranges.
		 */
		public static final int resourceId2130968691 = 0x7f040073;
		public static final int resourceId2130968742 = 0x7f0400a6;
		public static final int resourceId2130969661 = 0x7f04043d;
		public static final int resourceId2130968770 = 0x7f0400c2;
		public static final int resourceId2130969664 = 0x7f040440;
		public static final int resourceId2130969665 = 0x7f040441;
		public static final int resourceId2130969666 = 0x7f040442;
		public static final int resourceId2130968771 = 0x7f0400c3;
		public static final int resourceId2130969687 = 0x7f040457;
		public static final int resourceId2130968772 = 0x7f0400c4;
		public static final int resourceId2130968773 = 0x7f0400c5;
		public static final int resourceId2130969688 = 0x7f040458;
		public static final int resourceId2130968774 = 0x7f0400c6;
		public static final int resourceId2130969689 = 0x7f040459;
		public static final int resourceId2130968776 = 0x7f0400c8;
		public static final int resourceId2130969694 = 0x7f04045e;
		public static final int resourceId2130968781 = 0x7f0400cd;
		public static final int resourceId2130969702 = 0x7f040466;
		public static final int resourceId2130968782 = 0x7f0400ce;
		public static final int resourceId2130969703 = 0x7f040467;
		public static final int resourceId2130968783 = 0x7f0400cf;
		public static final int resourceId2130969721 = 0x7f040479;
		public static final int resourceId2130969722 = 0x7f04047a;
		public static final int resourceId2130968784 = 0x7f0400d0;
		public static final int resourceId2130969725 = 0x7f04047d;
		public static final int resourceId2130969730 = 0x7f040482;
		public static final int resourceId2130968785 = 0x7f0400d1;
		public static final int resourceId2130969731 = 0x7f040483;
		public static final int resourceId2130968810 = 0x7f0400ea;
		public static final int resourceId2130969732 = 0x7f040484;
		public static final int resourceId2130968821 = 0x7f0400f5;
		public static final int resourceId2130969746 = 0x7f040492;
		public static final int resourceId2130968855 = 0x7f040117;
		public static final int resourceId2130969779 = 0x7f0404b3;
		public static final int resourceId2130969780 = 0x7f0404b4;
		public static final int resourceId2130968862 = 0x7f04011e;
		public static final int resourceId2130969782 = 0x7f0404b6;
		public static final int resourceId2130968866 = 0x7f040122;
		public static final int resourceId2130969783 = 0x7f0404b7;
		public static final int resourceId2130968867 = 0x7f040123;
		public static final int resourceId2130968878 = 0x7f04012e;
		public static final int resourceId2130969784 = 0x7f0404b8;
		/**
		 * The first blank final after a long run of literals. Like pendingResourceId1 through 28,
		 * it has no value that can be used in constant expressions.
		 */
		public static final int pendingResourceId29;
		public static final int resourceId2130969785 = 0x7f0404b9;
		public static final int resourceId2130969803 = 0x7f0404cb;
		public static final int pendingResourceId30;
		public static final int resourceId2130969809 = 0x7f0404d1;
		public static final int resourceId2130968883 = 0x7f040133;
		public static final int resourceId2130968885 = 0x7f040135;
		public static final int resourceId2130969813 = 0x7f0404d5;
		/**
		 * pendingResourceId31 and pendingResourceId32 are split by a single literal, unlike the
		 * adjacent pair 9 and 10.
		 */
		public static final int pendingResourceId31;
		public static final int resourceId2130969814 = 0x7f0404d6;
		public static final int pendingResourceId32;
		public static final int resourceId2130968888 = 0x7f040138;
		public static final int resourceId2130969824 = 0x7f0404e0;
		public static final int resourceId2130968913 = 0x7f040151;
		public static final int resourceId2130969833 = 0x7f0404e9;
		public static final int resourceId2130968915 = 0x7f040153;
		public static final int resourceId2130969834 = 0x7f0404ea;
		public static final int resourceId2130968936 = 0x7f040168;
		public static final int resourceId2130969835 = 0x7f0404eb;
		public static final int resourceId2130968943 = 0x7f04016f;
		public static final int resourceId2130969836 = 0x7f0404ec;
		public static final int resourceId2130968953 = 0x7f040179;
		public static final int resourceId2130969838 = 0x7f0404ee;
		public static final int resourceId2130968954 = 0x7f04017a;
		public static final int resourceId2130969845 = 0x7f0404f5;
		/**
		 * Three high-group values appear in a row here without a low-group entry between them.
		 */
		public static final int resourceId2130969906 = 0x7f040532;
		public static final int resourceId2130969917 = 0x7f04053d;
		public static final int resourceId2130969936 = 0x7f040550;
		public static final int resourceId2130968955 = 0x7f04017b;
		public static final int resourceId2130969941 = 0x7f040555;
		public static final int resourceId2130968956 = 0x7f04017c;
		public static final int resourceId2130969942 = 0x7f040556;
		public static final int resourceId2130968957 = 0x7f04017d;
		public static final int resourceId2130968958 = 0x7f04017e;
		public static final int resourceId2130968959 = 0x7f04017f;
		public static final int resourceId2130969944 = 0x7f040558;
		public static final int resourceId2130968970 = 0x7f04018a;
		public static final int resourceId2130969945 = 0x7f040559;
		public static final int resourceId2130969946 = 0x7f04055a;
		public static final int resourceId2130969005 = 0x7f0401ad;
		public static final int resourceId2130969950 = 0x7f04055e;
		public static final int resourceId2130969016 = 0x7f0401b8;
		public static final int resourceId2130969952 = 0x7f040560;
		public static final int resourceId2130969026 = 0x7f0401c2;
		public static final int resourceId2130969953 = 0x7f040561;
		public static final int resourceId2130969954 = 0x7f040562;
		public static final int resourceId2130969955 = 0x7f040563;
		/**
		 * The last blank final, so attr declares thirty-three of them. Any new one has to be given
		 * a value in the static initializer, or javac rejects the class.
		 */
		public static final int pendingResourceId33;
		public static final int resourceId2130969027 = 0x7f0401c3;
		/**
		 * The high group passes 0x7f040563 and resumes at 0x7f04059c (0x59c is 1436, which gives
		 * 2130970012).
		 */
		public static final int resourceId2130970012 = 0x7f04059c;
		public static final int resourceId2130969028 = 0x7f0401c4;
		public static final int resourceId2130970014 = 0x7f04059e;
		public static final int resourceId2130969029 = 0x7f0401c5;
		public static final int resourceId2130970015 = 0x7f04059f;
		public static final int resourceId2130969034 = 0x7f0401ca;
		public static final int resourceId2130970016 = 0x7f0405a0;
		public static final int resourceId2130969037 = 0x7f0401cd;
		public static final int resourceId2130970018 = 0x7f0405a2;
		public static final int resourceId2130969039 = 0x7f0401cf;
		public static final int resourceId2130970019 = 0x7f0405a3;
		public static final int resourceId2130969057 = 0x7f0401e1;
		public static final int resourceId2130969062 = 0x7f0401e6;
		public static final int resourceId2130970020 = 0x7f0405a4;
		public static final int resourceId2130969066 = 0x7f0401ea;
		public static final int resourceId2130970021 = 0x7f0405a5;
		public static final int resourceId2130970032 = 0x7f0405b0;
		public static final int resourceId2130969067 = 0x7f0401eb;
		public static final int resourceId2130970033 = 0x7f0405b1;
		public static final int resourceId2130969071 = 0x7f0401ef;
		public static final int resourceId2130970055 = 0x7f0405c7;
		public static final int resourceId2130969072 = 0x7f0401f0;
		public static final int resourceId2130970056 = 0x7f0405c8;
		public static final int resourceId2130969073 = 0x7f0401f1;
		public static final int resourceId2130970066 = 0x7f0405d2;
		public static final int resourceId2130969074 = 0x7f0401f2;
		/**
		 * The low group jumps from 0x7f0401f2 to 0x7f040211 and then to 0x7f04022f.
		 */
		public static final int resourceId2130969105 = 0x7f040211;
		public static final int resourceId2130970067 = 0x7f0405d3;
		public static final int resourceId2130969135 = 0x7f04022f;
		public static final int resourceId2130970068 = 0x7f0405d4;
		public static final int resourceId2130969136 = 0x7f040230;
		public static final int resourceId2130970072 = 0x7f0405d8;
		public static final int resourceId2130969137 = 0x7f040231;
		public static final int resourceId2130970073 = 0x7f0405d9;
		public static final int resourceId2130969138 = 0x7f040232;
		public static final int resourceId2130970074 = 0x7f0405da;
		public static final int resourceId2130969139 = 0x7f040233;
		public static final int resourceId2130970079 = 0x7f0405df;
		/**
		 * The low group ends with 0x7f04025c and 0x7f04025d; 0x25c is 604, so the name is
		 * 2130968576 plus 604, which is 2130969180.
		 */
		public static final int resourceId2130969180 = 0x7f04025c;
		public static final int resourceId2130970080 = 0x7f0405e0;
		public static final int resourceId2130969181 = 0x7f04025d;
		/**
		 * The highest value in attr: 0x5e2 is 1506, so 2130968576 plus 1506 gives 2130970082.
		 * Literal attr values thus run from 0x7f040003 to 0x7f0405e2.
		 */
		public static final int resourceId2130970082 = 0x7f0405e2;
	}
}
