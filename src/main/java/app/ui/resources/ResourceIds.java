/*
 * Defines fixed lookup data and no behavior: int constants named ID_ that serve as zero-based
 * subscripts, and int arrays named ATTRS_ whose entries those subscripts select. A subscript has
 * meaning only together with the array it is applied to, and the class records no such pairing,
 * which is why many constants share the same value. Every array lists its values in strictly
 * ascending order with no repeats inside one array, so any values under 17,000,000 come before the
 * larger ones. Nothing is computed here beyond building the arrays once when the class is
 * initialized, so there is no call order to observe.
 */
package app.ui.resources;

// Styleable attribute arrays and the indices into them.
public final class ResourceIds {
   /**
    * Each ID_ field is a constant variable, so the compiler copies its value into every class that
    * reads it, and a changed value only takes effect there after those classes are recompiled. As
    * a subscript, 12 selects the thirteenth element, so any array it is used with needs at least
    * 13 entries.
    */
   public static final int ID_A0 = 12;
   public static final int ID_A3 = 1;
   public static final int ID_A4 = 3;
   public static final int ID_A5 = 15;
   public static final int ID_A6 = 24;
   public static final int ID_B0 = 13;
   public static final int ID_B4 = 4;
   public static final int ID_B5 = 16;
   public static final int ID_B6 = 25;
   public static final int ID_C0 = 14;
   public static final int ID_C4 = 5;
   public static final int ID_C5 = 17;
   public static final int ID_C6 = 26;
   /**
    * Holds the same value as ID_A5. Equal values are legal and expected, because each constant is
    * a position inside whichever array it is applied to, not a key that must be unique across the
    * class.
    */
   public static final int ID_D0 = 15;
   public static final int ID_D3 = 0;
   public static final int ID_D4 = 6;
   public static final int ID_D5 = 18;
   public static final int ID_D6 = 27;
   /**
    * Like ID_E2, ID_a6, ID_o7 and many others, this is 0. Position 0 exists in every array here
    * except ATTRS_d, which is empty, so indexing ATTRS_d with any of these zero constants throws
    * ArrayIndexOutOfBoundsException.
    */
   public static final int ID_E = 0;
   public static final int ID_E0 = 16;
   public static final int ID_E2 = 0;
   public static final int ID_E3 = 1;
   public static final int ID_E4 = 7;
   public static final int ID_E5 = 19;
   public static final int ID_E6 = 28;
   public static final int ID_F = 1;
   public static final int ID_F0 = 17;
   public static final int ID_F4 = 8;
   public static final int ID_F5 = 20;
   public static final int ID_F6 = 29;
   public static final int ID_G = 2;
   public static final int ID_G0 = 18;
   public static final int ID_G2 = 0;
   public static final int ID_G3 = 0;
   public static final int ID_G4 = 9;
   public static final int ID_G5 = 21;
   public static final int ID_G6 = 30;
   public static final int ID_H = 3;
   public static final int ID_H0 = 19;
   public static final int ID_H2 = 1;
   public static final int ID_H3 = 1;
   public static final int ID_H5 = 22;
   public static final int ID_H6 = 31;
   public static final int ID_I = 4;
   public static final int ID_I0 = 20;
   public static final int ID_I2 = 2;
   public static final int ID_I4 = 0;
   public static final int ID_I5 = 23;
   public static final int ID_I6 = 32;
   public static final int ID_J = 5;
   public static final int ID_J0 = 21;
   public static final int ID_J2 = 3;
   public static final int ID_J3 = 0;
   public static final int ID_J4 = 1;
   public static final int ID_J5 = 24;
   public static final int ID_J6 = 33;
   public static final int ID_K = 6;
   public static final int ID_K0 = 22;
   public static final int ID_K1 = 0;
   public static final int ID_K2 = 4;
   public static final int ID_K3 = 1;
   public static final int ID_K4 = 2;
   public static final int ID_K5 = 25;
   public static final int ID_K6 = 34;
   public static final int ID_L = 7;
   public static final int ID_L0 = 23;
   public static final int ID_L1 = 1;
   public static final int ID_L2 = 5;
   public static final int ID_L3 = 2;
   public static final int ID_L4 = 3;
   public static final int ID_L6 = 35;
   public static final int ID_M = 8;
   public static final int ID_M0 = 24;
   public static final int ID_M2 = 6;
   public static final int ID_M4 = 4;
   public static final int ID_M5 = 0;
   public static final int ID_M6 = 36;
   public static final int ID_N = 9;
   public static final int ID_N0 = 25;
   public static final int ID_N1 = 0;
   public static final int ID_N2 = 7;
   public static final int ID_N3 = 0;
   public static final int ID_N4 = 5;
   public static final int ID_N5 = 1;
   public static final int ID_N6 = 37;
   public static final int ID_O = 10;
   public static final int ID_O0 = 26;
   public static final int ID_O1 = 1;
   public static final int ID_O2 = 8;
   public static final int ID_O3 = 1;
   public static final int ID_O4 = 6;
   public static final int ID_O5 = 2;
   public static final int ID_O6 = 38;
   public static final int ID_P = 11;
   public static final int ID_P0 = 27;
   public static final int ID_P1 = 2;
   public static final int ID_P2 = 9;
   public static final int ID_P3 = 2;
   public static final int ID_P4 = 9;
   public static final int ID_P5 = 3;
   public static final int ID_P6 = 39;
   public static final int ID_Q0 = 28;
   public static final int ID_Q1 = 3;
   public static final int ID_Q2 = 10;
   public static final int ID_Q4 = 10;
   public static final int ID_Q5 = 4;
   public static final int ID_Q6 = 40;
   public static final int ID_R0 = 29;
   public static final int ID_R1 = 4;
   public static final int ID_R2 = 11;
   public static final int ID_R5 = 5;
   public static final int ID_R6 = 41;
   public static final int ID_S0 = 30;
   public static final int ID_S1 = 5;
   public static final int ID_S2 = 12;
   public static final int ID_S3 = 0;
   public static final int ID_S5 = 6;
   public static final int ID_S6 = 42;
   public static final int ID_T0 = 31;
   public static final int ID_T1 = 6;
   public static final int ID_T2 = 13;
   public static final int ID_T3 = 1;
   public static final int ID_T5 = 7;
   public static final int ID_T6 = 43;
   public static final int ID_U = 0;
   public static final int ID_U0 = 32;
   public static final int ID_U1 = 7;
   public static final int ID_U2 = 14;
   public static final int ID_U3 = 2;
   public static final int ID_U4 = 0;
   public static final int ID_U5 = 8;
   public static final int ID_U6 = 44;
   public static final int ID_V = 1;
   public static final int ID_V0 = 33;
   public static final int ID_V1 = 8;
   public static final int ID_V2 = 15;
   public static final int ID_V4 = 1;
   public static final int ID_V5 = 9;
   public static final int ID_V6 = 45;
   public static final int ID_W = 2;
   public static final int ID_W0 = 34;
   public static final int ID_W1 = 9;
   public static final int ID_W2 = 16;
   public static final int ID_W4 = 2;
   public static final int ID_W5 = 10;
   public static final int ID_W6 = 46;
   public static final int ID_X = 3;
   public static final int ID_X0 = 35;
   public static final int ID_X1 = 10;
   /**
    * The values ID_H2 = 1 through ID_W2 = 16 climb by exactly one, but this one jumps to 19, so no
    * name in that run carries 17 or 18.
    */
   public static final int ID_X2 = 19;
   public static final int ID_X4 = 3;
   /**
    * The values climb by one from ID_M5 = 0 to ID_W5 = 10, then step by two here and at ID_Y5 =
    * 14, so 11 and 13 have no name in that run.
    */
   public static final int ID_X5 = 12;
   public static final int ID_X6 = 47;
   public static final int ID_Y = 4;
   public static final int ID_Y0 = 36;
   public static final int ID_Y1 = 11;
   public static final int ID_Y2 = 20;
   public static final int ID_Y4 = 4;
   public static final int ID_Y5 = 14;
   public static final int ID_Y6 = 48;
   public static final int ID_Z = 5;
   public static final int ID_Z0 = 37;
   public static final int ID_Z1 = 12;
   public static final int ID_Z4 = 5;
   public static final int ID_Z6 = 49;
   public static final int ID_a0 = 6;
   public static final int ID_a1 = 39;
   public static final int ID_a2 = 15;
   public static final int ID_a3 = 0;
   public static final int ID_a5 = 6;
   public static final int ID_a6 = 0;
   /**
    * The values form one unbroken climb across three name groups: ID_c6 = 0 through ID_z6 = 23,
    * then ID_A6 = 24 through ID_Z6 = 49, then on from this constant at 50.
    */
   public static final int ID_a7 = 50;
   public static final int ID_b0 = 7;
   public static final int ID_b1 = 40;
   public static final int ID_b2 = 16;
   public static final int ID_b3 = 1;
   public static final int ID_b5 = 7;
   public static final int ID_b7 = 51;
   public static final int ID_c0 = 8;
   public static final int ID_c1 = 41;
   public static final int ID_c3 = 2;
   public static final int ID_c6 = 0;
   public static final int ID_c7 = 52;
   public static final int ID_d0 = 9;
   public static final int ID_d2 = 0;
   public static final int ID_d6 = 1;
   public static final int ID_d7 = 53;
   public static final int ID_e0 = 10;
   public static final int ID_e1 = 0;
   public static final int ID_e3 = 1;
   public static final int ID_e6 = 2;
   public static final int ID_e7 = 54;
   public static final int ID_f0 = 11;
   public static final int ID_f1 = 1;
   public static final int ID_f2 = 0;
   public static final int ID_f3 = 2;
   public static final int ID_f6 = 3;
   /**
    * No constant anywhere in the class holds 55 or 56. The climb from ID_e7 = 54 resumes here at
    * 57, so those two positions have no named subscript.
    */
   public static final int ID_f7 = 57;
   public static final int ID_g0 = 12;
   public static final int ID_g1 = 2;
   public static final int ID_g2 = 1;
   public static final int ID_g3 = 3;
   public static final int ID_g6 = 4;
   public static final int ID_g7 = 58;
   public static final int ID_h0 = 13;
   public static final int ID_h1 = 3;
   public static final int ID_h3 = 4;
   public static final int ID_h6 = 5;
   public static final int ID_h7 = 59;
   public static final int ID_i0 = 14;
   public static final int ID_i1 = 4;
   /**
    * ID_e3 through ID_h3 run 1 to 4, and this one skips to 6. By contrast, ID_n3 through ID_w3
    * climb without a gap from 0 to 9.
    */
   public static final int ID_i3 = 6;
   public static final int ID_i6 = 6;
   public static final int ID_i7 = 60;
   public static final int ID_j0 = 15;
   public static final int ID_j1 = 5;
   public static final int ID_j3 = 7;
   public static final int ID_j6 = 7;
   public static final int ID_j7 = 61;
   public static final int ID_k0 = 16;
   public static final int ID_k1 = 6;
   public static final int ID_k2 = 0;
   public static final int ID_k3 = 8;
   public static final int ID_k6 = 8;
   public static final int ID_k7 = 62;
   public static final int ID_l = 0;
   public static final int ID_l0 = 17;
   public static final int ID_l2 = 1;
   public static final int ID_l3 = 9;
   public static final int ID_l5 = 0;
   public static final int ID_l6 = 9;
   public static final int ID_l7 = 63;
   public static final int ID_m = 1;
   public static final int ID_m2 = 2;
   public static final int ID_m5 = 1;
   public static final int ID_m6 = 10;
   /**
    * This is the largest subscript in the class. Index 64 needs at least 65 elements, and only
    * ATTRS_C (127), ATTRS_z1 (124), ATTRS_C1 (122), ATTRS_A1 (115), ATTRS_w2 (76) and ATTRS_b6
    * (65) are that long. For ATTRS_b6 it is exactly the last slot.
    */
   public static final int ID_m7 = 64;
   public static final int ID_n = 2;
   public static final int ID_n1 = 0;
   public static final int ID_n3 = 0;
   public static final int ID_n5 = 2;
   public static final int ID_n6 = 11;
   public static final int ID_o = 3;
   public static final int ID_o1 = 1;
   public static final int ID_o3 = 1;
   public static final int ID_o4 = 0;
   public static final int ID_o5 = 3;
   public static final int ID_o6 = 12;
   /**
    * The values restart at 0 after ID_m7 = 64, and ID_o7, ID_p7 and ID_q7 run 0, 1, 2. Names
    * sharing a suffix digit therefore do not imply one continuous sequence.
    */
   public static final int ID_o7 = 0;
   public static final int ID_p = 4;
   public static final int ID_p0 = 0;
   public static final int ID_p3 = 2;
   public static final int ID_p5 = 4;
   public static final int ID_p6 = 13;
   public static final int ID_p7 = 1;
   public static final int ID_q = 5;
   public static final int ID_q0 = 1;
   public static final int ID_q1 = 0;
   public static final int ID_q3 = 3;
   public static final int ID_q5 = 5;
   public static final int ID_q6 = 14;
   public static final int ID_q7 = 2;
   public static final int ID_r = 6;
   /**
    * Jumps from ID_q0 = 1 to 3, whereas ID_a0 to ID_l0 and ID_s0 to ID_z0 each climb by exactly
    * one.
    */
   public static final int ID_r0 = 3;
   public static final int ID_r1 = 1;
   public static final int ID_r3 = 4;
   public static final int ID_r5 = 6;
   public static final int ID_r6 = 15;
   public static final int ID_s = 7;
   public static final int ID_s0 = 4;
   public static final int ID_s1 = 2;
   public static final int ID_s3 = 5;
   public static final int ID_s5 = 7;
   public static final int ID_s6 = 16;
   public static final int ID_t0 = 5;
   public static final int ID_t3 = 6;
   public static final int ID_t5 = 8;
   public static final int ID_t6 = 17;
   public static final int ID_u0 = 6;
   public static final int ID_u3 = 7;
   public static final int ID_u4 = 0;
   public static final int ID_u5 = 9;
   public static final int ID_u6 = 18;
   public static final int ID_v = 0;
   public static final int ID_v0 = 7;
   public static final int ID_v1 = 0;
   public static final int ID_v3 = 8;
   public static final int ID_v5 = 10;
   public static final int ID_v6 = 19;
   public static final int ID_w = 1;
   public static final int ID_w0 = 8;
   public static final int ID_w1 = 1;
   public static final int ID_w3 = 9;
   public static final int ID_w5 = 11;
   public static final int ID_w6 = 20;
   public static final int ID_x = 2;
   public static final int ID_x0 = 9;
   public static final int ID_x4 = 0;
   public static final int ID_x5 = 12;
   public static final int ID_x6 = 21;
   public static final int ID_y0 = 10;
   public static final int ID_y4 = 1;
   public static final int ID_y5 = 13;
   public static final int ID_y6 = 22;
   public static final int ID_z0 = 11;
   public static final int ID_z3 = 0;
   public static final int ID_z4 = 2;
   public static final int ID_z5 = 14;
   public static final int ID_z6 = 23;
   /**
    * Holds 29 values, so valid subscripts are 0 to 28; index 12, for example, selects 2130969046.
    * Because positions are implicit, inserting a value at the front would move 2130969797 from
    * index 28 to 29, and every subscript used with this array would then have to shift by one as
    * well.
    */
   public static final int[] ATTRS_a = new int[]{
      2130968707, 2130968714, 2130968715, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968993, 2130969011, 2130969012, 2130969046, 2130969154, 2130969161, 2130969169, 2130969170, 2130969174, 2130969193, 2130969216, 2130969351, 2130969469, 2130969524, 2130969531, 2130969532, 2130969650, 2130969654, 2130969784, 2130969797
   };
   /**
    * With a single entry, index 0 is the only valid subscript, and anything above 0 throws
    * ArrayIndexOutOfBoundsException. The same value also opens ATTRS_E1, ATTRS_h4 and ATTRS_y2.
    */
   public static final int[] ATTRS_b = new int[]{16842931};
   /**
    * Its one value, 16843071, also opens ATTRS_n0 and sits at index 11 of ATTRS_z1.
    */
   public static final int[] ATTRS_c = new int[]{16843071};
   /**
    * Length 0 means there is no valid subscript, even 0, while a loop over it runs zero times.
    */
   public static final int[] ATTRS_d = new int[0];
   /**
    * Five of these six values, all but 2130968869, also occur in ATTRS_a, but at different
    * positions. 2130969154 is index 3 here and index 13 there, so a subscript that is right for
    * one array is wrong for the other.
    */
   public static final int[] ATTRS_e = new int[]{2130968707, 2130968714, 2130968869, 2130969154, 2130969654, 2130969797};
   /**
    * Two values, so only subscripts 0 and 1 are in range.
    */
   public static final int[] ATTRS_f = new int[]{2130969068, 2130969199};
   /**
    * Eight entries. The one value under 17,000,000 comes first, as the ascending order requires.
    */
   public static final int[] ATTRS_g = new int[]{
      16842994, 2130968789, 2130968790, 2130969340, 2130969341, 2130969465, 2130969600, 2130969606
   };
   /**
    * Same six values in the same order as ATTRS_e5, yet they are separate array objects: ATTRS_h
    * == ATTRS_e5 is false, while java.util.Arrays.equals(ATTRS_h, ATTRS_e5) is true.
    */
   public static final int[] ATTRS_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   /**
    * Its second value, 16843161, is also the first of ATTRS_j and the only one in ATTRS_f5.
    */
   public static final int[] ATTRS_i = new int[]{16842960, 16843161};
   public static final int[] ATTRS_j = new int[]{16843161, 16843849, 16843850, 16843851};
   /**
    * Index 3 holds 2130969046, a value that recurs in ATTRS_a, ATTRS_R, ATTRS_H1, ATTRS_I1,
    * ATTRS_M1, ATTRS_F2, ATTRS_f4, ATTRS_h4 and ATTRS_T4, each time at its own position.
    */
   public static final int[] ATTRS_k = new int[]{
      16842964, 16843919, 16844096, 2130969046, 2130969069, 2130969328, 2130969329, 2130969640
   };
   public static final int[] ATTRS_t = new int[]{2130969634, 2130969635, 2130969637, 2130969638};
   public static final int[] ATTRS_u = new int[]{2130969323, 2130969324, 2130969325};
   public static final int[] ATTRS_y = new int[]{16843033, 2130969625, 2130969781, 2130969782};
   /**
    * Four entries, of which the last three are consecutive, 2130969775 to 2130969777, so index i
    * from 1 to 3 holds 2130969774 + i.
    */
   public static final int[] ATTRS_z = new int[]{16843074, 2130969775, 2130969776, 2130969777};
   /**
    * Seven entries. The first value, 16842804, also opens ATTRS_B, ATTRS_o0, ATTRS_M3, ATTRS_n7
    * and ATTRS_s7.
    */
   public static final int[] ATTRS_A = new int[]{
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
   };
   /**
    * Holds 22 entries, indices 0 to 21. The values 2130969132, 2130969141, 2130969696 and
    * 2130969751 sit at indices 16, 17, 20 and 21 here and close ATTRS_L5 at indices 12 to 15.
    */
   public static final int[] ATTRS_B = new int[]{
      16842804,
      2130968700,
      2130968701,
      2130968702,
      2130968703,
      2130968704,
      2130969027,
      2130969028,
      2130969029,
      2130969030,
      2130969032,
      2130969033,
      2130969034,
      2130969035,
      2130969050,
      2130969099,
      2130969132,
      2130969141,
      2130969244,
      2130969331,
      2130969696,
      2130969751
   };
   /**
    * At 127 entries this is the longest array, with subscripts 0 to 126. Its two values under
    * 17,000,000 occupy indices 0 and 1, so the larger values start at index 2.
    */
   public static final int[] ATTRS_C = new int[]{
      16842839,
      16842926,
      2130968578,
      2130968579,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968589,
      2130968590,
      2130968592,
      2130968593,
      2130968594,
      2130968595,
      2130968596,
      2130968597,
      2130968598,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968609,
      2130968610,
      2130968614,
      2130968677,
      2130968678,
      2130968679,
      2130968680,
      2130968699,
      2130968763,
      2130968782,
      2130968783,
      2130968784,
      2130968785,
      2130968786,
      2130968792,
      2130968793,
      2130968818,
      2130968827,
      2130968882,
      2130968883,
      2130968884,
      2130968886,
      2130968887,
      2130968888,
      2130968889,
      2130968906,
      2130968908,
      2130968919,
      2130968961,
      2130969008,
      2130969009,
      2130969010,
      2130969017,
      2130969022,
      2130969039,
      2130969040,
      2130969043,
      2130969044,
      2130969045,
      2130969169,
      2130969187,
      2130969336,
      2130969337,
      2130969338,
      2130969339,
      2130969342,
      2130969343,
      2130969344,
      2130969345,
      2130969346,
      2130969347,
      2130969348,
      2130969349,
      2130969350,
      2130969497,
      2130969498,
      2130969499,
      2130969523,
      2130969525,
      2130969541,
      2130969543,
      2130969544,
      2130969545,
      2130969576,
      2130969577,
      2130969578,
      2130969579,
      2130969616,
      2130969617,
      2130969662,
      2130969719,
      2130969721,
      2130969722,
      2130969723,
      2130969725,
      2130969726,
      2130969727,
      2130969728,
      2130969739,
      2130969740,
      2130969799,
      2130969800,
      2130969802,
      2130969803,
      2130969839,
      2130969853,
      2130969854,
      2130969855,
      2130969856,
      2130969857,
      2130969858,
      2130969859,
      2130969860,
      2130969861,
      2130969862
   };
   public static final int[] ATTRS_D = new int[]{
      2130968708,
      2130968719,
      2130968720,
      2130968722,
      2130968723,
      2130968724,
      2130969171,
      2130969172,
      2130969412,
      2130969477,
      2130969837,
      2130969838
   };
   public static final int[] ATTRS_Q = new int[]{
      16843065,
      2130969159,
      2130969194,
      2130969426,
      2130969590,
      2130969592,
      2130969812,
      2130969815,
      2130969817
   };
   /**
    * Twelve entries. Its last three (2130969489, 2130969491, 2130969492) are also the first three
    * of ATTRS_q2, which adds 2130969495.
    */
   public static final int[] ATTRS_R = new int[]{
      2130968716,
      2130969046,
      2130969086,
      2130969087,
      2130969088,
      2130969089,
      2130969090,
      2130969162,
      2130969468,
      2130969489,
      2130969491,
      2130969492
   };
   public static final int[] ATTRS_S = new int[]{16843072, 2130969210};
   /**
    * Holds 19 entries. Indices 13 to 16 hold exactly the four values of ATTRS_q2, and indices 17
    * and 18 hold the two values that make up ATTRS_F3.
    */
   public static final int[] ATTRS_T = new int[]{
      16843039,
      16843040,
      16843840,
      2130968716,
      2130968750,
      2130968751,
      2130968752,
      2130968753,
      2130968754,
      2130968756,
      2130968757,
      2130968758,
      2130969147,
      2130969489,
      2130969491,
      2130969492,
      2130969495,
      2130969584,
      2130969587
   };
   public static final int[] ATTRS_m0 = new int[]{2130968683};
   /**
    * Thirteen entries. The first two equal ATTRS_c and the first value of ATTRS_S. The last five,
    * 2130968952, 2130968953, 2130968955, 2130968956 and 2130968958, are drawn from the seven
    * consecutive values that open ATTRS_H4.
    */
   public static final int[] ATTRS_n0 = new int[]{
      16843071,
      16843072,
      2130968796,
      2130968797,
      2130968798,
      2130968800,
      2130968801,
      2130968802,
      2130968952,
      2130968953,
      2130968955,
      2130968956,
      2130968958
   };
   /**
    * Holds 42 entries, indices 0 to 41. The pair 2130969584 and 2130969587 sits at indices 37 and
    * 38 here. The same pair appears side by side in ATTRS_T, ATTRS_M1, ATTRS_F2, ATTRS_x3,
    * ATTRS_h4, ATTRS_H4 and ATTRS_b6, at different indices in each.
    */
   public static final int[] ATTRS_o0 = new int[]{
      16842804,
      16842901,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130968821,
      2130968822,
      2130968825,
      2130968826,
      2130968828,
      2130968829,
      2130968830,
      2130968832,
      2130968833,
      2130968834,
      2130968835,
      2130968836,
      2130968837,
      2130968838,
      2130968843,
      2130968844,
      2130968845,
      2130968847,
      2130968862,
      2130968863,
      2130968864,
      2130968865,
      2130968866,
      2130968867,
      2130968868,
      2130969060,
      2130969160,
      2130969175,
      2130969179,
      2130969559,
      2130969584,
      2130969587,
      2130969597,
      2130969741,
      2130969756
   };
   /**
    * Seven entries. 2130969581 and 2130969608 are at indices 4 and 6 here and also appear in
    * ATTRS_Z2, at indices 1 and 2.
    */
   public static final int[] ATTRS_d1 = new int[]{
      2130968820, 2130968839, 2130968840, 2130968841, 2130969581, 2130969607, 2130969608
   };
   public static final int[] ATTRS_l1 = new int[]{2130969195, 2130969197, 2130969198};
   public static final int[] ATTRS_m1 = new int[]{2130968858, 2130968861};
   /**
    * The middle value, 2130969400, is the sole entry of ATTRS_n4.
    */
   public static final int[] ATTRS_p1 = new int[]{2130968859, 2130969400, 2130969582};
   /**
    * Holds 23 entries. Indices 4 to 11 run consecutively from 2130969071 to 2130969078, so index i
    * in that span holds 2130969067 + i; index 7, for example, is 2130969074.
    */
   public static final int[] ATTRS_t1 = new int[]{
      2130968873,
      2130968874,
      2130968875,
      2130968959,
      2130969071,
      2130969072,
      2130969073,
      2130969074,
      2130969075,
      2130969076,
      2130969077,
      2130969078,
      2130969085,
      2130969143,
      2130969416,
      2130969566,
      2130969568,
      2130969641,
      2130969784,
      2130969786,
      2130969787,
      2130969794,
      2130969798
   };
   public static final int[] ATTRS_u1 = new int[]{2130969253, 2130969254};
   /**
    * Five entries. The first value, 16843173, is also the first of ATTRS_o2 and the third (index
    * 2) of ATTRS_e4.
    */
   public static final int[] ATTRS_x1 = new int[]{16843173, 16843551, 16844359, 2130968684, 2130969240};
   public static final int[] ATTRS_y1 = new int[]{16843015, 2130968787, 2130968794, 2130968795};
   /**
    * Holds 124 entries, subscripts 0 to 123. It shares a long block beginning at 2130969255 with
    * ATTRS_A1, ATTRS_C1 and ATTRS_w2, but the values before and inside that block differ. As a
    * result, 2130969255 is index 55 here, 57 in ATTRS_A1, 59 in ATTRS_C1 and 16 in ATTRS_w2.
    */
   public static final int[] ATTRS_z1 = new int[]{
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968687,
      2130968688,
      2130968745,
      2130968746,
      2130968747,
      2130968814,
      2130968941,
      2130968942,
      2130969026,
      2130969112,
      2130969113,
      2130969114,
      2130969115,
      2130969116,
      2130969117,
      2130969118,
      2130969119,
      2130969120,
      2130969121,
      2130969122,
      2130969123,
      2130969124,
      2130969126,
      2130969127,
      2130969128,
      2130969129,
      2130969130,
      2130969149,
      2130969255,
      2130969256,
      2130969257,
      2130969258,
      2130969259,
      2130969260,
      2130969261,
      2130969262,
      2130969263,
      2130969264,
      2130969265,
      2130969266,
      2130969267,
      2130969268,
      2130969269,
      2130969270,
      2130969271,
      2130969272,
      2130969273,
      2130969274,
      2130969275,
      2130969276,
      2130969277,
      2130969278,
      2130969279,
      2130969280,
      2130969281,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969302,
      2130969303,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969316,
      2130969327,
      2130969459,
      2130969460,
      2130969505,
      2130969513,
      2130969521,
      2130969533,
      2130969534,
      2130969535,
      2130969820,
      2130969822,
      2130969824,
      2130969844
   };
   /**
    * Holds 115 entries. The block from 2130969255 to 2130969300 is unbroken here at indices 57 to
    * 102, whereas ATTRS_C1 lacks 2130969273 and 2130969296 inside the same span.
    */
   public static final int[] ATTRS_A1 = new int[]{
      16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16842996,
      16842997,
      16842998,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843701,
      16843702,
      16843840,
      16844091,
      16844092,
      2130968745,
      2130968746,
      2130968747,
      2130968814,
      2130968851,
      2130968852,
      2130968853,
      2130968854,
      2130968855,
      2130968938,
      2130968941,
      2130968942,
      2130969112,
      2130969113,
      2130969114,
      2130969115,
      2130969116,
      2130969117,
      2130969118,
      2130969119,
      2130969120,
      2130969121,
      2130969122,
      2130969123,
      2130969124,
      2130969126,
      2130969127,
      2130969128,
      2130969129,
      2130969130,
      2130969149,
      2130969246,
      2130969255,
      2130969256,
      2130969257,
      2130969258,
      2130969259,
      2130969260,
      2130969261,
      2130969262,
      2130969263,
      2130969264,
      2130969265,
      2130969266,
      2130969267,
      2130969268,
      2130969269,
      2130969270,
      2130969271,
      2130969272,
      2130969273,
      2130969274,
      2130969275,
      2130969276,
      2130969277,
      2130969278,
      2130969279,
      2130969280,
      2130969281,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969302,
      2130969303,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969316,
      2130969321,
      2130969327
   };
   public static final int[] ATTRS_B1 = new int[]{2130968944, 2130969517};
   /**
    * Holds 122 entries. Because 2130969273 and 2130969296 are absent, values after each gap sit
    * one index lower than a gap-free run would give. For example, 2130969274 follows 2130969272
    * directly at index 77.
    */
   public static final int[] ATTRS_C1 = new int[]{
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843189,
      16843190,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968687,
      2130968688,
      2130968745,
      2130968746,
      2130968747,
      2130968814,
      2130968937,
      2130968941,
      2130968942,
      2130969007,
      2130969026,
      2130969112,
      2130969113,
      2130969114,
      2130969115,
      2130969116,
      2130969117,
      2130969118,
      2130969119,
      2130969120,
      2130969121,
      2130969122,
      2130969123,
      2130969124,
      2130969126,
      2130969127,
      2130969128,
      2130969129,
      2130969130,
      2130969149,
      2130969255,
      2130969256,
      2130969257,
      2130969258,
      2130969259,
      2130969260,
      2130969261,
      2130969262,
      2130969263,
      2130969264,
      2130969265,
      2130969266,
      2130969267,
      2130969268,
      2130969269,
      2130969270,
      2130969271,
      2130969272,
      2130969274,
      2130969275,
      2130969276,
      2130969277,
      2130969278,
      2130969279,
      2130969280,
      2130969281,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969302,
      2130969303,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969316,
      2130969327,
      2130969459,
      2130969460,
      2130969505,
      2130969513,
      2130969521,
      2130969535,
      2130969822,
      2130969824
   };
   public static final int[] ATTRS_D1 = new int[]{2130969239, 2130969639};
   public static final int[] ATTRS_E1 = new int[]{
      16842931, 2130969250, 2130969251, 2130969252, 2130969301, 2130969314, 2130969315
   };
   public static final int[] ATTRS_F1 = new int[]{
      2130968697, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968994, 2130968995, 2130968996, 2130969424
   };
   public static final int[] ATTRS_G1 = new int[]{
      2130968694, 2130968695, 2130968743, 2130968881, 2130969031, 2130969146, 2130969615, 2130969763
   };
   /**
    * The one entry, 2130969046, also sits at index 1 of ATTRS_I1 and index 3 of ATTRS_k.
    */
   public static final int[] ATTRS_H1 = new int[]{2130969046};
   public static final int[] ATTRS_I1 = new int[]{
      2130968872, 2130969046, 2130969079, 2130969160, 2130969597, 2130969604
   };
   /**
    * ATTRS_c2 holds only the first of these two values.
    */
   public static final int[] ATTRS_J1 = new int[]{2130968748, 2130968749};
   public static final int[] ATTRS_M1 = new int[]{
      16842766,
      2130968716,
      2130968717,
      2130968762,
      2130969046,
      2130969060,
      2130969091,
      2130969092,
      2130969160,
      2130969173,
      2130969414,
      2130969530,
      2130969559,
      2130969584,
      2130969587,
      2130969597,
      2130969832
   };
   public static final int[] ATTRS_c2 = new int[]{2130968748};
   public static final int[] ATTRS_e2 = new int[]{2130969227, 2130969332};
   /**
    * Seven consecutive values, 2130969133 to 2130969139, so index i holds 2130969133 + i; index 4,
    * for example, is 2130969137.
    */
   public static final int[] ATTRS_h2 = new int[]{
      2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139
   };
   public static final int[] ATTRS_i2 = new int[]{
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130969131,
      2130969140,
      2130969141,
      2130969142,
      2130969829
   };
   public static final int[] ATTRS_j2 = new int[]{16843017, 16843264, 2130969144};
   public static final int[] ATTRS_n2 = new int[]{
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
   };
   public static final int[] ATTRS_o2 = new int[]{16843173, 16844052};
   public static final int[] ATTRS_p2 = new int[]{
      2130968686,
      2130968759,
      2130968780,
      2130968960,
      2130968984,
      2130969188,
      2130969189,
      2130969190,
      2130969191,
      2130969487,
      2130969561,
      2130969562,
      2130969563,
      2130969846
   };
   public static final int[] ATTRS_q2 = new int[]{2130969489, 2130969491, 2130969492, 2130969495};
   /**
    * Holds 19 entries, and the first ten are consecutive, 16843551 to 16843560. ATTRS_s2 and
    * ATTRS_u2 keep 16843551 but drop 16843552 and 16843553, so from 16843554 through 2130969461
    * their indices are two lower than here. For 2130969822 and 2130969824, which follow 2130969820
    * only in this array, the gap is three.
    */
   public static final int[] ATTRS_r2 = new int[]{
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968986,
      2130969145,
      2130969459,
      2130969461,
      2130969820,
      2130969822,
      2130969824
   };
   /**
    * Holds 21 entries, identical to ATTRS_u2 for indices 0 to 15. The last five differ: 2130969848
    * to 2130969852 here versus 2130969847 to 2130969851 there. Index 16 is therefore 2130969848
    * here but 2130969847 in ATTRS_u2.
    */
   public static final int[] ATTRS_s2 = new int[]{
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968986,
      2130969145,
      2130969459,
      2130969461,
      2130969822,
      2130969824,
      2130969848,
      2130969849,
      2130969850,
      2130969851,
      2130969852
   };
   public static final int[] ATTRS_t2 = new int[]{
      2130968986,
      2130969026,
      2130969145,
      2130969237,
      2130969461,
      2130969505,
      2130969507,
      2130969508,
      2130969509,
      2130969510,
      2130969609,
      2130969822
   };
   public static final int[] ATTRS_u2 = new int[]{
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968986,
      2130969145,
      2130969459,
      2130969461,
      2130969822,
      2130969824,
      2130969847,
      2130969848,
      2130969849,
      2130969850,
      2130969851
   };
   public static final int[] ATTRS_v2 = new int[]{
      2130969145,
      2130969461,
      2130969462,
      2130969463,
      2130969479,
      2130969481,
      2130969482,
      2130969826,
      2130969827,
      2130969828,
      2130969841,
      2130969842,
      2130969843
   };
   /**
    * Holds 76 entries. Its copy of the 2130969255 block starts at index 16 and lacks 2130969289,
    * so 2130969290 sits at index 50, directly after 2130969288.
    */
   public static final int[] ATTRS_w2 = new int[]{
      16842948,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843701,
      16843702,
      2130968745,
      2130968746,
      2130968747,
      2130968814,
      2130968941,
      2130968942,
      2130969149,
      2130969255,
      2130969256,
      2130969257,
      2130969258,
      2130969259,
      2130969260,
      2130969261,
      2130969262,
      2130969263,
      2130969264,
      2130969265,
      2130969266,
      2130969267,
      2130969268,
      2130969269,
      2130969270,
      2130969271,
      2130969272,
      2130969273,
      2130969274,
      2130969275,
      2130969276,
      2130969277,
      2130969278,
      2130969279,
      2130969280,
      2130969281,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969302,
      2130969303,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969316,
      2130969327,
      2130969413,
      2130969418,
      2130969425,
      2130969429
   };
   public static final int[] ATTRS_x2 = new int[]{
      16842927, 16842948, 16843046, 16843047, 16843048, 2130969012, 2130969020, 2130969419, 2130969596
   };
   public static final int[] ATTRS_y2 = new int[]{16842931, 16842996, 16842997, 16843137};
   public static final int[] ATTRS_z2 = new int[]{2130969192, 2130969196};
   public static final int[] ATTRS_A2 = new int[]{16843436, 16843437};
   public static final int[] ATTRS_B2 = new int[]{2130968709, 2130968710, 2130968711, 2130968712};
   public static final int[] ATTRS_C2 = new int[]{2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377};
   /**
    * Its one value also sits at index 2 of ATTRS_v4.
    */
   public static final int[] ATTRS_D2 = new int[]{16843296};
   public static final int[] ATTRS_F2 = new int[]{
      16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130968716,
      2130968717,
      2130968969,
      2130969046,
      2130969174,
      2130969176,
      2130969177,
      2130969178,
      2130969180,
      2130969181,
      2130969559,
      2130969584,
      2130969587,
      2130969642,
      2130969643
   };
   public static final int[] ATTRS_Z2 = new int[]{2130968819, 2130969581, 2130969608};
   public static final int[] ATTRS_d3 = new int[]{
      16843277,
      2130968997,
      2130968998,
      2130968999,
      2130969000,
      2130969476,
      2130969542,
      2130969863,
      2130969864,
      2130969865
   };
   /**
    * Ten entries. The first four, 16843191 to 16843194, also occupy indices 1 to 4 of ATTRS_F2.
    */
   public static final int[] ATTRS_m3 = new int[]{
      16843191,
      16843192,
      16843193,
      16843194,
      2130969208,
      2130969220,
      2130969221,
      2130969228,
      2130969229,
      2130969233
   };
   public static final int[] ATTRS_x3 = new int[]{
      16843237,
      2130968799,
      2130968821,
      2130968823,
      2130968824,
      2130968825,
      2130969559,
      2130969584,
      2130969587,
      2130969636,
      2130969642,
      2130969643
   };
   /**
    * Holds the same two values in the same order as ATTRS_C3, whose second value is also the sole
    * entry of ATTRS_i5. These remain distinct array objects.
    */
   public static final int[] ATTRS_y3 = new int[]{2130968794, 2130969833};
   public static final int[] ATTRS_B3 = new int[]{2130969013, 2130969018, 2130969019, 2130969021};
   public static final int[] ATTRS_C3 = new int[]{2130968794, 2130969833};
   public static final int[] ATTRS_F3 = new int[]{2130969584, 2130969587};
   /**
    * Shares its last two values with ATTRS_M3, at the same indices 1 and 2. The two arrays differ
    * only at index 0.
    */
   public static final int[] ATTRS_I3 = new int[]{16843958, 16844159, 2130969331};
   public static final int[] ATTRS_M3 = new int[]{16842804, 16844159, 2130969331};
   public static final int[] ATTRS_Q3 = new int[]{2130968860, 2130969238};
   public static final int[] ATTRS_R3 = new int[]{2130969468, 2130969651, 2130969785};
   /**
    * Six entries. All but 16843232 also appear in ATTRS_W3, at indices 1, 2, 4, 5 and 6 there.
    */
   public static final int[] ATTRS_V3 = new int[]{
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
   };
   public static final int[] ATTRS_W3 = new int[]{
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130968591,
      2130968611,
      2130968613,
      2130968685,
      2130968945,
      2130969180,
      2130969181,
      2130969478,
      2130969591,
      2130969805
   };
   public static final int[] ATTRS_X3 = new int[]{
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969529, 2130969644
   };
   /**
    * Six consecutive values, 2130969430 to 2130969435, so index i holds 2130969430 + i.
    */
   public static final int[] ATTRS_Y3 = new int[]{
      2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435
   };
   public static final int[] ATTRS_Z3 = new int[]{
      2130968687,
      2130968688,
      2130969026,
      2130969458,
      2130969460,
      2130969505,
      2130969533,
      2130969534,
      2130969535,
      2130969822
   };
   public static final int[] ATTRS_a4 = new int[]{2130969480, 2130969483};
   public static final int[] ATTRS_b4 = new int[]{2130968692, 2130968985, 2130969246, 2130969436, 2130969459, 2130969598};
   public static final int[] ATTRS_c4 = new int[]{2130969001, 2130969247};
   public static final int[] ATTRS_d4 = new int[]{2130969693, 2130969694, 2130969695};
   public static final int[] ATTRS_e4 = new int[]{16843093, 16843097, 16843173, 2130969371, 2130969584};
   public static final int[] ATTRS_f4 = new int[]{
      2130968716,
      2130969046,
      2130969206,
      2130969207,
      2130969212,
      2130969213,
      2130969217,
      2130969218,
      2130969219,
      2130969231,
      2130969232,
      2130969233,
      2130969243,
      2130969420
   };
   public static final int[] ATTRS_g4 = new int[]{2130969153, 2130969215, 2130969421};
   public static final int[] ATTRS_h4 = new int[]{
      16842931,
      16842964,
      16842973,
      16843039,
      2130968765,
      2130969018,
      2130969019,
      2130969037,
      2130969046,
      2130969153,
      2130969207,
      2130969209,
      2130969211,
      2130969212,
      2130969213,
      2130969214,
      2130969220,
      2130969221,
      2130969222,
      2130969223,
      2130969224,
      2130969225,
      2130969226,
      2130969230,
      2130969233,
      2130969234,
      2130969420,
      2130969584,
      2130969587,
      2130969645,
      2130969646,
      2130969647,
      2130969648,
      2130969806
   };
   public static final int[] ATTRS_i4 = new int[]{2130968857, 2130969692};
   public static final int[] ATTRS_j4 = new int[]{
      2130968698,
      2130969023,
      2130969024,
      2130969025,
      2130969330,
      2130969409,
      2130969417,
      2130969464,
      2130969474,
      2130969485,
      2130969560,
      2130969619,
      2130969620,
      2130969621,
      2130969622,
      2130969623,
      2130969807,
      2130969808,
      2130969809
   };
   public static final int[] ATTRS_k4 = new int[]{16843126, 16843465, 2130969486};
   public static final int[] ATTRS_l4 = new int[]{2130969633};
   /**
    * Contains 2130969289, the value left out of the consecutive block in ATTRS_w2.
    */
   public static final int[] ATTRS_m4 = new int[]{16842972, 16843551, 2130969289, 2130969459, 2130969844};
   public static final int[] ATTRS_n4 = new int[]{2130969400};
   public static final int[] ATTRS_p4 = new int[]{2130969427, 2130969836};
   public static final int[] ATTRS_q4 = new int[]{2130969488, 2130969494};
   public static final int[] ATTRS_r4 = new int[]{
      16842948,
      16842987,
      16842993,
      2130969093,
      2130969094,
      2130969095,
      2130969096,
      2130969097,
      2130969248,
      2130969557,
      2130969614,
      2130969626
   };
   public static final int[] ATTRS_s4 = new int[]{2130969200};
   public static final int[] ATTRS_t4 = new int[]{2130968755};
   public static final int[] ATTRS_v4 = new int[]{
      16842970,
      16843039,
      16843296,
      16843364,
      2130968862,
      2130968936,
      2130969002,
      2130969148,
      2130969182,
      2130969245,
      2130969536,
      2130969537,
      2130969574,
      2130969575,
      2130969649,
      2130969658,
      2130969845
   };
   /**
    * Ten entries, 2130968964 to 2130968974 with only 2130968969 left out, so index i holds
    * 2130968964 + i for i up to 4 and 2130968965 + i from 5 on. The absent value is index 8 of
    * ATTRS_F2.
    */
   public static final int[] ATTRS_w4 = new int[]{
      2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974
   };
   /**
    * Holds 11 entries. The first seven are consecutive, 2130968952 to 2130968958, and are followed
    * by the pairs 2130969584, 2130969587 and 2130969642, 2130969643. The second pair also closes
    * ATTRS_F2 and ATTRS_x3.
    */
   public static final int[] ATTRS_H4 = new int[]{
      2130968952,
      2130968953,
      2130968954,
      2130968955,
      2130968956,
      2130968957,
      2130968958,
      2130969584,
      2130969587,
      2130969642,
      2130969643
   };
   public static final int[] ATTRS_R4 = new int[]{
      16842766,
      16842788,
      16843078,
      16843486,
      16843487,
      2130969150,
      2130969151,
      2130969241,
      2130969242,
      2130969764,
      2130969765,
      2130969766,
      2130969767,
      2130969768,
      2130969772,
      2130969773,
      2130969774,
      2130969778,
      2130969812,
      2130969813,
      2130969814,
      2130969816
   };
   public static final int[] ATTRS_S4 = new int[]{2130969611, 2130969612, 2130969613};
   public static final int[] ATTRS_T4 = new int[]{
      16843039, 2130968612, 2130968689, 2130968713, 2130968716, 2130968717, 2130969046, 2130969410
   };
   public static final int[] ATTRS_c5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969524};
   /**
    * The second value, 2130968943, is also the first of ATTRS_v7.
    */
   public static final int[] ATTRS_d5 = new int[]{16842960, 2130968943};
   /**
    * Equal in content to ATTRS_h but a separate object, so the two arrays can be told apart with
    * == though they match element for element.
    */
   public static final int[] ATTRS_e5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static final int[] ATTRS_f5 = new int[]{16843161};
   public static final int[] ATTRS_g5 = new int[]{2130969003};
   public static final int[] ATTRS_h5 = new int[]{
      16843044,
      16843045,
      16843074,
      2130969599,
      2130969618,
      2130969660,
      2130969661,
      2130969663,
      2130969769,
      2130969770,
      2130969771,
      2130969811,
      2130969818,
      2130969819
   };
   public static final int[] ATTRS_i5 = new int[]{2130969833};
   public static final int[] ATTRS_j5 = new int[]{16842754, 16842994, 16843087};
   /**
    * Holds 26 entries. Indices 0 to 21 hold 2130969664 + i, from 2130969664 to 2130969685. After
    * that come 2130969687, 2130969689, 2130969690 and 2130969691, so the formula no longer holds
    * from index 22 on.
    */
   public static final int[] ATTRS_k5 = new int[]{
      2130969664,
      2130969665,
      2130969666,
      2130969667,
      2130969668,
      2130969669,
      2130969670,
      2130969671,
      2130969672,
      2130969673,
      2130969674,
      2130969675,
      2130969676,
      2130969677,
      2130969678,
      2130969679,
      2130969680,
      2130969681,
      2130969682,
      2130969683,
      2130969684,
      2130969685,
      2130969687,
      2130969689,
      2130969690,
      2130969691
   };
   public static final int[] ATTRS_L5 = new int[]{
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130969132,
      2130969141,
      2130969696,
      2130969751
   };
   public static final int[] ATTRS_Z5 = new int[]{2130969746};
   /**
    * Holds 65 entries, subscripts 0 to 64, and 64 is the largest subscript any constant in the
    * class holds. The pair 2130969584 and 2130969587 sits at indices 55 and 56.
    */
   public static final int[] ATTRS_b6 = new int[]{
      16842766,
      16842906,
      16843039,
      16843071,
      16843088,
      2130968769,
      2130968770,
      2130968771,
      2130968772,
      2130968773,
      2130968774,
      2130968775,
      2130968776,
      2130968777,
      2130968778,
      2130968779,
      2130968978,
      2130968979,
      2130968980,
      2130968981,
      2130968982,
      2130968983,
      2130969052,
      2130969053,
      2130969054,
      2130969055,
      2130969056,
      2130969057,
      2130969061,
      2130969062,
      2130969063,
      2130969064,
      2130969065,
      2130969066,
      2130969067,
      2130969070,
      2130969155,
      2130969156,
      2130969157,
      2130969158,
      2130969165,
      2130969166,
      2130969167,
      2130969168,
      2130969500,
      2130969501,
      2130969502,
      2130969503,
      2130969504,
      2130969514,
      2130969515,
      2130969516,
      2130969526,
      2130969527,
      2130969528,
      2130969584,
      2130969587,
      2130969628,
      2130969629,
      2130969630,
      2130969631,
      2130969632,
      2130969655,
      2130969656,
      2130969657
   };
   public static final int[] ATTRS_n7 = new int[]{16842804, 2130969058, 2130969059};
   /**
    * Holds 30 entries. Indices 5 to 10 run consecutively from 2130968946 to 2130968951, the same
    * six values found at indices 3 to 8 of ATTRS_a.
    */
   public static final int[] ATTRS_r7 = new int[]{
      16842927,
      16843072,
      2130968788,
      2130968870,
      2130968871,
      2130968946,
      2130968947,
      2130968948,
      2130968949,
      2130968950,
      2130968951,
      2130969351,
      2130969352,
      2130969411,
      2130969420,
      2130969466,
      2130969467,
      2130969524,
      2130969650,
      2130969652,
      2130969653,
      2130969784,
      2130969788,
      2130969789,
      2130969790,
      2130969791,
      2130969792,
      2130969793,
      2130969795,
      2130969796
   };
   public static final int[] ATTRS_s7 = new int[]{
      16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968716
   };
   /**
    * Twelve entries: the block 16843552 to 16843560, then 16843770, 16843840 and 2130969820. This
    * equals the first sixteen entries of ATTRS_r2 minus its index 0 and its four values from
    * 2130968986 to 2130969461.
    */
   public static final int[] ATTRS_t7 = new int[]{
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130969820
   };
   public static final int[] ATTRS_u7 = new int[]{
      16842960,
      2130968705,
      2130968939,
      2130968940,
      2130969041,
      2130969247,
      2130969456,
      2130969505,
      2130969627,
      2130969821,
      2130969823
   };
   public static final int[] ATTRS_v7 = new int[]{2130968943, 2130969551, 2130969552, 2130969553, 2130969554};
   public static final int[] ATTRS_w7 = new int[]{16842752, 16842970, 2130969490, 2130969493, 2130969761};
   /**
    * The last two values, 2130968716 and 2130968717, also appear side by side in ATTRS_M1,
    * ATTRS_F2 and ATTRS_T4.
    */
   public static final int[] ATTRS_x7 = new int[]{16842964, 2130968716, 2130968717};
   /**
    * Its one value, 16842948, opens ATTRS_z1, ATTRS_A1, ATTRS_C1, ATTRS_w2 and ATTRS_r4, and sits
    * at index 1 of ATTRS_x2.
    */
   public static final int[] ATTRS_y7 = new int[]{16842948};
   /**
    * Three entries; the second and third are consecutive, 16842994 and 16842995.
    */
   public static final int[] ATTRS_z7 = new int[]{16842960, 16842994, 16842995};
}
