package fr.brisalor.norme.dsn.p02v01.util;

import fr.brisalor.norme.common.message.AbstractDeclaration;
import fr.brisalor.norme.common.message.AbstractSousGroupe;
import fr.brisalor.norme.common.message.Rubrique;
import fr.brisalor.norme.common.message.RubriqueAlpha;
import fr.brisalor.norme.common.message.RubriqueDate;
import fr.brisalor.norme.common.message.RubriqueNumerique;
import fr.brisalor.norme.common.validation.IDeclaration;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRubriqueDate;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.dsn.p02v01.DSN;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00_001;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00_002;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00_003;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00_004;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00_005;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00_006;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00_007;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00_008;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_001;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_002;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_003;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_004;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_005;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_006;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_007;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_008;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_009;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_010;
import fr.brisalor.norme.dsn.p02v01.S10_G00_02;
import fr.brisalor.norme.dsn.p02v01.S10_G00_02_001;
import fr.brisalor.norme.dsn.p02v01.S10_G00_02_002;
import fr.brisalor.norme.dsn.p02v01.S10_G00_02_003;
import fr.brisalor.norme.dsn.p02v01.S10_G00_02_004;
import fr.brisalor.norme.dsn.p02v01.S10_G00_02_005;
import fr.brisalor.norme.dsn.p02v01.S10_G00_02_006;
import fr.brisalor.norme.dsn.p02v01.S10_G00_03;
import fr.brisalor.norme.dsn.p02v01.S10_G00_03_001;
import fr.brisalor.norme.dsn.p02v01.S10_G00_03_002;
import fr.brisalor.norme.dsn.p02v01.S10_G00_03_003;
import fr.brisalor.norme.dsn.p02v01.S10_G00_95;
import fr.brisalor.norme.dsn.p02v01.S10_G00_95_001;
import fr.brisalor.norme.dsn.p02v01.S10_G00_95_002;
import fr.brisalor.norme.dsn.p02v01.S10_G00_95_003;
import fr.brisalor.norme.dsn.p02v01.S10_G00_95_006;
import fr.brisalor.norme.dsn.p02v01.S10_G00_95_007;
import fr.brisalor.norme.dsn.p02v01.S10_G00_95_008;
import fr.brisalor.norme.dsn.p02v01.S10_G00_95_900;
import fr.brisalor.norme.dsn.p02v01.S10_G00_95_901;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_001;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_002;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_003;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_004;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_005;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_006;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_007;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_008;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_009;
import fr.brisalor.norme.dsn.p02v01.S20_G00_07;
import fr.brisalor.norme.dsn.p02v01.S20_G00_07_001;
import fr.brisalor.norme.dsn.p02v01.S20_G00_07_002;
import fr.brisalor.norme.dsn.p02v01.S20_G00_07_003;
import fr.brisalor.norme.dsn.p02v01.S20_G00_07_004;
import fr.brisalor.norme.dsn.p02v01.S20_G00_96;
import fr.brisalor.norme.dsn.p02v01.S20_G00_96_902;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_006;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_008;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_009;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_010;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_011;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_903;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_006;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_008;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_009;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_012;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_015;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_016;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_017;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_111;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_904;
import fr.brisalor.norme.dsn.p02v01.S21_G00_15;
import fr.brisalor.norme.dsn.p02v01.S21_G00_15_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_15_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_15_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20_006;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_23;
import fr.brisalor.norme.dsn.p02v01.S21_G00_23_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_23_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_23_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_23_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_23_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_23_006;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_006;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_008;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_009;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_010;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_011;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_012;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_013;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_014;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_015;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_016;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_017;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_018;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_019;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_020;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_300;
import fr.brisalor.norme.dsn.p02v01.S21_G00_31;
import fr.brisalor.norme.dsn.p02v01.S21_G00_31_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_31_008;
import fr.brisalor.norme.dsn.p02v01.S21_G00_31_009;
import fr.brisalor.norme.dsn.p02v01.S21_G00_31_010;
import fr.brisalor.norme.dsn.p02v01.S21_G00_31_011;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_006;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_008;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_009;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_010;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_011;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_012;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_013;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_014;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_015;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_016;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_017;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_018;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_019;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_020;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_021;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_022;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_023;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_024;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_025;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_026;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_027;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_028;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_029;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_030;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_031;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_032;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_033;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_006;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_008;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_009;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_010;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_011;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_012;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_013;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_014;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_016;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_017;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_018;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_019;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_020;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_021;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_022;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_023;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_009;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_010;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_011;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_012;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_013;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52_006;
import fr.brisalor.norme.dsn.p02v01.S21_G00_53;
import fr.brisalor.norme.dsn.p02v01.S21_G00_53_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_53_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_53_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_54;
import fr.brisalor.norme.dsn.p02v01.S21_G00_54_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_54_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_54_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_54_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_006;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_008;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_010;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_011;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_012;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_600;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_006;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_008;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_009;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_010;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_011;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_012;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_013;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_014;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_65;
import fr.brisalor.norme.dsn.p02v01.S21_G00_65_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_65_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_65_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70_006;
import fr.brisalor.norme.dsn.p02v01.S21_G00_71;
import fr.brisalor.norme.dsn.p02v01.S21_G00_71_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_72;
import fr.brisalor.norme.dsn.p02v01.S21_G00_72_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_72_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_72_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_78;
import fr.brisalor.norme.dsn.p02v01.S21_G00_78_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_78_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_78_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_78_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_79;
import fr.brisalor.norme.dsn.p02v01.S21_G00_79_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_79_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_79_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_79_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_81;
import fr.brisalor.norme.dsn.p02v01.S21_G00_81_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_81_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_81_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_81_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_81_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_006;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_008;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_009;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_010;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_850;
import fr.brisalor.norme.dsn.p02v01.S90_G00_90;
import fr.brisalor.norme.dsn.p02v01.S90_G00_90_001;
import fr.brisalor.norme.dsn.p02v01.S90_G00_90_002;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage
 * @generated
 */
public class DsnAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static DsnPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DsnAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = DsnPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DsnSwitch<Adapter> modelSwitch =
            new DsnSwitch<Adapter>() {
                @Override
                public Adapter caseS10_G00_00(S10_G00_00 object) {
                    return createS10_G00_00Adapter();
                }
                @Override
                public Adapter caseS10_G00_00_001(S10_G00_00_001 object) {
                    return createS10_G00_00_001Adapter();
                }
                @Override
                public Adapter caseS10_G00_00_002(S10_G00_00_002 object) {
                    return createS10_G00_00_002Adapter();
                }
                @Override
                public Adapter caseS10_G00_00_003(S10_G00_00_003 object) {
                    return createS10_G00_00_003Adapter();
                }
                @Override
                public Adapter caseS10_G00_00_004(S10_G00_00_004 object) {
                    return createS10_G00_00_004Adapter();
                }
                @Override
                public Adapter caseS10_G00_00_005(S10_G00_00_005 object) {
                    return createS10_G00_00_005Adapter();
                }
                @Override
                public Adapter caseS10_G00_00_006(S10_G00_00_006 object) {
                    return createS10_G00_00_006Adapter();
                }
                @Override
                public Adapter caseS10_G00_00_007(S10_G00_00_007 object) {
                    return createS10_G00_00_007Adapter();
                }
                @Override
                public Adapter caseS10_G00_00_008(S10_G00_00_008 object) {
                    return createS10_G00_00_008Adapter();
                }
                @Override
                public Adapter caseS10_G00_01(S10_G00_01 object) {
                    return createS10_G00_01Adapter();
                }
                @Override
                public Adapter caseS10_G00_01_001(S10_G00_01_001 object) {
                    return createS10_G00_01_001Adapter();
                }
                @Override
                public Adapter caseS10_G00_01_002(S10_G00_01_002 object) {
                    return createS10_G00_01_002Adapter();
                }
                @Override
                public Adapter caseS10_G00_01_003(S10_G00_01_003 object) {
                    return createS10_G00_01_003Adapter();
                }
                @Override
                public Adapter caseS10_G00_01_004(S10_G00_01_004 object) {
                    return createS10_G00_01_004Adapter();
                }
                @Override
                public Adapter caseS10_G00_01_005(S10_G00_01_005 object) {
                    return createS10_G00_01_005Adapter();
                }
                @Override
                public Adapter caseS10_G00_01_006(S10_G00_01_006 object) {
                    return createS10_G00_01_006Adapter();
                }
                @Override
                public Adapter caseS10_G00_01_007(S10_G00_01_007 object) {
                    return createS10_G00_01_007Adapter();
                }
                @Override
                public Adapter caseS10_G00_01_008(S10_G00_01_008 object) {
                    return createS10_G00_01_008Adapter();
                }
                @Override
                public Adapter caseS10_G00_01_009(S10_G00_01_009 object) {
                    return createS10_G00_01_009Adapter();
                }
                @Override
                public Adapter caseS10_G00_01_010(S10_G00_01_010 object) {
                    return createS10_G00_01_010Adapter();
                }
                @Override
                public Adapter caseS10_G00_02(S10_G00_02 object) {
                    return createS10_G00_02Adapter();
                }
                @Override
                public Adapter caseS10_G00_02_001(S10_G00_02_001 object) {
                    return createS10_G00_02_001Adapter();
                }
                @Override
                public Adapter caseS10_G00_02_002(S10_G00_02_002 object) {
                    return createS10_G00_02_002Adapter();
                }
                @Override
                public Adapter caseS10_G00_02_003(S10_G00_02_003 object) {
                    return createS10_G00_02_003Adapter();
                }
                @Override
                public Adapter caseS10_G00_02_004(S10_G00_02_004 object) {
                    return createS10_G00_02_004Adapter();
                }
                @Override
                public Adapter caseS10_G00_02_005(S10_G00_02_005 object) {
                    return createS10_G00_02_005Adapter();
                }
                @Override
                public Adapter caseS10_G00_02_006(S10_G00_02_006 object) {
                    return createS10_G00_02_006Adapter();
                }
                @Override
                public Adapter caseS10_G00_03(S10_G00_03 object) {
                    return createS10_G00_03Adapter();
                }
                @Override
                public Adapter caseS10_G00_03_001(S10_G00_03_001 object) {
                    return createS10_G00_03_001Adapter();
                }
                @Override
                public Adapter caseS10_G00_03_002(S10_G00_03_002 object) {
                    return createS10_G00_03_002Adapter();
                }
                @Override
                public Adapter caseS10_G00_03_003(S10_G00_03_003 object) {
                    return createS10_G00_03_003Adapter();
                }
                @Override
                public Adapter caseS10_G00_95(S10_G00_95 object) {
                    return createS10_G00_95Adapter();
                }
                @Override
                public Adapter caseS10_G00_95_001(S10_G00_95_001 object) {
                    return createS10_G00_95_001Adapter();
                }
                @Override
                public Adapter caseS10_G00_95_002(S10_G00_95_002 object) {
                    return createS10_G00_95_002Adapter();
                }
                @Override
                public Adapter caseS10_G00_95_003(S10_G00_95_003 object) {
                    return createS10_G00_95_003Adapter();
                }
                @Override
                public Adapter caseS10_G00_95_006(S10_G00_95_006 object) {
                    return createS10_G00_95_006Adapter();
                }
                @Override
                public Adapter caseS10_G00_95_007(S10_G00_95_007 object) {
                    return createS10_G00_95_007Adapter();
                }
                @Override
                public Adapter caseS10_G00_95_008(S10_G00_95_008 object) {
                    return createS10_G00_95_008Adapter();
                }
                @Override
                public Adapter caseS10_G00_95_900(S10_G00_95_900 object) {
                    return createS10_G00_95_900Adapter();
                }
                @Override
                public Adapter caseS10_G00_95_901(S10_G00_95_901 object) {
                    return createS10_G00_95_901Adapter();
                }
                @Override
                public Adapter caseS20_G00_05(S20_G00_05 object) {
                    return createS20_G00_05Adapter();
                }
                @Override
                public Adapter caseS20_G00_05_001(S20_G00_05_001 object) {
                    return createS20_G00_05_001Adapter();
                }
                @Override
                public Adapter caseS20_G00_05_002(S20_G00_05_002 object) {
                    return createS20_G00_05_002Adapter();
                }
                @Override
                public Adapter caseS20_G00_05_003(S20_G00_05_003 object) {
                    return createS20_G00_05_003Adapter();
                }
                @Override
                public Adapter caseS20_G00_05_004(S20_G00_05_004 object) {
                    return createS20_G00_05_004Adapter();
                }
                @Override
                public Adapter caseS20_G00_05_005(S20_G00_05_005 object) {
                    return createS20_G00_05_005Adapter();
                }
                @Override
                public Adapter caseS20_G00_05_006(S20_G00_05_006 object) {
                    return createS20_G00_05_006Adapter();
                }
                @Override
                public Adapter caseS20_G00_05_007(S20_G00_05_007 object) {
                    return createS20_G00_05_007Adapter();
                }
                @Override
                public Adapter caseS20_G00_05_008(S20_G00_05_008 object) {
                    return createS20_G00_05_008Adapter();
                }
                @Override
                public Adapter caseS20_G00_05_009(S20_G00_05_009 object) {
                    return createS20_G00_05_009Adapter();
                }
                @Override
                public Adapter caseS20_G00_07(S20_G00_07 object) {
                    return createS20_G00_07Adapter();
                }
                @Override
                public Adapter caseS20_G00_07_001(S20_G00_07_001 object) {
                    return createS20_G00_07_001Adapter();
                }
                @Override
                public Adapter caseS20_G00_07_002(S20_G00_07_002 object) {
                    return createS20_G00_07_002Adapter();
                }
                @Override
                public Adapter caseS20_G00_07_003(S20_G00_07_003 object) {
                    return createS20_G00_07_003Adapter();
                }
                @Override
                public Adapter caseS20_G00_07_004(S20_G00_07_004 object) {
                    return createS20_G00_07_004Adapter();
                }
                @Override
                public Adapter caseS20_G00_96(S20_G00_96 object) {
                    return createS20_G00_96Adapter();
                }
                @Override
                public Adapter caseS20_G00_96_902(S20_G00_96_902 object) {
                    return createS20_G00_96_902Adapter();
                }
                @Override
                public Adapter caseS21_G00_06(S21_G00_06 object) {
                    return createS21_G00_06Adapter();
                }
                @Override
                public Adapter caseS21_G00_06_001(S21_G00_06_001 object) {
                    return createS21_G00_06_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_06_002(S21_G00_06_002 object) {
                    return createS21_G00_06_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_06_003(S21_G00_06_003 object) {
                    return createS21_G00_06_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_06_004(S21_G00_06_004 object) {
                    return createS21_G00_06_004Adapter();
                }
                @Override
                public Adapter caseS21_G00_06_005(S21_G00_06_005 object) {
                    return createS21_G00_06_005Adapter();
                }
                @Override
                public Adapter caseS21_G00_06_006(S21_G00_06_006 object) {
                    return createS21_G00_06_006Adapter();
                }
                @Override
                public Adapter caseS21_G00_06_007(S21_G00_06_007 object) {
                    return createS21_G00_06_007Adapter();
                }
                @Override
                public Adapter caseS21_G00_06_008(S21_G00_06_008 object) {
                    return createS21_G00_06_008Adapter();
                }
                @Override
                public Adapter caseS21_G00_06_009(S21_G00_06_009 object) {
                    return createS21_G00_06_009Adapter();
                }
                @Override
                public Adapter caseS21_G00_06_010(S21_G00_06_010 object) {
                    return createS21_G00_06_010Adapter();
                }
                @Override
                public Adapter caseS21_G00_06_011(S21_G00_06_011 object) {
                    return createS21_G00_06_011Adapter();
                }
                @Override
                public Adapter caseS21_G00_06_903(S21_G00_06_903 object) {
                    return createS21_G00_06_903Adapter();
                }
                @Override
                public Adapter caseS21_G00_11(S21_G00_11 object) {
                    return createS21_G00_11Adapter();
                }
                @Override
                public Adapter caseS21_G00_11_001(S21_G00_11_001 object) {
                    return createS21_G00_11_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_11_002(S21_G00_11_002 object) {
                    return createS21_G00_11_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_11_003(S21_G00_11_003 object) {
                    return createS21_G00_11_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_11_004(S21_G00_11_004 object) {
                    return createS21_G00_11_004Adapter();
                }
                @Override
                public Adapter caseS21_G00_11_005(S21_G00_11_005 object) {
                    return createS21_G00_11_005Adapter();
                }
                @Override
                public Adapter caseS21_G00_11_006(S21_G00_11_006 object) {
                    return createS21_G00_11_006Adapter();
                }
                @Override
                public Adapter caseS21_G00_11_007(S21_G00_11_007 object) {
                    return createS21_G00_11_007Adapter();
                }
                @Override
                public Adapter caseS21_G00_11_008(S21_G00_11_008 object) {
                    return createS21_G00_11_008Adapter();
                }
                @Override
                public Adapter caseS21_G00_11_009(S21_G00_11_009 object) {
                    return createS21_G00_11_009Adapter();
                }
                @Override
                public Adapter caseS21_G00_11_012(S21_G00_11_012 object) {
                    return createS21_G00_11_012Adapter();
                }
                @Override
                public Adapter caseS21_G00_11_015(S21_G00_11_015 object) {
                    return createS21_G00_11_015Adapter();
                }
                @Override
                public Adapter caseS21_G00_11_016(S21_G00_11_016 object) {
                    return createS21_G00_11_016Adapter();
                }
                @Override
                public Adapter caseS21_G00_11_017(S21_G00_11_017 object) {
                    return createS21_G00_11_017Adapter();
                }
                @Override
                public Adapter caseS21_G00_11_111(S21_G00_11_111 object) {
                    return createS21_G00_11_111Adapter();
                }
                @Override
                public Adapter caseS21_G00_11_904(S21_G00_11_904 object) {
                    return createS21_G00_11_904Adapter();
                }
                @Override
                public Adapter caseS21_G00_15(S21_G00_15 object) {
                    return createS21_G00_15Adapter();
                }
                @Override
                public Adapter caseS21_G00_15_001(S21_G00_15_001 object) {
                    return createS21_G00_15_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_15_002(S21_G00_15_002 object) {
                    return createS21_G00_15_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_15_003(S21_G00_15_003 object) {
                    return createS21_G00_15_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_20(S21_G00_20 object) {
                    return createS21_G00_20Adapter();
                }
                @Override
                public Adapter caseS21_G00_20_001(S21_G00_20_001 object) {
                    return createS21_G00_20_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_20_002(S21_G00_20_002 object) {
                    return createS21_G00_20_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_20_003(S21_G00_20_003 object) {
                    return createS21_G00_20_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_20_004(S21_G00_20_004 object) {
                    return createS21_G00_20_004Adapter();
                }
                @Override
                public Adapter caseS21_G00_20_005(S21_G00_20_005 object) {
                    return createS21_G00_20_005Adapter();
                }
                @Override
                public Adapter caseS21_G00_20_006(S21_G00_20_006 object) {
                    return createS21_G00_20_006Adapter();
                }
                @Override
                public Adapter caseS21_G00_20_007(S21_G00_20_007 object) {
                    return createS21_G00_20_007Adapter();
                }
                @Override
                public Adapter caseS21_G00_22(S21_G00_22 object) {
                    return createS21_G00_22Adapter();
                }
                @Override
                public Adapter caseS21_G00_22_001(S21_G00_22_001 object) {
                    return createS21_G00_22_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_22_002(S21_G00_22_002 object) {
                    return createS21_G00_22_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_22_003(S21_G00_22_003 object) {
                    return createS21_G00_22_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_22_004(S21_G00_22_004 object) {
                    return createS21_G00_22_004Adapter();
                }
                @Override
                public Adapter caseS21_G00_22_005(S21_G00_22_005 object) {
                    return createS21_G00_22_005Adapter();
                }
                @Override
                public Adapter caseS21_G00_23(S21_G00_23 object) {
                    return createS21_G00_23Adapter();
                }
                @Override
                public Adapter caseS21_G00_23_001(S21_G00_23_001 object) {
                    return createS21_G00_23_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_23_002(S21_G00_23_002 object) {
                    return createS21_G00_23_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_23_003(S21_G00_23_003 object) {
                    return createS21_G00_23_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_23_004(S21_G00_23_004 object) {
                    return createS21_G00_23_004Adapter();
                }
                @Override
                public Adapter caseS21_G00_23_005(S21_G00_23_005 object) {
                    return createS21_G00_23_005Adapter();
                }
                @Override
                public Adapter caseS21_G00_23_006(S21_G00_23_006 object) {
                    return createS21_G00_23_006Adapter();
                }
                @Override
                public Adapter caseS21_G00_30(S21_G00_30 object) {
                    return createS21_G00_30Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_001(S21_G00_30_001 object) {
                    return createS21_G00_30_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_002(S21_G00_30_002 object) {
                    return createS21_G00_30_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_003(S21_G00_30_003 object) {
                    return createS21_G00_30_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_004(S21_G00_30_004 object) {
                    return createS21_G00_30_004Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_005(S21_G00_30_005 object) {
                    return createS21_G00_30_005Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_006(S21_G00_30_006 object) {
                    return createS21_G00_30_006Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_007(S21_G00_30_007 object) {
                    return createS21_G00_30_007Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_008(S21_G00_30_008 object) {
                    return createS21_G00_30_008Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_009(S21_G00_30_009 object) {
                    return createS21_G00_30_009Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_010(S21_G00_30_010 object) {
                    return createS21_G00_30_010Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_011(S21_G00_30_011 object) {
                    return createS21_G00_30_011Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_012(S21_G00_30_012 object) {
                    return createS21_G00_30_012Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_013(S21_G00_30_013 object) {
                    return createS21_G00_30_013Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_014(S21_G00_30_014 object) {
                    return createS21_G00_30_014Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_015(S21_G00_30_015 object) {
                    return createS21_G00_30_015Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_016(S21_G00_30_016 object) {
                    return createS21_G00_30_016Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_017(S21_G00_30_017 object) {
                    return createS21_G00_30_017Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_018(S21_G00_30_018 object) {
                    return createS21_G00_30_018Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_019(S21_G00_30_019 object) {
                    return createS21_G00_30_019Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_020(S21_G00_30_020 object) {
                    return createS21_G00_30_020Adapter();
                }
                @Override
                public Adapter caseS21_G00_30_300(S21_G00_30_300 object) {
                    return createS21_G00_30_300Adapter();
                }
                @Override
                public Adapter caseS21_G00_31(S21_G00_31 object) {
                    return createS21_G00_31Adapter();
                }
                @Override
                public Adapter caseS21_G00_31_001(S21_G00_31_001 object) {
                    return createS21_G00_31_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_31_008(S21_G00_31_008 object) {
                    return createS21_G00_31_008Adapter();
                }
                @Override
                public Adapter caseS21_G00_31_009(S21_G00_31_009 object) {
                    return createS21_G00_31_009Adapter();
                }
                @Override
                public Adapter caseS21_G00_31_010(S21_G00_31_010 object) {
                    return createS21_G00_31_010Adapter();
                }
                @Override
                public Adapter caseS21_G00_31_011(S21_G00_31_011 object) {
                    return createS21_G00_31_011Adapter();
                }
                @Override
                public Adapter caseS21_G00_40(S21_G00_40 object) {
                    return createS21_G00_40Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_001(S21_G00_40_001 object) {
                    return createS21_G00_40_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_002(S21_G00_40_002 object) {
                    return createS21_G00_40_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_003(S21_G00_40_003 object) {
                    return createS21_G00_40_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_004(S21_G00_40_004 object) {
                    return createS21_G00_40_004Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_005(S21_G00_40_005 object) {
                    return createS21_G00_40_005Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_006(S21_G00_40_006 object) {
                    return createS21_G00_40_006Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_007(S21_G00_40_007 object) {
                    return createS21_G00_40_007Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_008(S21_G00_40_008 object) {
                    return createS21_G00_40_008Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_009(S21_G00_40_009 object) {
                    return createS21_G00_40_009Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_010(S21_G00_40_010 object) {
                    return createS21_G00_40_010Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_011(S21_G00_40_011 object) {
                    return createS21_G00_40_011Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_012(S21_G00_40_012 object) {
                    return createS21_G00_40_012Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_013(S21_G00_40_013 object) {
                    return createS21_G00_40_013Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_014(S21_G00_40_014 object) {
                    return createS21_G00_40_014Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_015(S21_G00_40_015 object) {
                    return createS21_G00_40_015Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_016(S21_G00_40_016 object) {
                    return createS21_G00_40_016Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_017(S21_G00_40_017 object) {
                    return createS21_G00_40_017Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_018(S21_G00_40_018 object) {
                    return createS21_G00_40_018Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_019(S21_G00_40_019 object) {
                    return createS21_G00_40_019Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_020(S21_G00_40_020 object) {
                    return createS21_G00_40_020Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_021(S21_G00_40_021 object) {
                    return createS21_G00_40_021Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_022(S21_G00_40_022 object) {
                    return createS21_G00_40_022Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_023(S21_G00_40_023 object) {
                    return createS21_G00_40_023Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_024(S21_G00_40_024 object) {
                    return createS21_G00_40_024Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_025(S21_G00_40_025 object) {
                    return createS21_G00_40_025Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_026(S21_G00_40_026 object) {
                    return createS21_G00_40_026Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_027(S21_G00_40_027 object) {
                    return createS21_G00_40_027Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_028(S21_G00_40_028 object) {
                    return createS21_G00_40_028Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_029(S21_G00_40_029 object) {
                    return createS21_G00_40_029Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_030(S21_G00_40_030 object) {
                    return createS21_G00_40_030Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_031(S21_G00_40_031 object) {
                    return createS21_G00_40_031Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_032(S21_G00_40_032 object) {
                    return createS21_G00_40_032Adapter();
                }
                @Override
                public Adapter caseS21_G00_40_033(S21_G00_40_033 object) {
                    return createS21_G00_40_033Adapter();
                }
                @Override
                public Adapter caseS21_G00_41(S21_G00_41 object) {
                    return createS21_G00_41Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_001(S21_G00_41_001 object) {
                    return createS21_G00_41_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_002(S21_G00_41_002 object) {
                    return createS21_G00_41_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_003(S21_G00_41_003 object) {
                    return createS21_G00_41_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_004(S21_G00_41_004 object) {
                    return createS21_G00_41_004Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_005(S21_G00_41_005 object) {
                    return createS21_G00_41_005Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_006(S21_G00_41_006 object) {
                    return createS21_G00_41_006Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_007(S21_G00_41_007 object) {
                    return createS21_G00_41_007Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_008(S21_G00_41_008 object) {
                    return createS21_G00_41_008Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_009(S21_G00_41_009 object) {
                    return createS21_G00_41_009Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_010(S21_G00_41_010 object) {
                    return createS21_G00_41_010Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_011(S21_G00_41_011 object) {
                    return createS21_G00_41_011Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_012(S21_G00_41_012 object) {
                    return createS21_G00_41_012Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_013(S21_G00_41_013 object) {
                    return createS21_G00_41_013Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_014(S21_G00_41_014 object) {
                    return createS21_G00_41_014Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_016(S21_G00_41_016 object) {
                    return createS21_G00_41_016Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_017(S21_G00_41_017 object) {
                    return createS21_G00_41_017Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_018(S21_G00_41_018 object) {
                    return createS21_G00_41_018Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_019(S21_G00_41_019 object) {
                    return createS21_G00_41_019Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_020(S21_G00_41_020 object) {
                    return createS21_G00_41_020Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_021(S21_G00_41_021 object) {
                    return createS21_G00_41_021Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_022(S21_G00_41_022 object) {
                    return createS21_G00_41_022Adapter();
                }
                @Override
                public Adapter caseS21_G00_41_023(S21_G00_41_023 object) {
                    return createS21_G00_41_023Adapter();
                }
                @Override
                public Adapter caseS21_G00_50(S21_G00_50 object) {
                    return createS21_G00_50Adapter();
                }
                @Override
                public Adapter caseS21_G00_50_001(S21_G00_50_001 object) {
                    return createS21_G00_50_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_50_002(S21_G00_50_002 object) {
                    return createS21_G00_50_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_50_003(S21_G00_50_003 object) {
                    return createS21_G00_50_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_50_004(S21_G00_50_004 object) {
                    return createS21_G00_50_004Adapter();
                }
                @Override
                public Adapter caseS21_G00_51(S21_G00_51 object) {
                    return createS21_G00_51Adapter();
                }
                @Override
                public Adapter caseS21_G00_51_001(S21_G00_51_001 object) {
                    return createS21_G00_51_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_51_002(S21_G00_51_002 object) {
                    return createS21_G00_51_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_51_009(S21_G00_51_009 object) {
                    return createS21_G00_51_009Adapter();
                }
                @Override
                public Adapter caseS21_G00_51_010(S21_G00_51_010 object) {
                    return createS21_G00_51_010Adapter();
                }
                @Override
                public Adapter caseS21_G00_51_011(S21_G00_51_011 object) {
                    return createS21_G00_51_011Adapter();
                }
                @Override
                public Adapter caseS21_G00_51_012(S21_G00_51_012 object) {
                    return createS21_G00_51_012Adapter();
                }
                @Override
                public Adapter caseS21_G00_51_013(S21_G00_51_013 object) {
                    return createS21_G00_51_013Adapter();
                }
                @Override
                public Adapter caseS21_G00_52(S21_G00_52 object) {
                    return createS21_G00_52Adapter();
                }
                @Override
                public Adapter caseS21_G00_52_001(S21_G00_52_001 object) {
                    return createS21_G00_52_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_52_002(S21_G00_52_002 object) {
                    return createS21_G00_52_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_52_003(S21_G00_52_003 object) {
                    return createS21_G00_52_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_52_004(S21_G00_52_004 object) {
                    return createS21_G00_52_004Adapter();
                }
                @Override
                public Adapter caseS21_G00_52_005(S21_G00_52_005 object) {
                    return createS21_G00_52_005Adapter();
                }
                @Override
                public Adapter caseS21_G00_52_006(S21_G00_52_006 object) {
                    return createS21_G00_52_006Adapter();
                }
                @Override
                public Adapter caseS21_G00_53(S21_G00_53 object) {
                    return createS21_G00_53Adapter();
                }
                @Override
                public Adapter caseS21_G00_53_001(S21_G00_53_001 object) {
                    return createS21_G00_53_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_53_002(S21_G00_53_002 object) {
                    return createS21_G00_53_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_53_003(S21_G00_53_003 object) {
                    return createS21_G00_53_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_54(S21_G00_54 object) {
                    return createS21_G00_54Adapter();
                }
                @Override
                public Adapter caseS21_G00_54_001(S21_G00_54_001 object) {
                    return createS21_G00_54_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_54_002(S21_G00_54_002 object) {
                    return createS21_G00_54_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_54_003(S21_G00_54_003 object) {
                    return createS21_G00_54_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_54_004(S21_G00_54_004 object) {
                    return createS21_G00_54_004Adapter();
                }
                @Override
                public Adapter caseS21_G00_60(S21_G00_60 object) {
                    return createS21_G00_60Adapter();
                }
                @Override
                public Adapter caseS21_G00_60_001(S21_G00_60_001 object) {
                    return createS21_G00_60_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_60_002(S21_G00_60_002 object) {
                    return createS21_G00_60_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_60_003(S21_G00_60_003 object) {
                    return createS21_G00_60_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_60_004(S21_G00_60_004 object) {
                    return createS21_G00_60_004Adapter();
                }
                @Override
                public Adapter caseS21_G00_60_005(S21_G00_60_005 object) {
                    return createS21_G00_60_005Adapter();
                }
                @Override
                public Adapter caseS21_G00_60_006(S21_G00_60_006 object) {
                    return createS21_G00_60_006Adapter();
                }
                @Override
                public Adapter caseS21_G00_60_007(S21_G00_60_007 object) {
                    return createS21_G00_60_007Adapter();
                }
                @Override
                public Adapter caseS21_G00_60_008(S21_G00_60_008 object) {
                    return createS21_G00_60_008Adapter();
                }
                @Override
                public Adapter caseS21_G00_60_010(S21_G00_60_010 object) {
                    return createS21_G00_60_010Adapter();
                }
                @Override
                public Adapter caseS21_G00_60_011(S21_G00_60_011 object) {
                    return createS21_G00_60_011Adapter();
                }
                @Override
                public Adapter caseS21_G00_60_012(S21_G00_60_012 object) {
                    return createS21_G00_60_012Adapter();
                }
                @Override
                public Adapter caseS21_G00_60_600(S21_G00_60_600 object) {
                    return createS21_G00_60_600Adapter();
                }
                @Override
                public Adapter caseS21_G00_62(S21_G00_62 object) {
                    return createS21_G00_62Adapter();
                }
                @Override
                public Adapter caseS21_G00_62_001(S21_G00_62_001 object) {
                    return createS21_G00_62_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_62_002(S21_G00_62_002 object) {
                    return createS21_G00_62_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_62_003(S21_G00_62_003 object) {
                    return createS21_G00_62_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_62_004(S21_G00_62_004 object) {
                    return createS21_G00_62_004Adapter();
                }
                @Override
                public Adapter caseS21_G00_62_005(S21_G00_62_005 object) {
                    return createS21_G00_62_005Adapter();
                }
                @Override
                public Adapter caseS21_G00_62_006(S21_G00_62_006 object) {
                    return createS21_G00_62_006Adapter();
                }
                @Override
                public Adapter caseS21_G00_62_008(S21_G00_62_008 object) {
                    return createS21_G00_62_008Adapter();
                }
                @Override
                public Adapter caseS21_G00_62_009(S21_G00_62_009 object) {
                    return createS21_G00_62_009Adapter();
                }
                @Override
                public Adapter caseS21_G00_62_010(S21_G00_62_010 object) {
                    return createS21_G00_62_010Adapter();
                }
                @Override
                public Adapter caseS21_G00_62_011(S21_G00_62_011 object) {
                    return createS21_G00_62_011Adapter();
                }
                @Override
                public Adapter caseS21_G00_62_012(S21_G00_62_012 object) {
                    return createS21_G00_62_012Adapter();
                }
                @Override
                public Adapter caseS21_G00_62_013(S21_G00_62_013 object) {
                    return createS21_G00_62_013Adapter();
                }
                @Override
                public Adapter caseS21_G00_62_014(S21_G00_62_014 object) {
                    return createS21_G00_62_014Adapter();
                }
                @Override
                public Adapter caseS21_G00_63(S21_G00_63 object) {
                    return createS21_G00_63Adapter();
                }
                @Override
                public Adapter caseS21_G00_63_001(S21_G00_63_001 object) {
                    return createS21_G00_63_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_63_002(S21_G00_63_002 object) {
                    return createS21_G00_63_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_63_003(S21_G00_63_003 object) {
                    return createS21_G00_63_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_65(S21_G00_65 object) {
                    return createS21_G00_65Adapter();
                }
                @Override
                public Adapter caseS21_G00_65_001(S21_G00_65_001 object) {
                    return createS21_G00_65_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_65_002(S21_G00_65_002 object) {
                    return createS21_G00_65_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_65_003(S21_G00_65_003 object) {
                    return createS21_G00_65_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_70(S21_G00_70 object) {
                    return createS21_G00_70Adapter();
                }
                @Override
                public Adapter caseS21_G00_70_001(S21_G00_70_001 object) {
                    return createS21_G00_70_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_70_002(S21_G00_70_002 object) {
                    return createS21_G00_70_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_70_003(S21_G00_70_003 object) {
                    return createS21_G00_70_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_70_004(S21_G00_70_004 object) {
                    return createS21_G00_70_004Adapter();
                }
                @Override
                public Adapter caseS21_G00_70_005(S21_G00_70_005 object) {
                    return createS21_G00_70_005Adapter();
                }
                @Override
                public Adapter caseS21_G00_70_006(S21_G00_70_006 object) {
                    return createS21_G00_70_006Adapter();
                }
                @Override
                public Adapter caseS21_G00_71(S21_G00_71 object) {
                    return createS21_G00_71Adapter();
                }
                @Override
                public Adapter caseS21_G00_71_002(S21_G00_71_002 object) {
                    return createS21_G00_71_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_72(S21_G00_72 object) {
                    return createS21_G00_72Adapter();
                }
                @Override
                public Adapter caseS21_G00_72_001(S21_G00_72_001 object) {
                    return createS21_G00_72_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_72_002(S21_G00_72_002 object) {
                    return createS21_G00_72_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_72_003(S21_G00_72_003 object) {
                    return createS21_G00_72_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_78(S21_G00_78 object) {
                    return createS21_G00_78Adapter();
                }
                @Override
                public Adapter caseS21_G00_78_001(S21_G00_78_001 object) {
                    return createS21_G00_78_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_78_002(S21_G00_78_002 object) {
                    return createS21_G00_78_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_78_003(S21_G00_78_003 object) {
                    return createS21_G00_78_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_78_004(S21_G00_78_004 object) {
                    return createS21_G00_78_004Adapter();
                }
                @Override
                public Adapter caseS21_G00_79(S21_G00_79 object) {
                    return createS21_G00_79Adapter();
                }
                @Override
                public Adapter caseS21_G00_79_001(S21_G00_79_001 object) {
                    return createS21_G00_79_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_79_002(S21_G00_79_002 object) {
                    return createS21_G00_79_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_79_003(S21_G00_79_003 object) {
                    return createS21_G00_79_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_79_004(S21_G00_79_004 object) {
                    return createS21_G00_79_004Adapter();
                }
                @Override
                public Adapter caseS21_G00_81(S21_G00_81 object) {
                    return createS21_G00_81Adapter();
                }
                @Override
                public Adapter caseS21_G00_81_001(S21_G00_81_001 object) {
                    return createS21_G00_81_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_81_002(S21_G00_81_002 object) {
                    return createS21_G00_81_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_81_003(S21_G00_81_003 object) {
                    return createS21_G00_81_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_81_004(S21_G00_81_004 object) {
                    return createS21_G00_81_004Adapter();
                }
                @Override
                public Adapter caseS21_G00_81_005(S21_G00_81_005 object) {
                    return createS21_G00_81_005Adapter();
                }
                @Override
                public Adapter caseS21_G00_85(S21_G00_85 object) {
                    return createS21_G00_85Adapter();
                }
                @Override
                public Adapter caseS21_G00_85_001(S21_G00_85_001 object) {
                    return createS21_G00_85_001Adapter();
                }
                @Override
                public Adapter caseS21_G00_85_002(S21_G00_85_002 object) {
                    return createS21_G00_85_002Adapter();
                }
                @Override
                public Adapter caseS21_G00_85_003(S21_G00_85_003 object) {
                    return createS21_G00_85_003Adapter();
                }
                @Override
                public Adapter caseS21_G00_85_004(S21_G00_85_004 object) {
                    return createS21_G00_85_004Adapter();
                }
                @Override
                public Adapter caseS21_G00_85_005(S21_G00_85_005 object) {
                    return createS21_G00_85_005Adapter();
                }
                @Override
                public Adapter caseS21_G00_85_006(S21_G00_85_006 object) {
                    return createS21_G00_85_006Adapter();
                }
                @Override
                public Adapter caseS21_G00_85_007(S21_G00_85_007 object) {
                    return createS21_G00_85_007Adapter();
                }
                @Override
                public Adapter caseS21_G00_85_008(S21_G00_85_008 object) {
                    return createS21_G00_85_008Adapter();
                }
                @Override
                public Adapter caseS21_G00_85_009(S21_G00_85_009 object) {
                    return createS21_G00_85_009Adapter();
                }
                @Override
                public Adapter caseS21_G00_85_010(S21_G00_85_010 object) {
                    return createS21_G00_85_010Adapter();
                }
                @Override
                public Adapter caseS21_G00_85_850(S21_G00_85_850 object) {
                    return createS21_G00_85_850Adapter();
                }
                @Override
                public Adapter caseS90_G00_90(S90_G00_90 object) {
                    return createS90_G00_90Adapter();
                }
                @Override
                public Adapter caseS90_G00_90_001(S90_G00_90_001 object) {
                    return createS90_G00_90_001Adapter();
                }
                @Override
                public Adapter caseS90_G00_90_002(S90_G00_90_002 object) {
                    return createS90_G00_90_002Adapter();
                }
                @Override
                public Adapter caseDSN(DSN object) {
                    return createDSNAdapter();
                }
                @Override
                public Adapter caseISousGroupe(ISousGroupe object) {
                    return createISousGroupeAdapter();
                }
                @Override
                public Adapter caseAbstractSousGroupe(AbstractSousGroupe object) {
                    return createAbstractSousGroupeAdapter();
                }
                @Override
                public <T extends Comparable<T>> Adapter caseIRubrique(IRubrique<T> object) {
                    return createIRubriqueAdapter();
                }
                @Override
                public <T extends Comparable<T>> Adapter caseRubrique(Rubrique<T> object) {
                    return createRubriqueAdapter();
                }
                @Override
                public Adapter caseRubriqueAlpha(RubriqueAlpha object) {
                    return createRubriqueAlphaAdapter();
                }
                @Override
                public Adapter caseIDeclaration(IDeclaration object) {
                    return createIDeclarationAdapter();
                }
                @Override
                public Adapter caseAbstractDeclaration(AbstractDeclaration object) {
                    return createAbstractDeclarationAdapter();
                }
                @Override
                public Adapter caseRubriqueNumerique(RubriqueNumerique object) {
                    return createRubriqueNumeriqueAdapter();
                }
                @Override
                public Adapter caseIRubriqueDate(IRubriqueDate object) {
                    return createIRubriqueDateAdapter();
                }
                @Override
                public Adapter caseRubriqueDate(RubriqueDate object) {
                    return createRubriqueDateAdapter();
                }
                @Override
                public Adapter defaultCase(EObject object) {
                    return createEObjectAdapter();
                }
            };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00 <em>S10 G00 00</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_00
     * @generated
     */
    public Adapter createS10_G00_00Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00_001 <em>S10 G00 00 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_00_001
     * @generated
     */
    public Adapter createS10_G00_00_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00_002 <em>S10 G00 00 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_00_002
     * @generated
     */
    public Adapter createS10_G00_00_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00_003 <em>S10 G00 00 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_00_003
     * @generated
     */
    public Adapter createS10_G00_00_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00_004 <em>S10 G00 00 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_00_004
     * @generated
     */
    public Adapter createS10_G00_00_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00_005 <em>S10 G00 00 005</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_00_005
     * @generated
     */
    public Adapter createS10_G00_00_005Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00_006 <em>S10 G00 00 006</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_00_006
     * @generated
     */
    public Adapter createS10_G00_00_006Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00_007 <em>S10 G00 00 007</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_00_007
     * @generated
     */
    public Adapter createS10_G00_00_007Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00_008 <em>S10 G00 00 008</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_00_008
     * @generated
     */
    public Adapter createS10_G00_00_008Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01 <em>S10 G00 01</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_01
     * @generated
     */
    public Adapter createS10_G00_01Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01_001 <em>S10 G00 01 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_01_001
     * @generated
     */
    public Adapter createS10_G00_01_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01_002 <em>S10 G00 01 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_01_002
     * @generated
     */
    public Adapter createS10_G00_01_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01_003 <em>S10 G00 01 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_01_003
     * @generated
     */
    public Adapter createS10_G00_01_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01_004 <em>S10 G00 01 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_01_004
     * @generated
     */
    public Adapter createS10_G00_01_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01_005 <em>S10 G00 01 005</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_01_005
     * @generated
     */
    public Adapter createS10_G00_01_005Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01_006 <em>S10 G00 01 006</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_01_006
     * @generated
     */
    public Adapter createS10_G00_01_006Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01_007 <em>S10 G00 01 007</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_01_007
     * @generated
     */
    public Adapter createS10_G00_01_007Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01_008 <em>S10 G00 01 008</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_01_008
     * @generated
     */
    public Adapter createS10_G00_01_008Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01_009 <em>S10 G00 01 009</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_01_009
     * @generated
     */
    public Adapter createS10_G00_01_009Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01_010 <em>S10 G00 01 010</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_01_010
     * @generated
     */
    public Adapter createS10_G00_01_010Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_02 <em>S10 G00 02</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_02
     * @generated
     */
    public Adapter createS10_G00_02Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_02_001 <em>S10 G00 02 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_02_001
     * @generated
     */
    public Adapter createS10_G00_02_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_02_002 <em>S10 G00 02 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_02_002
     * @generated
     */
    public Adapter createS10_G00_02_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_02_003 <em>S10 G00 02 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_02_003
     * @generated
     */
    public Adapter createS10_G00_02_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_02_004 <em>S10 G00 02 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_02_004
     * @generated
     */
    public Adapter createS10_G00_02_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_02_005 <em>S10 G00 02 005</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_02_005
     * @generated
     */
    public Adapter createS10_G00_02_005Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_02_006 <em>S10 G00 02 006</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_02_006
     * @generated
     */
    public Adapter createS10_G00_02_006Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_03 <em>S10 G00 03</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_03
     * @generated
     */
    public Adapter createS10_G00_03Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_03_001 <em>S10 G00 03 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_03_001
     * @generated
     */
    public Adapter createS10_G00_03_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_03_002 <em>S10 G00 03 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_03_002
     * @generated
     */
    public Adapter createS10_G00_03_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_03_003 <em>S10 G00 03 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_03_003
     * @generated
     */
    public Adapter createS10_G00_03_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95 <em>S10 G00 95</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_95
     * @generated
     */
    public Adapter createS10_G00_95Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95_001 <em>S10 G00 95 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_95_001
     * @generated
     */
    public Adapter createS10_G00_95_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95_002 <em>S10 G00 95 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_95_002
     * @generated
     */
    public Adapter createS10_G00_95_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95_003 <em>S10 G00 95 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_95_003
     * @generated
     */
    public Adapter createS10_G00_95_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95_006 <em>S10 G00 95 006</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_95_006
     * @generated
     */
    public Adapter createS10_G00_95_006Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95_007 <em>S10 G00 95 007</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_95_007
     * @generated
     */
    public Adapter createS10_G00_95_007Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95_008 <em>S10 G00 95 008</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_95_008
     * @generated
     */
    public Adapter createS10_G00_95_008Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95_900 <em>S10 G00 95 900</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_95_900
     * @generated
     */
    public Adapter createS10_G00_95_900Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95_901 <em>S10 G00 95 901</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S10_G00_95_901
     * @generated
     */
    public Adapter createS10_G00_95_901Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05 <em>S20 G00 05</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S20_G00_05
     * @generated
     */
    public Adapter createS20_G00_05Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05_001 <em>S20 G00 05 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S20_G00_05_001
     * @generated
     */
    public Adapter createS20_G00_05_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05_002 <em>S20 G00 05 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S20_G00_05_002
     * @generated
     */
    public Adapter createS20_G00_05_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05_003 <em>S20 G00 05 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S20_G00_05_003
     * @generated
     */
    public Adapter createS20_G00_05_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05_004 <em>S20 G00 05 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S20_G00_05_004
     * @generated
     */
    public Adapter createS20_G00_05_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05_005 <em>S20 G00 05 005</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S20_G00_05_005
     * @generated
     */
    public Adapter createS20_G00_05_005Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05_006 <em>S20 G00 05 006</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S20_G00_05_006
     * @generated
     */
    public Adapter createS20_G00_05_006Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05_007 <em>S20 G00 05 007</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S20_G00_05_007
     * @generated
     */
    public Adapter createS20_G00_05_007Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05_008 <em>S20 G00 05 008</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S20_G00_05_008
     * @generated
     */
    public Adapter createS20_G00_05_008Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05_009 <em>S20 G00 05 009</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S20_G00_05_009
     * @generated
     */
    public Adapter createS20_G00_05_009Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_07 <em>S20 G00 07</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S20_G00_07
     * @generated
     */
    public Adapter createS20_G00_07Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_07_001 <em>S20 G00 07 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S20_G00_07_001
     * @generated
     */
    public Adapter createS20_G00_07_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_07_002 <em>S20 G00 07 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S20_G00_07_002
     * @generated
     */
    public Adapter createS20_G00_07_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_07_003 <em>S20 G00 07 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S20_G00_07_003
     * @generated
     */
    public Adapter createS20_G00_07_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_07_004 <em>S20 G00 07 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S20_G00_07_004
     * @generated
     */
    public Adapter createS20_G00_07_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_96 <em>S20 G00 96</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S20_G00_96
     * @generated
     */
    public Adapter createS20_G00_96Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_96_902 <em>S20 G00 96 902</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S20_G00_96_902
     * @generated
     */
    public Adapter createS20_G00_96_902Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06 <em>S21 G00 06</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06
     * @generated
     */
    public Adapter createS21_G00_06Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_001 <em>S21 G00 06 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_001
     * @generated
     */
    public Adapter createS21_G00_06_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_002 <em>S21 G00 06 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_002
     * @generated
     */
    public Adapter createS21_G00_06_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_003 <em>S21 G00 06 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_003
     * @generated
     */
    public Adapter createS21_G00_06_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_004 <em>S21 G00 06 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_004
     * @generated
     */
    public Adapter createS21_G00_06_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_005 <em>S21 G00 06 005</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_005
     * @generated
     */
    public Adapter createS21_G00_06_005Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_006 <em>S21 G00 06 006</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_006
     * @generated
     */
    public Adapter createS21_G00_06_006Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_007 <em>S21 G00 06 007</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_007
     * @generated
     */
    public Adapter createS21_G00_06_007Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_008 <em>S21 G00 06 008</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_008
     * @generated
     */
    public Adapter createS21_G00_06_008Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_009 <em>S21 G00 06 009</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_009
     * @generated
     */
    public Adapter createS21_G00_06_009Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_010 <em>S21 G00 06 010</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_010
     * @generated
     */
    public Adapter createS21_G00_06_010Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_011 <em>S21 G00 06 011</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_011
     * @generated
     */
    public Adapter createS21_G00_06_011Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_903 <em>S21 G00 06 903</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_903
     * @generated
     */
    public Adapter createS21_G00_06_903Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11 <em>S21 G00 11</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11
     * @generated
     */
    public Adapter createS21_G00_11Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_001 <em>S21 G00 11 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_001
     * @generated
     */
    public Adapter createS21_G00_11_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_002 <em>S21 G00 11 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_002
     * @generated
     */
    public Adapter createS21_G00_11_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_003 <em>S21 G00 11 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_003
     * @generated
     */
    public Adapter createS21_G00_11_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_004 <em>S21 G00 11 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_004
     * @generated
     */
    public Adapter createS21_G00_11_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_005 <em>S21 G00 11 005</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_005
     * @generated
     */
    public Adapter createS21_G00_11_005Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_006 <em>S21 G00 11 006</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_006
     * @generated
     */
    public Adapter createS21_G00_11_006Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_007 <em>S21 G00 11 007</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_007
     * @generated
     */
    public Adapter createS21_G00_11_007Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_008 <em>S21 G00 11 008</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_008
     * @generated
     */
    public Adapter createS21_G00_11_008Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_009 <em>S21 G00 11 009</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_009
     * @generated
     */
    public Adapter createS21_G00_11_009Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_012 <em>S21 G00 11 012</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_012
     * @generated
     */
    public Adapter createS21_G00_11_012Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_015 <em>S21 G00 11 015</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_015
     * @generated
     */
    public Adapter createS21_G00_11_015Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_016 <em>S21 G00 11 016</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_016
     * @generated
     */
    public Adapter createS21_G00_11_016Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_017 <em>S21 G00 11 017</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_017
     * @generated
     */
    public Adapter createS21_G00_11_017Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_111 <em>S21 G00 11 111</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_111
     * @generated
     */
    public Adapter createS21_G00_11_111Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_904 <em>S21 G00 11 904</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_904
     * @generated
     */
    public Adapter createS21_G00_11_904Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_15 <em>S21 G00 15</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_15
     * @generated
     */
    public Adapter createS21_G00_15Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_15_001 <em>S21 G00 15 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_15_001
     * @generated
     */
    public Adapter createS21_G00_15_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_15_002 <em>S21 G00 15 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_15_002
     * @generated
     */
    public Adapter createS21_G00_15_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_15_003 <em>S21 G00 15 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_15_003
     * @generated
     */
    public Adapter createS21_G00_15_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_20 <em>S21 G00 20</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_20
     * @generated
     */
    public Adapter createS21_G00_20Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_20_001 <em>S21 G00 20 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_20_001
     * @generated
     */
    public Adapter createS21_G00_20_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_20_002 <em>S21 G00 20 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_20_002
     * @generated
     */
    public Adapter createS21_G00_20_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_20_003 <em>S21 G00 20 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_20_003
     * @generated
     */
    public Adapter createS21_G00_20_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_20_004 <em>S21 G00 20 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_20_004
     * @generated
     */
    public Adapter createS21_G00_20_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_20_005 <em>S21 G00 20 005</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_20_005
     * @generated
     */
    public Adapter createS21_G00_20_005Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_20_006 <em>S21 G00 20 006</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_20_006
     * @generated
     */
    public Adapter createS21_G00_20_006Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_20_007 <em>S21 G00 20 007</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_20_007
     * @generated
     */
    public Adapter createS21_G00_20_007Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22 <em>S21 G00 22</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_22
     * @generated
     */
    public Adapter createS21_G00_22Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22_001 <em>S21 G00 22 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_22_001
     * @generated
     */
    public Adapter createS21_G00_22_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22_002 <em>S21 G00 22 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_22_002
     * @generated
     */
    public Adapter createS21_G00_22_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22_003 <em>S21 G00 22 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_22_003
     * @generated
     */
    public Adapter createS21_G00_22_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22_004 <em>S21 G00 22 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_22_004
     * @generated
     */
    public Adapter createS21_G00_22_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22_005 <em>S21 G00 22 005</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_22_005
     * @generated
     */
    public Adapter createS21_G00_22_005Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23 <em>S21 G00 23</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_23
     * @generated
     */
    public Adapter createS21_G00_23Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23_001 <em>S21 G00 23 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_23_001
     * @generated
     */
    public Adapter createS21_G00_23_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23_002 <em>S21 G00 23 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_23_002
     * @generated
     */
    public Adapter createS21_G00_23_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23_003 <em>S21 G00 23 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_23_003
     * @generated
     */
    public Adapter createS21_G00_23_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23_004 <em>S21 G00 23 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_23_004
     * @generated
     */
    public Adapter createS21_G00_23_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23_005 <em>S21 G00 23 005</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_23_005
     * @generated
     */
    public Adapter createS21_G00_23_005Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23_006 <em>S21 G00 23 006</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_23_006
     * @generated
     */
    public Adapter createS21_G00_23_006Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30 <em>S21 G00 30</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30
     * @generated
     */
    public Adapter createS21_G00_30Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_001 <em>S21 G00 30 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_001
     * @generated
     */
    public Adapter createS21_G00_30_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_002 <em>S21 G00 30 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_002
     * @generated
     */
    public Adapter createS21_G00_30_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_003 <em>S21 G00 30 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_003
     * @generated
     */
    public Adapter createS21_G00_30_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_004 <em>S21 G00 30 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_004
     * @generated
     */
    public Adapter createS21_G00_30_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_005 <em>S21 G00 30 005</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_005
     * @generated
     */
    public Adapter createS21_G00_30_005Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_006 <em>S21 G00 30 006</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_006
     * @generated
     */
    public Adapter createS21_G00_30_006Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_007 <em>S21 G00 30 007</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_007
     * @generated
     */
    public Adapter createS21_G00_30_007Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_008 <em>S21 G00 30 008</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_008
     * @generated
     */
    public Adapter createS21_G00_30_008Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_009 <em>S21 G00 30 009</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_009
     * @generated
     */
    public Adapter createS21_G00_30_009Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_010 <em>S21 G00 30 010</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_010
     * @generated
     */
    public Adapter createS21_G00_30_010Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_011 <em>S21 G00 30 011</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_011
     * @generated
     */
    public Adapter createS21_G00_30_011Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_012 <em>S21 G00 30 012</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_012
     * @generated
     */
    public Adapter createS21_G00_30_012Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_013 <em>S21 G00 30 013</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_013
     * @generated
     */
    public Adapter createS21_G00_30_013Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_014 <em>S21 G00 30 014</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_014
     * @generated
     */
    public Adapter createS21_G00_30_014Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_015 <em>S21 G00 30 015</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_015
     * @generated
     */
    public Adapter createS21_G00_30_015Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_016 <em>S21 G00 30 016</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_016
     * @generated
     */
    public Adapter createS21_G00_30_016Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_017 <em>S21 G00 30 017</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_017
     * @generated
     */
    public Adapter createS21_G00_30_017Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_018 <em>S21 G00 30 018</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_018
     * @generated
     */
    public Adapter createS21_G00_30_018Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_019 <em>S21 G00 30 019</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_019
     * @generated
     */
    public Adapter createS21_G00_30_019Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_020 <em>S21 G00 30 020</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_020
     * @generated
     */
    public Adapter createS21_G00_30_020Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30_300 <em>S21 G00 30 300</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_30_300
     * @generated
     */
    public Adapter createS21_G00_30_300Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_31 <em>S21 G00 31</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_31
     * @generated
     */
    public Adapter createS21_G00_31Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_31_001 <em>S21 G00 31 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_31_001
     * @generated
     */
    public Adapter createS21_G00_31_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_31_008 <em>S21 G00 31 008</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_31_008
     * @generated
     */
    public Adapter createS21_G00_31_008Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_31_009 <em>S21 G00 31 009</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_31_009
     * @generated
     */
    public Adapter createS21_G00_31_009Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_31_010 <em>S21 G00 31 010</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_31_010
     * @generated
     */
    public Adapter createS21_G00_31_010Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_31_011 <em>S21 G00 31 011</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_31_011
     * @generated
     */
    public Adapter createS21_G00_31_011Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40 <em>S21 G00 40</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40
     * @generated
     */
    public Adapter createS21_G00_40Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_001 <em>S21 G00 40 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_001
     * @generated
     */
    public Adapter createS21_G00_40_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_002 <em>S21 G00 40 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_002
     * @generated
     */
    public Adapter createS21_G00_40_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_003 <em>S21 G00 40 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_003
     * @generated
     */
    public Adapter createS21_G00_40_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_004 <em>S21 G00 40 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_004
     * @generated
     */
    public Adapter createS21_G00_40_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_005 <em>S21 G00 40 005</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_005
     * @generated
     */
    public Adapter createS21_G00_40_005Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_006 <em>S21 G00 40 006</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_006
     * @generated
     */
    public Adapter createS21_G00_40_006Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_007 <em>S21 G00 40 007</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_007
     * @generated
     */
    public Adapter createS21_G00_40_007Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_008 <em>S21 G00 40 008</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_008
     * @generated
     */
    public Adapter createS21_G00_40_008Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_009 <em>S21 G00 40 009</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_009
     * @generated
     */
    public Adapter createS21_G00_40_009Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_010 <em>S21 G00 40 010</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_010
     * @generated
     */
    public Adapter createS21_G00_40_010Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_011 <em>S21 G00 40 011</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_011
     * @generated
     */
    public Adapter createS21_G00_40_011Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_012 <em>S21 G00 40 012</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_012
     * @generated
     */
    public Adapter createS21_G00_40_012Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_013 <em>S21 G00 40 013</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_013
     * @generated
     */
    public Adapter createS21_G00_40_013Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_014 <em>S21 G00 40 014</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_014
     * @generated
     */
    public Adapter createS21_G00_40_014Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_015 <em>S21 G00 40 015</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_015
     * @generated
     */
    public Adapter createS21_G00_40_015Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_016 <em>S21 G00 40 016</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_016
     * @generated
     */
    public Adapter createS21_G00_40_016Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_017 <em>S21 G00 40 017</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_017
     * @generated
     */
    public Adapter createS21_G00_40_017Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_018 <em>S21 G00 40 018</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_018
     * @generated
     */
    public Adapter createS21_G00_40_018Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_019 <em>S21 G00 40 019</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_019
     * @generated
     */
    public Adapter createS21_G00_40_019Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_020 <em>S21 G00 40 020</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_020
     * @generated
     */
    public Adapter createS21_G00_40_020Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_021 <em>S21 G00 40 021</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_021
     * @generated
     */
    public Adapter createS21_G00_40_021Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_022 <em>S21 G00 40 022</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_022
     * @generated
     */
    public Adapter createS21_G00_40_022Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_023 <em>S21 G00 40 023</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_023
     * @generated
     */
    public Adapter createS21_G00_40_023Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_024 <em>S21 G00 40 024</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_024
     * @generated
     */
    public Adapter createS21_G00_40_024Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_025 <em>S21 G00 40 025</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_025
     * @generated
     */
    public Adapter createS21_G00_40_025Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_026 <em>S21 G00 40 026</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_026
     * @generated
     */
    public Adapter createS21_G00_40_026Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_027 <em>S21 G00 40 027</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_027
     * @generated
     */
    public Adapter createS21_G00_40_027Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_028 <em>S21 G00 40 028</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_028
     * @generated
     */
    public Adapter createS21_G00_40_028Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_029 <em>S21 G00 40 029</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_029
     * @generated
     */
    public Adapter createS21_G00_40_029Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_030 <em>S21 G00 40 030</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_030
     * @generated
     */
    public Adapter createS21_G00_40_030Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_031 <em>S21 G00 40 031</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_031
     * @generated
     */
    public Adapter createS21_G00_40_031Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_032 <em>S21 G00 40 032</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_032
     * @generated
     */
    public Adapter createS21_G00_40_032Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40_033 <em>S21 G00 40 033</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_40_033
     * @generated
     */
    public Adapter createS21_G00_40_033Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41 <em>S21 G00 41</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41
     * @generated
     */
    public Adapter createS21_G00_41Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_001 <em>S21 G00 41 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_001
     * @generated
     */
    public Adapter createS21_G00_41_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_002 <em>S21 G00 41 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_002
     * @generated
     */
    public Adapter createS21_G00_41_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_003 <em>S21 G00 41 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_003
     * @generated
     */
    public Adapter createS21_G00_41_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_004 <em>S21 G00 41 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_004
     * @generated
     */
    public Adapter createS21_G00_41_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_005 <em>S21 G00 41 005</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_005
     * @generated
     */
    public Adapter createS21_G00_41_005Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_006 <em>S21 G00 41 006</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_006
     * @generated
     */
    public Adapter createS21_G00_41_006Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_007 <em>S21 G00 41 007</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_007
     * @generated
     */
    public Adapter createS21_G00_41_007Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_008 <em>S21 G00 41 008</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_008
     * @generated
     */
    public Adapter createS21_G00_41_008Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_009 <em>S21 G00 41 009</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_009
     * @generated
     */
    public Adapter createS21_G00_41_009Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_010 <em>S21 G00 41 010</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_010
     * @generated
     */
    public Adapter createS21_G00_41_010Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_011 <em>S21 G00 41 011</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_011
     * @generated
     */
    public Adapter createS21_G00_41_011Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_012 <em>S21 G00 41 012</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_012
     * @generated
     */
    public Adapter createS21_G00_41_012Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_013 <em>S21 G00 41 013</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_013
     * @generated
     */
    public Adapter createS21_G00_41_013Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_014 <em>S21 G00 41 014</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_014
     * @generated
     */
    public Adapter createS21_G00_41_014Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_016 <em>S21 G00 41 016</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_016
     * @generated
     */
    public Adapter createS21_G00_41_016Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_017 <em>S21 G00 41 017</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_017
     * @generated
     */
    public Adapter createS21_G00_41_017Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_018 <em>S21 G00 41 018</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_018
     * @generated
     */
    public Adapter createS21_G00_41_018Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_019 <em>S21 G00 41 019</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_019
     * @generated
     */
    public Adapter createS21_G00_41_019Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_020 <em>S21 G00 41 020</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_020
     * @generated
     */
    public Adapter createS21_G00_41_020Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_021 <em>S21 G00 41 021</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_021
     * @generated
     */
    public Adapter createS21_G00_41_021Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_022 <em>S21 G00 41 022</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_022
     * @generated
     */
    public Adapter createS21_G00_41_022Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41_023 <em>S21 G00 41 023</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_41_023
     * @generated
     */
    public Adapter createS21_G00_41_023Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50 <em>S21 G00 50</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_50
     * @generated
     */
    public Adapter createS21_G00_50Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50_001 <em>S21 G00 50 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_50_001
     * @generated
     */
    public Adapter createS21_G00_50_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50_002 <em>S21 G00 50 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_50_002
     * @generated
     */
    public Adapter createS21_G00_50_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50_003 <em>S21 G00 50 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_50_003
     * @generated
     */
    public Adapter createS21_G00_50_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50_004 <em>S21 G00 50 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_50_004
     * @generated
     */
    public Adapter createS21_G00_50_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51 <em>S21 G00 51</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_51
     * @generated
     */
    public Adapter createS21_G00_51Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51_001 <em>S21 G00 51 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_51_001
     * @generated
     */
    public Adapter createS21_G00_51_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51_002 <em>S21 G00 51 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_51_002
     * @generated
     */
    public Adapter createS21_G00_51_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51_009 <em>S21 G00 51 009</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_51_009
     * @generated
     */
    public Adapter createS21_G00_51_009Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51_010 <em>S21 G00 51 010</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_51_010
     * @generated
     */
    public Adapter createS21_G00_51_010Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51_011 <em>S21 G00 51 011</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_51_011
     * @generated
     */
    public Adapter createS21_G00_51_011Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51_012 <em>S21 G00 51 012</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_51_012
     * @generated
     */
    public Adapter createS21_G00_51_012Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51_013 <em>S21 G00 51 013</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_51_013
     * @generated
     */
    public Adapter createS21_G00_51_013Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_52 <em>S21 G00 52</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_52
     * @generated
     */
    public Adapter createS21_G00_52Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_52_001 <em>S21 G00 52 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_52_001
     * @generated
     */
    public Adapter createS21_G00_52_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_52_002 <em>S21 G00 52 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_52_002
     * @generated
     */
    public Adapter createS21_G00_52_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_52_003 <em>S21 G00 52 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_52_003
     * @generated
     */
    public Adapter createS21_G00_52_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_52_004 <em>S21 G00 52 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_52_004
     * @generated
     */
    public Adapter createS21_G00_52_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_52_005 <em>S21 G00 52 005</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_52_005
     * @generated
     */
    public Adapter createS21_G00_52_005Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_52_006 <em>S21 G00 52 006</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_52_006
     * @generated
     */
    public Adapter createS21_G00_52_006Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_53 <em>S21 G00 53</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_53
     * @generated
     */
    public Adapter createS21_G00_53Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_53_001 <em>S21 G00 53 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_53_001
     * @generated
     */
    public Adapter createS21_G00_53_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_53_002 <em>S21 G00 53 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_53_002
     * @generated
     */
    public Adapter createS21_G00_53_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_53_003 <em>S21 G00 53 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_53_003
     * @generated
     */
    public Adapter createS21_G00_53_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_54 <em>S21 G00 54</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_54
     * @generated
     */
    public Adapter createS21_G00_54Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_54_001 <em>S21 G00 54 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_54_001
     * @generated
     */
    public Adapter createS21_G00_54_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_54_002 <em>S21 G00 54 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_54_002
     * @generated
     */
    public Adapter createS21_G00_54_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_54_003 <em>S21 G00 54 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_54_003
     * @generated
     */
    public Adapter createS21_G00_54_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_54_004 <em>S21 G00 54 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_54_004
     * @generated
     */
    public Adapter createS21_G00_54_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60 <em>S21 G00 60</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_60
     * @generated
     */
    public Adapter createS21_G00_60Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60_001 <em>S21 G00 60 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_60_001
     * @generated
     */
    public Adapter createS21_G00_60_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60_002 <em>S21 G00 60 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_60_002
     * @generated
     */
    public Adapter createS21_G00_60_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60_003 <em>S21 G00 60 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_60_003
     * @generated
     */
    public Adapter createS21_G00_60_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60_004 <em>S21 G00 60 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_60_004
     * @generated
     */
    public Adapter createS21_G00_60_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60_005 <em>S21 G00 60 005</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_60_005
     * @generated
     */
    public Adapter createS21_G00_60_005Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60_006 <em>S21 G00 60 006</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_60_006
     * @generated
     */
    public Adapter createS21_G00_60_006Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60_007 <em>S21 G00 60 007</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_60_007
     * @generated
     */
    public Adapter createS21_G00_60_007Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60_008 <em>S21 G00 60 008</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_60_008
     * @generated
     */
    public Adapter createS21_G00_60_008Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60_010 <em>S21 G00 60 010</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_60_010
     * @generated
     */
    public Adapter createS21_G00_60_010Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60_011 <em>S21 G00 60 011</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_60_011
     * @generated
     */
    public Adapter createS21_G00_60_011Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60_012 <em>S21 G00 60 012</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_60_012
     * @generated
     */
    public Adapter createS21_G00_60_012Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60_600 <em>S21 G00 60 600</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_60_600
     * @generated
     */
    public Adapter createS21_G00_60_600Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62 <em>S21 G00 62</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_62
     * @generated
     */
    public Adapter createS21_G00_62Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62_001 <em>S21 G00 62 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_62_001
     * @generated
     */
    public Adapter createS21_G00_62_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62_002 <em>S21 G00 62 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_62_002
     * @generated
     */
    public Adapter createS21_G00_62_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62_003 <em>S21 G00 62 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_62_003
     * @generated
     */
    public Adapter createS21_G00_62_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62_004 <em>S21 G00 62 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_62_004
     * @generated
     */
    public Adapter createS21_G00_62_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62_005 <em>S21 G00 62 005</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_62_005
     * @generated
     */
    public Adapter createS21_G00_62_005Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62_006 <em>S21 G00 62 006</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_62_006
     * @generated
     */
    public Adapter createS21_G00_62_006Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62_008 <em>S21 G00 62 008</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_62_008
     * @generated
     */
    public Adapter createS21_G00_62_008Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62_009 <em>S21 G00 62 009</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_62_009
     * @generated
     */
    public Adapter createS21_G00_62_009Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62_010 <em>S21 G00 62 010</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_62_010
     * @generated
     */
    public Adapter createS21_G00_62_010Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62_011 <em>S21 G00 62 011</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_62_011
     * @generated
     */
    public Adapter createS21_G00_62_011Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62_012 <em>S21 G00 62 012</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_62_012
     * @generated
     */
    public Adapter createS21_G00_62_012Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62_013 <em>S21 G00 62 013</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_62_013
     * @generated
     */
    public Adapter createS21_G00_62_013Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62_014 <em>S21 G00 62 014</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_62_014
     * @generated
     */
    public Adapter createS21_G00_62_014Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_63 <em>S21 G00 63</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_63
     * @generated
     */
    public Adapter createS21_G00_63Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_63_001 <em>S21 G00 63 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_63_001
     * @generated
     */
    public Adapter createS21_G00_63_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_63_002 <em>S21 G00 63 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_63_002
     * @generated
     */
    public Adapter createS21_G00_63_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_63_003 <em>S21 G00 63 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_63_003
     * @generated
     */
    public Adapter createS21_G00_63_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_65 <em>S21 G00 65</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_65
     * @generated
     */
    public Adapter createS21_G00_65Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_65_001 <em>S21 G00 65 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_65_001
     * @generated
     */
    public Adapter createS21_G00_65_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_65_002 <em>S21 G00 65 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_65_002
     * @generated
     */
    public Adapter createS21_G00_65_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_65_003 <em>S21 G00 65 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_65_003
     * @generated
     */
    public Adapter createS21_G00_65_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70 <em>S21 G00 70</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_70
     * @generated
     */
    public Adapter createS21_G00_70Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70_001 <em>S21 G00 70 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_70_001
     * @generated
     */
    public Adapter createS21_G00_70_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70_002 <em>S21 G00 70 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_70_002
     * @generated
     */
    public Adapter createS21_G00_70_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70_003 <em>S21 G00 70 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_70_003
     * @generated
     */
    public Adapter createS21_G00_70_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70_004 <em>S21 G00 70 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_70_004
     * @generated
     */
    public Adapter createS21_G00_70_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70_005 <em>S21 G00 70 005</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_70_005
     * @generated
     */
    public Adapter createS21_G00_70_005Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70_006 <em>S21 G00 70 006</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_70_006
     * @generated
     */
    public Adapter createS21_G00_70_006Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_71 <em>S21 G00 71</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_71
     * @generated
     */
    public Adapter createS21_G00_71Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_71_002 <em>S21 G00 71 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_71_002
     * @generated
     */
    public Adapter createS21_G00_71_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_72 <em>S21 G00 72</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_72
     * @generated
     */
    public Adapter createS21_G00_72Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_72_001 <em>S21 G00 72 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_72_001
     * @generated
     */
    public Adapter createS21_G00_72_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_72_002 <em>S21 G00 72 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_72_002
     * @generated
     */
    public Adapter createS21_G00_72_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_72_003 <em>S21 G00 72 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_72_003
     * @generated
     */
    public Adapter createS21_G00_72_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_78 <em>S21 G00 78</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_78
     * @generated
     */
    public Adapter createS21_G00_78Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_78_001 <em>S21 G00 78 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_78_001
     * @generated
     */
    public Adapter createS21_G00_78_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_78_002 <em>S21 G00 78 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_78_002
     * @generated
     */
    public Adapter createS21_G00_78_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_78_003 <em>S21 G00 78 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_78_003
     * @generated
     */
    public Adapter createS21_G00_78_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_78_004 <em>S21 G00 78 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_78_004
     * @generated
     */
    public Adapter createS21_G00_78_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_79 <em>S21 G00 79</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_79
     * @generated
     */
    public Adapter createS21_G00_79Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_79_001 <em>S21 G00 79 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_79_001
     * @generated
     */
    public Adapter createS21_G00_79_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_79_002 <em>S21 G00 79 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_79_002
     * @generated
     */
    public Adapter createS21_G00_79_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_79_003 <em>S21 G00 79 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_79_003
     * @generated
     */
    public Adapter createS21_G00_79_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_79_004 <em>S21 G00 79 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_79_004
     * @generated
     */
    public Adapter createS21_G00_79_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_81 <em>S21 G00 81</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_81
     * @generated
     */
    public Adapter createS21_G00_81Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_81_001 <em>S21 G00 81 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_81_001
     * @generated
     */
    public Adapter createS21_G00_81_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_81_002 <em>S21 G00 81 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_81_002
     * @generated
     */
    public Adapter createS21_G00_81_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_81_003 <em>S21 G00 81 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_81_003
     * @generated
     */
    public Adapter createS21_G00_81_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_81_004 <em>S21 G00 81 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_81_004
     * @generated
     */
    public Adapter createS21_G00_81_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_81_005 <em>S21 G00 81 005</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_81_005
     * @generated
     */
    public Adapter createS21_G00_81_005Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_85 <em>S21 G00 85</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_85
     * @generated
     */
    public Adapter createS21_G00_85Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_85_001 <em>S21 G00 85 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_85_001
     * @generated
     */
    public Adapter createS21_G00_85_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_85_002 <em>S21 G00 85 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_85_002
     * @generated
     */
    public Adapter createS21_G00_85_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_85_003 <em>S21 G00 85 003</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_85_003
     * @generated
     */
    public Adapter createS21_G00_85_003Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_85_004 <em>S21 G00 85 004</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_85_004
     * @generated
     */
    public Adapter createS21_G00_85_004Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_85_005 <em>S21 G00 85 005</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_85_005
     * @generated
     */
    public Adapter createS21_G00_85_005Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_85_006 <em>S21 G00 85 006</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_85_006
     * @generated
     */
    public Adapter createS21_G00_85_006Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_85_007 <em>S21 G00 85 007</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_85_007
     * @generated
     */
    public Adapter createS21_G00_85_007Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_85_008 <em>S21 G00 85 008</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_85_008
     * @generated
     */
    public Adapter createS21_G00_85_008Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_85_009 <em>S21 G00 85 009</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_85_009
     * @generated
     */
    public Adapter createS21_G00_85_009Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_85_010 <em>S21 G00 85 010</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_85_010
     * @generated
     */
    public Adapter createS21_G00_85_010Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_85_850 <em>S21 G00 85 850</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S21_G00_85_850
     * @generated
     */
    public Adapter createS21_G00_85_850Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S90_G00_90 <em>S90 G00 90</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S90_G00_90
     * @generated
     */
    public Adapter createS90_G00_90Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S90_G00_90_001 <em>S90 G00 90 001</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S90_G00_90_001
     * @generated
     */
    public Adapter createS90_G00_90_001Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.S90_G00_90_002 <em>S90 G00 90 002</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.S90_G00_90_002
     * @generated
     */
    public Adapter createS90_G00_90_002Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.dsn.p02v01.DSN <em>DSN</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.dsn.p02v01.DSN
     * @generated
     */
    public Adapter createDSNAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.common.validation.ISousGroupe <em>ISous Groupe</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.common.validation.ISousGroupe
     * @generated
     */
    public Adapter createISousGroupeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.common.message.AbstractSousGroupe <em>Abstract Sous Groupe</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.common.message.AbstractSousGroupe
     * @generated
     */
    public Adapter createAbstractSousGroupeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.common.validation.IRubrique <em>IRubrique</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.common.validation.IRubrique
     * @generated
     */
    public Adapter createIRubriqueAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.common.message.Rubrique <em>Rubrique</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.common.message.Rubrique
     * @generated
     */
    public Adapter createRubriqueAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.common.message.RubriqueAlpha <em>Rubrique Alpha</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.common.message.RubriqueAlpha
     * @generated
     */
    public Adapter createRubriqueAlphaAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.common.validation.IDeclaration <em>IDeclaration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.common.validation.IDeclaration
     * @generated
     */
    public Adapter createIDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.common.message.AbstractDeclaration <em>Abstract Declaration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.common.message.AbstractDeclaration
     * @generated
     */
    public Adapter createAbstractDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.common.message.RubriqueNumerique <em>Rubrique Numerique</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.common.message.RubriqueNumerique
     * @generated
     */
    public Adapter createRubriqueNumeriqueAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.common.validation.IRubriqueDate <em>IRubrique Date</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.common.validation.IRubriqueDate
     * @generated
     */
    public Adapter createIRubriqueDateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brisalor.norme.common.message.RubriqueDate <em>Rubrique Date</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brisalor.norme.common.message.RubriqueDate
     * @generated
     */
    public Adapter createRubriqueDateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
