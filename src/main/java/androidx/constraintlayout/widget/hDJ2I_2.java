/*
 * Holds fixed lookup data and computes nothing at run time: twenty-four int arrays of large
 * identifiers and several hundred int constants whose values all lie between 0 and 123. The arrays
 * start out unassigned and receive their contents once, in the static initializer, which Java
 * finishes before any of them can be read; no code here writes to them afterwards. The constants
 * never touch the arrays in this code, but every one of them is below 124, so each could serve as
 * a position in the two longest arrays. The only order that matters is Java's class
 * initialization, and it needs no help from callers.
 */
package androidx.constraintlayout.widget;

/**
 * A final class holding only static members; with no constructor declared, Java supplies a public
 * no-argument one, and an instance would carry no state of its own.
 */
public final class hDJ2I_2 {
  /**
   * Declared first but assigned late in the static block, this array has 124 entries, so positions
   * 0 through 123 are valid. That range covers every int constant in the class.
   */
  public static final int[] cPMZj;
  
  /**
   * Each int field here is a compile-time constant because it is static final with a literal
   * initializer. Java copies such a value into every class that reads it, so changing a number
   * here has no effect on an already compiled caller until that caller is rebuilt.
   */
  public static final int A = 6;
  
  /**
   * The names A0 to T0 hold the consecutive values 95 to 114, one step per letter. The run then
   * restarts at V0 = 0, since U0 is an array rather than a number.
   */
  public static final int A0 = 95;
  
  /**
   * A1 to F1 climb by one from 55 to 60, but G1 jumps to 64. Neighbouring names therefore don't
   * always differ by one, so read a value from its own line rather than inferring it from the
   * names around it.
   */
  public static final int A1 = 55;
  
  /**
   * A2 to E2 run from 20 to 24, then F2 is 27. H2 is an array, and I2 restarts at 0, so a family
   * of names can hold more than one run of values.
   */
  public static final int A2 = 20;
  
  public static final int A3 = 13;
  
  public static final int A4 = 10;
  
  public static final int A5 = 54;
  
  public static final int A6 = 18;
  
  public static final int A7 = 9;
  
  public static final int B = 14;
  
  public static final int B0 = 96;
  
  public static final int B1 = 56;
  
  public static final int B2 = 21;
  
  public static final int B3 = 14;
  
  public static final int B4 = 11;
  
  public static final int B5 = 55;
  
  public static final int B7 = 10;
  
  public static final int C = 15;
  
  public static final int C0 = 97;
  
  public static final int C1 = 57;
  
  public static final int C2 = 22;
  
  public static final int C3 = 15;
  
  public static final int C4 = 12;
  
  public static final int C4p6x = 25;
  
  public static final int C5 = 56;
  
  public static final int C6 = 0;
  
  public static final int C7 = 11;
  
  /**
   * Values are not unique across names: CUFqO, E5 and S all hold 61. Searching for a number will
   * therefore find several unrelated constants, and changing one of them leaves the others as they
   * are.
   */
  public static final int CUFqO = 61;
  
  public static final int D = 16;
  
  public static final int D0 = 98;
  
  public static final int D1 = 58;
  
  public static final int D2 = 23;
  
  public static final int D2IlX = 2;
  
  public static final int D3 = 16;
  
  public static final int D5 = 60;
  
  public static final int D6 = 1;
  
  public static final int D7 = 12;
  
  public static final int DH1yJ = 93;
  
  public static final int E = 17;
  
  public static final int E0 = 99;
  
  public static final int E1 = 59;
  
  public static final int E2 = 24;
  
  public static final int E3 = 17;
  
  /**
   * Zero is the most shared value; E4, C6, H6, V0, z and many more all equal 0. A zero read at a
   * use site does not identify which constant supplied it.
   */
  public static final int E4 = 0;
  
  public static final int E5 = 61;
  
  public static final int E6 = 3;
  
  public static final int E7 = 13;
  
  public static final int EdVSX = 22;
  
  public static final int Ekyrz = 57;
  
  public static final int F = 22;
  
  public static final int F0 = 100;
  
  public static final int F1 = 60;
  
  public static final int F2 = 27;
  
  public static final int F3 = 18;
  
  public static final int F4 = 1;
  
  public static final int F5 = 62;
  
  public static final int F6 = 4;
  
  public static final int F7 = 14;
  
  public static final int FwJzt = 81;
  
  public static final int Fz00w = 17;
  
  public static final int FzYFM = 86;
  
  public static final int G = 25;
  
  public static final int G0 = 101;
  
  public static final int G1 = 64;
  
  public static final int G2 = 28;
  
  public static final int G3 = 19;
  
  public static final int G4 = 2;
  
  public static final int G5 = 64;
  
  public static final int GnHxR = 1;
  
  public static final int H = 26;
  
  public static final int H0 = 102;
  
  public static final int H1 = 65;
  
  public static final int H3 = 20;
  
  public static final int H4 = 3;
  
  public static final int H5 = 65;
  
  public static final int H6 = 0;
  
  public static final int H7 = 0;
  
  public static final int I = 27;
  
  public static final int I0 = 103;
  
  public static final int I1 = 66;
  
  public static final int I2 = 0;
  
  public static final int I4 = 4;
  
  public static final int I5 = 66;
  
  public static final int I6 = 1;
  
  public static final int IEU8d = 8;
  
  public static final int Iw4OC = 73;
  
  public static final int J = 34;
  
  public static final int J0 = 104;
  
  public static final int J1 = 67;
  
  public static final int J2 = 1;
  
  public static final int J3 = 0;
  
  public static final int J4 = 5;
  
  public static final int J4te0 = 83;
  
  public static final int J5 = 67;
  
  public static final int JZALL = 18;
  
  public static final int J_SKe = 32;
  
  public static final int K = 35;
  
  public static final int K0 = 105;
  
  public static final int K1 = 68;
  
  public static final int K2 = 2;
  
  public static final int K3 = 1;
  
  public static final int K4 = 6;
  
  public static final int K5 = 68;
  
  public static final int K6 = 0;
  
  public static final int L = 36;
  
  public static final int L0 = 106;
  
  public static final int L1 = 69;
  
  public static final int L2 = 3;
  
  public static final int L3 = 2;
  
  public static final int L4 = 7;
  
  public static final int L5 = 69;
  
  public static final int LRwOv = 70;
  
  public static final int LbGtm = 62;
  
  public static final int LcOT0 = 76;
  
  /**
   * The single-letter capitals climb unevenly: L is 36 and M jumps to 55. From M on, most steps
   * are one, up to Z at 68.
   */
  public static final int M = 55;
  
  public static final int M0 = 107;
  
  public static final int M1 = 70;
  
  public static final int M2 = 4;
  
  public static final int M3 = 3;
  
  public static final int M4 = 8;
  
  public static final int M5 = 71;
  
  public static final int M6 = 0;
  
  public static final int N = 56;
  
  public static final int N0 = 108;
  
  public static final int N1 = 71;
  
  public static final int N2 = 5;
  
  public static final int N3 = 4;
  
  public static final int N4 = 9;
  
  public static final int N6 = 1;
  
  public static final int Nb5Wq = 19;
  
  public static final int NceEj = 88;
  
  public static final int O = 57;
  
  public static final int O0 = 109;
  
  public static final int O1 = 72;
  
  public static final int O2 = 6;
  
  public static final int O3 = 5;
  
  public static final int O4 = 10;
  
  public static final int O5 = 0;
  
  public static final int O6 = 2;
  
  public static final int OE5m0 = 92;
  
  public static final int P = 58;
  
  public static final int P0 = 110;
  
  public static final int P1 = 73;
  
  public static final int P2 = 7;
  
  public static final int P3 = 6;
  
  public static final int P4 = 11;
  
  public static final int P5 = 1;
  
  public static final int P6 = 3;
  
  public static final int PEoEG = 21;
  
  public static final int Q = 59;
  
  public static final int Q0 = 111;
  
  public static final int Q1 = 74;
  
  public static final int Q2 = 8;
  
  public static final int Q3 = 7;
  
  public static final int Q4 = 12;
  
  public static final int Q5 = 2;
  
  public static final int Q6 = 4;
  
  public static final int QY0un = 59;
  
  public static final int R = 60;
  
  public static final int R0 = 112;
  
  public static final int R1 = 75;
  
  public static final int R2 = 9;
  
  public static final int R3 = 8;
  
  public static final int R4 = 13;
  
  public static final int R5 = 3;
  
  public static final int R6 = 5;
  
  public static final int RPUgw = 95;
  
  public static final int RPjGG = 55;
  
  public static final int Rbxm9 = 77;
  
  public static final int Rg9sr = 64;
  
  public static final int Rw22r = 91;
  
  public static final int S = 61;
  
  public static final int S0 = 113;
  
  public static final int S1 = 76;
  
  public static final int S2 = 10;
  
  public static final int S3 = 9;
  
  public static final int S4 = 15;
  
  public static final int S5 = 4;
  
  public static final int S6 = 6;
  
  public static final int SwoPw = 78;
  
  public static final int T = 62;
  
  public static final int T0 = 114;
  
  public static final int T1 = 77;
  
  public static final int T3 = 10;
  
  public static final int T4 = 16;
  
  public static final int T5 = 5;
  
  public static final int T6 = 7;
  
  public static final int TAVTG = 79;
  
  public static final int TDYSs = 16;
  
  public static final int U = 63;
  
  public static final int U1 = 78;
  
  public static final int U2 = 0;
  
  public static final int U3 = 11;
  
  public static final int U4 = 17;
  
  public static final int U5 = 6;
  
  public static final int U6 = 8;
  
  public static final int V = 64;
  
  public static final int V0 = 0;
  
  public static final int V1 = 79;
  
  public static final int V2 = 1;
  
  public static final int V4 = 18;
  
  public static final int V5 = 7;
  
  public static final int V6 = 9;
  
  public static final int VUFm1 = 89;
  
  public static final int Vz2AX = 75;
  
  public static final int W = 65;
  
  public static final int W0 = 1;
  
  public static final int W1 = 80;
  
  public static final int W2 = 2;
  
  public static final int W3 = 0;
  
  public static final int W4 = 19;
  
  public static final int W5 = 8;
  
  public static final int W6 = 10;
  
  public static final int X = 66;
  
  public static final int X0 = 2;
  
  public static final int X1 = 81;
  
  public static final int X2 = 3;
  
  public static final int X3 = 1;
  
  public static final int X4 = 22;
  
  public static final int X5 = 9;
  
  public static final int X6 = 11;
  
  public static final int Y = 67;
  
  public static final int Y0 = 3;
  
  public static final int Y1 = 82;
  
  public static final int Y2 = 4;
  
  public static final int Y3 = 2;
  
  public static final int Y4 = 23;
  
  public static final int YiEpa = 5;
  
  public static final int Z = 68;
  
  public static final int Z0 = 4;
  
  public static final int Z1 = 83;
  
  public static final int Z2 = 5;
  
  public static final int Z3 = 3;
  
  public static final int Z4 = 24;
  
  public static final int Z5 = 0;
  
  public static final int Z6 = 0;
  
  /**
   * The lower-case single letters run from a = 97 up to x = 123 with gaps, for example f = 102
   * then g = 104. y is an array and z drops back to 0, so the sequence does not continue past x.
   */
  public static final int a = 97;
  
  public static final int a0 = 69;
  
  public static final int a0m_B = 94;
  
  public static final int a1 = 5;
  
  public static final int a1JqH = 7;
  
  public static final int a2 = 85;
  
  public static final int a3 = 6;
  
  public static final int a4 = 4;
  
  public static final int a5 = 25;
  
  public static final int a6 = 1;
  
  public static final int a7 = 1;
  
  public static final int aDchc = 33;
  
  public static final int aR_QY = 54;
  
  public static final int atAs2 = 26;
  
  public static final int b = 98;
  
  public static final int b0 = 70;
  
  public static final int b1 = 6;
  
  public static final int b2 = 87;
  
  public static final int b3 = 7;
  
  public static final int b4 = 5;
  
  public static final int b5 = 26;
  
  public static final int b7 = 2;
  
  public static final int c = 99;
  
  public static final int c0 = 71;
  
  public static final int c1 = 7;
  
  public static final int c2 = 88;
  
  public static final int c3 = 8;
  
  public static final int c4 = 6;
  
  public static final int c5 = 27;
  
  public static final int c6 = 0;
  
  public static final int c7 = 3;
  
  public static final int cS4z9 = 96;
  
  public static final int clKKG = 85;
  
  public static final int cwzJh = 23;
  
  public static final int d = 100;
  
  public static final int d0 = 72;
  
  public static final int d1 = 8;
  
  public static final int d2 = 89;
  
  public static final int d3 = 9;
  
  public static final int d4 = 7;
  
  public static final int d5 = 28;
  
  public static final int d6 = 1;
  
  public static final int d7 = 4;
  
  public static final int d7oOO = 4;
  
  public static final int e = 101;
  
  public static final int e0 = 73;
  
  public static final int e1 = 13;
  
  public static final int e2 = 90;
  
  public static final int e3 = 10;
  
  public static final int e4 = 8;
  
  public static final int e5 = 29;
  
  public static final int e7 = 5;
  
  public static final int eCGP_ = 74;
  
  public static final int f = 102;
  
  public static final int f0 = 74;
  
  public static final int f1 = 14;
  
  public static final int f2 = 91;
  
  public static final int f24Rh = 35;
  
  public static final int f3 = 11;
  
  public static final int f4 = 9;
  
  public static final int f5 = 30;
  
  public static final int f6 = 0;
  
  public static final int f7 = 6;
  
  public static final int fDVaL = 69;
  
  public static final int fP5IA = 82;
  
  public static final int g = 104;
  
  public static final int g0 = 75;
  
  public static final int g1 = 15;
  
  public static final int g2 = 92;
  
  public static final int g3 = 12;
  
  public static final int g4 = 10;
  
  public static final int g5 = 31;
  
  public static final int g6 = 1;
  
  public static final int g7 = 7;
  
  public static final int gghfY = 72;
  
  public static final int ghitO = 65;
  
  public static final int h = 105;
  
  public static final int h0 = 76;
  
  public static final int h1 = 16;
  
  public static final int h2 = 94;
  
  public static final int h3 = 13;
  
  public static final int h4 = 11;
  
  public static final int h5 = 32;
  
  public static final int h7 = 8;
  
  public static final int hDJ2I = 13;
  
  public static final int hHY0g = 58;
  
  public static final int i = 106;
  
  public static final int i0 = 77;
  
  public static final int i1 = 17;
  
  public static final int i2 = 95;
  
  public static final int i2SPa = 15;
  
  public static final int i3 = 14;
  
  public static final int i4 = 12;
  
  public static final int i5 = 33;
  
  public static final int i6 = 0;
  
  public static final int i7 = 9;
  
  public static final int ihO0v = 24;
  
  public static final int j = 107;
  
  public static final int j0 = 78;
  
  public static final int j1 = 18;
  
  public static final int j2 = 96;
  
  public static final int j3 = 15;
  
  public static final int j4 = 13;
  
  public static final int j5 = 34;
  
  public static final int j6 = 1;
  
  public static final int j7 = 10;
  
  public static final int jsaTA = 56;
  
  public static final int k = 108;
  
  public static final int k0 = 79;
  
  public static final int k1 = 19;
  
  public static final int k2 = 97;
  
  public static final int k3 = 17;
  
  public static final int k4 = 14;
  
  public static final int k5 = 38;
  
  public static final int k6 = 2;
  
  public static final int khvTJ = 90;
  
  public static final int l = 109;
  
  public static final int l0 = 80;
  
  public static final int l1 = 20;
  
  public static final int l2 = 98;
  
  public static final int l3 = 18;
  
  public static final int l4 = 15;
  
  public static final int l5 = 39;
  
  public static final int l6 = 3;
  
  public static final int l7 = 0;
  
  public static final int laC8X = 20;
  
  public static final int m = 111;
  
  public static final int m0 = 81;
  
  public static final int m1 = 21;
  
  public static final int m2 = 100;
  
  public static final int m4 = 17;
  
  public static final int m5 = 40;
  
  public static final int m6 = 4;
  
  public static final int m7 = 1;
  
  public static final int mWIfn = 3;
  
  public static final int n = 112;
  
  public static final int n0 = 82;
  
  public static final int n1 = 22;
  
  public static final int n2 = 101;
  
  public static final int n3 = 0;
  
  public static final int n4 = 18;
  
  public static final int n5 = 41;
  
  public static final int n6 = 5;
  
  public static final int n7 = 2;
  
  /**
   * n_ZIQ is another of the constants equal to 0. As with the rest of the class, its value fits as
   * a position in every array here, since every array has at least one entry.
   */
  public static final int n_ZIQ = 0;
  
  public static final int nd_L5 = 30;
  
  public static final int o = 113;
  
  public static final int o0 = 83;
  
  public static final int o1 = 23;
  
  public static final int o2 = 102;
  
  public static final int o3 = 1;
  
  public static final int o4 = 20;
  
  public static final int o5 = 42;
  
  public static final int o6 = 6;
  
  public static final int o7 = 3;
  
  public static final int p = 114;
  
  public static final int p0 = 84;
  
  public static final int p1 = 24;
  
  public static final int p2 = 103;
  
  public static final int p3 = 2;
  
  public static final int p5 = 43;
  
  public static final int p6 = 7;
  
  public static final int p7 = 4;
  
  public static final int q = 116;
  
  public static final int q0 = 85;
  
  public static final int q1 = 25;
  
  public static final int q2 = 104;
  
  public static final int q3 = 3;
  
  public static final int q4 = 0;
  
  public static final int q5 = 44;
  
  public static final int q6 = 8;
  
  public static final int qTl_T = 84;
  
  public static final int r = 117;
  
  public static final int r0 = 86;
  
  public static final int r1 = 26;
  
  public static final int r2 = 105;
  
  public static final int r3 = 4;
  
  public static final int r4 = 1;
  
  public static final int r5 = 45;
  
  public static final int r6 = 9;
  
  public static final int r7 = 0;
  
  public static final int rEb3j = 60;
  
  public static final int s = 118;
  
  public static final int s0 = 87;
  
  public static final int s1 = 28;
  
  public static final int s2 = 106;
  
  public static final int s3 = 5;
  
  public static final int s4 = 2;
  
  public static final int s5 = 46;
  
  public static final int s6 = 10;
  
  public static final int s7 = 1;
  
  public static final int t = 119;
  
  public static final int t0 = 88;
  
  public static final int t1 = 29;
  
  public static final int t2 = 107;
  
  public static final int t3 = 6;
  
  public static final int t4 = 3;
  
  public static final int t5 = 47;
  
  public static final int t6 = 11;
  
  public static final int t6jB0 = 63;
  
  public static final int t7 = 2;
  
  public static final int tSO50 = 66;
  
  public static final int tZoVV = 87;
  
  public static final int u = 120;
  
  public static final int u0 = 89;
  
  public static final int u1 = 30;
  
  public static final int u3 = 7;
  
  public static final int u4 = 4;
  
  public static final int u5 = 48;
  
  public static final int u6 = 12;
  
  public static final int u7 = 3;
  
  public static final int v = 121;
  
  public static final int v0 = 90;
  
  public static final int v1 = 31;
  
  public static final int v2 = 15;
  
  public static final int v3 = 8;
  
  public static final int v4 = 5;
  
  public static final int v5 = 49;
  
  public static final int v6 = 13;
  
  public static final int v7 = 4;
  
  public static final int v8BXh = 29;
  
  public static final int v8HRZ = 14;
  
  public static final int vShpj = 80;
  
  public static final int vgk1M = 67;
  
  public static final int vv_l8 = 6;
  
  public static final int w = 122;
  
  public static final int w0 = 91;
  
  public static final int w1 = 32;
  
  public static final int w2 = 16;
  
  public static final int w3 = 9;
  
  public static final int w4 = 6;
  
  public static final int w5 = 50;
  
  public static final int w6 = 14;
  
  public static final int w7 = 5;
  
  /**
   * x = 123 is the largest value in the class. It is a valid position only in cPMZj (124 entries,
   * last index 123) and u2 (132 entries). In y, with 115 entries, any position of 115 or more,
   * such as q = 116, would throw ArrayIndexOutOfBoundsException.
   */
  public static final int x = 123;
  
  public static final int x0 = 92;
  
  public static final int x1 = 33;
  
  public static final int x2 = 17;
  
  public static final int x3 = 10;
  
  public static final int x4 = 7;
  
  public static final int x5 = 51;
  
  public static final int x6 = 15;
  
  public static final int x7 = 6;
  
  public static final int y0 = 93;
  
  public static final int y1 = 34;
  
  public static final int y2 = 18;
  
  public static final int y3 = 11;
  
  public static final int y4 = 8;
  
  public static final int y5 = 52;
  
  public static final int y6 = 16;
  
  public static final int y7 = 7;
  
  public static final int yWwvD = 28;
  
  public static final int yyO3D = 68;
  
  /**
   * z is 0, unlike the neighbouring lower-case single letters, which hold values near the top of
   * the range.
   */
  public static final int z = 0;
  
  public static final int z0 = 94;
  
  public static final int z1 = 54;
  
  public static final int z2 = 19;
  
  public static final int z3 = 12;
  
  public static final int z4 = 9;
  
  public static final int z5 = 53;
  
  public static final int z6 = 17;
  
  public static final int z7 = 8;
  
  public static final int zKJk1 = 71;
  
  public static final int zR4Qa = 31;
  
  /**
   * The arrays below are blank finals. Java requires each to be assigned exactly once in the
   * static initializer, and a missing or repeated assignment is a compile error.
   */
  public static final int[] y;
  
  public static final int[] D4;
  
  public static final int[] N5;
  
  public static final int[] Y5;
  
  public static final int[] b6;
  
  public static final int[] e6;
  
  public static final int[] h6;
  
  public static final int[] B6;
  
  public static final int[] G6;
  
  public static final int[] J6;
  
  public static final int[] L6;
  
  public static final int[] U0;
  
  public static final int[] Y6;
  
  public static final int[] k7;
  
  public static final int[] q7;
  
  public static final int[] G7;
  
  public static final int[] u2;
  
  public static final int[] H2;
  
  public static final int[] T2;
  
  public static final int[] m3;
  
  public static final int[] I3;
  
  public static final int[] V3;
  
  public static final int[] p4;
  
  static {
    // The arrays are assigned in a different order from their declarations. No initializer reads
    // another array, so reordering these statements changes nothing. Every array keeps its values
    // in strictly ascending order; an entry inserted in the middle moves every later entry up one
    // position.
    N5 = new int[] { 
        2130968644, 2130968645, 2130968883, 2130969205, 2130969207, 2130969247, 2130969273, 2130969274, 2130969275, 2130969503 };
    // A two-entry array, so only positions 0 and 1 exist.
    e6 = new int[] { 2130968781, 2130969416 };
    // Eleven ascending entries; the run from 2130968846 to 2130968855 skips 2130968852. Entries
    // are not always consecutive even where most neighbours are.
    H2 = new int[] { 
        2130968655, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853, 2130968854, 2130968855, 
        2130969185 };
    // The second entry here, 2130968819, is the first entry of k7. The same value sits at index 1
    // here and at index 0 there, so a position is tied to one array.
    G6 = new int[] { 16842960, 2130968819 };
    // Nineteen entries; the first twelve are the smaller values, and the larger ones follow in
    // ascending order. Every entry of L6 also appears here, at a different position.
    T2 = new int[] { 
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
        16843770, 16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969501, 2130969503, 2130969505 };
    // Nineteen entries, the same length as T2, but the two arrays share no value, so equal length
    // says nothing about equal content.
    h6 = new int[] { 
        2130968656, 2130968876, 2130968877, 2130968878, 2130969131, 2130969170, 2130969176, 2130969211, 2130969217, 2130969229, 
        2130969314, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969494, 2130969495, 2130969496 };
    // Thirteen entries, positions 0 to 12. The three-value runs 2130969208 to 2130969210 and
    // 2130969506 to 2130969508 sit next to gaps elsewhere.
    p4 = new int[] { 
        2130968980, 2130969208, 2130969209, 2130969210, 2130969223, 2130969225, 2130969226, 2130969506, 2130969507, 2130969508, 
        2130969531, 2130969532, 2130969533 };
    // A single entry, so 0 is the only valid position; any larger constant used with it would be
    // out of bounds.
    J6 = new int[] { 2130968862 };
    k7 = new int[] { 2130968819, 2130969290, 2130969291, 2130969292, 2130969293 };
    // Twelve entries, all taken from T2 in the same order. 16843552 is at index 1 in T2 but at
    // index 0 here, because T2 starts with 16843551 and this array does not. An index worked out
    // for one array cannot be reused for the other.
    L6 = new int[] { 
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
        16843840, 2130969501 };
    // Seventy-six entries, positions 0 to 75. Most of its values also occur in y. Its last four,
    // from 2130969174 to 2130969188, lie above y's largest entry 2130969128, so it is not a subset
    // of y.
    D4 = new int[] { 
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968671, 
        2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 
        2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 
        2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 
        2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 
        2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 
        2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 
        2130969124, 2130969128, 2130969174, 2130969177, 2130969187, 2130969188 };
    // One hundred fifteen entries, positions 0 to 114; T0 = 114 lands exactly on the last entry,
    // 2130969128. The long run from 2130969066 upward is broken at 2130969112, 2130969122 and
    // 2130969123, which are absent.
    y = new int[] { 
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 
        16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 
        16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673, 2130968736, 2130968775, 
        2130968776, 2130968777, 2130968778, 2130968779, 2130968814, 2130968817, 2130968818, 2130968944, 2130968945, 2130968946, 
        2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 
        2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969058, 2130969066, 2130969067, 2130969068, 
        2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 
        2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 
        2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 
        2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 
        2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 
        2130969120, 2130969121, 2130969124, 2130969125, 2130969128 };
    // Its second value, 2130969059, is also the sixth entry of Y6, at index 5 there.
    b6 = new int[] { 2130968860, 2130969059 };
    // Five entries mixing the two magnitudes: two smaller values first, then three larger ones,
    // still ascending.
    B6 = new int[] { 16842972, 16843551, 2130969100, 2130969206, 2130969536 };
    // Twenty-one entries. The first sixteen match V3 exactly, but the tail here runs from
    // 2130969540 to 2130969544 while V3's runs from 2130969539 to 2130969543. So 2130969540 is at
    // index 16 here and at index 17 in V3.
    m3 = new int[] { 
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
        2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969540, 2130969541, 2130969542, 2130969543, 
        2130969544 };
    // Two entries, 2130969224 and 2130969227. The values in between are not part of this array.
    Y5 = new int[] { 2130969224, 2130969227 };
    // A single entry, so only position 0 exists. The same value also appears in y at index 34.
    G7 = new int[] { 2130968814 };
    // Fifteen entries, one of them small and the rest large, positions 0 to 14.
    q7 = new int[] { 
        16842960, 2130968592, 2130968593, 2130968780, 2130968897, 2130969016, 2130969017, 2130969204, 2130969208, 2130969228, 
        2130969247, 2130969330, 2130969502, 2130969526, 2130969530 };
    // One hundred eight entries. This array overlaps heavily with cPMZj, but neither contains the
    // other: this one has 2130969208 and cPMZj does not, while cPMZj has 2130968818 and this one
    // does not.
    U0 = new int[] { 
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
        16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
        16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 
        2130968672, 2130968673, 2130968736, 2130968817, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 
        2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 
        2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969072, 2130969076, 2130969077, 
        2130969078, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 
        2130969090, 2130969091, 2130969092, 2130969095, 2130969100, 2130969101, 2130969104, 2130969105, 2130969106, 2130969107, 
        2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 
        2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969208, 2130969247, 2130969254, 
        2130969256, 2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536 };
    // Its 124 entries make it the second longest array. The constant x = 123 reaches its last
    // entry, 2130969536.
    cPMZj = new int[] { 
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
        16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
        16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 
        2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 
        2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 
        2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 
        2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 
        2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 
        2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 
        2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 
        2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 
        2130969124, 2130969128, 2130969206, 2130969207, 2130969247, 2130969254, 2130969256, 2130969273, 
        2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536 };
    // Twelve entries, positions 0 to 11. The four-value run from 2130969249 to 2130969252 is the
    // only stretch of consecutive values.
    I3 = new int[] { 2130968845, 2130968883, 2130968980, 2130969052, 2130969208, 2130969247, 2130969249, 2130969250, 2130969251, 2130969252, 
        2130969344, 2130969503 };
    // At 132 entries, positions 0 to 131, this is the longest array. It also holds 16843189 and
    // 16843190, which no other array here contains.
    u2 = new int[] { 
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
        16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 
        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 
        2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968813, 2130968817, 2130968818, 2130968866, 2130968883, 
        2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 
        2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 
        2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 
        2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 
        2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 
        2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 
        2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 
        2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247, 2130969254, 2130969256, 2130969275, 
        2130969503, 2130969505 };
    // Twenty-one entries sharing their first sixteen with m3. The tail is shifted down by one,
    // starting at 2130969539, so the positions of the shared tail values differ by one between the
    // two arrays.
    V3 = new int[] { 
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
        2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969539, 2130969540, 2130969541, 2130969542, 
        2130969543 };
    // The last assignment in the static block. Once it runs, all twenty-four arrays are set, and
    // class initialization is complete.
    Y6 = new int[] { 
        16842960, 2130968663, 2130968815, 2130968816, 2130968897, 2130969059, 2130969204, 2130969247, 2130969366, 2130969502, 
        2130969504 };
  }
}
