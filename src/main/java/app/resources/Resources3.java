/*
 * Groups int values into twelve static nested classes, and a caller uses it only by reading their
 * fields. Every int field is a compile-time constant, so javac copies its value into each class
 * that reads it, and a changed value reaches those readers only when they are recompiled too. The
 * int fields of each nested class fill a numeric band of their own, and no two bands overlap, so a
 * value can belong to only one class. Integer also holds 44 int arrays, built when that class is
 * initialized. Many of their larger entries repeat values declared in Drawable2 as plain literals,
 * so changing such a field does not change the arrays.
 */
package app.resources;

/**
 * The class is final and has only static members, so it serves as a namespace for its nested
 * classes. Two of them are named String and Integer, and these names shadow java.lang.String and
 * java.lang.Integer throughout this class body. Code added anywhere in here must therefore write
 * java.lang.String or java.lang.Integer in full. A bare Integer.MAX_VALUE or String s = "x" would
 * resolve to the nested class and not compile. The same shadowing happens in any other file that
 * imports Resources3.String or Resources3.Integer by name.
 */
public final class Resources3{
	/**
	 * Twelve constants written in hex that step by exactly one, from 0x7f010000 (2130771968) to
	 * 0x7f01000b (2130771979). They share the upper sixteen bits 0x7f01 and differ only in the low
	 * bits. The whole band lies below the smallest Drawable2 value, 2130968579, and above every
	 * value held by Integer's int fields. Because they are constant variables, any of them can
	 * serve as a case label in a switch statement, which the arrays in Integer cannot.
	 */
	public static final class Attr{
		public static final int attr1 = 0x7f010000;
		public static final int attr2 = 0x7f010001;
		public static final int attr3 = 0x7f010002;
		public static final int attr4 = 0x7f010003;
		public static final int attr5 = 0x7f010004;
		public static final int attr6 = 0x7f010005;
		public static final int attr7 = 0x7f010006;
		public static final int attr8 = 0x7f010007;
		public static final int attr9 = 0x7f010008;
		public static final int attr10 = 0x7f010009;
		public static final int attr11 = 0x7f01000a;
		/**
		 * Last of the unbroken run: 0x7f010000 + 11 = 0x7f01000b, or 2130771968 + 11 = 2130771979.
		 * The fields attr1 to attr12 therefore cover that span with no gap and no repeat.
		 */
		public static final int attr12 = 0x7f01000b;
	}

	/**
	 * Field numbers here do not follow value order. Reading down, the values interleave a lower
	 * run that begins at drawable1 = 2130968579 with a higher run that begins at drawable2 =
	 * 2130969419. So drawable2 (2130969419) and drawable3 (2130969422) are both larger than
	 * drawable4 (2130968580). Code that needs these values in numeric order must sort them by
	 * value rather than by field number. The whole class stays between 2130968579 and 2130970201,
	 * which puts it above Attr and below Layout2. Many of these values are repeated as literals in
	 * the arrays of Integer.
	 */
	public static final class Drawable2{
		/**
		 * This is the smallest value in Drawable2. It is also intArray15[2], which comes right
		 * after two entries of that array that lie below every field band.
		 */
		public static final int drawable1 = 2130968579;
		/**
		 * Opens the higher run, 2130969419 − 2130968579 = 840 above drawable1. The same number is
		 * an entry of intArray14, written there as a literal and not as a reference to this field.
		 */
		public static final int drawable2 = 2130969419;
		public static final int drawable3 = 2130969422;
		public static final int drawable4 = 2130968580;
		public static final int drawable5 = 2130969425;
		public static final int drawable6 = 2130968581;
		public static final int drawable7 = 2130969426;
		public static final int drawable8 = 2130969427;
		public static final int drawable9 = 2130968582;
		public static final int drawable10 = 2130969428;
		public static final int drawable11 = 2130968583;
		public static final int drawable12 = 2130969429;
		public static final int drawable13 = 2130968584;
		public static final int drawable14 = 2130969430;
		public static final int drawable15 = 2130968585;
		public static final int drawable16 = 2130969431;
		public static final int drawable17 = 2130968586;
		public static final int drawable18 = 2130968587;
		public static final int drawable19 = 2130968588;
		public static final int drawable20 = 2130969432;
		public static final int drawable21 = 2130968589;
		public static final int drawable22 = 2130969434;
		public static final int drawable23 = 2130968590;
		public static final int drawable24 = 2130968591;
		public static final int drawable25 = 2130969435;
		public static final int drawable26 = 2130968592;
		public static final int drawable27 = 2130969437;
		public static final int drawable28 = 2130968593;
		public static final int drawable29 = 2130969439;
		public static final int drawable30 = 2130968594;
		public static final int drawable31 = 2130969510;
		public static final int drawable32 = 2130968595;
		public static final int drawable33 = 2130969550;
		public static final int drawable34 = 2130969631;
		public static final int drawable35 = 2130968596;
		public static final int drawable36 = 2130969632;
		public static final int drawable37 = 2130968598;
		public static final int drawable38 = 2130969633;
		public static final int drawable39 = 2130968599;
		public static final int drawable40 = 2130969635;
		public static final int drawable41 = 2130968600;
		public static final int drawable42 = 2130969642;
		public static final int drawable43 = 2130968601;
		public static final int drawable44 = 2130969652;
		public static final int drawable45 = 2130968602;
		public static final int drawable46 = 2130969654;
		public static final int drawable47 = 2130968603;
		public static final int drawable48 = 2130969656;
		public static final int drawable49 = 2130969659;
		public static final int drawable50 = 2130968604;
		public static final int drawable51 = 2130969661;
		public static final int drawable52 = 2130968605;
		public static final int drawable53 = 2130969664;
		public static final int drawable54 = 2130968606;
		public static final int drawable55 = 2130969665;
		public static final int drawable56 = 2130968607;
		public static final int drawable57 = 2130969666;
		public static final int drawable58 = 2130969687;
		public static final int drawable59 = 2130968609;
		public static final int drawable60 = 2130969688;
		public static final int drawable61 = 2130969689;
		public static final int drawable62 = 2130968610;
		public static final int drawable63 = 2130969694;
		public static final int drawable64 = 2130968611;
		public static final int drawable65 = 2130969702;
		public static final int drawable66 = 2130968612;
		public static final int drawable67 = 2130969703;
		public static final int drawable68 = 2130968614;
		public static final int drawable69 = 2130969721;
		public static final int drawable70 = 2130968616;
		public static final int drawable71 = 2130969722;
		public static final int drawable72 = 2130968618;
		public static final int drawable73 = 2130968619;
		public static final int drawable74 = 2130968620;
		public static final int drawable75 = 2130969725;
		public static final int drawable76 = 2130968621;
		public static final int drawable77 = 2130969730;
		public static final int drawable78 = 2130968625;
		public static final int drawable79 = 2130968626;
		public static final int drawable80 = 2130969731;
		public static final int drawable81 = 2130969732;
		public static final int drawable82 = 2130968627;
		public static final int drawable83 = 2130969779;
		public static final int drawable84 = 2130969780;
		public static final int drawable85 = 2130969782;
		public static final int drawable86 = 2130968640;
		public static final int drawable87 = 2130969783;
		public static final int drawable88 = 2130968641;
		public static final int drawable89 = 2130969784;
		public static final int drawable90 = 2130969785;
		public static final int drawable91 = 2130969803;
		public static final int drawable92 = 2130968650;
		public static final int drawable93 = 2130969809;
		public static final int drawable94 = 2130968652;
		public static final int drawable95 = 2130969813;
		public static final int drawable96 = 2130968653;
		public static final int drawable97 = 2130969814;
		public static final int drawable98 = 2130968654;
		public static final int drawable99 = 2130968655;
		public static final int drawable100 = 2130969824;
		public static final int drawable101 = 2130968656;
		public static final int drawable102 = 2130969834;
		/**
		 * Its value 2130968662 is both intArray1[0] and intArray5[0]. The arrays store the number
		 * itself, so renumbering this field leaves both arrays holding 2130968662 unless their
		 * entries are edited as well.
		 */
		public static final int drawable103 = 2130968662;
		public static final int drawable104 = 2130969835;
		public static final int drawable105 = 2130968669;
		public static final int drawable106 = 2130969836;
		public static final int drawable107 = 2130968670;
		public static final int drawable108 = 2130969838;
		public static final int drawable109 = 2130968671;
		public static final int drawable110 = 2130969845;
		public static final int drawable111 = 2130968672;
		public static final int drawable112 = 2130969917;
		public static final int drawable113 = 2130969926;
		public static final int drawable114 = 2130968691;
		public static final int drawable115 = 2130968742;
		public static final int drawable116 = 2130969936;
		public static final int drawable117 = 2130968770;
		public static final int drawable118 = 2130969941;
		public static final int drawable119 = 2130969942;
		public static final int drawable120 = 2130969944;
		public static final int drawable121 = 2130968771;
		public static final int drawable122 = 2130969945;
		public static final int drawable123 = 2130968772;
		public static final int drawable124 = 2130968773;
		public static final int drawable125 = 2130969946;
		public static final int drawable126 = 2130968774;
		public static final int drawable127 = 2130969950;
		public static final int drawable128 = 2130968776;
		public static final int drawable129 = 2130969952;
		public static final int drawable130 = 2130968778;
		public static final int drawable131 = 2130969953;
		public static final int drawable132 = 2130968781;
		public static final int drawable133 = 2130969954;
		public static final int drawable134 = 2130968782;
		public static final int drawable135 = 2130969955;
		public static final int drawable136 = 2130969989;
		public static final int drawable137 = 2130968783;
		public static final int drawable138 = 2130970012;
		public static final int drawable139 = 2130970014;
		public static final int drawable140 = 2130968784;
		public static final int drawable141 = 2130970015;
		public static final int drawable142 = 2130968785;
		public static final int drawable143 = 2130970016;
		public static final int drawable144 = 2130968810;
		public static final int drawable145 = 2130970018;
		public static final int drawable146 = 2130968821;
		public static final int drawable147 = 2130970019;
		public static final int drawable148 = 2130970020;
		public static final int drawable149 = 2130968855;
		public static final int drawable150 = 2130970021;
		public static final int drawable151 = 2130968862;
		public static final int drawable152 = 2130970032;
		public static final int drawable153 = 2130968866;
		public static final int drawable154 = 2130968867;
		public static final int drawable155 = 2130970033;
		public static final int drawable156 = 2130968878;
		public static final int drawable157 = 2130970055;
		public static final int drawable158 = 2130970056;
		public static final int drawable159 = 2130968881;
		public static final int drawable160 = 2130970066;
		public static final int drawable161 = 2130968882;
		public static final int drawable162 = 2130968883;
		public static final int drawable163 = 2130970067;
		public static final int drawable164 = 2130968885;
		public static final int drawable165 = 2130970068;
		public static final int drawable166 = 2130968886;
		public static final int drawable167 = 2130968887;
		public static final int drawable168 = 2130970072;
		public static final int drawable169 = 2130968888;
		public static final int drawable170 = 2130970073;
		public static final int drawable171 = 2130968913;
		public static final int drawable172 = 2130970074;
		public static final int drawable173 = 2130968915;
		public static final int drawable174 = 2130970079;
		public static final int drawable175 = 2130968936;
		public static final int drawable176 = 2130970080;
		public static final int drawable177 = 2130968943;
		public static final int drawable178 = 2130970082;
		public static final int drawable179 = 2130968953;
		public static final int drawable180 = 2130970086;
		public static final int drawable181 = 2130970087;
		public static final int drawable182 = 2130970088;
		public static final int drawable183 = 2130970089;
		public static final int drawable184 = 2130968954;
		public static final int drawable185 = 2130970090;
		public static final int drawable186 = 2130968955;
		public static final int drawable187 = 2130970091;
		public static final int drawable188 = 2130968956;
		public static final int drawable189 = 2130968957;
		public static final int drawable190 = 2130968958;
		public static final int drawable191 = 2130970093;
		public static final int drawable192 = 2130968959;
		public static final int drawable193 = 2130970094;
		public static final int drawable194 = 2130970096;
		public static final int drawable195 = 2130968970;
		public static final int drawable196 = 2130970101;
		public static final int drawable197 = 2130968971;
		public static final int drawable198 = 2130970102;
		public static final int drawable199 = 2130969005;
		public static final int drawable200 = 2130970104;
		public static final int drawable201 = 2130970105;
		public static final int drawable202 = 2130970107;
		public static final int drawable203 = 2130970112;
		public static final int drawable204 = 2130969016;
		public static final int drawable205 = 2130970122;
		public static final int drawable206 = 2130969025;
		public static final int drawable207 = 2130970123;
		public static final int drawable208 = 2130969026;
		public static final int drawable209 = 2130970133;
		public static final int drawable210 = 2130969027;
		public static final int drawable211 = 2130970158;
		public static final int drawable212 = 2130969028;
		public static final int drawable213 = 2130970164;
		public static final int drawable214 = 2130969029;
		public static final int drawable215 = 2130970192;
		public static final int drawable216 = 2130969034;
		public static final int drawable217 = 2130969037;
		public static final int drawable218 = 2130970193;
		public static final int drawable219 = 2130969039;
		public static final int drawable220 = 2130970194;
		public static final int drawable221 = 2130970195;
		public static final int drawable222 = 2130969057;
		public static final int drawable223 = 2130970196;
		public static final int drawable224 = 2130969062;
		public static final int drawable225 = 2130970197;
		public static final int drawable226 = 2130969066;
		public static final int drawable227 = 2130970198;
		public static final int drawable228 = 2130969067;
		public static final int drawable229 = 2130970199;
		public static final int drawable230 = 2130969071;
		public static final int drawable231 = 2130969072;
		public static final int drawable232 = 2130970200;
		public static final int drawable233 = 2130969073;
		/**
		 * Holds 2130970201, the largest value in Drawable2, although it is not the last field. It
		 * is also the final entry of intArray15, which therefore reaches the top of this class's
		 * range.
		 */
		public static final int drawable234 = 2130970201;
		public static final int drawable235 = 2130969074;
		public static final int drawable236 = 2130969105;
		public static final int drawable237 = 2130969140;
		public static final int drawable238 = 2130969180;
		public static final int drawable239 = 2130969181;
		public static final int drawable240 = 2130969182;
		public static final int drawable241 = 2130969183;
		public static final int drawable242 = 2130969184;
		public static final int drawable243 = 2130969185;
		public static final int drawable244 = 2130969186;
		public static final int drawable245 = 2130969187;
		public static final int drawable246 = 2130969189;
		public static final int drawable247 = 2130969190;
		public static final int drawable248 = 2130969191;
		public static final int drawable249 = 2130969201;
		public static final int drawable250 = 2130969203;
		public static final int drawable251 = 2130969210;
		public static final int drawable252 = 2130969218;
		public static final int drawable253 = 2130969224;
		public static final int drawable254 = 2130969225;
		public static final int drawable255 = 2130969229;
		public static final int drawable256 = 2130969239;
		public static final int drawable257 = 2130969240;
		public static final int drawable258 = 2130969241;
		public static final int drawable259 = 2130969244;
		public static final int drawable260 = 2130969251;
		public static final int drawable261 = 2130969258;
		public static final int drawable262 = 2130969261;
		public static final int drawable263 = 2130969277;
		public static final int drawable264 = 2130969300;
		public static final int drawable265 = 2130969317;
		public static final int drawable266 = 2130969319;
		public static final int drawable267 = 2130969325;
		public static final int drawable268 = 2130969326;
		public static final int drawable269 = 2130969327;
		public static final int drawable270 = 2130969379;
		public static final int drawable271 = 2130969393;
		/**
		 * The last field, but not the largest value. 2130969394 belongs to the lower run, 25 below
		 * drawable2 = 2130969419. It is also the last entry of intArray20, which ends with the
		 * tail of the lower run.
		 */
		public static final int drawable272 = 2130969394;
	}

	/**
	 * Two consecutive values: layout2 = layout1 + 1 = 2131034113. Both lie above every Drawable2
	 * value (at most 2130970201) and below the smallest Dimen value, 2131099666, so neither can
	 * equal a field of those classes.
	 */
	public static final class Layout2{
		public static final int layout1 = 2131034112;
		public static final int layout2 = 2131034113;
	}

	/**
	 * Values rise strictly with the field number, from 2131099666 to 2131100628, so they are all
	 * distinct. They come in runs with gaps: dimen1 to dimen5 are 2131099666 to 2131099670, and
	 * dimen6 jumps to 2131099673. Field numbers are therefore positions in this list, not offsets
	 * from dimen1. For example, dimen6 − dimen1 = 7, not 5.
	 */
	public static final class Dimen{
		public static final int dimen1 = 2131099666;
		public static final int dimen2 = 2131099667;
		public static final int dimen3 = 2131099668;
		public static final int dimen4 = 2131099669;
		public static final int dimen5 = 2131099670;
		public static final int dimen6 = 2131099673;
		public static final int dimen7 = 2131099674;
		public static final int dimen8 = 2131099675;
		public static final int dimen9 = 2131099676;
		public static final int dimen10 = 2131099677;
		public static final int dimen11 = 2131099678;
		public static final int dimen12 = 2131099679;
		public static final int dimen13 = 2131099680;
		public static final int dimen14 = 2131099681;
		public static final int dimen15 = 2131099682;
		public static final int dimen16 = 2131099683;
		public static final int dimen17 = 2131099684;
		public static final int dimen18 = 2131099685;
		public static final int dimen19 = 2131099686;
		public static final int dimen20 = 2131099687;
		public static final int dimen21 = 2131099688;
		public static final int dimen22 = 2131099689;
		public static final int dimen23 = 2131099690;
		public static final int dimen24 = 2131099691;
		public static final int dimen25 = 2131099692;
		public static final int dimen26 = 2131099696;
		public static final int dimen27 = 2131099697;
		public static final int dimen28 = 2131099698;
		public static final int dimen29 = 2131099699;
		public static final int dimen30 = 2131099716;
		public static final int dimen31 = 2131099717;
		public static final int dimen32 = 2131099718;
		public static final int dimen33 = 2131099719;
		public static final int dimen34 = 2131099720;
		public static final int dimen35 = 2131099721;
		public static final int dimen36 = 2131099758;
		public static final int dimen37 = 2131099759;
		public static final int dimen38 = 2131099842;
		public static final int dimen39 = 2131099843;
		public static final int dimen40 = 2131099844;
		public static final int dimen41 = 2131099845;
		public static final int dimen42 = 2131099849;
		public static final int dimen43 = 2131099850;
		public static final int dimen44 = 2131099851;
		public static final int dimen45 = 2131099852;
		public static final int dimen46 = 2131099864;
		public static final int dimen47 = 2131099865;
		/**
		 * The widest gap in Dimen: 2131100300 − 2131099865 (dimen47) = 435. Any arithmetic that
		 * steps from one field to the next by adding one would land on a value that no Dimen field
		 * holds.
		 */
		public static final int dimen48 = 2131100300;
		public static final int dimen49 = 2131100301;
		public static final int dimen50 = 2131100302;
		public static final int dimen51 = 2131100304;
		public static final int dimen52 = 2131100305;
		public static final int dimen53 = 2131100380;
		public static final int dimen54 = 2131100381;
		public static final int dimen55 = 2131100382;
		public static final int dimen56 = 2131100383;
		public static final int dimen57 = 2131100384;
		public static final int dimen58 = 2131100385;
		public static final int dimen59 = 2131100386;
		public static final int dimen60 = 2131100527;
		public static final int dimen61 = 2131100528;
		public static final int dimen62 = 2131100532;
		public static final int dimen63 = 2131100533;
		public static final int dimen64 = 2131100537;
		public static final int dimen65 = 2131100538;
		public static final int dimen66 = 2131100540;
		public static final int dimen67 = 2131100541;
		public static final int dimen68 = 2131100542;
		public static final int dimen69 = 2131100543;
		public static final int dimen70 = 2131100602;
		public static final int dimen71 = 2131100603;
		public static final int dimen72 = 2131100605;
		public static final int dimen73 = 2131100606;
		public static final int dimen74 = 2131100609;
		public static final int dimen75 = 2131100610;
		public static final int dimen76 = 2131100617;
		public static final int dimen77 = 2131100618;
		public static final int dimen78 = 2131100619;
		public static final int dimen79 = 2131100620;
		public static final int dimen80 = 2131100621;
		public static final int dimen81 = 2131100622;
		public static final int dimen82 = 2131100627;
		public static final int dimen83 = 2131100628;
	}

	/**
	 * Values rise strictly with the field number, from 2131165188 to 2131166178. color1 through
	 * color48 form one unbroken run (2131165188 + 47 = 2131165235). After that, gaps appear, the
	 * first between color48 and color49 = 2131165239, four apart.
	 */
	public static final class Color2{
		public static final int color1 = 2131165188;
		public static final int color2 = 2131165189;
		public static final int color3 = 2131165190;
		public static final int color4 = 2131165191;
		public static final int color5 = 2131165192;
		public static final int color6 = 2131165193;
		public static final int color7 = 2131165194;
		public static final int color8 = 2131165195;
		public static final int color9 = 2131165196;
		public static final int color10 = 2131165197;
		public static final int color11 = 2131165198;
		public static final int color12 = 2131165199;
		public static final int color13 = 2131165200;
		public static final int color14 = 2131165201;
		public static final int color15 = 2131165202;
		public static final int color16 = 2131165203;
		public static final int color17 = 2131165204;
		public static final int color18 = 2131165205;
		public static final int color19 = 2131165206;
		public static final int color20 = 2131165207;
		public static final int color21 = 2131165208;
		public static final int color22 = 2131165209;
		public static final int color23 = 2131165210;
		public static final int color24 = 2131165211;
		public static final int color25 = 2131165212;
		public static final int color26 = 2131165213;
		public static final int color27 = 2131165214;
		public static final int color28 = 2131165215;
		public static final int color29 = 2131165216;
		public static final int color30 = 2131165217;
		public static final int color31 = 2131165218;
		public static final int color32 = 2131165219;
		public static final int color33 = 2131165220;
		public static final int color34 = 2131165221;
		public static final int color35 = 2131165222;
		public static final int color36 = 2131165223;
		public static final int color37 = 2131165224;
		public static final int color38 = 2131165225;
		public static final int color39 = 2131165226;
		public static final int color40 = 2131165227;
		public static final int color41 = 2131165228;
		public static final int color42 = 2131165229;
		public static final int color43 = 2131165230;
		public static final int color44 = 2131165231;
		public static final int color45 = 2131165232;
		public static final int color46 = 2131165233;
		public static final int color47 = 2131165234;
		public static final int color48 = 2131165235;
		public static final int color49 = 2131165239;
		public static final int color50 = 2131165240;
		public static final int color51 = 2131165241;
		public static final int color52 = 2131165242;
		public static final int color53 = 2131165243;
		public static final int color54 = 2131165244;
		public static final int color55 = 2131165245;
		public static final int color56 = 2131165246;
		public static final int color57 = 2131165250;
		public static final int color58 = 2131165251;
		public static final int color59 = 2131165252;
		public static final int color60 = 2131165253;
		public static final int color61 = 2131165254;
		public static final int color62 = 2131165255;
		public static final int color63 = 2131165256;
		public static final int color64 = 2131165257;
		public static final int color65 = 2131165258;
		public static final int color66 = 2131165259;
		public static final int color67 = 2131165260;
		public static final int color68 = 2131165261;
		public static final int color69 = 2131165262;
		public static final int color70 = 2131165263;
		public static final int color71 = 2131165264;
		public static final int color72 = 2131165265;
		public static final int color73 = 2131165266;
		public static final int color74 = 2131165267;
		public static final int color75 = 2131165268;
		public static final int color76 = 2131165284;
		public static final int color77 = 2131165285;
		public static final int color78 = 2131165286;
		public static final int color79 = 2131165287;
		public static final int color80 = 2131165288;
		public static final int color81 = 2131165289;
		public static final int color82 = 2131165290;
		public static final int color83 = 2131165343;
		public static final int color84 = 2131165344;
		public static final int color85 = 2131165402;
		public static final int color86 = 2131165403;
		public static final int color87 = 2131165404;
		public static final int color88 = 2131165405;
		public static final int color89 = 2131165406;
		public static final int color90 = 2131165407;
		public static final int color91 = 2131165408;
		/**
		 * Sits 2131166097 − 2131165408 (color91) = 689 above the previous field, the widest gap in
		 * Color2. The remaining fields form two consecutive blocks, 2131166097 to 2131166111 and
		 * 2131166171 to 2131166178.
		 */
		public static final int color92 = 2131166097;
		public static final int color93 = 2131166098;
		public static final int color94 = 2131166099;
		public static final int color95 = 2131166100;
		public static final int color96 = 2131166101;
		public static final int color97 = 2131166102;
		public static final int color98 = 2131166103;
		public static final int color99 = 2131166104;
		public static final int color100 = 2131166105;
		public static final int color101 = 2131166106;
		public static final int color102 = 2131166107;
		public static final int color103 = 2131166108;
		public static final int color104 = 2131166109;
		public static final int color105 = 2131166110;
		public static final int color106 = 2131166111;
		public static final int color107 = 2131166171;
		public static final int color108 = 2131166172;
		public static final int color109 = 2131166173;
		public static final int color110 = 2131166174;
		public static final int color111 = 2131166175;
		public static final int color112 = 2131166176;
		public static final int color113 = 2131166177;
		public static final int color114 = 2131166178;
	}

	/**
	 * Values rise strictly with the field number, from 2131230799 to 2131231353. This class's
	 * simple name is String. Inside Resources3, and in any file that imports Resources3.String by
	 * name, an unqualified String means this class and not java.lang.String there.
	 */
	public static final class String{
		public static final int string1 = 2131230799;
		public static final int string2 = 2131230800;
		public static final int string3 = 2131230801;
		public static final int string4 = 2131230802;
		/**
		 * 2131230804 skips 2131230803. So string5 − string1 = 5, while the field numbers differ by
		 * only 4.
		 */
		public static final int string5 = 2131230804;
		public static final int string6 = 2131230805;
		public static final int string7 = 2131230806;
		public static final int string8 = 2131230807;
		public static final int string9 = 2131230808;
		public static final int string10 = 2131230810;
		public static final int string11 = 2131230811;
		public static final int string12 = 2131230812;
		public static final int string13 = 2131230813;
		public static final int string14 = 2131230814;
		public static final int string15 = 2131230815;
		public static final int string16 = 2131230816;
		public static final int string17 = 2131230817;
		public static final int string18 = 2131230818;
		public static final int string19 = 2131230819;
		public static final int string20 = 2131230820;
		public static final int string21 = 2131230821;
		public static final int string22 = 2131230822;
		public static final int string23 = 2131230823;
		public static final int string24 = 2131230824;
		public static final int string25 = 2131230825;
		public static final int string26 = 2131230826;
		public static final int string27 = 2131230827;
		public static final int string28 = 2131230828;
		public static final int string29 = 2131230829;
		public static final int string30 = 2131230830;
		public static final int string31 = 2131230831;
		public static final int string32 = 2131230832;
		public static final int string33 = 2131230833;
		public static final int string34 = 2131230834;
		public static final int string35 = 2131230835;
		public static final int string36 = 2131230836;
		public static final int string37 = 2131230837;
		public static final int string38 = 2131230838;
		public static final int string39 = 2131230839;
		public static final int string40 = 2131230840;
		public static final int string41 = 2131230841;
		public static final int string42 = 2131230842;
		public static final int string43 = 2131230843;
		public static final int string44 = 2131230844;
		public static final int string45 = 2131230845;
		public static final int string46 = 2131230846;
		public static final int string47 = 2131230847;
		public static final int string48 = 2131230848;
		public static final int string49 = 2131230849;
		public static final int string50 = 2131230850;
		public static final int string51 = 2131230851;
		public static final int string52 = 2131230852;
		public static final int string53 = 2131230853;
		public static final int string54 = 2131230854;
		public static final int string55 = 2131230855;
		public static final int string56 = 2131230856;
		public static final int string57 = 2131230857;
		public static final int string58 = 2131230858;
		public static final int string59 = 2131230859;
		public static final int string60 = 2131230860;
		public static final int string61 = 2131230861;
		public static final int string62 = 2131230864;
		public static final int string63 = 2131230865;
		public static final int string64 = 2131230866;
		public static final int string65 = 2131230867;
		public static final int string66 = 2131230868;
		public static final int string67 = 2131230872;
		public static final int string68 = 2131230873;
		public static final int string69 = 2131230874;
		public static final int string70 = 2131230875;
		public static final int string71 = 2131230876;
		public static final int string72 = 2131230877;
		/**
		 * Jumps 2131231233 − 2131230877 (string72) = 356. string73 to string84 are then
		 * consecutive again, up to 2131231244, and string85 and string86 stand apart at 2131231352
		 * and 2131231353.
		 */
		public static final int string73 = 2131231233;
		public static final int string74 = 2131231234;
		public static final int string75 = 2131231235;
		public static final int string76 = 2131231236;
		public static final int string77 = 2131231237;
		public static final int string78 = 2131231238;
		public static final int string79 = 2131231239;
		public static final int string80 = 2131231240;
		public static final int string81 = 2131231241;
		public static final int string82 = 2131231242;
		public static final int string83 = 2131231243;
		public static final int string84 = 2131231244;
		public static final int string85 = 2131231352;
		public static final int string86 = 2131231353;
	}

	/**
	 * Values rise strictly with the field number, from 2131361866 to 2131363194, and are sparse.
	 * style1 to style10 (2131361866 to 2131361875) form the longest unbroken run. Further down,
	 * neighbouring fields are often far apart: style22 = 2131361916 and style23 = 2131361965
	 * differ by 49.
	 */
	public static final class Style{
		public static final int style1 = 2131361866;
		public static final int style2 = 2131361867;
		public static final int style3 = 2131361868;
		public static final int style4 = 2131361869;
		public static final int style5 = 2131361870;
		public static final int style6 = 2131361871;
		public static final int style7 = 2131361872;
		public static final int style8 = 2131361873;
		public static final int style9 = 2131361874;
		public static final int style10 = 2131361875;
		public static final int style11 = 2131361877;
		public static final int style12 = 2131361878;
		public static final int style13 = 2131361879;
		public static final int style14 = 2131361880;
		public static final int style15 = 2131361881;
		public static final int style16 = 2131361882;
		public static final int style17 = 2131361884;
		public static final int style18 = 2131361885;
		public static final int style19 = 2131361886;
		public static final int style20 = 2131361888;
		public static final int style21 = 2131361895;
		public static final int style22 = 2131361916;
		public static final int style23 = 2131361965;
		public static final int style24 = 2131361966;
		public static final int style25 = 2131362001;
		public static final int style26 = 2131362046;
		public static final int style27 = 2131362048;
		public static final int style28 = 2131362103;
		public static final int style29 = 2131362109;
		public static final int style30 = 2131362140;
		public static final int style31 = 2131362141;
		public static final int style32 = 2131362153;
		public static final int style33 = 2131362155;
		public static final int style34 = 2131362204;
		public static final int style35 = 2131362214;
		public static final int style36 = 2131362230;
		public static final int style37 = 2131362231;
		public static final int style38 = 2131362279;
		public static final int style39 = 2131362313;
		public static final int style40 = 2131362327;
		public static final int style41 = 2131362333;
		public static final int style42 = 2131362342;
		public static final int style43 = 2131362346;
		public static final int style44 = 2131362370;
		public static final int style45 = 2131362385;
		public static final int style46 = 2131362435;
		public static final int style47 = 2131362442;
		public static final int style48 = 2131362443;
		public static final int style49 = 2131362447;
		public static final int style50 = 2131362448;
		public static final int style51 = 2131362535;
		public static final int style52 = 2131362582;
		public static final int style53 = 2131362615;
		public static final int style54 = 2131362616;
		public static final int style55 = 2131362622;
		public static final int style56 = 2131362623;
		public static final int style57 = 2131362624;
		public static final int style58 = 2131362662;
		public static final int style59 = 2131362701;
		public static final int style60 = 2131362702;
		public static final int style61 = 2131362736;
		public static final int style62 = 2131362780;
		public static final int style63 = 2131362784;
		public static final int style64 = 2131362785;
		public static final int style65 = 2131362811;
		public static final int style66 = 2131362814;
		public static final int style67 = 2131362815;
		public static final int style68 = 2131362816;
		public static final int style69 = 2131362824;
		public static final int style70 = 2131362825;
		public static final int style71 = 2131362826;
		public static final int style72 = 2131362828;
		public static final int style73 = 2131362829;
		public static final int style74 = 2131362830;
		public static final int style75 = 2131362831;
		public static final int style76 = 2131362832;
		public static final int style77 = 2131362833;
		public static final int style78 = 2131362835;
		public static final int style79 = 2131362838;
		public static final int style80 = 2131362856;
		public static final int style81 = 2131362883;
		public static final int style82 = 2131362891;
		public static final int style83 = 2131362897;
		public static final int style84 = 2131362898;
		public static final int style85 = 2131362899;
		public static final int style86 = 2131362905;
		public static final int style87 = 2131362928;
		public static final int style88 = 2131362929;
		public static final int style89 = 2131362949;
		public static final int style90 = 2131362959;
		public static final int style91 = 2131362960;
		public static final int style92 = 2131362961;
		public static final int style93 = 2131362963;
		public static final int style94 = 2131362964;
		public static final int style95 = 2131362967;
		public static final int style96 = 2131362968;
		public static final int style97 = 2131362988;
		public static final int style98 = 2131362992;
		public static final int style99 = 2131362994;
		public static final int style100 = 2131363007;
		public static final int style101 = 2131363012;
		public static final int style102 = 2131363016;
		public static final int style103 = 2131363129;
		public static final int style104 = 2131363139;
		public static final int style105 = 2131363194;
	}

	/**
	 * Five rising values with gaps. menu1 and menu2 are consecutive (2131427328, 2131427329),
	 * menu3 is 3 above menu2, and menu5 = 2131427396 is 63 above menu4 = 2131427333.
	 */
	public static final class Menu2{
		public static final int menu1 = 2131427328;
		public static final int menu2 = 2131427329;
		public static final int menu3 = 2131427332;
		public static final int menu4 = 2131427333;
		public static final int menu5 = 2131427396;
	}

	/**
	 * animator1 to animator28 are consecutive: 2131558400 + 27 = 2131558427. From animator29
	 * onward, the values rise in pairs or alone with gaps, ending at 2131558835. The whole class
	 * lies between Menu2 and Interpolator2.
	 */
	public static final class Animator2{
		public static final int animator1 = 2131558400;
		public static final int animator2 = 2131558401;
		public static final int animator3 = 2131558402;
		public static final int animator4 = 2131558403;
		public static final int animator5 = 2131558404;
		public static final int animator6 = 2131558405;
		public static final int animator7 = 2131558406;
		public static final int animator8 = 2131558407;
		public static final int animator9 = 2131558408;
		public static final int animator10 = 2131558409;
		public static final int animator11 = 2131558410;
		public static final int animator12 = 2131558411;
		public static final int animator13 = 2131558412;
		public static final int animator14 = 2131558413;
		public static final int animator15 = 2131558414;
		public static final int animator16 = 2131558415;
		public static final int animator17 = 2131558416;
		public static final int animator18 = 2131558417;
		public static final int animator19 = 2131558418;
		public static final int animator20 = 2131558419;
		public static final int animator21 = 2131558420;
		public static final int animator22 = 2131558421;
		public static final int animator23 = 2131558422;
		public static final int animator24 = 2131558423;
		public static final int animator25 = 2131558424;
		public static final int animator26 = 2131558425;
		public static final int animator27 = 2131558426;
		public static final int animator28 = 2131558427;
		/**
		 * 2131558746 − 2131558427 (animator28) = 319. This is where the consecutive run breaks, so
		 * offsets from animator1 are valid only up to animator28.
		 */
		public static final int animator29 = 2131558746;
		public static final int animator30 = 2131558747;
		public static final int animator31 = 2131558754;
		public static final int animator32 = 2131558755;
		public static final int animator33 = 2131558759;
		public static final int animator34 = 2131558760;
		public static final int animator35 = 2131558826;
		public static final int animator36 = 2131558827;
		public static final int animator37 = 2131558828;
		public static final int animator38 = 2131558835;
	}

	/**
	 * interpolator1 to interpolator27 are consecutive, from 2131951619 to 2131951619 + 26 =
	 * 2131951645. interpolator28 and interpolator29 stand apart at 2131952480 and 2131952525. Only
	 * Id holds larger values.
	 */
	public static final class Interpolator2{
		public static final int interpolator1 = 2131951619;
		public static final int interpolator2 = 2131951620;
		public static final int interpolator3 = 2131951621;
		public static final int interpolator4 = 2131951622;
		public static final int interpolator5 = 2131951623;
		public static final int interpolator6 = 2131951624;
		public static final int interpolator7 = 2131951625;
		public static final int interpolator8 = 2131951626;
		public static final int interpolator9 = 2131951627;
		public static final int interpolator10 = 2131951628;
		public static final int interpolator11 = 2131951629;
		public static final int interpolator12 = 2131951630;
		public static final int interpolator13 = 2131951631;
		public static final int interpolator14 = 2131951632;
		public static final int interpolator15 = 2131951633;
		public static final int interpolator16 = 2131951634;
		public static final int interpolator17 = 2131951635;
		public static final int interpolator18 = 2131951636;
		public static final int interpolator19 = 2131951637;
		public static final int interpolator20 = 2131951638;
		public static final int interpolator21 = 2131951639;
		public static final int interpolator22 = 2131951640;
		public static final int interpolator23 = 2131951641;
		public static final int interpolator24 = 2131951642;
		public static final int interpolator25 = 2131951643;
		public static final int interpolator26 = 2131951644;
		public static final int interpolator27 = 2131951645;
		/**
		 * 2131952480 − 2131951645 (interpolator27) = 835 above the run before it. interpolator29
		 * then sits a further 45 higher.
		 */
		public static final int interpolator28 = 2131952480;
		public static final int interpolator29 = 2131952525;
	}

	/**
	 * The highest band, from 2132017152 to 2132018346. Like Drawable2, it is not ordered by field
	 * number. Reading down, the values interleave runs that begin at id1 = 2132017152, id2 =
	 * 2132017407 and id3 = 2132018003, so id3 is larger than id4 = 2132017408. Any code that needs
	 * these in numeric order has to sort by value.
	 */
	public static final class Id{
		public static final int id1 = 2132017152;
		public static final int id2 = 2132017407;
		public static final int id3 = 2132018003;
		public static final int id4 = 2132017408;
		public static final int id5 = 2132018004;
		public static final int id6 = 2132017153;
		public static final int id7 = 2132017409;
		public static final int id8 = 2132018005;
		public static final int id9 = 2132017154;
		public static final int id10 = 2132017410;
		public static final int id11 = 2132018006;
		public static final int id12 = 2132017411;
		public static final int id13 = 2132017155;
		public static final int id14 = 2132018007;
		public static final int id15 = 2132017412;
		public static final int id16 = 2132018008;
		public static final int id17 = 2132017156;
		public static final int id18 = 2132017413;
		public static final int id19 = 2132018009;
		public static final int id20 = 2132017173;
		public static final int id21 = 2132017415;
		public static final int id22 = 2132018010;
		public static final int id23 = 2132017174;
		public static final int id24 = 2132017416;
		public static final int id25 = 2132018011;
		public static final int id26 = 2132017175;
		public static final int id27 = 2132018012;
		public static final int id28 = 2132017176;
		public static final int id29 = 2132018013;
		public static final int id30 = 2132018014;
		public static final int id31 = 2132017177;
		public static final int id32 = 2132017417;
		public static final int id33 = 2132017180;
		public static final int id34 = 2132017513;
		public static final int id35 = 2132018015;
		public static final int id36 = 2132017179;
		public static final int id37 = 2132018016;
		public static final int id38 = 2132017184;
		public static final int id39 = 2132017514;
		public static final int id40 = 2132018017;
		public static final int id41 = 2132017185;
		public static final int id42 = 2132017519;
		public static final int id43 = 2132018018;
		public static final int id44 = 2132017186;
		public static final int id45 = 2132017520;
		public static final int id46 = 2132018019;
		public static final int id47 = 2132017187;
		public static final int id48 = 2132017521;
		public static final int id49 = 2132018020;
		public static final int id50 = 2132017188;
		public static final int id51 = 2132017522;
		public static final int id52 = 2132018021;
		public static final int id53 = 2132017523;
		public static final int id54 = 2132018022;
		public static final int id55 = 2132018023;
		public static final int id56 = 2132017189;
		public static final int id57 = 2132017524;
		public static final int id58 = 2132018024;
		public static final int id59 = 2132017190;
		public static final int id60 = 2132017525;
		public static final int id61 = 2132018025;
		public static final int id62 = 2132017191;
		public static final int id63 = 2132017526;
		public static final int id64 = 2132018026;
		public static final int id65 = 2132017192;
		public static final int id66 = 2132017527;
		public static final int id67 = 2132018027;
		public static final int id68 = 2132017193;
		public static final int id69 = 2132017528;
		public static final int id70 = 2132017194;
		public static final int id71 = 2132017529;
		public static final int id72 = 2132018028;
		public static final int id73 = 2132017195;
		public static final int id74 = 2132018029;
		public static final int id75 = 2132017530;
		public static final int id76 = 2132018030;
		public static final int id77 = 2132017531;
		public static final int id78 = 2132018032;
		public static final int id79 = 2132017196;
		public static final int id80 = 2132017532;
		public static final int id81 = 2132018033;
		public static final int id82 = 2132017197;
		public static final int id83 = 2132017533;
		public static final int id84 = 2132018034;
		public static final int id85 = 2132017198;
		public static final int id86 = 2132017534;
		public static final int id87 = 2132018035;
		public static final int id88 = 2132017199;
		public static final int id89 = 2132017535;
		public static final int id90 = 2132018036;
		public static final int id91 = 2132017541;
		/**
		 * Holds 2132018346, the largest value in Id and in any int field of this file. It is 310
		 * above id90 = 2132018036, well clear of the runs that surround it in field order.
		 */
		public static final int id92 = 2132018346;
		public static final int id93 = 2132017200;
		public static final int id94 = 2132017536;
		public static final int id95 = 2132017537;
		public static final int id96 = 2132017201;
		public static final int id97 = 2132017538;
		public static final int id98 = 2132017202;
		public static final int id99 = 2132017539;
		public static final int id100 = 2132017203;
		public static final int id101 = 2132017540;
		public static final int id102 = 2132017204;
		public static final int id103 = 2132017542;
		public static final int id104 = 2132017205;
		public static final int id105 = 2132017543;
		public static final int id106 = 2132017206;
		public static final int id107 = 2132017207;
		public static final int id108 = 2132017208;
		public static final int id109 = 2132017614;
		public static final int id110 = 2132017209;
		public static final int id111 = 2132017615;
		public static final int id112 = 2132017210;
		public static final int id113 = 2132017211;
		public static final int id114 = 2132017616;
		public static final int id115 = 2132017617;
		public static final int id116 = 2132017212;
		public static final int id117 = 2132017618;
		public static final int id118 = 2132017619;
		public static final int id119 = 2132017620;
		public static final int id120 = 2132017213;
		public static final int id121 = 2132017621;
		public static final int id122 = 2132017214;
		public static final int id123 = 2132017622;
		public static final int id124 = 2132017623;
		public static final int id125 = 2132017624;
		public static final int id126 = 2132017215;
		public static final int id127 = 2132017625;
		public static final int id128 = 2132017216;
		public static final int id129 = 2132017626;
		public static final int id130 = 2132017217;
		public static final int id131 = 2132017627;
		public static final int id132 = 2132017218;
		public static final int id133 = 2132017219;
		public static final int id134 = 2132017628;
		public static final int id135 = 2132017220;
		public static final int id136 = 2132017629;
		public static final int id137 = 2132017221;
		public static final int id138 = 2132017630;
		public static final int id139 = 2132017222;
		public static final int id140 = 2132017631;
		public static final int id141 = 2132017223;
		public static final int id142 = 2132017632;
		public static final int id143 = 2132017224;
		public static final int id144 = 2132017633;
		public static final int id145 = 2132017225;
		public static final int id146 = 2132017634;
		public static final int id147 = 2132017635;
		public static final int id148 = 2132017226;
		public static final int id149 = 2132017227;
		public static final int id150 = 2132017636;
		public static final int id151 = 2132017228;
		public static final int id152 = 2132017637;
		public static final int id153 = 2132017638;
		public static final int id154 = 2132017639;
		public static final int id155 = 2132017234;
		public static final int id156 = 2132017640;
		public static final int id157 = 2132017235;
		public static final int id158 = 2132017236;
		public static final int id159 = 2132017641;
		public static final int id160 = 2132017286;
		public static final int id161 = 2132017642;
		public static final int id162 = 2132017287;
		public static final int id163 = 2132017643;
		public static final int id164 = 2132017288;
		public static final int id165 = 2132017644;
		public static final int id166 = 2132017289;
		public static final int id167 = 2132017645;
		public static final int id168 = 2132017290;
		public static final int id169 = 2132017646;
		public static final int id170 = 2132017647;
		public static final int id171 = 2132017291;
		public static final int id172 = 2132017648;
		public static final int id173 = 2132017649;
		public static final int id174 = 2132017292;
		public static final int id175 = 2132017650;
		public static final int id176 = 2132017237;
		public static final int id177 = 2132017651;
		public static final int id178 = 2132017238;
		public static final int id179 = 2132017652;
		public static final int id180 = 2132017239;
		public static final int id181 = 2132017653;
		public static final int id182 = 2132017654;
		public static final int id183 = 2132017243;
		public static final int id184 = 2132017655;
		public static final int id185 = 2132017240;
		public static final int id186 = 2132017656;
		public static final int id187 = 2132017241;
		public static final int id188 = 2132017242;
		public static final int id189 = 2132017657;
		public static final int id190 = 2132017244;
		public static final int id191 = 2132017658;
		public static final int id192 = 2132017659;
		public static final int id193 = 2132017245;
		public static final int id194 = 2132017660;
		public static final int id195 = 2132017246;
		public static final int id196 = 2132017250;
		public static final int id197 = 2132017661;
		public static final int id198 = 2132017247;
		public static final int id199 = 2132017662;
		public static final int id200 = 2132017248;
		public static final int id201 = 2132017249;
		public static final int id202 = 2132017663;
		public static final int id203 = 2132017335;
		public static final int id204 = 2132017665;
		public static final int id205 = 2132017327;
		public static final int id206 = 2132017668;
		public static final int id207 = 2132017328;
		public static final int id208 = 2132017670;
		public static final int id209 = 2132017329;
		public static final int id210 = 2132017736;
		public static final int id211 = 2132017330;
		public static final int id212 = 2132017737;
		public static final int id213 = 2132017339;
		public static final int id214 = 2132017738;
		public static final int id215 = 2132017846;
		public static final int id216 = 2132017847;
		public static final int id217 = 2132017848;
		public static final int id218 = 2132017340;
		public static final int id219 = 2132017849;
		public static final int id220 = 2132017341;
		public static final int id221 = 2132017852;
		public static final int id222 = 2132017342;
		public static final int id223 = 2132017347;
		public static final int id224 = 2132017348;
		public static final int id225 = 2132017853;
		public static final int id226 = 2132017349;
		public static final int id227 = 2132017854;
		public static final int id228 = 2132017739;
		public static final int id229 = 2132017350;
		public static final int id230 = 2132017740;
		public static final int id231 = 2132017351;
		public static final int id232 = 2132017741;
		public static final int id233 = 2132017356;
		public static final int id234 = 2132017742;
		public static final int id235 = 2132017743;
		public static final int id236 = 2132017746;
		public static final int id237 = 2132017744;
		public static final int id238 = 2132017352;
		public static final int id239 = 2132017745;
		public static final int id240 = 2132017353;
		public static final int id241 = 2132017747;
		public static final int id242 = 2132017354;
		public static final int id243 = 2132017748;
		public static final int id244 = 2132017355;
		public static final int id245 = 2132017751;
		public static final int id246 = 2132017357;
		public static final int id247 = 2132017749;
		public static final int id248 = 2132017358;
		public static final int id249 = 2132017750;
		public static final int id250 = 2132017359;
		public static final int id251 = 2132017360;
		public static final int id252 = 2132017753;
		public static final int id253 = 2132017361;
		public static final int id254 = 2132017754;
		public static final int id255 = 2132017755;
		public static final int id256 = 2132017362;
		public static final int id257 = 2132017758;
		public static final int id258 = 2132017363;
		public static final int id259 = 2132017756;
		public static final int id260 = 2132017364;
		public static final int id261 = 2132017757;
		public static final int id262 = 2132017365;
		public static final int id263 = 2132017759;
		public static final int id264 = 2132017366;
		public static final int id265 = 2132017367;
		public static final int id266 = 2132017760;
		public static final int id267 = 2132017368;
		public static final int id268 = 2132017962;
		public static final int id269 = 2132017369;
		public static final int id270 = 2132017963;
		public static final int id271 = 2132017370;
		public static final int id272 = 2132017964;
		public static final int id273 = 2132017371;
		public static final int id274 = 2132017965;
		public static final int id275 = 2132017377;
		public static final int id276 = 2132017966;
		public static final int id277 = 2132017378;
		public static final int id278 = 2132017967;
		public static final int id279 = 2132017372;
		public static final int id280 = 2132017968;
		public static final int id281 = 2132017373;
		public static final int id282 = 2132017969;
		public static final int id283 = 2132017374;
		public static final int id284 = 2132017970;
		public static final int id285 = 2132017375;
		public static final int id286 = 2132017971;
		public static final int id287 = 2132017376;
		public static final int id288 = 2132017972;
		public static final int id289 = 2132017379;
		public static final int id290 = 2132017973;
		public static final int id291 = 2132017380;
		public static final int id292 = 2132017979;
		public static final int id293 = 2132017381;
		public static final int id294 = 2132017980;
		public static final int id295 = 2132017382;
		public static final int id296 = 2132017974;
		public static final int id297 = 2132017975;
		public static final int id298 = 2132017383;
		public static final int id299 = 2132017976;
		public static final int id300 = 2132017384;
		public static final int id301 = 2132017385;
		public static final int id302 = 2132017977;
		public static final int id303 = 2132017386;
		public static final int id304 = 2132017978;
		public static final int id305 = 2132017387;
		public static final int id306 = 2132017981;
		public static final int id307 = 2132017388;
		public static final int id308 = 2132017982;
		public static final int id309 = 2132017983;
		public static final int id310 = 2132017389;
		public static final int id311 = 2132017984;
		public static final int id312 = 2132017985;
		public static final int id313 = 2132017390;
		public static final int id314 = 2132017986;
		public static final int id315 = 2132017391;
		public static final int id316 = 2132017987;
		public static final int id317 = 2132017392;
		public static final int id318 = 2132017988;
		public static final int id319 = 2132017393;
		public static final int id320 = 2132017394;
		public static final int id321 = 2132017989;
		public static final int id322 = 2132017990;
		public static final int id323 = 2132017395;
		public static final int id324 = 2132017991;
		public static final int id325 = 2132017396;
		public static final int id326 = 2132017992;
		public static final int id327 = 2132017397;
		public static final int id328 = 2132017993;
		public static final int id329 = 2132017398;
		public static final int id330 = 2132017994;
		public static final int id331 = 2132017399;
		public static final int id332 = 2132017400;
		public static final int id333 = 2132017401;
		public static final int id334 = 2132017995;
		public static final int id335 = 2132017402;
		public static final int id336 = 2132017996;
		public static final int id337 = 2132017403;
		public static final int id338 = 2132017997;
		public static final int id339 = 2132017404;
		public static final int id340 = 2132017998;
		public static final int id341 = 2132017999;
		public static final int id342 = 2132017405;
		public static final int id343 = 2132018000;
		public static final int id344 = 2132017406;
		public static final int id345 = 2132018001;
		public static final int id346 = 2132018002;
	}

	/**
	 * Unlike the other nested classes, its int fields hold small numbers, from 0 to 126, with many
	 * repeats. It also holds the 44 int arrays. The name shadows java.lang.Integer inside
	 * Resources3 and in any file importing it by name. There, a call written Integer.parseInt
	 * resolves to this class and does not compile unless written java.lang.Integer.parseInt.
	 */
	public static final class Integer{
		/**
		 * Starts a series that runs through the class. The fields holding 39 or more take 39, 40,
		 * 41 and so on, each value once and in field order, up to integer265 = 126. The small
		 * values placed between them repeat freely.
		 */
		public static final int integer1 = 39;
		public static final int integer2 = 5;
		/**
		 * integer3 and integer9 both hold 7, and dozens of fields hold 0. A value therefore cannot
		 * be mapped back to a single field. Two fields with the same value used as case labels in
		 * one switch are a duplicate-label compile error.
		 */
		public static final int integer3 = 7;
		public static final int integer4 = 40;
		public static final int integer5 = 6;
		public static final int integer6 = 8;
		public static final int integer7 = 0;
		public static final int integer8 = 41;
		public static final int integer9 = 7;
		public static final int integer10 = 9;
		public static final int integer11 = 1;
		public static final int integer12 = 42;
		public static final int integer13 = 8;
		public static final int integer14 = 10;
		public static final int integer15 = 43;
		public static final int integer16 = 2;
		public static final int integer17 = 11;
		public static final int integer18 = 44;
		public static final int integer19 = 0;
		public static final int integer20 = 12;
		public static final int integer21 = 3;
		public static final int integer22 = 45;
		public static final int integer23 = 1;
		public static final int integer24 = 13;
		public static final int integer25 = 4;
		public static final int integer26 = 46;
		public static final int integer27 = 2;
		public static final int integer28 = 14;
		public static final int integer29 = 5;
		public static final int integer30 = 47;
		public static final int integer31 = 3;
		public static final int integer32 = 15;
		public static final int integer33 = 6;
		public static final int integer34 = 7;
		public static final int integer35 = 0;
		public static final int integer36 = 1;
		public static final int integer37 = 0;
		public static final int integer38 = 8;
		public static final int integer39 = 48;
		public static final int integer40 = 1;
		public static final int integer41 = 9;
		public static final int integer42 = 49;
		public static final int integer43 = 2;
		public static final int integer44 = 10;
		public static final int integer45 = 0;
		public static final int integer46 = 3;
		public static final int integer47 = 11;
		public static final int integer48 = 50;
		public static final int integer49 = 1;
		public static final int integer50 = 4;
		public static final int integer51 = 12;
		public static final int integer52 = 51;
		public static final int integer53 = 2;
		public static final int integer54 = 5;
		public static final int integer55 = 13;
		public static final int integer56 = 52;
		public static final int integer57 = 3;
		public static final int integer58 = 14;
		public static final int integer59 = 53;
		public static final int integer60 = 4;
		public static final int integer61 = 6;
		public static final int integer62 = 15;
		public static final int integer63 = 7;
		public static final int integer64 = 54;
		public static final int integer65 = 5;
		public static final int integer66 = 8;
		public static final int integer67 = 55;
		public static final int integer68 = 9;
		public static final int integer69 = 0;
		public static final int integer70 = 10;
		public static final int integer71 = 16;
		public static final int integer72 = 56;
		public static final int integer73 = 1;
		public static final int integer74 = 11;
		public static final int integer75 = 17;
		public static final int integer76 = 57;
		public static final int integer77 = 2;
		public static final int integer78 = 12;
		public static final int integer79 = 18;
		public static final int integer80 = 58;
		public static final int integer81 = 3;
		public static final int integer82 = 13;
		public static final int integer83 = 19;
		public static final int integer84 = 59;
		public static final int integer85 = 4;
		public static final int integer86 = 14;
		public static final int integer87 = 20;
		public static final int integer88 = 60;
		public static final int integer89 = 15;
		public static final int integer90 = 21;
		public static final int integer91 = 61;
		public static final int integer92 = 5;
		public static final int integer93 = 22;
		public static final int integer94 = 6;
		public static final int integer95 = 16;
		public static final int integer96 = 62;
		public static final int integer97 = 7;
		public static final int integer98 = 17;
		public static final int integer99 = 63;
		public static final int integer100 = 8;
		public static final int integer101 = 18;
		public static final int integer102 = 23;
		public static final int integer103 = 64;
		public static final int integer104 = 9;
		public static final int integer105 = 19;
		public static final int integer106 = 24;
		public static final int integer107 = 65;
		public static final int integer108 = 10;
		public static final int integer109 = 25;
		public static final int integer110 = 66;
		public static final int integer111 = 11;
		public static final int integer112 = 20;
		public static final int integer113 = 26;
		public static final int integer114 = 67;
		public static final int integer115 = 12;
		public static final int integer116 = 21;
		public static final int integer117 = 68;
		public static final int integer118 = 13;
		public static final int integer119 = 27;
		public static final int integer120 = 69;
		public static final int integer121 = 14;
		public static final int integer122 = 22;
		public static final int integer123 = 70;
		public static final int integer124 = 15;
		public static final int integer125 = 23;
		public static final int integer126 = 16;
		public static final int integer127 = 24;
		public static final int integer128 = 28;
		public static final int integer129 = 71;
		public static final int integer130 = 17;
		public static final int integer131 = 72;
		public static final int integer132 = 18;
		public static final int integer133 = 0;
		public static final int integer134 = 73;
		/**
		 * End of the series that began at integer1: 126 − 39 + 1 = 88 values, each held by exactly
		 * one field. This is also the largest value of any int field in Integer. Every field after
		 * this one holds 38 or less.
		 */
		public static final int integer135 = 19;
		public static final int integer136 = 25;
		public static final int integer137 = 74;
		public static final int integer138 = 0;
		public static final int integer139 = 75;
		public static final int integer140 = 20;
		public static final int integer141 = 21;
		public static final int integer142 = 26;
		public static final int integer143 = 22;
		public static final int integer144 = 27;
		public static final int integer145 = 28;
		public static final int integer146 = 0;
		public static final int integer147 = 76;
		public static final int integer148 = 0;
		public static final int integer149 = 29;
		public static final int integer150 = 1;
		public static final int integer151 = 77;
		public static final int integer152 = 1;
		public static final int integer153 = 2;
		public static final int integer154 = 2;
		public static final int integer155 = 3;
		public static final int integer156 = 78;
		public static final int integer157 = 79;
		public static final int integer158 = 3;
		public static final int integer159 = 4;
		public static final int integer160 = 80;
		public static final int integer161 = 4;
		public static final int integer162 = 81;
		public static final int integer163 = 5;
		public static final int integer164 = 82;
		public static final int integer165 = 6;
		public static final int integer166 = 5;
		public static final int integer167 = 83;
		public static final int integer168 = 7;
		public static final int integer169 = 84;
		public static final int integer170 = 85;
		public static final int integer171 = 86;
		public static final int integer172 = 0;
		public static final int integer173 = 0;
		public static final int integer174 = 87;
		public static final int integer175 = 1;
		public static final int integer176 = 88;
		public static final int integer177 = 8;
		public static final int integer178 = 1;
		public static final int integer179 = 89;
		public static final int integer180 = 0;
		public static final int integer181 = 2;
		public static final int integer182 = 0;
		public static final int integer183 = 1;
		public static final int integer184 = 1;
		public static final int integer185 = 90;
		public static final int integer186 = 2;
		public static final int integer187 = 3;
		public static final int integer188 = 2;
		public static final int integer189 = 91;
		public static final int integer190 = 4;
		public static final int integer191 = 3;
		public static final int integer192 = 0;
		public static final int integer193 = 92;
		public static final int integer194 = 0;
		public static final int integer195 = 4;
		public static final int integer196 = 93;
		public static final int integer197 = 1;
		public static final int integer198 = 5;
		public static final int integer199 = 94;
		public static final int integer200 = 0;
		public static final int integer201 = 6;
		public static final int integer202 = 95;
		public static final int integer203 = 1;
		public static final int integer204 = 2;
		public static final int integer205 = 7;
		public static final int integer206 = 96;
		public static final int integer207 = 0;
		public static final int integer208 = 97;
		public static final int integer209 = 1;
		public static final int integer210 = 0;
		public static final int integer211 = 98;
		public static final int integer212 = 2;
		public static final int integer213 = 1;
		public static final int integer214 = 99;
		public static final int integer215 = 100;
		public static final int integer216 = 101;
		public static final int integer217 = 2;
		public static final int integer218 = 102;
		public static final int integer219 = 3;
		public static final int integer220 = 4;
		public static final int integer221 = 103;
		public static final int integer222 = 5;
		public static final int integer223 = 104;
		public static final int integer224 = 105;
		public static final int integer225 = 0;
		public static final int integer226 = 106;
		public static final int integer227 = 1;
		public static final int integer228 = 107;
		public static final int integer229 = 0;
		public static final int integer230 = 108;
		public static final int integer231 = 1;
		public static final int integer232 = 109;
		public static final int integer233 = 0;
		public static final int integer234 = 110;
		public static final int integer235 = 2;
		public static final int integer236 = 111;
		public static final int integer237 = 1;
		public static final int integer238 = 112;
		public static final int integer239 = 2;
		public static final int integer240 = 113;
		public static final int integer241 = 3;
		public static final int integer242 = 114;
		public static final int integer243 = 115;
		public static final int integer244 = 116;
		public static final int integer245 = 0;
		public static final int integer246 = 117;
		public static final int integer247 = 1;
		public static final int integer248 = 118;
		public static final int integer249 = 2;
		public static final int integer250 = 3;
		public static final int integer251 = 119;
		public static final int integer252 = 3;
		public static final int integer253 = 120;
		public static final int integer254 = 121;
		public static final int integer255 = 0;
		public static final int integer256 = 122;
		public static final int integer257 = 1;
		public static final int integer258 = 2;
		public static final int integer259 = 123;
		public static final int integer260 = 3;
		public static final int integer261 = 124;
		public static final int integer262 = 0;
		public static final int integer263 = 125;
		public static final int integer264 = 1;
		public static final int integer265 = 126;
		public static final int integer266 = 2;
		public static final int integer267 = 3;
		public static final int integer268 = 0;
		public static final int integer269 = 4;
		public static final int integer270 = 5;
		public static final int integer271 = 0;
		public static final int integer272 = 6;
		public static final int integer273 = 1;
		public static final int integer274 = 2;
		public static final int integer275 = 3;
		public static final int integer276 = 4;
		public static final int integer277 = 4;
		public static final int integer278 = 0;
		public static final int integer279 = 0;
		public static final int integer280 = 1;
		public static final int integer281 = 5;
		public static final int integer282 = 2;
		public static final int integer283 = 6;
		public static final int integer284 = 3;
		public static final int integer285 = 1;
		public static final int integer286 = 7;
		public static final int integer287 = 4;
		public static final int integer288 = 2;
		public static final int integer289 = 8;
		public static final int integer290 = 3;
		public static final int integer291 = 9;
		public static final int integer292 = 5;
		public static final int integer293 = 10;
		public static final int integer294 = 6;
		public static final int integer295 = 0;
		public static final int integer296 = 11;
		public static final int integer297 = 7;
		public static final int integer298 = 1;
		public static final int integer299 = 12;
		public static final int integer300 = 13;
		public static final int integer301 = 0;
		public static final int integer302 = 14;
		public static final int integer303 = 1;
		public static final int integer304 = 15;
		public static final int integer305 = 8;
		public static final int integer306 = 2;
		public static final int integer307 = 16;
		public static final int integer308 = 9;
		public static final int integer309 = 3;
		public static final int integer310 = 10;
		public static final int integer311 = 4;
		public static final int integer312 = 17;
		public static final int integer313 = 11;
		public static final int integer314 = 5;
		public static final int integer315 = 18;
		public static final int integer316 = 12;
		public static final int integer317 = 6;
		public static final int integer318 = 19;
		public static final int integer319 = 13;
		public static final int integer320 = 20;
		public static final int integer321 = 14;
		public static final int integer322 = 21;
		public static final int integer323 = 15;
		public static final int integer324 = 0;
		public static final int integer325 = 22;
		public static final int integer326 = 16;
		public static final int integer327 = 1;
		public static final int integer328 = 23;
		public static final int integer329 = 2;
		public static final int integer330 = 24;
		public static final int integer331 = 17;
		public static final int integer332 = 3;
		public static final int integer333 = 25;
		public static final int integer334 = 18;
		public static final int integer335 = 4;
		public static final int integer336 = 26;
		public static final int integer337 = 19;
		public static final int integer338 = 5;
		public static final int integer339 = 27;
		public static final int integer340 = 20;
		public static final int integer341 = 6;
		public static final int integer342 = 21;
		public static final int integer343 = 7;
		public static final int integer344 = 28;
		public static final int integer345 = 0;
		public static final int integer346 = 1;
		public static final int integer347 = 0;
		public static final int integer348 = 0;
		public static final int integer349 = 2;
		public static final int integer350 = 1;
		public static final int integer351 = 1;
		public static final int integer352 = 3;
		public static final int integer353 = 2;
		public static final int integer354 = 4;
		public static final int integer355 = 3;
		public static final int integer356 = 2;
		public static final int integer357 = 5;
		public static final int integer358 = 4;
		public static final int integer359 = 3;
		public static final int integer360 = 6;
		public static final int integer361 = 5;
		public static final int integer362 = 4;
		public static final int integer363 = 7;
		public static final int integer364 = 6;
		public static final int integer365 = 8;
		public static final int integer366 = 0;
		public static final int integer367 = 9;
		public static final int integer368 = 0;
		public static final int integer369 = 10;
		public static final int integer370 = 1;
		public static final int integer371 = 1;
		public static final int integer372 = 11;
		public static final int integer373 = 2;
		public static final int integer374 = 2;
		public static final int integer375 = 12;
		public static final int integer376 = 3;
		public static final int integer377 = 3;
		public static final int integer378 = 13;
		public static final int integer379 = 4;
		public static final int integer380 = 4;
		public static final int integer381 = 14;
		public static final int integer382 = 5;
		public static final int integer383 = 5;
		public static final int integer384 = 6;
		public static final int integer385 = 15;
		public static final int integer386 = 7;
		public static final int integer387 = 0;
		public static final int integer388 = 16;
		public static final int integer389 = 17;
		public static final int integer390 = 8;
		public static final int integer391 = 18;
		public static final int integer392 = 9;
		public static final int integer393 = 0;
		public static final int integer394 = 19;
		public static final int integer395 = 1;
		public static final int integer396 = 20;
		public static final int integer397 = 0;
		public static final int integer398 = 2;
		public static final int integer399 = 1;
		public static final int integer400 = 3;
		public static final int integer401 = 21;
		public static final int integer402 = 2;
		public static final int integer403 = 4;
		public static final int integer404 = 3;
		public static final int integer405 = 5;
		public static final int integer406 = 22;
		public static final int integer407 = 4;
		public static final int integer408 = 6;
		public static final int integer409 = 23;
		public static final int integer410 = 5;
		public static final int integer411 = 7;
		public static final int integer412 = 24;
		public static final int integer413 = 6;
		public static final int integer414 = 25;
		public static final int integer415 = 8;
		public static final int integer416 = 26;
		public static final int integer417 = 7;
		public static final int integer418 = 8;
		public static final int integer419 = 9;
		public static final int integer420 = 27;
		public static final int integer421 = 9;
		public static final int integer422 = 10;
		public static final int integer423 = 28;
		public static final int integer424 = 10;
		public static final int integer425 = 11;
		public static final int integer426 = 29;
		public static final int integer427 = 11;
		public static final int integer428 = 12;
		public static final int integer429 = 30;
		public static final int integer430 = 31;
		public static final int integer431 = 13;
		public static final int integer432 = 32;
		public static final int integer433 = 33;
		public static final int integer434 = 0;
		public static final int integer435 = 34;
		public static final int integer436 = 1;
		public static final int integer437 = 0;
		public static final int integer438 = 35;
		public static final int integer439 = 1;
		public static final int integer440 = 36;
		public static final int integer441 = 0;
		public static final int integer442 = 2;
		public static final int integer443 = 1;
		public static final int integer444 = 3;
		public static final int integer445 = 37;
		public static final int integer446 = 2;
		public static final int integer447 = 4;
		public static final int integer448 = 38;
		public static final int integer449 = 3;
		public static final int integer450 = 5;
		public static final int integer451 = 4;
		/**
		 * The last int field. Its value 6 is held by several other fields as well, so nothing here
		 * distinguishes it by value.
		 */
		public static final int integer452 = 6;
		/**
		 * Unlike the int fields, the arrays are not compile-time constants. They are built when
		 * Resources3.Integer is initialized, which reading any intArray field triggers and reading
		 * an integer field does not. This array has 29 entries in strictly ascending order, and
		 * each equals a Drawable2 value. For example, intArray1[0] = 2130968662 = drawable103 and
		 * intArray1[28] = 2130970096 = drawable194. Every array in this class is strictly
		 * ascending, which is the order Arrays.binarySearch needs; its result is undefined on
		 * unsorted input.
		 */
		public static final int[] intArray1 = new int[]{
					 2130968662, 2130968669, 2130968670, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130969005, 2130969028, 2130969029, 2130969074, 2130969210, 2130969218, 2130969224, 2130969225, 2130969229, 2130969251, 2130969277, 2130969437, 2130969635, 2130969688, 2130969702, 2130969703, 2130969942, 2130969946, 2130970082, 2130970096};
		/**
		 * Single entry, 16842931, below every field band of this file (the lowest being
		 * 2130771968). The same number opens intArray20 and intArray27. Each array is its own
		 * object, so intArray2 == intArray20 is false even where their contents overlap.
		 */
		public static final int[] intArray2 = new int[]{
					 16842931};
		/**
		 * One entry, 16843071, which appears in no other array here. Index 0 is its only valid
		 * index, and index 1 throws ArrayIndexOutOfBoundsException.
		 */
		public static final int[] intArray3 = new int[]{
					 16843071};
		/**
		 * Has length 0. A loop over it runs no iterations, intArray4[0] throws
		 * ArrayIndexOutOfBoundsException, and Arrays.binarySearch on it returns -1 for any key.
		 */
		public static final int[] intArray4 = new int[]{

			};
		/**
		 * Six ascending entries, all Drawable2 values: drawable103, drawable105, drawable151,
		 * drawable251, drawable125 and drawable194, in that order. Five of them, all but
		 * 2130968862, also appear in intArray1.
		 */
		public static final int[] intArray5 = new int[]{
					 2130968662, 2130968669, 2130968862, 2130969210, 2130969946, 2130970096};
		/**
		 * Two entries, 2130969105 = drawable236 and 2130969258 = drawable261. Both come from the
		 * lower Drawable2 run, ordered by value.
		 */
		public static final int[] intArray6 = new int[]{
					 2130969105, 2130969258};
		/**
		 * Eight ascending entries: 16842994, below every field band, first, then seven Drawable2
		 * values. So intArray7[3] = 2130969426 = drawable7 and intArray7[7] = 2130969824 =
		 * drawable100. Small entries always come first in these arrays because sorting puts them
		 * below 2130968579.
		 */
		public static final int[] intArray7 = new int[]{
					 16842994, 2130968778, 2130968781, 2130969426, 2130969427, 2130969631, 2130969814, 2130969824};
		/**
		 * Holds the same six values, in the same order, as intArray37, yet it is a separate
		 * object. intArray8 == intArray37 is false while Arrays.equals(intArray8, intArray37) is
		 * true, so code comparing them must compare content. All six values lie below every field
		 * band in this file.
		 */
		public static final int[] intArray8 = new int[]{
					 16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * Two ascending entries. Its second, 16843161, is the sole entry of intArray38 and the
		 * first of intArray10. Its first, 16842960, also opens intArray44 and appears in
		 * intArray29 and intArray30.
		 */
		public static final int[] intArray9 = new int[]{
					 16842960, 16843161};
		/**
		 * Four ascending entries below every field band: 16843161, then three consecutive values,
		 * 16843849 to 16843851.
		 */
		public static final int[] intArray10 = new int[]{
					 16843161, 16843849, 16843850, 16843851};
		/**
		 * One small entry, then three Drawable2 values: intArray11[1] = 2130969845 = drawable110,
		 * intArray11[2] = drawable174 and intArray11[3] = drawable176.
		 */
		public static final int[] intArray11 = new int[]{
					 16843033, 2130969845, 2130970079, 2130970080};
		/**
		 * 16843074, then three consecutive values, 2130970072 to 2130970074, which are
		 * drawable168, drawable170 and drawable172. 16843074 also appears in intArray39.
		 */
		public static final int[] intArray12 = new int[]{
					 16843074, 2130970072, 2130970073, 2130970074};
		/**
		 * Seven ascending entries, all below every field band. Its first entry, 16842804, is also
		 * the first entry of intArray14 and intArray35.
		 */
		public static final int[] intArray13 = new int[]{
					 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		/**
		 * 22 ascending entries. intArray14[1] through intArray14[5] are 2130968652 to 2130968656,
		 * which are drawable94, drawable96, drawable98, drawable99 and drawable101. It shares
		 * 2130969181, 2130969190, 2130969989 and 2130970044 with intArray40.
		 */
		public static final int[] intArray14 = new int[]{
					 16842804, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130969053, 2130969054, 2130969055, 2130969056, 2130969058, 2130969059, 2130969060, 2130969061, 2130969080, 2130969140, 2130969181, 2130969190, 2130969317, 2130969419, 2130969989, 2130970044};
		/**
		 * By far the longest array here: two small entries, then a long ascending span. The span
		 * runs from 2130968579 (drawable1) to 2130970201 (drawable234), so it covers both ends of
		 * Drawable2's range. Index 2 holds the lowest Drawable2 value, and the last index holds
		 * the highest.
		 */
		public static final int[] intArray15 = new int[]{
					 16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968618, 2130968619, 2130968620, 2130968621, 2130968650, 2130968742, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968782, 2130968783, 2130968810, 2130968821, 2130968881, 2130968882, 2130968883, 2130968885, 2130968886, 2130968887, 2130968888, 2130968913, 2130968915, 2130968936, 2130968970, 2130969025, 2130969026, 2130969027, 2130969034, 2130969039, 2130969066, 2130969067, 2130969071, 2130969072, 2130969073, 2130969224, 2130969244, 2130969422, 2130969423, 2130969424, 2130969425, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969664, 2130969665, 2130969666, 2130969687, 2130969689, 2130969725, 2130969730, 2130969731, 2130969732, 2130969782, 2130969783, 2130969784, 2130969785, 2130969835, 2130969836, 2130969954, 2130970012, 2130970014, 2130970015, 2130970016, 2130970018, 2130970019, 2130970020, 2130970021, 2130970032, 2130970033, 2130970101, 2130970102, 2130970104, 2130970105, 2130970158, 2130970192, 2130970193, 2130970194, 2130970195, 2130970196, 2130970197, 2130970198, 2130970199, 2130970200, 2130970201};
		/**
		 * One entry, 2130968625 = drawable78, so its length is 1.
		 */
		public static final int[] intArray16 = new int[]{
					 2130968625};
		/**
		 * Five ascending entries: three below every field band, then 2130968626 = drawable79 and
		 * 2130969301. Its first entry, 16843173, is also intArray25[0].
		 */
		public static final int[] intArray17 = new int[]{
					 16843173, 16843551, 16844359, 2130968626, 2130969301};
		/**
		 * Four ascending entries. The last two, 2130968784 and 2130968785, are drawable140 and
		 * drawable142, adjacent in value though two fields apart.
		 */
		public static final int[] intArray18 = new int[]{
					 16843015, 2130968775, 2130968784, 2130968785};
		/**
		 * 2130969300 = drawable264 and 2130969926 = drawable113. The entry with the higher field
		 * number comes first, because ordering is by value and not by field number.
		 */
		public static final int[] intArray19 = new int[]{
					 2130969300, 2130969926};
		/**
		 * 16842931, which is also intArray2's only entry, then drawable267 to drawable272. These
		 * six are the tail of Drawable2's lower run: 2130969325 to 2130969327, then 2130969379,
		 * 2130969393 and 2130969394.
		 */
		public static final int[] intArray20 = new int[]{
					 16842931, 2130969325, 2130969326, 2130969327, 2130969379, 2130969393, 2130969394};
		/**
		 * Eight entries, each a Drawable2 value: drawable86, drawable88, drawable114, drawable156,
		 * drawable222, drawable249, drawable102 and drawable158. They ascend by value, though not
		 * by field number.
		 */
		public static final int[] intArray21 = new int[]{
					 2130968640, 2130968641, 2130968691, 2130968878, 2130969057, 2130969201, 2130969834, 2130970056};
		/**
		 * Seven consecutive values, 2130969182 to 2130969188. The first six are drawable240 to
		 * drawable245.
		 */
		public static final int[] intArray22 = new int[]{
					 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188};
		/**
		 * Ten ascending entries: five below every field band, then drawable238, drawable246,
		 * drawable247, drawable248 and drawable209. These run from 2130969180 to 2130970133.
		 */
		public static final int[] intArray23 = new int[]{
					 16844082, 16844083, 16844095, 16844143, 16844144, 2130969180, 2130969189, 2130969190, 2130969191, 2130970133};
		/**
		 * Twelve ascending entries, none in any field band of this file. The final four, 16844048
		 * to 16844051, are consecutive.
		 */
		public static final int[] intArray24 = new int[]{
					 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		/**
		 * Two entries, 16843173 and 16844052. The second is one above intArray24's last entry,
		 * 16844051, and the first is shared with intArray17.
		 */
		public static final int[] intArray25 = new int[]{
					 16843173, 16844052};
		/**
		 * Nine ascending entries: five small ones, then drawable214, drawable217, drawable33 and
		 * drawable93.
		 */
		public static final int[] intArray26 = new int[]{
					 16842927, 16842948, 16843046, 16843047, 16843048, 2130969029, 2130969037, 2130969550, 2130969809};
		/**
		 * Four entries below every field band, opening with 16842931 like intArray2 and
		 * intArray20.
		 */
		public static final int[] intArray27 = new int[]{
					 16842931, 16842996, 16842997, 16843137};
		/**
		 * Two consecutive values, 16843436 and 16843437, found in no other array here.
		 */
		public static final int[] intArray28 = new int[]{
					 16843436, 16843437};
		/**
		 * Six small ascending entries. Five of them, all but 16843232, also appear in intArray30,
		 * whose list continues beyond them.
		 */
		public static final int[] intArray29 = new int[]{
					 16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * 23 ascending entries: thirteen below every field band, then ten Drawable2 values, from
		 * drawable26 = 2130968592 to drawable202 = 2130970107. Index 13 is where the Drawable2
		 * values begin, so intArray30[13] = 2130968592.
		 */
		public static final int[] intArray30 = new int[]{
					 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968627, 2130968953, 2130969239, 2130969240, 2130969642, 2130969803, 2130970107};
		/**
		 * Nine entries: 16842926, then six consecutive values, 16843052 to 16843057, then
		 * drawable63 and drawable116.
		 */
		public static final int[] intArray31 = new int[]{
					 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969694, 2130969936};
		/**
		 * Three entries. The last, 2130969652, is drawable44, and the first, 16843126, is shared
		 * with intArray36.
		 */
		public static final int[] intArray32 = new int[]{
					 16843126, 16843465, 2130969652};
		/**
		 * One entry, 2130969917 = drawable112.
		 */
		public static final int[] intArray33 = new int[]{
					 2130969917};
		/**
		 * drawable46 and drawable51, that is 2130969654 and 2130969661, seven apart.
		 */
		public static final int[] intArray34 = new int[]{
					 2130969654, 2130969661};
		/**
		 * 29 ascending entries: seven below every field band, then 22 values from 2130968633 to
		 * 2130970164. Among them, 2130969721 and 2130969722 are drawable69 and drawable71, and the
		 * last is drawable213.
		 */
		public static final int[] intArray35 = new int[]{
					 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968651, 2130968659, 2130968671, 2130968855, 2130968943, 2130969016, 2130969203, 2130969209, 2130969217, 2130969241, 2130969319, 2130969721, 2130969722, 2130969779, 2130969780, 2130969781, 2130969941, 2130969950, 2130970153, 2130970164};
		/**
		 * Five entries, ending with 2130969688 = drawable60, a value that intArray1 and intArray41
		 * also hold.
		 */
		public static final int[] intArray36 = new int[]{
					 16842930, 16843126, 16843131, 16843362, 2130969688};
		/**
		 * Same content as intArray8. Writing into one leaves the other unchanged, because they are
		 * two distinct array objects.
		 */
		public static final int[] intArray37 = new int[]{
					 16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * One entry, 16843161, the same number found in intArray9 and intArray10.
		 */
		public static final int[] intArray38 = new int[]{
					 16843161};
		/**
		 * 14 ascending entries: three small ones, then eleven Drawable2 values from drawable95 =
		 * 2130969813 to drawable207 = 2130970123. These include the consecutive trio drawable160,
		 * drawable163 and drawable165 (2130970066 to 2130970068).
		 */
		public static final int[] intArray39 = new int[]{
					 16843044, 16843045, 16843074, 2130969813, 2130969838, 2130969952, 2130969953, 2130969955, 2130970066, 2130970067, 2130970068, 2130970112, 2130970122, 2130970123};
		/**
		 * 16 ascending entries: twelve below every field band, then 2130969181 (drawable239),
		 * 2130969190 (drawable247), 2130969989 (drawable136) and 2130970044. Those last four are
		 * the values it shares with intArray14.
		 */
		public static final int[] intArray40 = new int[]{
					 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969181, 2130969190, 2130969989, 2130970044};
		/**
		 * 30 ascending entries: two small ones, then 28 larger values. It repeats the six
		 * consecutive values 2130968954 to 2130968959 that intArray1 also holds, and it ends with
		 * the run 2130970086 to 2130970094.
		 */
		public static final int[] intArray41 = new int[]{
					 16842927, 16843072, 2130968776, 2130968866, 2130968867, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130969437, 2130969439, 2130969510, 2130969551, 2130969632, 2130969633, 2130969688, 2130969942, 2130969944, 2130969945, 2130970082, 2130970086, 2130970087, 2130970088, 2130970089, 2130970090, 2130970091, 2130970093, 2130970094};
		/**
		 * Five entries: 16842752, the smallest number in any array here, then 16842970, then
		 * drawable48, drawable49 and drawable157.
		 */
		public static final int[] intArray42 = new int[]{
					 16842752, 16842970, 2130969656, 2130969659, 2130970055};
		/**
		 * Three entries. The last two, 2130968671 and 2130968672, are drawable109 and drawable111,
		 * consecutive in value though two fields apart.
		 */
		public static final int[] intArray43 = new int[]{
					 16842964, 2130968671, 2130968672};
		/**
		 * Three small ascending entries, the last two consecutive (16842994, 16842995). 16842994
		 * is also intArray7[0], and 16842960 opens intArray9.
		 */
		public static final int[] intArray44 = new int[]{
					 16842960, 16842994, 16842995};
	}
}
