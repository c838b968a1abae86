/*
 * Declares integer id constants in two static nested classes of a final holder class, which
 * callers read as AttrIds.ResourceIdGroupA.x or AttrIds.IdGroupOne.x, with no methods or shared
 * mutable state. Fields with a literal initializer are compile-time constants that javac copies
 * into every class reading them, so a changed value reaches callers only after they are
 * recompiled. Fields in IdGroupOne with no initializer are blank finals, which Java requires to be
 * assigned exactly once in a static initializer of that class, so they are read at run time and
 * get their values when IdGroupOne is initialized.
 */
package app.res;

// Two nested groups of resource id constants.
public final class AttrIds {
	/**
	 * Holds 24 constants in two runs of consecutive values, each one more than the last. All have
	 * literal initializers, so any of them can be a switch case label or an annotation element
	 * value.
	 */
	public static final class ResourceIdGroupA {
		/**
		 * Lowest value in this group; for N from 1 to 12, slotN equals 2130771968 + (N - 1), so
		 * slot05 = 2130771968 + 4 = 2130771972 and slot12 = 2130771979.
		 */
		public static final int slot01 = 2130771968;
		public static final int slot02 = 2130771969;
		public static final int slot03 = 2130771970;
		public static final int slot04 = 2130771971;
		public static final int slot05 = 2130771972;
		public static final int slot06 = 2130771973;
		public static final int slot07 = 2130771974;
		public static final int slot08 = 2130771975;
		public static final int slot09 = 2130771976;
		public static final int slot10 = 2130771977;
		public static final int slot11 = 2130771978;
		public static final int slot12 = 2130771979;

		/**
		 * The run restarts four above slot12 (2130771979 + 4 = 2130771983), so no constant in this
		 * group holds 2130771980, 2130771981 or 2130771982; for N from 13 to 24, slotN equals
		 * 2130771983 + (N - 13), giving slot24 = 2130771994.
		 */
		public static final int slot13 = 2130771983;
		public static final int slot14 = 2130771984;
		public static final int slot15 = 2130771985;
		public static final int slot16 = 2130771986;
		public static final int slot17 = 2130771987;
		public static final int slot18 = 2130771988;
		public static final int slot19 = 2130771989;
		public static final int slot20 = 2130771990;
		public static final int slot21 = 2130771991;
		public static final int slot22 = 2130771992;
		public static final int slot23 = 2130771993;
		public static final int slot24 = 2130771994;

	}

	// Constants declared here without a value are assigned in a static initializer elsewhere in the class.
	public static final class IdGroupOne {
		/**
		 * Assigned values here form two interleaved ascending runs: those below 2130969424 rise
		 * with declaration order, and so do those from 2130969424 up, e.g. slot01 = 2130968579,
		 * slot02 = 2130969424, slot03 = 2130969425, slot04 = 2130968580. Declaration order is
		 * therefore not value order, and because the lower run never reaches 2130969424 no two
		 * assigned values in this class are equal.
		 */
		public static final int slot01 = 2130968579;
		public static final int slot02 = 2130969424;
		public static final int slot03 = 2130969425;
		public static final int slot04 = 2130968580;
		public static final int slot05 = 2130969426;
		/**
		 * First blank final: it is not a compile-time constant, so unlike slot01 it cannot be a
		 * switch case label, and each read goes through the field at run time once IdGroupOne is
		 * initialized.
		 */
		public static final int resourceId01;
		public static final int slot07 = 2130969427;
		public static final int resourceId02;
		/**
		 * Blank finals do not all carry the resourceId prefix; slot09, slot10 and slot13 follow
		 * the same run-time assignment rule as resourceId01.
		 */
		public static final int slot09;
		public static final int slot10;
		/**
		 * Lower run resumes here: 2130968583 is three above slot04's 2130968580, the previous
		 * lower-run value.
		 */
		public static final int slot11 = 2130968583;
		public static final int slot12 = 2130969430;
		public static final int slot13;
		public static final int slot14 = 2130969431;
		public static final int resourceId06;
		public static final int slot16 = 2130969432;
		public static final int resourceId07;
		public static final int resourceId08;
		public static final int resourceId09;
		public static final int slot20 = 2130969433;
		public static final int resourceId10;
		public static final int slot22 = 2130969434;
		public static final int slot23 = 2130968590;
		public static final int resourceId11;
		public static final int slot25 = 2130969435;
		public static final int slot26 = 2130968592;
		public static final int slot27 = 2130969436;
		public static final int slot28 = 2130968593;
		public static final int slot29 = 2130969437;
		public static final int slot30 = 2130968594;
		public static final int slot31 = 2130969439;
		public static final int slot32 = 2130968595;
		/**
		 * The upper run steps from slot31's 2130969439 to 2130969510, a gap of 71, the first of
		 * several large steps in that run.
		 */
		public static final int slot33 = 2130969510;
		public static final int slot34 = 2130969550;
		public static final int slot35 = 2130968596;
		public static final int slot36 = 2130969551;
		public static final int slot37 = 2130968597;
		public static final int slot38 = 2130969631;
		public static final int slot39 = 2130968598;
		public static final int slot40 = 2130969632;
		public static final int slot41 = 2130968599;
		public static final int slot42 = 2130969633;
		public static final int slot43 = 2130968600;
		public static final int slot44 = 2130969635;
		public static final int slot45 = 2130968601;
		public static final int slot46 = 2130969642;
		public static final int slot47 = 2130968602;
		public static final int slot48 = 2130969652;
		public static final int slot49 = 2130969654;
		public static final int resourceId12;
		public static final int slot51 = 2130969656;
		public static final int slot52 = 2130968604;
		public static final int slot53 = 2130969659;
		public static final int resourceId13;
		public static final int slot55 = 2130969661;
		public static final int slot56 = 2130968606;
		public static final int slot57 = 2130969664;
		public static final int resourceId14;
		public static final int slot59;
		public static final int slot60 = 2130969666;
		public static final int resourceId16;
		public static final int slot62 = 2130968608;
		public static final int slot63 = 2130969688;
		public static final int slot64 = 2130968609;
		public static final int slot65 = 2130969689;
		public static final int resourceId17;
		public static final int slot67 = 2130969694;
		public static final int slot68;
		public static final int slot69 = 2130969702;
		public static final int slot70 = 2130968612;
		public static final int slot71 = 2130969703;
		public static final int slot72 = 2130968614;
		public static final int slot73 = 2130968616;
		public static final int slot74 = 2130968618;
		public static final int slot75 = 2130969721;
		public static final int resourceId19;
		public static final int slot77 = 2130969722;
		public static final int resourceId20;
		public static final int resourceId21;
		public static final int resourceId22;
		public static final int resourceId23;
		public static final int slot82 = 2130968625;
		public static final int slot83 = 2130969731;
		public static final int slot84 = 2130969732;
		public static final int slot85 = 2130969779;
		public static final int slot86 = 2130968627;
		public static final int slot87 = 2130969780;
		public static final int slot88 = 2130968640;
		public static final int resourceId24;
		public static final int resourceId25;
		public static final int slot91 = 2130969784;
		public static final int slot92 = 2130968641;
		public static final int slot93 = 2130969785;
		public static final int resourceId26;
		public static final int slot95 = 2130969803;
		public static final int slot96 = 2130968652;
		public static final int slot97 = 2130969809;
		public static final int slot98 = 2130968653;
		public static final int slot99 = 2130968654;
		public static final int slot100 = 2130969813;
		public static final int slot101 = 2130968655;
		public static final int slot102 = 2130969814;
		public static final int slot103 = 2130968656;
		public static final int slot104 = 2130969824;
		public static final int slot105 = 2130968662;
		public static final int slot106 = 2130969834;
		public static final int slot107 = 2130968669;
		public static final int slot108 = 2130969835;
		public static final int slot109 = 2130968670;
		public static final int resourceId27;
		public static final int slot111 = 2130968671;
		public static final int slot112 = 2130969838;
		public static final int slot113 = 2130969845;
		public static final int slot114 = 2130968672;
		/**
		 * The lower run also takes large steps: slot114 = 2130968672, slot115 = 2130968691, then
		 * slot117 = 2130968742.
		 */
		public static final int slot115 = 2130968691;
		public static final int slot116 = 2130969917;
		public static final int slot117 = 2130968742;
		public static final int slot118 = 2130969936;
		public static final int slot119 = 2130969941;
		public static final int slot120 = 2130969942;
		public static final int slot121 = 2130968770;
		public static final int slot122 = 2130969944;
		public static final int slot123 = 2130968771;
		public static final int slot124 = 2130968772;
		public static final int slot125 = 2130969945;
		public static final int slot126 = 2130968773;
		public static final int slot127 = 2130969946;
		public static final int slot128 = 2130968774;
		public static final int slot129 = 2130969950;
		public static final int slot130 = 2130968775;
		public static final int slot131 = 2130969952;
		public static final int slot132 = 2130968776;
		public static final int slot133 = 2130969953;
		public static final int slot134 = 2130968778;
		public static final int resourceId28;
		public static final int slot136 = 2130969955;
		public static final int slot137 = 2130968781;
		public static final int slot138 = 2130969989;
		/**
		 * Two upper-run values are declared back to back, 2130969989 then 2130970012, so the runs
		 * do not strictly alternate; slot02 and slot03 show the same.
		 */
		public static final int slot139 = 2130970012;
		public static final int resourceId29;
		public static final int slot141 = 2130970014;
		public static final int slot142 = 2130968783;
		public static final int slot143 = 2130970015;
		public static final int slot144 = 2130968784;
		public static final int slot145 = 2130970016;
		public static final int slot146 = 2130968785;
		public static final int slot147 = 2130970018;
		public static final int slot148 = 2130970019;
		public static final int slot149 = 2130968807;
		public static final int slot150 = 2130970020;
		public static final int slot151 = 2130968808;
		public static final int slot152 = 2130970021;
		public static final int slot153 = 2130968809;
		/**
		 * Another blank final inside a stretch of literal values; its place in either run can only
		 * be known from the value the static initializer gives it.
		 */
		public static final int slot154;
		public static final int slot155 = 2130970032;
		public static final int resourceId31;
		public static final int slot157;
		public static final int slot158 = 2130970044;
		public static final int slot159 = 2130968855;
		public static final int slot160 = 2130970055;
		public static final int slot161 = 2130968862;
		public static final int slot162 = 2130968866;
		public static final int slot163 = 2130970056;
		public static final int slot164 = 2130968867;
		public static final int slot165 = 2130970066;
		public static final int slot166 = 2130968878;
		public static final int slot167;
		public static final int slot168 = 2130970067;
		public static final int slot169 = 2130968882;
		public static final int slot170 = 2130970068;
		public static final int resourceId34;
		public static final int slot172 = 2130970072;
		public static final int slot173;
		public static final int slot174 = 2130970073;
		public static final int resourceId36;
		public static final int slot176 = 2130970074;
		public static final int resourceId37;
		public static final int slot178 = 2130970079;
		public static final int slot179 = 2130968888;
		public static final int slot180 = 2130970080;
		public static final int slot181 = 2130970082;
		public static final int slot182 = 2130970086;
		public static final int slot183 = 2130970087;
		public static final int resourceId38;
		public static final int slot185 = 2130970088;
		public static final int slot186 = 2130968915;
		public static final int slot187 = 2130970089;
		public static final int resourceId39;
		public static final int slot189 = 2130968943;
		public static final int slot190 = 2130968953;
		public static final int slot191 = 2130970090;
		public static final int slot192 = 2130968954;
		public static final int slot193 = 2130970091;
		public static final int slot194 = 2130970093;
		public static final int slot195 = 2130968955;
		public static final int slot196 = 2130970094;
		public static final int slot197 = 2130968956;
		public static final int slot198 = 2130970096;
		public static final int slot199 = 2130968957;
		/**
		 * Two blank finals declared back to back; neither gets a value from its declaration, and a
		 * read that happens before IdGroupOne finishes initializing sees 0, the default Java gives
		 * every static int field until its assignment runs.
		 */
		public static final int resourceId40;
		public static final int resourceId41;
		public static final int slot202 = 2130970104;
		public static final int slot203 = 2130970105;
		public static final int slot204 = 2130968958;
		public static final int slot205 = 2130970107;
		public static final int slot206 = 2130968959;
		public static final int slot207 = 2130970112;
		public static final int slot208 = 2130968970;
		public static final int slot209 = 2130970122;
		public static final int slot210 = 2130969005;
		public static final int slot211 = 2130970123;
		public static final int slot212 = 2130969016;
		public static final int slot213 = 2130970158;
		public static final int slot214 = 2130969025;
		public static final int slot215 = 2130970164;
		public static final int slot216 = 2130969026;
		public static final int resourceId42;
		public static final int slot218 = 2130970192;
		public static final int slot219 = 2130969028;
		public static final int slot220 = 2130970193;
		public static final int slot221 = 2130970194;
		public static final int slot222 = 2130969029;
		public static final int slot223 = 2130970195;
		public static final int slot224 = 2130969034;
		public static final int slot225 = 2130970196;
		public static final int slot226 = 2130969037;
		public static final int slot227 = 2130970197;
		public static final int slot228 = 2130969039;
		public static final int slot229 = 2130970198;
		public static final int slot230 = 2130969053;
		public static final int slot231 = 2130969054;
		public static final int slot232 = 2130970199;
		public static final int slot233 = 2130969055;
		public static final int slot234 = 2130970200;
		public static final int slot235 = 2130969056;
		/**
		 * Highest assigned value in this class and the last of the upper run: every field declared
		 * after this one either has no initializer or holds a lower-run value.
		 */
		public static final int slot236 = 2130970201;
		/**
		 * slot237 through slot241 hold five consecutive values, 2130969057 to 2130969061, each one
		 * more than the previous.
		 */
		public static final int slot237 = 2130969057;
		public static final int slot238 = 2130969058;
		public static final int slot239 = 2130969059;
		public static final int slot240 = 2130969060;
		public static final int slot241 = 2130969061;
		/**
		 * Two more adjacent blank finals, which cannot be used where Java demands a constant
		 * expression.
		 */
		public static final int resourceId43;
		public static final int resourceId44;
		public static final int slot244 = 2130969067;
		public static final int slot245 = 2130969071;
		public static final int slot246 = 2130969072;
		public static final int resourceId45;
		public static final int slot248 = 2130969074;
		/**
		 * The lower run spreads out from here, e.g. slot249 = 2130969080, slot250 = 2130969105 and
		 * slot251 = 2130969140, steps of 25 and 35.
		 */
		public static final int slot249 = 2130969080;
		public static final int slot250 = 2130969105;
		public static final int slot251 = 2130969140;
		public static final int slot252 = 2130969181;
		public static final int slot253 = 2130969190;
		public static final int slot254 = 2130969201;
		public static final int slot255 = 2130969203;
		public static final int slot256 = 2130969210;
		public static final int slot257 = 2130969218;
		/**
		 * Blank final amid the closing lower-run values; reads of it compile to a field access,
		 * not an inlined number.
		 */
		public static final int resourceId46;
		public static final int slot259 = 2130969225;
		public static final int slot260 = 2130969229;
		public static final int slot261 = 2130969239;
		public static final int slot262 = 2130969240;
		public static final int slot263 = 2130969241;
		public static final int resourceId47;
		public static final int slot265 = 2130969251;
		public static final int slot266 = 2130969258;
		public static final int slot267 = 2130969261;
		public static final int slot268 = 2130969277;
		/**
		 * Highest lower-run value, 2130969317, still 107 below the upper run's start at
		 * 2130969424, which keeps the two runs apart.
		 */
		public static final int slot269 = 2130969317;

	}
}
