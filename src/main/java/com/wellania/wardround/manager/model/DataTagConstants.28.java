package com.wellania.wardround.manager.model;

/**
 * Data tag identifiers.
 */
public class DataTagConstants {

	/**
	 * Every constant here follows one rule: its value is 0xa3f7 (41975) plus the number at the end
	 * of its name. For example, RESERVED_2 is 41975 + 2 = 41977 = 0xa3f9, and RESERVED_305 is
	 * 41975 + 305 = 42280 = 0xa528. Keep that rule when adding or renaming a constant, so the
	 * suffix and the value can always be derived from each other.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_2 = 0xa3f9;     // 41977 0xa3f9
	/**
	 * The trailing comment on each line repeats the value in decimal and in hex, and must be
	 * edited together with the literal. These are compile-time constants, so Java copies their
	 * values into any class that uses them. Changing a value here only takes effect elsewhere once
	 * those classes are recompiled.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_3 = 0xa3fa;     // 41978 0xa3fa
	/**
	 * The suffix jumps from 3 to 13 here. Suffixes 4 to 12 have no constant in this class, so
	 * values 41979 to 41987 (0xa3fb to 0xa403) are not named here. A constant added in that gap
	 * should take the value the rule gives, for example RESERVED_4 = 41975 + 4 = 41979 = 0xa3fb.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_13 = 0xa404;    // 41988 0xa404
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_14 = 0xa405;    // 41989 0xa405
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_15 = 0xa406;    // 41990 0xa406
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_16 = 0xa407;    // 41991 0xa407
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_17 = 0xa408;    // 41992 0xa408
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_18 = 0xa409;    // 41993 0xa409
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_19 = 0xa40a;    // 41994 0xa40a
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_20 = 0xa40b;    // 41995 0xa40b
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_21 = 0xa40c;    // 41996 0xa40c
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_22 = 0xa40d;    // 41997 0xa40d
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_23 = 0xa40e;    // 41998 0xa40e
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_24 = 0xa40f;    // 41999 0xa40f
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_25 = 0xa410;    // 42000 0xa410
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_26 = 0xa411;    // 42001 0xa411
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_27 = 0xa412;    // 42002 0xa412
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_28 = 0xa413;    // 42003 0xa413
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_29 = 0xa414;    // 42004 0xa414
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_30 = 0xa415;    // 42005 0xa415

	/**
	 * A second gap ends here. Suffixes 31 to 121 have no constant in this class, so values 42006
	 * to 42096 (0xa416 to 0xa470) are not named here. Within this run, as in the others, values
	 * rise by exactly one per line and no value appears twice.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_122 = 0xa471;    // 42097 0xa471
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_123 = 0xa472;    // 42098 0xa472
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_124 = 0xa473;    // 42099 0xa473
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_125 = 0xa474;    // 42100 0xa474
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_126 = 0xa475;    // 42101 0xa475
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_127 = 0xa476;    // 42102 0xa476
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_128 = 0xa477;    // 42103 0xa477
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_129 = 0xa478;    // 42104 0xa478
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_130 = 0xa479;    // 42105 0xa479
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_131 = 0xa47a;    // 42106 0xa47a
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_132 = 0xa47b;    // 42107 0xa47b
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_133 = 0xa47c;    // 42108 0xa47c
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_134 = 0xa47d;    // 42109 0xa47d
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_135 = 0xa47e;    // 42110 0xa47e
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_136 = 0xa47f;    // 42111 0xa47f
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_137 = 0xa480;    // 42112 0xa480
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_138 = 0xa481;    // 42113 0xa481
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_139 = 0xa482;    // 42114 0xa482

	/**
	 * The blank lines only group the source visually and have no effect on the values. The block
	 * above holds 122 to 139 and this one holds 140 to 143, so the groups are not all the same
	 * size.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_140 = 0xa483;    // 42115 0xa483
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_141 = 0xa484;    // 42116 0xa484
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_142 = 0xa485;    // 42117 0xa485
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_143 = 0xa486;    // 42118 0xa486

	/**
	 * From 160 onward the groups run in tens of the suffix (160 to 169, 170 to 179 and so on), but
	 * this block holds 144 to 159.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_144 = 0xa487;    // 42119 0xa487
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_145 = 0xa488;    // 42120 0xa488
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_146 = 0xa489;    // 42121 0xa489
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_147 = 0xa48a;    // 42122 0xa48a
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_148 = 0xa48b;    // 42123 0xa48b
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_149 = 0xa48c;    // 42124 0xa48c
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_150 = 0xa48d;    // 42125 0xa48d
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_151 = 0xa48e;    // 42126 0xa48e
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_152 = 0xa48f;    // 42127 0xa48f
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_153 = 0xa490;    // 42128 0xa490
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_154 = 0xa491;    // 42129 0xa491
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_155 = 0xa492;    // 42130 0xa492
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_156 = 0xa493;    // 42131 0xa493
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_157 = 0xa494;    // 42132 0xa494
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_158 = 0xa495;    // 42133 0xa495
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_159 = 0xa496;    // 42134 0xa496

	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_160 = 0xa497;    // 42135 0xa497
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_161 = 0xa498;    // 42136 0xa498
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_162 = 0xa499;    // 42137 0xa499
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_163 = 0xa49a;    // 42138 0xa49a
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_164 = 0xa49b;    // 42139 0xa49b
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_165 = 0xa49c;    // 42140 0xa49c
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_166 = 0xa49d;    // 42141 0xa49d
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_167 = 0xa49e;    // 42142 0xa49e
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_168 = 0xa49f;    // 42143 0xa49f
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_169 = 0xa4a0;    // 42144 0xa4a0

	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_170 = 0xa4a1;    // 42145 0xa4a1
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_171 = 0xa4a2;    // 42146 0xa4a2
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_172 = 0xa4a3;    // 42147 0xa4a3
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_173 = 0xa4a4;    // 42148 0xa4a4
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_174 = 0xa4a5;    // 42149 0xa4a5
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_175 = 0xa4a6;    // 42150 0xa4a6
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_176 = 0xa4a7;    // 42151 0xa4a7
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_177 = 0xa4a8;    // 42152 0xa4a8
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_178 = 0xa4a9;    // 42153 0xa4a9
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_179 = 0xa4aa;    // 42154 0xa4aa

	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_180 = 0xa4ab;    // 42155 0xa4ab
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_181 = 0xa4ac;    // 42156 0xa4ac
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_182 = 0xa4ad;    // 42157 0xa4ad
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_183 = 0xa4ae;    // 42158 0xa4ae
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_184 = 0xa4af;    // 42159 0xa4af
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_185 = 0xa4b0;    // 42160 0xa4b0
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_186 = 0xa4b1;    // 42161 0xa4b1
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_187 = 0xa4b2;    // 42162 0xa4b2
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_188 = 0xa4b3;    // 42163 0xa4b3
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_189 = 0xa4b4;    // 42164 0xa4b4

	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_190 = 0xa4b5;    // 42165 0xa4b5
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_191 = 0xa4b6;    // 42166 0xa4b6
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_192 = 0xa4b7;    // 42167 0xa4b7
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_193 = 0xa4b8;    // 42168 0xa4b8
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_194 = 0xa4b9;    // 42169 0xa4b9
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_195 = 0xa4ba;    // 42170 0xa4ba
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_196 = 0xa4bb;    // 42171 0xa4bb
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_197 = 0xa4bc;    // 42172 0xa4bc
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_198 = 0xa4bd;    // 42173 0xa4bd
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_199 = 0xa4be;    // 42174 0xa4be

	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_200 = 0xa4bf;    // 42175 0xa4bf
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_201 = 0xa4c0;    // 42176 0xa4c0
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_202 = 0xa4c1;    // 42177 0xa4c1
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_203 = 0xa4c2;    // 42178 0xa4c2
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_204 = 0xa4c3;    // 42179 0xa4c3
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_205 = 0xa4c4;    // 42180 0xa4c4
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_206 = 0xa4c5;    // 42181 0xa4c5
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_207 = 0xa4c6;    // 42182 0xa4c6
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_208 = 0xa4c7;    // 42183 0xa4c7
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_209 = 0xa4c8;    // 42184 0xa4c8

	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_210 = 0xa4c9;    // 42185 0xa4c9
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_211 = 0xa4ca;    // 42186 0xa4ca
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_212 = 0xa4cb;    // 42187 0xa4cb
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_213 = 0xa4cc;    // 42188 0xa4cc
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_214 = 0xa4cd;    // 42189 0xa4cd
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_215 = 0xa4ce;    // 42190 0xa4ce
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_216 = 0xa4cf;    // 42191 0xa4cf
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_217 = 0xa4d0;    // 42192 0xa4d0
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_218 = 0xa4d1;    // 42193 0xa4d1
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_219 = 0xa4d2;    // 42194 0xa4d2

	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_220 = 0xa4d3;    // 42195 0xa4d3
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_221 = 0xa4d4;    // 42196 0xa4d4
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_222 = 0xa4d5;    // 42197 0xa4d5
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_223 = 0xa4d6;    // 42198 0xa4d6
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_224 = 0xa4d7;    // 42199 0xa4d7
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_225 = 0xa4d8;    // 42200 0xa4d8
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_226 = 0xa4d9;    // 42201 0xa4d9
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_227 = 0xa4da;    // 42202 0xa4da
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_228 = 0xa4db;    // 42203 0xa4db
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_229 = 0xa4dc;    // 42204 0xa4dc

	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_230 = 0xa4dd;    // 42205 0xa4dd
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_231 = 0xa4de;    // 42206 0xa4de
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_232 = 0xa4df;    // 42207 0xa4df
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_233 = 0xa4e0;    // 42208 0xa4e0
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_234 = 0xa4e1;    // 42209 0xa4e1
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_235 = 0xa4e2;    // 42210 0xa4e2
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_236 = 0xa4e3;    // 42211 0xa4e3
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_237 = 0xa4e4;    // 42212 0xa4e4
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_238 = 0xa4e5;    // 42213 0xa4e5
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_239 = 0xa4e6;    // 42214 0xa4e6

	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_240 = 0xa4e7;    // 42215 0xa4e7
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_241 = 0xa4e8;    // 42216 0xa4e8
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_242 = 0xa4e9;    // 42217 0xa4e9
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_243 = 0xa4ea;    // 42218 0xa4ea
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_244 = 0xa4eb;    // 42219 0xa4eb
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_245 = 0xa4ec;    // 42220 0xa4ec
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_246 = 0xa4ed;    // 42221 0xa4ed
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_247 = 0xa4ee;    // 42222 0xa4ee
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_248 = 0xa4ef;    // 42223 0xa4ef
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_249 = 0xa4f0;    // 42224 0xa4f0

	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_250 = 0xa4f1;    // 42225 0xa4f1
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_251 = 0xa4f2;    // 42226 0xa4f2
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_252 = 0xa4f3;    // 42227 0xa4f3
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_253 = 0xa4f4;    // 42228 0xa4f4
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_254 = 0xa4f5;    // 42229 0xa4f5
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_255 = 0xa4f6;    // 42230 0xa4f6
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_256 = 0xa4f7;    // 42231 0xa4f7
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_257 = 0xa4f8;    // 42232 0xa4f8
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_258 = 0xa4f9;    // 42233 0xa4f9
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_259 = 0xa4fa;    // 42234 0xa4fa

	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_260 = 0xa4fb;    // 42235 0xa4fb
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_261 = 0xa4fc;    // 42236 0xa4fc
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_262 = 0xa4fd;    // 42237 0xa4fd
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_263 = 0xa4fe;    // 42238 0xa4fe
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_264 = 0xa4ff;    // 42239 0xa4ff
	/**
	 * The hex value carries from 0xa4ff to 0xa500 here, while the decimal value and the suffix
	 * each still rise by one (42239 to 42240, 264 to 265). Check both columns of the trailing
	 * comment at a carry like this.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_265 = 0xa500;    // 42240 0xa500
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_266 = 0xa501;    // 42241 0xa501
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_267 = 0xa502;    // 42242 0xa502
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_268 = 0xa503;    // 42243 0xa503
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_269 = 0xa504;    // 42244 0xa504

	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_270 = 0xa505;    // 42245 0xa505
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_271 = 0xa506;    // 42246 0xa506
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_272 = 0xa507;    // 42247 0xa507
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_273 = 0xa508;    // 42248 0xa508
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_274 = 0xa509;    // 42249 0xa509
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_275 = 0xa50a;    // 42250 0xa50a
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_276 = 0xa50b;    // 42251 0xa50b
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_277 = 0xa50c;    // 42252 0xa50c
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_278 = 0xa50d;    // 42253 0xa50d
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_279 = 0xa50e;    // 42254 0xa50e

	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_280 = 0xa50f;    // 42255 0xa50f
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_281 = 0xa510;    // 42256 0xa510
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_282 = 0xa511;    // 42257 0xa511
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_283 = 0xa512;    // 42258 0xa512
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_284 = 0xa513;    // 42259 0xa513
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_285 = 0xa514;    // 42260 0xa514
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_286 = 0xa515;    // 42261 0xa515
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_287 = 0xa516;    // 42262 0xa516
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_288 = 0xa517;    // 42263 0xa517
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_289 = 0xa518;    // 42264 0xa518

	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_290 = 0xa519;    // 42265 0xa519
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_291 = 0xa51a;    // 42266 0xa51a
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_292 = 0xa51b;    // 42267 0xa51b
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_293 = 0xa51c;    // 42268 0xa51c
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_294 = 0xa51d;    // 42269 0xa51d
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_295 = 0xa51e;    // 42270 0xa51e
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_296 = 0xa51f;    // 42271 0xa51f
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_297 = 0xa520;    // 42272 0xa520
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_298 = 0xa521;    // 42273 0xa521
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_299 = 0xa522;    // 42274 0xa522

	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_300 = 0xa523;    // 42275 0xa523
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_301 = 0xa524;    // 42276 0xa524
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_302 = 0xa525;    // 42277 0xa525
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_303 = 0xa526;    // 42278 0xa526
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_304 = 0xa527;    // 42279 0xa527
	/**
	 * This is the highest value in the class, 0xa528 (42280). Following the rule, the next
	 * constant would be RESERVED_306 = 41975 + 306 = 42281 = 0xa529. Every value here is above
	 * 0x7fff (32767), so it fits in an int or an unsigned 16-bit field, but not in a Java short
	 * without changing sign. Narrowed to a short, 0xa3f9 becomes 41977 - 65536 = -23559, so any
	 * code that stores these tags as a short has to mask them back with 0xffff before comparing
	 * them with these constants.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_305 = 0xa528;    // 42280 0xa528

}
