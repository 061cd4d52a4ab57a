/*
 * Holds one fixed set of integer parameter data tags; callers test whether a tag belongs with
 * PARAM_DATA_TAG_SET.contains. The set is built once, when the class is initialised.
 */
package com.wellania.wardround.manager.model;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

public class EPParamDataTagConstants {
	/**
	 * Every member is static, so an instance adds nothing.
	 */
	public EPParamDataTagConstants() {
	}

    /**
     * The int array is boxed to Integer and collected into a Set. Repeated numbers collapse into
     * one entry, and the array order is not kept, so the order of the literals here has no effect.
     * A call to contains needs an Integer or an int that autoboxes to one; for example,
     * contains(2L) boxes to a Long and returns false.
     */
    public static final Set<Integer> PARAM_DATA_TAG_SET =
            Arrays.stream(
                new int[] { 2, 3, 4, 5,6, 9, 899, 10,
                    12, 16,
                    25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 713, 714, 715, 716, 717, 718,
                    67, 68, 70, 71, 72, 74, 75, 76, 77, 80, 81, 82, 85, 86, 87, 90, 91, 92, 95, 96, 97, 100, 101,
                    102, 105, 106, 107, 110, 111, 112, 115, 116, 117, 120, 121, 122, 125, 126, 127, 130,
                    131, 132,200,
                    135, 136, 137, 140, 141, 142, 145, 146, 147, 150, 151, 152, 155, 156, 157, 159, 160, 161,
                    164, 165, 166, 169, 170, 171, 173, 174, 175, 177, 178, 179, 182, 183, 184, 187, 188, 189,
                    191, 192, 193, 196,
                    882, 883, 884, 210, 212, 218,
                    221, 222, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242,
                    244, 247, 248, 8865, 249, 256, 257,
                    931,
                    278, 279, 280, 281, 284, 285, 286, 287, 288, 289, 290, 291, 302, 320,
                    333, 334, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 352,
                    384, 479,
                    365, 381, 368, 382, 372, 373, 385, 386,
                    396,
                    402,
                    408,
                    414,
                    420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437,
                    438, 439, 440, 441, 442, 443, 444, 445, 446, 447, 448, 449, 450, 451, 452, 453, 454, 455,
                    456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466,
                    472, 473, 474, 848,
                    475, 476, 477, 478,
                    566, 570, 205, 206, 208, 207,
                    571, 576, 572, 573, 577, 574, 575, 578, 614, 579, 209, 615,
                    869, 1003,
                    40275, 40276, 40277, 40278,
                    928, 929, 930,
                    767, 765, 766
                })
                .boxed()
                .collect(Collectors.toSet());}
