package app.resources;

/**
 * Holds only named int values and runs no code, so there is no state to keep and no initialization
 * order to respect.
 */
public final class ResourceIds9 {

    // Integer index constants.
    public static final class AttributeIndexes {
        /**
         * Each field is a compile-time constant (static final int set from a literal), so javac
         * copies the number into every class that reads it. A changed value reaches a caller only
         * when that caller is recompiled too, and an old class file keeps the old number. Being
         * constants, these fields can also serve as switch case labels and annotation values,
         * which a field set at run time could not.
         */
        public static final int attributeIndex1 = 19;
        /**
         * Fields are sorted by name as text, so attributeIndex10 and attributeIndex100 come before
         * attributeIndex2. Declaration order has no effect on any value, so a new field may go
         * anywhere, but keeping this order makes a name easy to find.
         */
        public static final int attributeIndex10 = 12;
        public static final int attributeIndex100 = 4;
        public static final int attributeIndex101 = 94;
        public static final int attributeIndex102 = 95;
        public static final int attributeIndex103 = 11;
        public static final int attributeIndex104 = 5;
        public static final int attributeIndex105 = 96;
        public static final int attributeIndex106 = 97;
        /**
         * Values are not unique. attributeIndex107, attributeIndex112 and attributeIndex121 all
         * hold 0. A number alone cannot tell which name it came from. Two fields with the same
         * number cannot be case labels in one switch, because Java rejects duplicate labels.
         */
        public static final int attributeIndex107 = 0;
        public static final int attributeIndex108 = 98;
        public static final int attributeIndex109 = 1;
        public static final int attributeIndex11 = 67;
        public static final int attributeIndex110 = 99;
        public static final int attributeIndex111 = 2;
        public static final int attributeIndex112 = 0;
        public static final int attributeIndex113 = 100;
        public static final int attributeIndex114 = 101;
        public static final int attributeIndex115 = 102;
        public static final int attributeIndex116 = 1;
        public static final int attributeIndex117 = 103;
        public static final int attributeIndex118 = 104;
        public static final int attributeIndex119 = 3;
        public static final int attributeIndex12 = 22;
        public static final int attributeIndex120 = 4;
        public static final int attributeIndex121 = 0;
        public static final int attributeIndex122 = 105;
        public static final int attributeIndex123 = 5;
        public static final int attributeIndex124 = 1;
        public static final int attributeIndex125 = 6;
        public static final int attributeIndex126 = 2;
        public static final int attributeIndex127 = 106;
        public static final int attributeIndex128 = 7;
        public static final int attributeIndex129 = 3;
        public static final int attributeIndex13 = 28;
        public static final int attributeIndex130 = 107;
        public static final int attributeIndex131 = 8;
        public static final int attributeIndex132 = 4;
        public static final int attributeIndex133 = 9;
        public static final int attributeIndex134 = 108;
        public static final int attributeIndex135 = 10;
        public static final int attributeIndex136 = 5;
        public static final int attributeIndex137 = 109;
        public static final int attributeIndex138 = 6;
        public static final int attributeIndex139 = 110;
        public static final int attributeIndex14 = 13;
        public static final int attributeIndex140 = 11;
        public static final int attributeIndex141 = 7;
        public static final int attributeIndex142 = 111;
        public static final int attributeIndex143 = 12;
        public static final int attributeIndex144 = 13;
        public static final int attributeIndex145 = 112;
        public static final int attributeIndex146 = 113;
        public static final int attributeIndex147 = 0;
        public static final int attributeIndex148 = 1;
        public static final int attributeIndex149 = 114;
        public static final int attributeIndex15 = 68;
        public static final int attributeIndex150 = 2;
        public static final int attributeIndex151 = 115;
        public static final int attributeIndex152 = 116;
        public static final int attributeIndex153 = 117;
        public static final int attributeIndex154 = 3;
        public static final int attributeIndex155 = 118;
        public static final int attributeIndex156 = 0;
        public static final int attributeIndex157 = 119;
        public static final int attributeIndex158 = 1;
        public static final int attributeIndex159 = 120;
        public static final int attributeIndex16 = 14;
        public static final int attributeIndex160 = 2;
        public static final int attributeIndex161 = 121;
        public static final int attributeIndex162 = 3;
        public static final int attributeIndex163 = 122;
        public static final int attributeIndex164 = 123;
        public static final int attributeIndex165 = 14;
        public static final int attributeIndex166 = 0;
        public static final int attributeIndex167 = 124;
        public static final int attributeIndex168 = 15;
        public static final int attributeIndex169 = 125;
        public static final int attributeIndex17 = 69;
        public static final int attributeIndex170 = 1;
        /**
         * 126 here is the largest value in the block, and 0 is the smallest, so none is negative.
         * An array read with every one of these needs at least 127 slots (126 + 1); a smaller one
         * throws ArrayIndexOutOfBoundsException for the top values.
         */
        public static final int attributeIndex171 = 126;
        public static final int attributeIndex172 = 16;
        public static final int attributeIndex173 = 2;
        public static final int attributeIndex174 = 0;
        public static final int attributeIndex175 = 3;
        public static final int attributeIndex176 = 4;
        public static final int attributeIndex177 = 0;
        public static final int attributeIndex178 = 5;
        public static final int attributeIndex179 = 1;
        public static final int attributeIndex18 = 0;
        public static final int attributeIndex180 = 2;
        public static final int attributeIndex181 = 6;
        public static final int attributeIndex182 = 3;
        public static final int attributeIndex183 = 4;
        public static final int attributeIndex184 = 0;
        public static final int attributeIndex185 = 1;
        public static final int attributeIndex186 = 17;
        public static final int attributeIndex187 = 2;
        public static final int attributeIndex188 = 0;
        public static final int attributeIndex189 = 1;
        public static final int attributeIndex19 = 29;
        public static final int attributeIndex190 = 3;
        public static final int attributeIndex191 = 2;
        public static final int attributeIndex192 = 4;
        public static final int attributeIndex193 = 5;
        public static final int attributeIndex194 = 3;
        public static final int attributeIndex195 = 6;
        public static final int attributeIndex196 = 7;
        public static final int attributeIndex197 = 8;
        public static final int attributeIndex198 = 0;
        public static final int attributeIndex199 = 9;
        /**
         * attributeIndex2 sits after attributeIndex199 only because of the text sort; its value of
         * 25 has no tie to its neighbours.
         */
        public static final int attributeIndex2 = 25;
        public static final int attributeIndex20 = 15;
        public static final int attributeIndex200 = 1;
        public static final int attributeIndex201 = 10;
        public static final int attributeIndex202 = 2;
        public static final int attributeIndex203 = 11;
        public static final int attributeIndex204 = 3;
        public static final int attributeIndex205 = 12;
        public static final int attributeIndex206 = 4;
        public static final int attributeIndex207 = 13;
        public static final int attributeIndex208 = 5;
        public static final int attributeIndex209 = 14;
        public static final int attributeIndex21 = 70;
        public static final int attributeIndex210 = 6;
        public static final int attributeIndex211 = 7;
        public static final int attributeIndex212 = 0;
        public static final int attributeIndex213 = 15;
        public static final int attributeIndex214 = 1;
        public static final int attributeIndex215 = 18;
        public static final int attributeIndex216 = 16;
        public static final int attributeIndex217 = 2;
        public static final int attributeIndex218 = 17;
        public static final int attributeIndex219 = 19;
        public static final int attributeIndex22 = 1;
        public static final int attributeIndex220 = 18;
        public static final int attributeIndex221 = 20;
        public static final int attributeIndex222 = 19;
        public static final int attributeIndex223 = 3;
        public static final int attributeIndex224 = 21;
        public static final int attributeIndex225 = 20;
        public static final int attributeIndex226 = 4;
        public static final int attributeIndex227 = 22;
        public static final int attributeIndex228 = 5;
        public static final int attributeIndex229 = 23;
        public static final int attributeIndex23 = 0;
        public static final int attributeIndex230 = 21;
        public static final int attributeIndex231 = 6;
        public static final int attributeIndex232 = 24;
        public static final int attributeIndex233 = 25;
        public static final int attributeIndex234 = 0;
        public static final int attributeIndex235 = 0;
        public static final int attributeIndex236 = 26;
        public static final int attributeIndex237 = 1;
        public static final int attributeIndex238 = 27;
        public static final int attributeIndex239 = 2;
        public static final int attributeIndex24 = 71;
        public static final int attributeIndex240 = 28;
        public static final int attributeIndex241 = 3;
        public static final int attributeIndex242 = 1;
        public static final int attributeIndex243 = 4;
        public static final int attributeIndex244 = 0;
        public static final int attributeIndex245 = 2;
        public static final int attributeIndex246 = 5;
        public static final int attributeIndex247 = 3;
        public static final int attributeIndex248 = 6;
        public static final int attributeIndex249 = 1;
        public static final int attributeIndex25 = 2;
        public static final int attributeIndex250 = 4;
        public static final int attributeIndex251 = 7;
        public static final int attributeIndex252 = 2;
        public static final int attributeIndex253 = 5;
        public static final int attributeIndex254 = 8;
        public static final int attributeIndex255 = 3;
        public static final int attributeIndex256 = 6;
        public static final int attributeIndex257 = 9;
        public static final int attributeIndex258 = 4;
        public static final int attributeIndex259 = 7;
        public static final int attributeIndex26 = 1;
        public static final int attributeIndex260 = 8;
        public static final int attributeIndex261 = 0;
        public static final int attributeIndex262 = 9;
        public static final int attributeIndex263 = 0;
        public static final int attributeIndex264 = 1;
        public static final int attributeIndex265 = 1;
        public static final int attributeIndex266 = 2;
        public static final int attributeIndex267 = 10;
        public static final int attributeIndex268 = 2;
        public static final int attributeIndex269 = 3;
        public static final int attributeIndex27 = 3;
        public static final int attributeIndex270 = 11;
        public static final int attributeIndex271 = 3;
        public static final int attributeIndex272 = 4;
        public static final int attributeIndex273 = 12;
        public static final int attributeIndex274 = 4;
        public static final int attributeIndex275 = 5;
        public static final int attributeIndex276 = 13;
        public static final int attributeIndex28 = 2;
        public static final int attributeIndex29 = 16;
        public static final int attributeIndex3 = 10;
        public static final int attributeIndex30 = 72;
        public static final int attributeIndex31 = 4;
        public static final int attributeIndex32 = 3;
        public static final int attributeIndex33 = 17;
        public static final int attributeIndex34 = 73;
        public static final int attributeIndex35 = 5;
        public static final int attributeIndex36 = 4;
        public static final int attributeIndex37 = 18;
        public static final int attributeIndex38 = 74;
        public static final int attributeIndex39 = 6;
        public static final int attributeIndex4 = 20;
        public static final int attributeIndex40 = 19;
        public static final int attributeIndex41 = 75;
        public static final int attributeIndex42 = 7;
        public static final int attributeIndex43 = 0;
        public static final int attributeIndex44 = 20;
        public static final int attributeIndex45 = 76;
        public static final int attributeIndex46 = 1;
        public static final int attributeIndex47 = 21;
        public static final int attributeIndex48 = 77;
        public static final int attributeIndex49 = 8;
        public static final int attributeIndex5 = 26;
        public static final int attributeIndex50 = 22;
        public static final int attributeIndex51 = 2;
        public static final int attributeIndex52 = 78;
        public static final int attributeIndex53 = 0;
        public static final int attributeIndex54 = 79;
        public static final int attributeIndex55 = 1;
        public static final int attributeIndex56 = 0;
        public static final int attributeIndex57 = 23;
        public static final int attributeIndex58 = 80;
        public static final int attributeIndex59 = 2;
        public static final int attributeIndex6 = 11;
        public static final int attributeIndex60 = 1;
        public static final int attributeIndex61 = 24;
        public static final int attributeIndex62 = 81;
        public static final int attributeIndex63 = 25;
        public static final int attributeIndex64 = 82;
        public static final int attributeIndex65 = 0;
        public static final int attributeIndex66 = 2;
        public static final int attributeIndex67 = 26;
        public static final int attributeIndex68 = 83;
        public static final int attributeIndex69 = 84;
        public static final int attributeIndex7 = 66;
        public static final int attributeIndex70 = 0;
        public static final int attributeIndex71 = 27;
        public static final int attributeIndex72 = 85;
        public static final int attributeIndex73 = 1;
        public static final int attributeIndex74 = 86;
        public static final int attributeIndex75 = 0;
        public static final int attributeIndex76 = 28;
        public static final int attributeIndex77 = 87;
        public static final int attributeIndex78 = 1;
        public static final int attributeIndex79 = 88;
        public static final int attributeIndex8 = 21;
        public static final int attributeIndex80 = 2;
        public static final int attributeIndex81 = 0;
        public static final int attributeIndex82 = 89;
        public static final int attributeIndex83 = 3;
        public static final int attributeIndex84 = 90;
        public static final int attributeIndex85 = 0;
        public static final int attributeIndex86 = 91;
        public static final int attributeIndex87 = 4;
        public static final int attributeIndex88 = 5;
        public static final int attributeIndex89 = 6;
        public static final int attributeIndex9 = 27;
        public static final int attributeIndex90 = 0;
        public static final int attributeIndex91 = 7;
        public static final int attributeIndex92 = 1;
        public static final int attributeIndex93 = 92;
        public static final int attributeIndex94 = 8;
        public static final int attributeIndex95 = 2;
        public static final int attributeIndex96 = 93;
        public static final int attributeIndex97 = 9;
        public static final int attributeIndex98 = 3;
        public static final int attributeIndex99 = 10;
    }

}
