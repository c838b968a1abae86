/*
 * Holds a flat table of named int constants and nothing else. The outer ResourceIds class only
 * wraps the nested IntValues class, which declares the numbers as public static final fields with
 * no methods, no changing state and no order of calls. Callers read a value by its qualified name,
 * such as ResourceIds.IntValues.VALUE_001. The numbers given here lie between 0 and 126, and many
 * of them repeat under different names. A value therefore does not in general identify a single
 * field, so code that receives a number must compare it against the specific constant it expects.
 */
package com.solnorio.android.support.library;

/**
 * Being final, this class cannot be subclassed. It declares nothing of its own and serves only as
 * the enclosing namespace for IntValues.
 */
public final class ResourceIds {

	/**
	 * As a static nested class, its fields are reached through the outer class name without any
	 * ResourceIds instance. It is final, so it cannot be extended, and every member is a static
	 * field, so nothing here depends on object state.
	 */
	public final static class IntValues {

		/**
		 * Each field below that has an initializer is a constant variable in the Java sense: a
		 * static final int set by a constant expression. The compiler copies such values into the
		 * class files of the code that reads them. Editing a number here therefore reaches callers
		 * only after they are recompiled, and until then they keep the old value. These fields may
		 * also be used as case labels in a switch.
		 */
		public final static int VALUE_001 = 6;
		public final static int VALUE_002 = 21;
		/**
		 * This starts one rising series. It runs 61 here, 62 at VALUE_007 and 63 at VALUE_010, and
		 * goes on by one up to 126 at VALUE_205, with smaller numbers interleaved between its
		 * members. Each field is assigned on its own rather than computed from its neighbour.
		 * Changing one member of the run therefore shifts none of the others.
		 */
		public final static int VALUE_003 = 61;
		public final static int VALUE_004 = 22;
		/**
		 * This is the first 0 in the table, and 0 recurs at VALUE_018, VALUE_035, VALUE_038 and
		 * many later fields. Because the same value is allowed under several names, two of them
		 * cannot both be case labels in one switch. For example, case VALUE_005 and case VALUE_018
		 * would both mean case 0, and the switch would fail to compile.
		 */
		public final static int VALUE_005 = 0;
		public final static int VALUE_006 = 7;
		public final static int VALUE_007 = 62;
		public final static int VALUE_008 = 1;
		public final static int VALUE_009 = 8;
		public final static int VALUE_010 = 63;
		public final static int VALUE_011 = 2;
		public final static int VALUE_012 = 9;
		public final static int VALUE_013 = 23;
		public final static int VALUE_014 = 64;
		public final static int VALUE_015 = 10;
		public final static int VALUE_016 = 24;
		public final static int VALUE_017 = 65;
		/**
		 * A second small count starts here. It runs 0 here, 1 at VALUE_021 and 2 at VALUE_025, up
		 * to 5 at VALUE_034. This repeats the numbers already given to VALUE_005, VALUE_008 and
		 * VALUE_011, so those pairs compare equal even though their names differ.
		 */
		public final static int VALUE_018 = 0;
		public final static int VALUE_019 = 25;
		public final static int VALUE_020 = 66;
		public final static int VALUE_021 = 1;
		public final static int VALUE_022 = 11;
		public final static int VALUE_023 = 26;
		public final static int VALUE_024 = 67;
		public final static int VALUE_025 = 2;
		public final static int VALUE_026 = 12;
		public final static int VALUE_027 = 68;
		public final static int VALUE_028 = 3;
		public final static int VALUE_029 = 27;
		public final static int VALUE_030 = 69;
		public final static int VALUE_031 = 4;
		public final static int VALUE_032 = 13;
		public final static int VALUE_033 = 70;
		public final static int VALUE_034 = 5;
		public final static int VALUE_035 = 0;
		public final static int VALUE_036 = 28;
		public final static int VALUE_037 = 71;
		public final static int VALUE_038 = 0;
		public final static int VALUE_039 = 72;
		public final static int VALUE_040 = 1;
		public final static int VALUE_041 = 0;
		public final static int VALUE_042 = 73;
		public final static int VALUE_043 = 2;
		public final static int VALUE_044 = 1;
		public final static int VALUE_045 = 74;
		public final static int VALUE_046 = 0;
		public final static int VALUE_047 = 75;
		public final static int VALUE_048 = 3;
		public final static int VALUE_049 = 4;
		public final static int VALUE_050 = 2;
		public final static int VALUE_051 = 5;
		public final static int VALUE_052 = 3;
		public final static int VALUE_053 = 6;
		public final static int VALUE_054 = 4;
		public final static int VALUE_055 = 0;
		public final static int VALUE_056 = 76;
		public final static int VALUE_057 = 7;
		public final static int VALUE_058 = 5;
		public final static int VALUE_059 = 1;
		public final static int VALUE_060 = 77;
		public final static int VALUE_061 = 8;
		public final static int VALUE_062 = 2;
		public final static int VALUE_063 = 9;
		public final static int VALUE_064 = 6;
		public final static int VALUE_065 = 3;
		public final static int VALUE_066 = 78;
		public final static int VALUE_067 = 79;
		public final static int VALUE_068 = 10;
		public final static int VALUE_069 = 4;
		public final static int VALUE_070 = 80;
		public final static int VALUE_071 = 11;
		public final static int VALUE_072 = 81;
		public final static int VALUE_073 = 12;
		public final static int VALUE_074 = 82;
		public final static int VALUE_075 = 13;
		public final static int VALUE_076 = 5;
		public final static int VALUE_077 = 83;
		public final static int VALUE_078 = 14;
		public final static int VALUE_079 = 84;
		public final static int VALUE_080 = 85;
		public final static int VALUE_081 = 86;
		public final static int VALUE_082 = 7;
		public final static int VALUE_083 = 0;
		public final static int VALUE_084 = 87;
		public final static int VALUE_085 = 1;
		public final static int VALUE_086 = 88;
		public final static int VALUE_087 = 15;
		public final static int VALUE_088 = 8;
		public final static int VALUE_089 = 16;
		public final static int VALUE_090 = 89;
		public final static int VALUE_091 = 17;
		public final static int VALUE_092 = 9;
		public final static int VALUE_093 = 0;
		public final static int VALUE_094 = 18;
		public final static int VALUE_095 = 1;
		public final static int VALUE_096 = 90;
		public final static int VALUE_097 = 19;
		public final static int VALUE_098 = 10;
		public final static int VALUE_099 = 2;
		public final static int VALUE_100 = 91;
		public final static int VALUE_101 = 20;
		public final static int VALUE_102 = 11;
		public final static int VALUE_103 = 3;
		public final static int VALUE_104 = 21;
		public final static int VALUE_105 = 12;
		public final static int VALUE_106 = 92;
		public final static int VALUE_107 = 22;
		public final static int VALUE_108 = 13;
		public final static int VALUE_109 = 4;
		public final static int VALUE_110 = 93;
		public final static int VALUE_111 = 14;
		public final static int VALUE_112 = 5;
		public final static int VALUE_113 = 94;
		public final static int VALUE_114 = 6;
		public final static int VALUE_115 = 95;
		public final static int VALUE_116 = 0;
		public final static int VALUE_117 = 15;
		public final static int VALUE_118 = 7;
		public final static int VALUE_119 = 1;
		public final static int VALUE_120 = 96;
		public final static int VALUE_121 = 0;
		public final static int VALUE_122 = 97;
		public final static int VALUE_123 = 1;
		public final static int VALUE_124 = 0;
		public final static int VALUE_125 = 98;
		public final static int VALUE_126 = 2;
		public final static int VALUE_127 = 1;
		public final static int VALUE_128 = 3;
		public final static int VALUE_129 = 99;
		public final static int VALUE_130 = 4;
		/**
		 * VALUE_131 is the first field set to a three-digit number, and it is 100. It belongs to
		 * the same one-step run that began at VALUE_003, so the value just before it in that run
		 * is 99 at VALUE_129.
		 */
		public final static int VALUE_131 = 100;
		public final static int VALUE_132 = 5;
		public final static int VALUE_133 = 101;
		public final static int VALUE_134 = 6;
		public final static int VALUE_135 = 2;
		public final static int VALUE_136 = 102;
		public final static int VALUE_137 = 3;
		public final static int VALUE_138 = 7;
		public final static int VALUE_139 = 4;
		public final static int VALUE_140 = 103;
		public final static int VALUE_141 = 8;
		public final static int VALUE_142 = 5;
		public final static int VALUE_143 = 104;
		public final static int VALUE_144 = 9;
		public final static int VALUE_145 = 105;
		public final static int VALUE_146 = 0;
		public final static int VALUE_147 = 106;
		public final static int VALUE_148 = 10;
		public final static int VALUE_149 = 1;
		public final static int VALUE_150 = 107;
		public final static int VALUE_151 = 2;
		public final static int VALUE_152 = 11;
		public final static int VALUE_153 = 108;
		public final static int VALUE_154 = 3;
		public final static int VALUE_155 = 109;
		public final static int VALUE_156 = 0;
		public final static int VALUE_157 = 110;
		public final static int VALUE_158 = 4;
		public final static int VALUE_159 = 12;
		public final static int VALUE_160 = 111;
		public final static int VALUE_161 = 13;
		public final static int VALUE_162 = 1;
		public final static int VALUE_163 = 112;
		public final static int VALUE_164 = 14;
		public final static int VALUE_165 = 2;
		public final static int VALUE_166 = 113;
		public final static int VALUE_167 = 3;
		public final static int VALUE_168 = 114;
		public final static int VALUE_169 = 15;
		public final static int VALUE_170 = 115;
		public final static int VALUE_171 = 16;
		public final static int VALUE_172 = 116;
		public final static int VALUE_173 = 17;
		public final static int VALUE_174 = 0;
		public final static int VALUE_175 = 117;
		public final static int VALUE_176 = 18;
		public final static int VALUE_177 = 1;
		public final static int VALUE_178 = 118;
		public final static int VALUE_179 = 2;
		public final static int VALUE_180 = 19;
		public final static int VALUE_181 = 3;
		public final static int VALUE_182 = 119;
		public final static int VALUE_183 = 5;
		public final static int VALUE_184 = 20;
		public final static int VALUE_185 = 120;
		public final static int VALUE_186 = 21;
		public final static int VALUE_187 = 121;
		public final static int VALUE_188 = 22;
		public final static int VALUE_189 = 0;
		public final static int VALUE_190 = 122;
		public final static int VALUE_191 = 1;
		public final static int VALUE_192 = 23;
		public final static int VALUE_193 = 2;
		public final static int VALUE_194 = 123;
		public final static int VALUE_195 = 24;
		public final static int VALUE_196 = 3;
		public final static int VALUE_197 = 124;
		/**
		 * This is the last and largest member of the run that began at 61. No later field is set
		 * above 29, which is the value of the very next field.
		 */
		public final static int VALUE_198 = 25;
		public final static int VALUE_199 = 26;
		public final static int VALUE_200 = 0;
		public final static int VALUE_201 = 27;
		public final static int VALUE_202 = 125;
		public final static int VALUE_203 = 28;
		public final static int VALUE_204 = 1;
		public final static int VALUE_205 = 126;
		public final static int VALUE_206 = 29;
		public final static int VALUE_207 = 2;
		public final static int VALUE_208 = 3;
		public final static int VALUE_209 = 0;
		public final static int VALUE_210 = 0;
		public final static int VALUE_211 = 4;
		public final static int VALUE_212 = 1;
		public final static int VALUE_213 = 5;
		public final static int VALUE_214 = 0;
		public final static int VALUE_215 = 2;
		public final static int VALUE_216 = 6;
		public final static int VALUE_217 = 1;
		public final static int VALUE_218 = 3;
		public final static int VALUE_219 = 2;
		public final static int VALUE_220 = 4;
		public final static int VALUE_221 = 3;
		public final static int VALUE_222 = 4;
		public final static int VALUE_223 = 6;
		public final static int VALUE_224 = 0;
		/**
		 * VALUE_224, VALUE_225 and VALUE_226 are all 0, and the two fields after them are both 1.
		 * The numbering of the names carries no ordering promise. Code must not assume that a
		 * higher-numbered name holds a higher or a different value.
		 */
		public final static int VALUE_225 = 0;
		public final static int VALUE_226 = 0;
		public final static int VALUE_227 = 1;
		public final static int VALUE_228 = 1;
		public final static int VALUE_229 = 7;
		public final static int VALUE_230 = 2;
		public final static int VALUE_231 = 2;
		public final static int VALUE_232 = 8;
		public final static int VALUE_233 = 3;
		public final static int VALUE_234 = 1;
		public final static int VALUE_235 = 0;
		public final static int VALUE_236 = 4;
		public final static int VALUE_237 = 2;
		public final static int VALUE_238 = 0;
		public final static int VALUE_239 = 1;
		public final static int VALUE_240 = 3;
		public final static int VALUE_241 = 1;
		public final static int VALUE_242 = 2;
		public final static int VALUE_243 = 5;
		public final static int VALUE_244 = 2;
		public final static int VALUE_245 = 6;
		public final static int VALUE_246 = 0;
		public final static int VALUE_247;
		public final static int VALUE_248 = 7;
		public final static int VALUE_249 = 1;
		public final static int VALUE_250 = 0;
		public final static int VALUE_251 = 0;
		public final static int VALUE_252;
		public final static int VALUE_253 = 1;
		public final static int VALUE_254 = 8;
		public final static int VALUE_255 = 2;
		public final static int VALUE_256;
		public final static int VALUE_257 = 9;
		public final static int VALUE_258 = 3;
		public final static int VALUE_259 = 10;
		public final static int VALUE_260 = 4;
		public final static int VALUE_261;
		public final static int VALUE_262 = 11;
		public final static int VALUE_263 = 5;
		public final static int VALUE_264;
		public final static int VALUE_265 = 12;
		public final static int VALUE_266 = 6;
		public final static int VALUE_267;
		public final static int VALUE_268 = 13;
		public final static int VALUE_269;
		public final static int VALUE_270 = 14;
		public final static int VALUE_271;
		public final static int VALUE_272 = 15;
		public final static int VALUE_273 = 0;
		public final static int VALUE_274;
		public final static int VALUE_275 = 16;
		public final static int VALUE_276 = 1;
		public final static int VALUE_277;
		public final static int VALUE_278 = 2;
		public final static int VALUE_279 = 17;
		public final static int VALUE_280 = 3;
		public final static int VALUE_281 = 0;
		public final static int VALUE_282 = 18;
		public final static int VALUE_283 = 4;
		public final static int VALUE_284 = 1;
		public final static int VALUE_285 = 19;
		public final static int VALUE_286 = 5;
		public final static int VALUE_287 = 20;
		public final static int VALUE_288 = 6;
		public final static int VALUE_289 = 21;
		public final static int VALUE_290 = 7;
		/**
		 * VALUE_291 and VALUE_292 are both 0. The pairs that follow match each other in the same
		 * way: VALUE_294 and VALUE_295 are both 1, VALUE_297 and VALUE_298 are both 2, and so on
		 * up to 4. Meanwhile a separate count runs 8, 9, 10 and 11 through VALUE_293, VALUE_296,
		 * VALUE_299 and VALUE_302.
		 */
		public final static int VALUE_291 = 0;
		public final static int VALUE_292 = 0;
		public final static int VALUE_293 = 8;
		public final static int VALUE_294 = 1;
		public final static int VALUE_295 = 1;
		public final static int VALUE_296 = 9;
		public final static int VALUE_297 = 2;
		public final static int VALUE_298 = 2;
		public final static int VALUE_299 = 10;
		public final static int VALUE_300 = 3;
		public final static int VALUE_301 = 3;
		public final static int VALUE_302 = 11;
		public final static int VALUE_303 = 4;
		public final static int VALUE_304 = 4;
		public final static int VALUE_305 = 5;
		public final static int VALUE_306 = 0;
		public final static int VALUE_307 = 5;
		public final static int VALUE_308 = 6;
		public final static int VALUE_309 = 1;
		/**
		 * This field closes the table with 6, the same value as VALUE_308, just as VALUE_305 and
		 * VALUE_307 share 5. A search by value therefore finds more than one name here too. Any
		 * new constant added after this one is just another independent static field, and callers
		 * see it only after they are rebuilt against this class.
		 */
		public final static int VALUE_310 = 6;

	}

}
