/*
 * Two static tables of drawable resource ids, one of gradients and one of shapes, where each
 * entry's position matches the number in its resource name.
 */
package com.priverio.SibarManLogoMakerfree;

/**
 * Holds only static fields and declares no constructor, so an instance would carry no state of its
 * own.
 */
public class Data {
    /**
     * Sixty-three gradient drawable ids in suffix order, so index i gives gradient_i: index 0 is
     * gradient_0 and index 62, the last valid one, is gradient_62, with gradients.length equal to
     * 63. The array is public, static and not final, so writing an element or reassigning the
     * field changes what every reader in the process sees. A new gradient has to be appended at
     * the end, after gradient_62, to keep index and suffix equal.
     */
    public static int gradients[] = new int[]{R.drawable.gradient_0, R.drawable.gradient_1,
            R.drawable.gradient_2, R.drawable.gradient_3, R.drawable.gradient_4, R.drawable.gradient_5,
            R.drawable.gradient_6, R.drawable.gradient_7, R.drawable.gradient_8, R.drawable.gradient_9,
            R.drawable.gradient_10, R.drawable.gradient_11, R.drawable.gradient_12, R.drawable.gradient_13,
            R.drawable.gradient_14, R.drawable.gradient_15, R.drawable.gradient_16, R.drawable.gradient_17,
            R.drawable.gradient_18, R.drawable.gradient_19, R.drawable.gradient_20, R.drawable.gradient_21,
            R.drawable.gradient_22, R.drawable.gradient_23, R.drawable.gradient_24, R.drawable.gradient_25,
            R.drawable.gradient_26, R.drawable.gradient_27, R.drawable.gradient_28, R.drawable.gradient_29,
            R.drawable.gradient_30, R.drawable.gradient_31, R.drawable.gradient_32, R.drawable.gradient_33,
            R.drawable.gradient_34, R.drawable.gradient_35, R.drawable.gradient_36, R.drawable.gradient_37,
            R.drawable.gradient_38, R.drawable.gradient_39, R.drawable.gradient_40, R.drawable.gradient_41,
            R.drawable.gradient_42, R.drawable.gradient_43, R.drawable.gradient_44, R.drawable.gradient_45,
            R.drawable.gradient_46, R.drawable.gradient_47, R.drawable.gradient_48, R.drawable.gradient_49,
            R.drawable.gradient_50, R.drawable.gradient_51, R.drawable.gradient_52, R.drawable.gradient_53,
            R.drawable.gradient_54, R.drawable.gradient_55, R.drawable.gradient_56, R.drawable.gradient_57,
            R.drawable.gradient_58, R.drawable.gradient_59, R.drawable.gradient_60, R.drawable.gradient_61,
            R.drawable.gradient_62};

    /**
     * Two hundred and one shape drawable ids, shape_0 through shape_200, again in suffix order, so
     * index i gives shape_i and the last valid index is 200. This array is also public, static and
     * not final, so any change to an element is shared by all readers. Inserting an id anywhere
     * but the end would shift every later index away from its suffix.
     */
    public static int myShapes[] = new int[]{R.drawable.shape_0, R.drawable.shape_1, R.drawable.shape_2,
            R.drawable.shape_3, R.drawable.shape_4, R.drawable.shape_5, R.drawable.shape_6, R.drawable.shape_7,
            R.drawable.shape_8, R.drawable.shape_9, R.drawable.shape_10, R.drawable.shape_11,
            R.drawable.shape_12, R.drawable.shape_13, R.drawable.shape_14, R.drawable.shape_15,
            R.drawable.shape_16, R.drawable.shape_17, R.drawable.shape_18, R.drawable.shape_19,
            R.drawable.shape_20, R.drawable.shape_21, R.drawable.shape_22, R.drawable.shape_23,
            R.drawable.shape_24, R.drawable.shape_25, R.drawable.shape_26, R.drawable.shape_27,
            R.drawable.shape_28, R.drawable.shape_29, R.drawable.shape_30, R.drawable.shape_31,
            R.drawable.shape_32, R.drawable.shape_33, R.drawable.shape_34, R.drawable.shape_35,
            R.drawable.shape_36, R.drawable.shape_37, R.drawable.shape_38, R.drawable.shape_39,
            R.drawable.shape_40, R.drawable.shape_41, R.drawable.shape_42, R.drawable.shape_43,
            R.drawable.shape_44, R.drawable.shape_45, R.drawable.shape_46, R.drawable.shape_47,
            R.drawable.shape_48, R.drawable.shape_49, R.drawable.shape_50, R.drawable.shape_51,
            R.drawable.shape_52, R.drawable.shape_53, R.drawable.shape_54, R.drawable.shape_55,
            R.drawable.shape_56, R.drawable.shape_57, R.drawable.shape_58, R.drawable.shape_59,
            R.drawable.shape_60, R.drawable.shape_61, R.drawable.shape_62, R.drawable.shape_63,
            R.drawable.shape_64, R.drawable.shape_65, R.drawable.shape_66, R.drawable.shape_67,
            R.drawable.shape_68, R.drawable.shape_69, R.drawable.shape_70, R.drawable.shape_71,
            R.drawable.shape_72, R.drawable.shape_73, R.drawable.shape_74, R.drawable.shape_75,
            R.drawable.shape_76, R.drawable.shape_77, R.drawable.shape_78, R.drawable.shape_79,
            R.drawable.shape_80, R.drawable.shape_81, R.drawable.shape_82, R.drawable.shape_83,
            R.drawable.shape_84, R.drawable.shape_85, R.drawable.shape_86, R.drawable.shape_87,
            R.drawable.shape_88, R.drawable.shape_89, R.drawable.shape_90, R.drawable.shape_91,
            R.drawable.shape_92, R.drawable.shape_93, R.drawable.shape_94, R.drawable.shape_95,
            R.drawable.shape_96, R.drawable.shape_97, R.drawable.shape_98, R.drawable.shape_99,
            R.drawable.shape_100, R.drawable.shape_101, R.drawable.shape_102, R.drawable.shape_103,
            R.drawable.shape_104, R.drawable.shape_105, R.drawable.shape_106, R.drawable.shape_107,
            R.drawable.shape_108, R.drawable.shape_109, R.drawable.shape_110, R.drawable.shape_111,
            R.drawable.shape_112, R.drawable.shape_113, R.drawable.shape_114, R.drawable.shape_115,
            R.drawable.shape_116, R.drawable.shape_117, R.drawable.shape_118, R.drawable.shape_119,
            R.drawable.shape_120, R.drawable.shape_121, R.drawable.shape_122, R.drawable.shape_123,
            R.drawable.shape_124, R.drawable.shape_125, R.drawable.shape_126, R.drawable.shape_127,
            R.drawable.shape_128, R.drawable.shape_129, R.drawable.shape_130, R.drawable.shape_131,
            R.drawable.shape_132, R.drawable.shape_133, R.drawable.shape_134, R.drawable.shape_135,
            R.drawable.shape_136, R.drawable.shape_137, R.drawable.shape_138, R.drawable.shape_139,
            R.drawable.shape_140, R.drawable.shape_141, R.drawable.shape_142, R.drawable.shape_143,
            R.drawable.shape_144, R.drawable.shape_145, R.drawable.shape_146, R.drawable.shape_147,
            R.drawable.shape_148, R.drawable.shape_149, R.drawable.shape_150, R.drawable.shape_151,
            R.drawable.shape_152, R.drawable.shape_153, R.drawable.shape_154, R.drawable.shape_155,
            R.drawable.shape_156, R.drawable.shape_157, R.drawable.shape_158, R.drawable.shape_159,
            R.drawable.shape_160, R.drawable.shape_161, R.drawable.shape_162, R.drawable.shape_163,
            R.drawable.shape_164, R.drawable.shape_165, R.drawable.shape_166, R.drawable.shape_167,
            R.drawable.shape_168, R.drawable.shape_169, R.drawable.shape_170, R.drawable.shape_171,
            R.drawable.shape_172, R.drawable.shape_173, R.drawable.shape_174, R.drawable.shape_175,
            R.drawable.shape_176, R.drawable.shape_177, R.drawable.shape_178, R.drawable.shape_179,
            R.drawable.shape_180, R.drawable.shape_181, R.drawable.shape_182, R.drawable.shape_183,
            R.drawable.shape_184, R.drawable.shape_185, R.drawable.shape_186, R.drawable.shape_187,
            R.drawable.shape_188, R.drawable.shape_189, R.drawable.shape_190, R.drawable.shape_191,
            R.drawable.shape_192, R.drawable.shape_193, R.drawable.shape_194, R.drawable.shape_195,
            R.drawable.shape_196, R.drawable.shape_197, R.drawable.shape_198, R.drawable.shape_199,
            R.drawable.shape_200};
}
