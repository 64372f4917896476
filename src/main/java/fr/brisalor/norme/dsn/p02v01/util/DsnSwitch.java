/*
 * Dispatches an object of the DSN EMF package to a typed handler chosen by its classifier ID, then
 * falls back through the handlers of its more general types until one returns non-null. Callers
 * subclass DsnSwitch, override the caseXXX methods they need and call the inherited
 * doSwitch(EObject). The EMF Switch base class asks isSwitchFor whether the object's package is
 * the cached DsnPackage and, if so, passes the classifier ID to the protected doSwitch here.
 * Rubrique objects fall back through RubriqueAlpha, RubriqueNumerique or RubriqueDate, then
 * Rubrique and the interfaces, while sous-groupe objects fall back through AbstractSousGroupe and
 * ISousGroupe. Every handler in this class returns null, the static modelPackage is the only
 * state, and no handler descends into contained objects.
 */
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage
 */
public class DsnSwitch<T1> extends Switch<T1> {
    /**
     * The cached model package
     */
    protected static DsnPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public DsnSwitch() {
        // modelPackage is static, so every DsnSwitch and subclass instance shares it; only the
        // first construction that finds it null assigns it, and later constructions reuse the same
        // reference.
        if (modelPackage == null) {
            // Reading DsnPackage.eINSTANCE here fixes the package before any dispatch can happen;
            // a null field would make isSwitchFor false for every real package.
            modelPackage = DsnPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        // Identity comparison, not equality: only objects whose EClass belongs to this exact
        // package instance reach the ID switch below. For other packages the EMF Switch base
        // retries with the object's first supertype, and calls defaultCase once no supertype is
        // left.
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    @Override
    protected T1 doSwitch(int classifierID, EObject theEObject) {
        // classifierID must be the ID of theEObject's own EClass in DsnPackage. Each case casts to
        // the class it expects, so an ID that does not match the object's class throws
        // ClassCastException instead of reaching a handler. The IDs run from 0 to 304 with no
        // gaps; a sous-groupe's ID comes just before those of its rubriques, and DSN is last at
        // 304.
        switch (classifierID) {
            // Classifier 0 is an S10_G00_00 sous-groupe; an override of caseS10_G00_00 answers
            // first, and only a null from it lets the shared sous-groupe handlers run.
            case 0: {
                // The cast is not checked against the ID: it relies on DsnPackage giving
                // classifier 0 to S10_G00_00, and throws ClassCastException if the two disagree.
                S10_G00_00 s10_G00_00 = (S10_G00_00)theEObject;
                // The most specific handler always runs first, so as long as it returns non-null,
                // an override here hides any caseAbstractSousGroupe override for this class.
                T1 result = caseS10_G00_00(s10_G00_00);
                // Each fallback is guarded by result == null, so a handler returning null means
                // not handled and the next, more general handler is tried; a handler therefore
                // cannot make null the final answer.
                if (result == null) result = caseAbstractSousGroupe(s10_G00_00);
                // ISousGroupe is tried after AbstractSousGroupe: class before interface, the same
                // order used in every sous-groupe case except classifier 40.
                if (result == null) result = caseISousGroupe(s10_G00_00);
                // defaultCase receives the uncast EObject and is reached only when every typed
                // handler above returned null; in this class it returns null, so a switch with no
                // overrides yields null.
                if (result == null) result = defaultCase(theEObject);
                // The returned value is the first non-null handler result, or whatever defaultCase
                // produced, which may be null.
                return result;
            }
            // Classifier 1 is a RubriqueAlpha class, so its chain is caseS10_G00_00_001,
            // caseRubriqueAlpha, caseRubrique, caseIRubrique and finally defaultCase.
            case 1: {
                S10_G00_00_001 s10_G00_00_001 = (S10_G00_00_001)theEObject;
                T1 result = caseS10_G00_00_001(s10_G00_00_001);
                // A subclass that overrides only caseRubriqueAlpha gets this object here, so
                // handling all RubriqueAlpha objects takes one method rather than one per class.
                if (result == null) result = caseRubriqueAlpha(s10_G00_00_001);
                // caseRubrique is generic in the value type T, inferred at this call; it is
                // reached only after caseRubriqueAlpha returned null.
                if (result == null) result = caseRubrique(s10_G00_00_001);
                // The interface handler is the last typed handler, so an override of caseRubrique
                // answers before caseIRubrique is ever called for this object.
                if (result == null) result = caseIRubrique(s10_G00_00_001);
                // Reached only when all four typed handlers above returned null.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 2 sends S10_G00_00_002 down the same RubriqueAlpha chain as ID 1.
            case 2: {
                S10_G00_00_002 s10_G00_00_002 = (S10_G00_00_002)theEObject;
                T1 result = caseS10_G00_00_002(s10_G00_00_002);
                if (result == null) result = caseRubriqueAlpha(s10_G00_00_002);
                if (result == null) result = caseRubrique(s10_G00_00_002);
                if (result == null) result = caseIRubrique(s10_G00_00_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 3 dispatches S10_G00_00_003; a null from its own handler lets caseRubriqueAlpha
            // answer for it.
            case 3: {
                S10_G00_00_003 s10_G00_00_003 = (S10_G00_00_003)theEObject;
                T1 result = caseS10_G00_00_003(s10_G00_00_003);
                if (result == null) result = caseRubriqueAlpha(s10_G00_00_003);
                if (result == null) result = caseRubrique(s10_G00_00_003);
                if (result == null) result = caseIRubrique(s10_G00_00_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 4 maps to S10_G00_00_004; an override of caseRubrique answers here whenever the
            // two handlers before it return null.
            case 4: {
                S10_G00_00_004 s10_G00_00_004 = (S10_G00_00_004)theEObject;
                T1 result = caseS10_G00_00_004(s10_G00_00_004);
                if (result == null) result = caseRubriqueAlpha(s10_G00_00_004);
                if (result == null) result = caseRubrique(s10_G00_00_004);
                if (result == null) result = caseIRubrique(s10_G00_00_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 5 sends S10_G00_00_005 down the RubriqueAlpha chain; no numeric or date handler
            // is ever called for it.
            case 5: {
                S10_G00_00_005 s10_G00_00_005 = (S10_G00_00_005)theEObject;
                T1 result = caseS10_G00_00_005(s10_G00_00_005);
                if (result == null) result = caseRubriqueAlpha(s10_G00_00_005);
                if (result == null) result = caseRubrique(s10_G00_00_005);
                if (result == null) result = caseIRubrique(s10_G00_00_005);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 6 handles S10_G00_00_006, and caseRubriqueNumerique and caseRubriqueDate are
            // never consulted in this case.
            case 6: {
                S10_G00_00_006 s10_G00_00_006 = (S10_G00_00_006)theEObject;
                T1 result = caseS10_G00_00_006(s10_G00_00_006);
                if (result == null) result = caseRubriqueAlpha(s10_G00_00_006);
                if (result == null) result = caseRubrique(s10_G00_00_006);
                if (result == null) result = caseIRubrique(s10_G00_00_006);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 7 routes S10_G00_00_007 through the RubriqueAlpha chain, class handler first.
            case 7: {
                S10_G00_00_007 s10_G00_00_007 = (S10_G00_00_007)theEObject;
                T1 result = caseS10_G00_00_007(s10_G00_00_007);
                if (result == null) result = caseRubriqueAlpha(s10_G00_00_007);
                if (result == null) result = caseRubrique(s10_G00_00_007);
                if (result == null) result = caseIRubrique(s10_G00_00_007);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 8 is the last S10_G00_00 rubrique; ID 9 starts the next sous-groupe.
            case 8: {
                S10_G00_00_008 s10_G00_00_008 = (S10_G00_00_008)theEObject;
                T1 result = caseS10_G00_00_008(s10_G00_00_008);
                if (result == null) result = caseRubriqueAlpha(s10_G00_00_008);
                if (result == null) result = caseRubrique(s10_G00_00_008);
                if (result == null) result = caseIRubrique(s10_G00_00_008);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 9 is the S10_G00_01 sous-groupe; its rubriques take IDs 10 to 19 and are never
            // dispatched to caseS10_G00_01.
            case 9: {
                S10_G00_01 s10_G00_01 = (S10_G00_01)theEObject;
                T1 result = caseS10_G00_01(s10_G00_01);
                if (result == null) result = caseAbstractSousGroupe(s10_G00_01);
                if (result == null) result = caseISousGroupe(s10_G00_01);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 10 sends S10_G00_01_001 down the RubriqueAlpha chain; a subclass overriding only
            // caseS10_G00_01 gets null for this object.
            case 10: {
                S10_G00_01_001 s10_G00_01_001 = (S10_G00_01_001)theEObject;
                T1 result = caseS10_G00_01_001(s10_G00_01_001);
                if (result == null) result = caseRubriqueAlpha(s10_G00_01_001);
                if (result == null) result = caseRubrique(s10_G00_01_001);
                if (result == null) result = caseIRubrique(s10_G00_01_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 11 tries the handler for S10_G00_01_002, then the shared RubriqueAlpha handlers.
            case 11: {
                S10_G00_01_002 s10_G00_01_002 = (S10_G00_01_002)theEObject;
                T1 result = caseS10_G00_01_002(s10_G00_01_002);
                if (result == null) result = caseRubriqueAlpha(s10_G00_01_002);
                if (result == null) result = caseRubrique(s10_G00_01_002);
                if (result == null) result = caseIRubrique(s10_G00_01_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 12 handles S10_G00_01_003; any non-null answer ends the chain at once.
            case 12: {
                S10_G00_01_003 s10_G00_01_003 = (S10_G00_01_003)theEObject;
                T1 result = caseS10_G00_01_003(s10_G00_01_003);
                if (result == null) result = caseRubriqueAlpha(s10_G00_01_003);
                if (result == null) result = caseRubrique(s10_G00_01_003);
                if (result == null) result = caseIRubrique(s10_G00_01_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 13 dispatches S10_G00_01_004 through the same four-step RubriqueAlpha order
            // before defaultCase.
            case 13: {
                S10_G00_01_004 s10_G00_01_004 = (S10_G00_01_004)theEObject;
                T1 result = caseS10_G00_01_004(s10_G00_01_004);
                if (result == null) result = caseRubriqueAlpha(s10_G00_01_004);
                if (result == null) result = caseRubrique(s10_G00_01_004);
                if (result == null) result = caseIRubrique(s10_G00_01_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 14 calls caseS10_G00_01_005 first, then caseRubriqueAlpha, caseRubrique and
            // caseIRubrique.
            case 14: {
                S10_G00_01_005 s10_G00_01_005 = (S10_G00_01_005)theEObject;
                T1 result = caseS10_G00_01_005(s10_G00_01_005);
                if (result == null) result = caseRubriqueAlpha(s10_G00_01_005);
                if (result == null) result = caseRubrique(s10_G00_01_005);
                if (result == null) result = caseIRubrique(s10_G00_01_005);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 15 sends S10_G00_01_006 down the RubriqueAlpha chain like its neighbours.
            case 15: {
                S10_G00_01_006 s10_G00_01_006 = (S10_G00_01_006)theEObject;
                T1 result = caseS10_G00_01_006(s10_G00_01_006);
                if (result == null) result = caseRubriqueAlpha(s10_G00_01_006);
                if (result == null) result = caseRubrique(s10_G00_01_006);
                if (result == null) result = caseIRubrique(s10_G00_01_006);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 16 dispatches S10_G00_01_007; if every handler returns null, doSwitch returns the
            // value of defaultCase.
            case 16: {
                S10_G00_01_007 s10_G00_01_007 = (S10_G00_01_007)theEObject;
                T1 result = caseS10_G00_01_007(s10_G00_01_007);
                if (result == null) result = caseRubriqueAlpha(s10_G00_01_007);
                if (result == null) result = caseRubrique(s10_G00_01_007);
                if (result == null) result = caseIRubrique(s10_G00_01_007);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 17 routes S10_G00_01_008 through the RubriqueAlpha chain.
            case 17: {
                S10_G00_01_008 s10_G00_01_008 = (S10_G00_01_008)theEObject;
                T1 result = caseS10_G00_01_008(s10_G00_01_008);
                if (result == null) result = caseRubriqueAlpha(s10_G00_01_008);
                if (result == null) result = caseRubrique(s10_G00_01_008);
                if (result == null) result = caseIRubrique(s10_G00_01_008);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 18 covers S10_G00_01_009 with the same fallbacks as IDs 10 to 17.
            case 18: {
                S10_G00_01_009 s10_G00_01_009 = (S10_G00_01_009)theEObject;
                T1 result = caseS10_G00_01_009(s10_G00_01_009);
                if (result == null) result = caseRubriqueAlpha(s10_G00_01_009);
                if (result == null) result = caseRubrique(s10_G00_01_009);
                if (result == null) result = caseIRubrique(s10_G00_01_009);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 19 dispatches S10_G00_01_010, the last S10_G00_01 class; ID 20 starts S10_G00_02.
            case 19: {
                S10_G00_01_010 s10_G00_01_010 = (S10_G00_01_010)theEObject;
                T1 result = caseS10_G00_01_010(s10_G00_01_010);
                if (result == null) result = caseRubriqueAlpha(s10_G00_01_010);
                if (result == null) result = caseRubrique(s10_G00_01_010);
                if (result == null) result = caseIRubrique(s10_G00_01_010);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 20 is the S10_G00_02 sous-groupe: its own handler, then caseAbstractSousGroupe,
            // then caseISousGroupe.
            case 20: {
                S10_G00_02 s10_G00_02 = (S10_G00_02)theEObject;
                T1 result = caseS10_G00_02(s10_G00_02);
                if (result == null) result = caseAbstractSousGroupe(s10_G00_02);
                if (result == null) result = caseISousGroupe(s10_G00_02);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 21 sends S10_G00_02_001 down the RubriqueAlpha chain.
            case 21: {
                S10_G00_02_001 s10_G00_02_001 = (S10_G00_02_001)theEObject;
                T1 result = caseS10_G00_02_001(s10_G00_02_001);
                if (result == null) result = caseRubriqueAlpha(s10_G00_02_001);
                if (result == null) result = caseRubrique(s10_G00_02_001);
                if (result == null) result = caseIRubrique(s10_G00_02_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 22 maps to S10_G00_02_002, whose first shared handler is caseRubriqueAlpha.
            case 22: {
                S10_G00_02_002 s10_G00_02_002 = (S10_G00_02_002)theEObject;
                T1 result = caseS10_G00_02_002(s10_G00_02_002);
                if (result == null) result = caseRubriqueAlpha(s10_G00_02_002);
                if (result == null) result = caseRubrique(s10_G00_02_002);
                if (result == null) result = caseIRubrique(s10_G00_02_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 23 tries the S10_G00_02_003 handler, then RubriqueAlpha, Rubrique, IRubrique and
            // the default.
            case 23: {
                S10_G00_02_003 s10_G00_02_003 = (S10_G00_02_003)theEObject;
                T1 result = caseS10_G00_02_003(s10_G00_02_003);
                if (result == null) result = caseRubriqueAlpha(s10_G00_02_003);
                if (result == null) result = caseRubrique(s10_G00_02_003);
                if (result == null) result = caseIRubrique(s10_G00_02_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 24 dispatches S10_G00_02_004 the same way as IDs 21 to 23.
            case 24: {
                S10_G00_02_004 s10_G00_02_004 = (S10_G00_02_004)theEObject;
                T1 result = caseS10_G00_02_004(s10_G00_02_004);
                if (result == null) result = caseRubriqueAlpha(s10_G00_02_004);
                if (result == null) result = caseRubrique(s10_G00_02_004);
                if (result == null) result = caseIRubrique(s10_G00_02_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 25 handles S10_G00_02_005; a null from every typed handler reaches defaultCase.
            case 25: {
                S10_G00_02_005 s10_G00_02_005 = (S10_G00_02_005)theEObject;
                T1 result = caseS10_G00_02_005(s10_G00_02_005);
                if (result == null) result = caseRubriqueAlpha(s10_G00_02_005);
                if (result == null) result = caseRubrique(s10_G00_02_005);
                if (result == null) result = caseIRubrique(s10_G00_02_005);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 26 dispatches S10_G00_02_006, the last S10_G00_02 rubrique.
            case 26: {
                S10_G00_02_006 s10_G00_02_006 = (S10_G00_02_006)theEObject;
                T1 result = caseS10_G00_02_006(s10_G00_02_006);
                if (result == null) result = caseRubriqueAlpha(s10_G00_02_006);
                if (result == null) result = caseRubrique(s10_G00_02_006);
                if (result == null) result = caseIRubrique(s10_G00_02_006);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 27 is the S10_G00_03 sous-groupe, followed by its three rubriques at IDs 28 to
            // 30.
            case 27: {
                S10_G00_03 s10_G00_03 = (S10_G00_03)theEObject;
                T1 result = caseS10_G00_03(s10_G00_03);
                if (result == null) result = caseAbstractSousGroupe(s10_G00_03);
                if (result == null) result = caseISousGroupe(s10_G00_03);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 28 sends S10_G00_03_001 down the RubriqueAlpha chain.
            case 28: {
                S10_G00_03_001 s10_G00_03_001 = (S10_G00_03_001)theEObject;
                T1 result = caseS10_G00_03_001(s10_G00_03_001);
                if (result == null) result = caseRubriqueAlpha(s10_G00_03_001);
                if (result == null) result = caseRubrique(s10_G00_03_001);
                if (result == null) result = caseIRubrique(s10_G00_03_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 29 handles S10_G00_03_002 with the shared RubriqueAlpha fallbacks.
            case 29: {
                S10_G00_03_002 s10_G00_03_002 = (S10_G00_03_002)theEObject;
                T1 result = caseS10_G00_03_002(s10_G00_03_002);
                if (result == null) result = caseRubriqueAlpha(s10_G00_03_002);
                if (result == null) result = caseRubrique(s10_G00_03_002);
                if (result == null) result = caseIRubrique(s10_G00_03_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 30 dispatches S10_G00_03_003 through the RubriqueAlpha chain.
            case 30: {
                S10_G00_03_003 s10_G00_03_003 = (S10_G00_03_003)theEObject;
                T1 result = caseS10_G00_03_003(s10_G00_03_003);
                if (result == null) result = caseRubriqueAlpha(s10_G00_03_003);
                if (result == null) result = caseRubrique(s10_G00_03_003);
                if (result == null) result = caseIRubrique(s10_G00_03_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 31 is the S10_G00_95 sous-groupe; its rubriques follow at IDs 32 to 39.
            case 31: {
                S10_G00_95 s10_G00_95 = (S10_G00_95)theEObject;
                T1 result = caseS10_G00_95(s10_G00_95);
                if (result == null) result = caseAbstractSousGroupe(s10_G00_95);
                if (result == null) result = caseISousGroupe(s10_G00_95);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 32 sends S10_G00_95_001 down the RubriqueAlpha chain.
            case 32: {
                S10_G00_95_001 s10_G00_95_001 = (S10_G00_95_001)theEObject;
                T1 result = caseS10_G00_95_001(s10_G00_95_001);
                if (result == null) result = caseRubriqueAlpha(s10_G00_95_001);
                if (result == null) result = caseRubrique(s10_G00_95_001);
                if (result == null) result = caseIRubrique(s10_G00_95_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 33 handles S10_G00_95_002; an override of caseRubriqueAlpha answers here if
            // caseS10_G00_95_002 returns null.
            case 33: {
                S10_G00_95_002 s10_G00_95_002 = (S10_G00_95_002)theEObject;
                T1 result = caseS10_G00_95_002(s10_G00_95_002);
                if (result == null) result = caseRubriqueAlpha(s10_G00_95_002);
                if (result == null) result = caseRubrique(s10_G00_95_002);
                if (result == null) result = caseIRubrique(s10_G00_95_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 34 is S10_G00_95_003; the next ID, 35, is S10_G00_95_006, so the IDs stay
            // consecutive where the class suffixes skip 004 and 005.
            case 34: {
                S10_G00_95_003 s10_G00_95_003 = (S10_G00_95_003)theEObject;
                T1 result = caseS10_G00_95_003(s10_G00_95_003);
                if (result == null) result = caseRubriqueAlpha(s10_G00_95_003);
                if (result == null) result = caseRubrique(s10_G00_95_003);
                if (result == null) result = caseIRubrique(s10_G00_95_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 35 sends S10_G00_95_006 down the RubriqueAlpha chain.
            case 35: {
                S10_G00_95_006 s10_G00_95_006 = (S10_G00_95_006)theEObject;
                T1 result = caseS10_G00_95_006(s10_G00_95_006);
                if (result == null) result = caseRubriqueAlpha(s10_G00_95_006);
                if (result == null) result = caseRubrique(s10_G00_95_006);
                if (result == null) result = caseIRubrique(s10_G00_95_006);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 36 dispatches S10_G00_95_007 through the RubriqueAlpha chain.
            case 36: {
                S10_G00_95_007 s10_G00_95_007 = (S10_G00_95_007)theEObject;
                T1 result = caseS10_G00_95_007(s10_G00_95_007);
                if (result == null) result = caseRubriqueAlpha(s10_G00_95_007);
                if (result == null) result = caseRubrique(s10_G00_95_007);
                if (result == null) result = caseIRubrique(s10_G00_95_007);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 37 handles S10_G00_95_008; ID 38 jumps to suffix 900 while the ID rises by one.
            case 37: {
                S10_G00_95_008 s10_G00_95_008 = (S10_G00_95_008)theEObject;
                T1 result = caseS10_G00_95_008(s10_G00_95_008);
                if (result == null) result = caseRubriqueAlpha(s10_G00_95_008);
                if (result == null) result = caseRubrique(s10_G00_95_008);
                if (result == null) result = caseIRubrique(s10_G00_95_008);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 38 sends S10_G00_95_900 down the RubriqueAlpha chain.
            case 38: {
                S10_G00_95_900 s10_G00_95_900 = (S10_G00_95_900)theEObject;
                T1 result = caseS10_G00_95_900(s10_G00_95_900);
                if (result == null) result = caseRubriqueAlpha(s10_G00_95_900);
                if (result == null) result = caseRubrique(s10_G00_95_900);
                if (result == null) result = caseIRubrique(s10_G00_95_900);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 39 dispatches S10_G00_95_901, the last S10 class; ID 40 starts S20_G00_05.
            case 39: {
                S10_G00_95_901 s10_G00_95_901 = (S10_G00_95_901)theEObject;
                T1 result = caseS10_G00_95_901(s10_G00_95_901);
                if (result == null) result = caseRubriqueAlpha(s10_G00_95_901);
                if (result == null) result = caseRubrique(s10_G00_95_901);
                if (result == null) result = caseIRubrique(s10_G00_95_901);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 40, S20_G00_05, is the only case with declaration handlers: its own handler,
            // caseAbstractDeclaration, caseAbstractSousGroupe, caseIDeclaration, caseISousGroupe,
            // then defaultCase.
            case 40: {
                S20_G00_05 s20_G00_05 = (S20_G00_05)theEObject;
                T1 result = caseS20_G00_05(s20_G00_05);
                // AbstractDeclaration comes before AbstractSousGroupe, so a subclass overriding
                // both sees S20_G00_05 in caseAbstractDeclaration, and in caseAbstractSousGroupe
                // only if that first one returns null.
                if (result == null) result = caseAbstractDeclaration(s20_G00_05);
                if (result == null) result = caseAbstractSousGroupe(s20_G00_05);
                // Both interfaces come after both abstract classes: caseIDeclaration runs only
                // when the class handler and both abstract handlers returned null.
                if (result == null) result = caseIDeclaration(s20_G00_05);
                // caseISousGroupe is the last typed handler here, as in the other sous-groupe
                // cases.
                if (result == null) result = caseISousGroupe(s20_G00_05);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 41 sends S20_G00_05_001 down the RubriqueAlpha chain.
            case 41: {
                S20_G00_05_001 s20_G00_05_001 = (S20_G00_05_001)theEObject;
                T1 result = caseS20_G00_05_001(s20_G00_05_001);
                if (result == null) result = caseRubriqueAlpha(s20_G00_05_001);
                if (result == null) result = caseRubrique(s20_G00_05_001);
                if (result == null) result = caseIRubrique(s20_G00_05_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 42 handles S20_G00_05_002 with the RubriqueAlpha fallbacks.
            case 42: {
                S20_G00_05_002 s20_G00_05_002 = (S20_G00_05_002)theEObject;
                T1 result = caseS20_G00_05_002(s20_G00_05_002);
                if (result == null) result = caseRubriqueAlpha(s20_G00_05_002);
                if (result == null) result = caseRubrique(s20_G00_05_002);
                if (result == null) result = caseIRubrique(s20_G00_05_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 43, S20_G00_05_003, is a RubriqueNumerique class: its own handler,
            // caseRubriqueNumerique, caseRubrique, caseIRubrique, then the default.
            case 43: {
                S20_G00_05_003 s20_G00_05_003 = (S20_G00_05_003)theEObject;
                T1 result = caseS20_G00_05_003(s20_G00_05_003);
                // A subclass overriding caseRubriqueAlpha never sees this object;
                // caseRubriqueNumerique is its shared handler instead.
                if (result == null) result = caseRubriqueNumerique(s20_G00_05_003);
                if (result == null) result = caseRubrique(s20_G00_05_003);
                if (result == null) result = caseIRubrique(s20_G00_05_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 44 sends S20_G00_05_004 down the RubriqueNumerique chain like ID 43.
            case 44: {
                S20_G00_05_004 s20_G00_05_004 = (S20_G00_05_004)theEObject;
                T1 result = caseS20_G00_05_004(s20_G00_05_004);
                if (result == null) result = caseRubriqueNumerique(s20_G00_05_004);
                if (result == null) result = caseRubrique(s20_G00_05_004);
                if (result == null) result = caseIRubrique(s20_G00_05_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 45, S20_G00_05_005, is a RubriqueDate class and has five typed handlers instead
            // of four.
            case 45: {
                S20_G00_05_005 s20_G00_05_005 = (S20_G00_05_005)theEObject;
                T1 result = caseS20_G00_05_005(s20_G00_05_005);
                // caseRubriqueDate is the first shared handler, ahead of caseRubrique.
                if (result == null) result = caseRubriqueDate(s20_G00_05_005);
                if (result == null) result = caseRubrique(s20_G00_05_005);
                // The date interface sits between caseRubrique and caseIRubrique, so an override
                // of caseRubrique answers before caseIRubriqueDate is ever called.
                if (result == null) result = caseIRubriqueDate(s20_G00_05_005);
                // caseIRubrique is still reached for this object when all four handlers before it
                // return null.
                if (result == null) result = caseIRubrique(s20_G00_05_005);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 46 returns to the RubriqueAlpha chain for S20_G00_05_006.
            case 46: {
                S20_G00_05_006 s20_G00_05_006 = (S20_G00_05_006)theEObject;
                T1 result = caseS20_G00_05_006(s20_G00_05_006);
                if (result == null) result = caseRubriqueAlpha(s20_G00_05_006);
                if (result == null) result = caseRubrique(s20_G00_05_006);
                if (result == null) result = caseIRubrique(s20_G00_05_006);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 47 sends S20_G00_05_007 down the RubriqueDate chain: own handler, RubriqueDate,
            // Rubrique, IRubriqueDate, IRubrique.
            case 47: {
                S20_G00_05_007 s20_G00_05_007 = (S20_G00_05_007)theEObject;
                T1 result = caseS20_G00_05_007(s20_G00_05_007);
                if (result == null) result = caseRubriqueDate(s20_G00_05_007);
                if (result == null) result = caseRubrique(s20_G00_05_007);
                if (result == null) result = caseIRubriqueDate(s20_G00_05_007);
                if (result == null) result = caseIRubrique(s20_G00_05_007);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 48 dispatches S20_G00_05_008 through the RubriqueAlpha chain.
            case 48: {
                S20_G00_05_008 s20_G00_05_008 = (S20_G00_05_008)theEObject;
                T1 result = caseS20_G00_05_008(s20_G00_05_008);
                if (result == null) result = caseRubriqueAlpha(s20_G00_05_008);
                if (result == null) result = caseRubrique(s20_G00_05_008);
                if (result == null) result = caseIRubrique(s20_G00_05_008);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 49 handles S20_G00_05_009, the last S20_G00_05 rubrique, with the RubriqueAlpha
            // chain.
            case 49: {
                S20_G00_05_009 s20_G00_05_009 = (S20_G00_05_009)theEObject;
                T1 result = caseS20_G00_05_009(s20_G00_05_009);
                if (result == null) result = caseRubriqueAlpha(s20_G00_05_009);
                if (result == null) result = caseRubrique(s20_G00_05_009);
                if (result == null) result = caseIRubrique(s20_G00_05_009);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 50 is the S20_G00_07 sous-groupe; unlike ID 40 it has no declaration handlers.
            case 50: {
                S20_G00_07 s20_G00_07 = (S20_G00_07)theEObject;
                T1 result = caseS20_G00_07(s20_G00_07);
                if (result == null) result = caseAbstractSousGroupe(s20_G00_07);
                if (result == null) result = caseISousGroupe(s20_G00_07);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 51 sends S20_G00_07_001 down the RubriqueAlpha chain.
            case 51: {
                S20_G00_07_001 s20_G00_07_001 = (S20_G00_07_001)theEObject;
                T1 result = caseS20_G00_07_001(s20_G00_07_001);
                if (result == null) result = caseRubriqueAlpha(s20_G00_07_001);
                if (result == null) result = caseRubrique(s20_G00_07_001);
                if (result == null) result = caseIRubrique(s20_G00_07_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 52 dispatches S20_G00_07_002 the same way.
            case 52: {
                S20_G00_07_002 s20_G00_07_002 = (S20_G00_07_002)theEObject;
                T1 result = caseS20_G00_07_002(s20_G00_07_002);
                if (result == null) result = caseRubriqueAlpha(s20_G00_07_002);
                if (result == null) result = caseRubrique(s20_G00_07_002);
                if (result == null) result = caseIRubrique(s20_G00_07_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 53 tries the S20_G00_07_003 handler first, then the RubriqueAlpha, Rubrique and
            // IRubrique handlers.
            case 53: {
                S20_G00_07_003 s20_G00_07_003 = (S20_G00_07_003)theEObject;
                T1 result = caseS20_G00_07_003(s20_G00_07_003);
                if (result == null) result = caseRubriqueAlpha(s20_G00_07_003);
                if (result == null) result = caseRubrique(s20_G00_07_003);
                if (result == null) result = caseIRubrique(s20_G00_07_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 54 sends S20_G00_07_004 down the RubriqueAlpha chain.
            case 54: {
                S20_G00_07_004 s20_G00_07_004 = (S20_G00_07_004)theEObject;
                T1 result = caseS20_G00_07_004(s20_G00_07_004);
                if (result == null) result = caseRubriqueAlpha(s20_G00_07_004);
                if (result == null) result = caseRubrique(s20_G00_07_004);
                if (result == null) result = caseIRubrique(s20_G00_07_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 55 is the S20_G00_96 sous-groupe, with a single rubrique class at ID 56.
            case 55: {
                S20_G00_96 s20_G00_96 = (S20_G00_96)theEObject;
                T1 result = caseS20_G00_96(s20_G00_96);
                if (result == null) result = caseAbstractSousGroupe(s20_G00_96);
                if (result == null) result = caseISousGroupe(s20_G00_96);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 56 sends S20_G00_96_902 down the RubriqueAlpha chain.
            case 56: {
                S20_G00_96_902 s20_G00_96_902 = (S20_G00_96_902)theEObject;
                T1 result = caseS20_G00_96_902(s20_G00_96_902);
                if (result == null) result = caseRubriqueAlpha(s20_G00_96_902);
                if (result == null) result = caseRubrique(s20_G00_96_902);
                if (result == null) result = caseIRubrique(s20_G00_96_902);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 57 opens the S21 classes with the S21_G00_06 sous-groupe; its rubriques take IDs
            // 58 to 69.
            case 57: {
                S21_G00_06 s21_G00_06 = (S21_G00_06)theEObject;
                T1 result = caseS21_G00_06(s21_G00_06);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_06);
                if (result == null) result = caseISousGroupe(s21_G00_06);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 58 sends S21_G00_06_001 down the RubriqueAlpha chain.
            case 58: {
                S21_G00_06_001 s21_G00_06_001 = (S21_G00_06_001)theEObject;
                T1 result = caseS21_G00_06_001(s21_G00_06_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_06_001);
                if (result == null) result = caseRubrique(s21_G00_06_001);
                if (result == null) result = caseIRubrique(s21_G00_06_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 59 routes S21_G00_06_002 to its own handler, then to caseRubriqueAlpha.
            case 59: {
                S21_G00_06_002 s21_G00_06_002 = (S21_G00_06_002)theEObject;
                T1 result = caseS21_G00_06_002(s21_G00_06_002);
                if (result == null) result = caseRubriqueAlpha(s21_G00_06_002);
                if (result == null) result = caseRubrique(s21_G00_06_002);
                if (result == null) result = caseIRubrique(s21_G00_06_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 60 dispatches S21_G00_06_003 through the RubriqueAlpha chain.
            case 60: {
                S21_G00_06_003 s21_G00_06_003 = (S21_G00_06_003)theEObject;
                T1 result = caseS21_G00_06_003(s21_G00_06_003);
                if (result == null) result = caseRubriqueAlpha(s21_G00_06_003);
                if (result == null) result = caseRubrique(s21_G00_06_003);
                if (result == null) result = caseIRubrique(s21_G00_06_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 61 handles S21_G00_06_004, with defaultCase as the last resort.
            case 61: {
                S21_G00_06_004 s21_G00_06_004 = (S21_G00_06_004)theEObject;
                T1 result = caseS21_G00_06_004(s21_G00_06_004);
                if (result == null) result = caseRubriqueAlpha(s21_G00_06_004);
                if (result == null) result = caseRubrique(s21_G00_06_004);
                if (result == null) result = caseIRubrique(s21_G00_06_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 62 sends S21_G00_06_005 down the RubriqueAlpha chain.
            case 62: {
                S21_G00_06_005 s21_G00_06_005 = (S21_G00_06_005)theEObject;
                T1 result = caseS21_G00_06_005(s21_G00_06_005);
                if (result == null) result = caseRubriqueAlpha(s21_G00_06_005);
                if (result == null) result = caseRubrique(s21_G00_06_005);
                if (result == null) result = caseIRubrique(s21_G00_06_005);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 63 dispatches S21_G00_06_006 through the same four typed handlers.
            case 63: {
                S21_G00_06_006 s21_G00_06_006 = (S21_G00_06_006)theEObject;
                T1 result = caseS21_G00_06_006(s21_G00_06_006);
                if (result == null) result = caseRubriqueAlpha(s21_G00_06_006);
                if (result == null) result = caseRubrique(s21_G00_06_006);
                if (result == null) result = caseIRubrique(s21_G00_06_006);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 64 sends S21_G00_06_007 down the RubriqueAlpha chain.
            case 64: {
                S21_G00_06_007 s21_G00_06_007 = (S21_G00_06_007)theEObject;
                T1 result = caseS21_G00_06_007(s21_G00_06_007);
                if (result == null) result = caseRubriqueAlpha(s21_G00_06_007);
                if (result == null) result = caseRubrique(s21_G00_06_007);
                if (result == null) result = caseIRubrique(s21_G00_06_007);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 65 handles S21_G00_06_008; a non-null result from any handler is returned as it
            // is.
            case 65: {
                S21_G00_06_008 s21_G00_06_008 = (S21_G00_06_008)theEObject;
                T1 result = caseS21_G00_06_008(s21_G00_06_008);
                if (result == null) result = caseRubriqueAlpha(s21_G00_06_008);
                if (result == null) result = caseRubrique(s21_G00_06_008);
                if (result == null) result = caseIRubrique(s21_G00_06_008);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 66 sends S21_G00_06_009 down the RubriqueAlpha chain.
            case 66: {
                S21_G00_06_009 s21_G00_06_009 = (S21_G00_06_009)theEObject;
                T1 result = caseS21_G00_06_009(s21_G00_06_009);
                if (result == null) result = caseRubriqueAlpha(s21_G00_06_009);
                if (result == null) result = caseRubrique(s21_G00_06_009);
                if (result == null) result = caseIRubrique(s21_G00_06_009);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 67 dispatches S21_G00_06_010 with the same fallbacks.
            case 67: {
                S21_G00_06_010 s21_G00_06_010 = (S21_G00_06_010)theEObject;
                T1 result = caseS21_G00_06_010(s21_G00_06_010);
                if (result == null) result = caseRubriqueAlpha(s21_G00_06_010);
                if (result == null) result = caseRubrique(s21_G00_06_010);
                if (result == null) result = caseIRubrique(s21_G00_06_010);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 68 handles S21_G00_06_011; the next ID, 69, holds suffix 903.
            case 68: {
                S21_G00_06_011 s21_G00_06_011 = (S21_G00_06_011)theEObject;
                T1 result = caseS21_G00_06_011(s21_G00_06_011);
                if (result == null) result = caseRubriqueAlpha(s21_G00_06_011);
                if (result == null) result = caseRubrique(s21_G00_06_011);
                if (result == null) result = caseIRubrique(s21_G00_06_011);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 69 sends S21_G00_06_903, the last S21_G00_06 class, down the RubriqueAlpha chain.
            case 69: {
                S21_G00_06_903 s21_G00_06_903 = (S21_G00_06_903)theEObject;
                T1 result = caseS21_G00_06_903(s21_G00_06_903);
                if (result == null) result = caseRubriqueAlpha(s21_G00_06_903);
                if (result == null) result = caseRubrique(s21_G00_06_903);
                if (result == null) result = caseIRubrique(s21_G00_06_903);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 70 is the S21_G00_11 sous-groupe; its rubriques occupy IDs 71 to 85.
            case 70: {
                S21_G00_11 s21_G00_11 = (S21_G00_11)theEObject;
                T1 result = caseS21_G00_11(s21_G00_11);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_11);
                if (result == null) result = caseISousGroupe(s21_G00_11);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 71 sends S21_G00_11_001 down the RubriqueAlpha chain.
            case 71: {
                S21_G00_11_001 s21_G00_11_001 = (S21_G00_11_001)theEObject;
                T1 result = caseS21_G00_11_001(s21_G00_11_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_11_001);
                if (result == null) result = caseRubrique(s21_G00_11_001);
                if (result == null) result = caseIRubrique(s21_G00_11_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 72 dispatches S21_G00_11_002 the same way.
            case 72: {
                S21_G00_11_002 s21_G00_11_002 = (S21_G00_11_002)theEObject;
                T1 result = caseS21_G00_11_002(s21_G00_11_002);
                if (result == null) result = caseRubriqueAlpha(s21_G00_11_002);
                if (result == null) result = caseRubrique(s21_G00_11_002);
                if (result == null) result = caseIRubrique(s21_G00_11_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 73 sends S21_G00_11_003 down the RubriqueAlpha chain.
            case 73: {
                S21_G00_11_003 s21_G00_11_003 = (S21_G00_11_003)theEObject;
                T1 result = caseS21_G00_11_003(s21_G00_11_003);
                if (result == null) result = caseRubriqueAlpha(s21_G00_11_003);
                if (result == null) result = caseRubrique(s21_G00_11_003);
                if (result == null) result = caseIRubrique(s21_G00_11_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 74 handles S21_G00_11_004; its own handler wins over every shared one.
            case 74: {
                S21_G00_11_004 s21_G00_11_004 = (S21_G00_11_004)theEObject;
                T1 result = caseS21_G00_11_004(s21_G00_11_004);
                if (result == null) result = caseRubriqueAlpha(s21_G00_11_004);
                if (result == null) result = caseRubrique(s21_G00_11_004);
                if (result == null) result = caseIRubrique(s21_G00_11_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 75 sends S21_G00_11_005 down the RubriqueAlpha chain.
            case 75: {
                S21_G00_11_005 s21_G00_11_005 = (S21_G00_11_005)theEObject;
                T1 result = caseS21_G00_11_005(s21_G00_11_005);
                if (result == null) result = caseRubriqueAlpha(s21_G00_11_005);
                if (result == null) result = caseRubrique(s21_G00_11_005);
                if (result == null) result = caseIRubrique(s21_G00_11_005);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 76 routes S21_G00_11_006 through the RubriqueAlpha chain.
            case 76: {
                S21_G00_11_006 s21_G00_11_006 = (S21_G00_11_006)theEObject;
                T1 result = caseS21_G00_11_006(s21_G00_11_006);
                if (result == null) result = caseRubriqueAlpha(s21_G00_11_006);
                if (result == null) result = caseRubrique(s21_G00_11_006);
                if (result == null) result = caseIRubrique(s21_G00_11_006);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 77 sends S21_G00_11_007 down the RubriqueAlpha chain.
            case 77: {
                S21_G00_11_007 s21_G00_11_007 = (S21_G00_11_007)theEObject;
                T1 result = caseS21_G00_11_007(s21_G00_11_007);
                if (result == null) result = caseRubriqueAlpha(s21_G00_11_007);
                if (result == null) result = caseRubrique(s21_G00_11_007);
                if (result == null) result = caseIRubrique(s21_G00_11_007);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 78 dispatches S21_G00_11_008 through the same four typed handlers before
            // defaultCase.
            case 78: {
                S21_G00_11_008 s21_G00_11_008 = (S21_G00_11_008)theEObject;
                T1 result = caseS21_G00_11_008(s21_G00_11_008);
                if (result == null) result = caseRubriqueAlpha(s21_G00_11_008);
                if (result == null) result = caseRubrique(s21_G00_11_008);
                if (result == null) result = caseIRubrique(s21_G00_11_008);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 79 handles S21_G00_11_009; ID 80 is suffix 012, as no class for 010 or 011
            // appears here.
            case 79: {
                S21_G00_11_009 s21_G00_11_009 = (S21_G00_11_009)theEObject;
                T1 result = caseS21_G00_11_009(s21_G00_11_009);
                if (result == null) result = caseRubriqueAlpha(s21_G00_11_009);
                if (result == null) result = caseRubrique(s21_G00_11_009);
                if (result == null) result = caseIRubrique(s21_G00_11_009);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 80 sends S21_G00_11_012 down the RubriqueAlpha chain; ID 81 skips on to suffix
            // 015.
            case 80: {
                S21_G00_11_012 s21_G00_11_012 = (S21_G00_11_012)theEObject;
                T1 result = caseS21_G00_11_012(s21_G00_11_012);
                if (result == null) result = caseRubriqueAlpha(s21_G00_11_012);
                if (result == null) result = caseRubrique(s21_G00_11_012);
                if (result == null) result = caseIRubrique(s21_G00_11_012);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 81 dispatches S21_G00_11_015 through the RubriqueAlpha chain.
            case 81: {
                S21_G00_11_015 s21_G00_11_015 = (S21_G00_11_015)theEObject;
                T1 result = caseS21_G00_11_015(s21_G00_11_015);
                if (result == null) result = caseRubriqueAlpha(s21_G00_11_015);
                if (result == null) result = caseRubrique(s21_G00_11_015);
                if (result == null) result = caseIRubrique(s21_G00_11_015);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 82 handles S21_G00_11_016 with the same fallbacks.
            case 82: {
                S21_G00_11_016 s21_G00_11_016 = (S21_G00_11_016)theEObject;
                T1 result = caseS21_G00_11_016(s21_G00_11_016);
                if (result == null) result = caseRubriqueAlpha(s21_G00_11_016);
                if (result == null) result = caseRubrique(s21_G00_11_016);
                if (result == null) result = caseIRubrique(s21_G00_11_016);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 83 handles S21_G00_11_017; the next two IDs carry suffixes 111 and 904.
            case 83: {
                S21_G00_11_017 s21_G00_11_017 = (S21_G00_11_017)theEObject;
                T1 result = caseS21_G00_11_017(s21_G00_11_017);
                if (result == null) result = caseRubriqueAlpha(s21_G00_11_017);
                if (result == null) result = caseRubrique(s21_G00_11_017);
                if (result == null) result = caseIRubrique(s21_G00_11_017);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 84 sends S21_G00_11_111 down the RubriqueAlpha chain.
            case 84: {
                S21_G00_11_111 s21_G00_11_111 = (S21_G00_11_111)theEObject;
                T1 result = caseS21_G00_11_111(s21_G00_11_111);
                if (result == null) result = caseRubriqueAlpha(s21_G00_11_111);
                if (result == null) result = caseRubrique(s21_G00_11_111);
                if (result == null) result = caseIRubrique(s21_G00_11_111);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 85 dispatches S21_G00_11_904, the last S21_G00_11 rubrique.
            case 85: {
                S21_G00_11_904 s21_G00_11_904 = (S21_G00_11_904)theEObject;
                T1 result = caseS21_G00_11_904(s21_G00_11_904);
                if (result == null) result = caseRubriqueAlpha(s21_G00_11_904);
                if (result == null) result = caseRubrique(s21_G00_11_904);
                if (result == null) result = caseIRubrique(s21_G00_11_904);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 86 is the S21_G00_15 sous-groupe, with rubriques at IDs 87 to 89.
            case 86: {
                S21_G00_15 s21_G00_15 = (S21_G00_15)theEObject;
                T1 result = caseS21_G00_15(s21_G00_15);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_15);
                if (result == null) result = caseISousGroupe(s21_G00_15);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 87 sends S21_G00_15_001 down the RubriqueAlpha chain.
            case 87: {
                S21_G00_15_001 s21_G00_15_001 = (S21_G00_15_001)theEObject;
                T1 result = caseS21_G00_15_001(s21_G00_15_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_15_001);
                if (result == null) result = caseRubrique(s21_G00_15_001);
                if (result == null) result = caseIRubrique(s21_G00_15_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 88 dispatches S21_G00_15_002 the same way.
            case 88: {
                S21_G00_15_002 s21_G00_15_002 = (S21_G00_15_002)theEObject;
                T1 result = caseS21_G00_15_002(s21_G00_15_002);
                if (result == null) result = caseRubriqueAlpha(s21_G00_15_002);
                if (result == null) result = caseRubrique(s21_G00_15_002);
                if (result == null) result = caseIRubrique(s21_G00_15_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 89 sends S21_G00_15_003 down the RubriqueAlpha chain.
            case 89: {
                S21_G00_15_003 s21_G00_15_003 = (S21_G00_15_003)theEObject;
                T1 result = caseS21_G00_15_003(s21_G00_15_003);
                if (result == null) result = caseRubriqueAlpha(s21_G00_15_003);
                if (result == null) result = caseRubrique(s21_G00_15_003);
                if (result == null) result = caseIRubrique(s21_G00_15_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 90 is the S21_G00_20 sous-groupe; its rubriques at IDs 91 to 97 mix the
            // RubriqueAlpha, RubriqueNumerique and RubriqueDate chains.
            case 90: {
                S21_G00_20 s21_G00_20 = (S21_G00_20)theEObject;
                T1 result = caseS21_G00_20(s21_G00_20);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_20);
                if (result == null) result = caseISousGroupe(s21_G00_20);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 91 sends S21_G00_20_001 down the RubriqueAlpha chain.
            case 91: {
                S21_G00_20_001 s21_G00_20_001 = (S21_G00_20_001)theEObject;
                T1 result = caseS21_G00_20_001(s21_G00_20_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_20_001);
                if (result == null) result = caseRubrique(s21_G00_20_001);
                if (result == null) result = caseIRubrique(s21_G00_20_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 92 routes S21_G00_20_002 through the RubriqueAlpha chain.
            case 92: {
                S21_G00_20_002 s21_G00_20_002 = (S21_G00_20_002)theEObject;
                T1 result = caseS21_G00_20_002(s21_G00_20_002);
                if (result == null) result = caseRubriqueAlpha(s21_G00_20_002);
                if (result == null) result = caseRubrique(s21_G00_20_002);
                if (result == null) result = caseIRubrique(s21_G00_20_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 93 sends S21_G00_20_003 down the RubriqueAlpha chain.
            case 93: {
                S21_G00_20_003 s21_G00_20_003 = (S21_G00_20_003)theEObject;
                T1 result = caseS21_G00_20_003(s21_G00_20_003);
                if (result == null) result = caseRubriqueAlpha(s21_G00_20_003);
                if (result == null) result = caseRubrique(s21_G00_20_003);
                if (result == null) result = caseIRubrique(s21_G00_20_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 94 dispatches S21_G00_20_004, the last RubriqueAlpha class of this sous-groupe.
            case 94: {
                S21_G00_20_004 s21_G00_20_004 = (S21_G00_20_004)theEObject;
                T1 result = caseS21_G00_20_004(s21_G00_20_004);
                if (result == null) result = caseRubriqueAlpha(s21_G00_20_004);
                if (result == null) result = caseRubrique(s21_G00_20_004);
                if (result == null) result = caseIRubrique(s21_G00_20_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 95 sends S21_G00_20_005 through caseRubriqueNumerique rather than
            // caseRubriqueAlpha.
            case 95: {
                S21_G00_20_005 s21_G00_20_005 = (S21_G00_20_005)theEObject;
                T1 result = caseS21_G00_20_005(s21_G00_20_005);
                if (result == null) result = caseRubriqueNumerique(s21_G00_20_005);
                if (result == null) result = caseRubrique(s21_G00_20_005);
                if (result == null) result = caseIRubrique(s21_G00_20_005);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 96 sends S21_G00_20_006 down the RubriqueDate chain, which includes
            // caseIRubriqueDate.
            case 96: {
                S21_G00_20_006 s21_G00_20_006 = (S21_G00_20_006)theEObject;
                T1 result = caseS21_G00_20_006(s21_G00_20_006);
                if (result == null) result = caseRubriqueDate(s21_G00_20_006);
                if (result == null) result = caseRubrique(s21_G00_20_006);
                if (result == null) result = caseIRubriqueDate(s21_G00_20_006);
                if (result == null) result = caseIRubrique(s21_G00_20_006);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 97 uses the RubriqueDate chain for S21_G00_20_007, like ID 96.
            case 97: {
                S21_G00_20_007 s21_G00_20_007 = (S21_G00_20_007)theEObject;
                T1 result = caseS21_G00_20_007(s21_G00_20_007);
                if (result == null) result = caseRubriqueDate(s21_G00_20_007);
                if (result == null) result = caseRubrique(s21_G00_20_007);
                if (result == null) result = caseIRubriqueDate(s21_G00_20_007);
                if (result == null) result = caseIRubrique(s21_G00_20_007);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 98 is the S21_G00_22 sous-groupe, with rubriques at IDs 99 to 103.
            case 98: {
                S21_G00_22 s21_G00_22 = (S21_G00_22)theEObject;
                T1 result = caseS21_G00_22(s21_G00_22);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_22);
                if (result == null) result = caseISousGroupe(s21_G00_22);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 99 sends S21_G00_22_001 down the RubriqueAlpha chain.
            case 99: {
                S21_G00_22_001 s21_G00_22_001 = (S21_G00_22_001)theEObject;
                T1 result = caseS21_G00_22_001(s21_G00_22_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_22_001);
                if (result == null) result = caseRubrique(s21_G00_22_001);
                if (result == null) result = caseIRubrique(s21_G00_22_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 100 dispatches S21_G00_22_002 through the RubriqueAlpha chain.
            case 100: {
                S21_G00_22_002 s21_G00_22_002 = (S21_G00_22_002)theEObject;
                T1 result = caseS21_G00_22_002(s21_G00_22_002);
                if (result == null) result = caseRubriqueAlpha(s21_G00_22_002);
                if (result == null) result = caseRubrique(s21_G00_22_002);
                if (result == null) result = caseIRubrique(s21_G00_22_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 101 sends S21_G00_22_003 down the RubriqueDate chain.
            case 101: {
                S21_G00_22_003 s21_G00_22_003 = (S21_G00_22_003)theEObject;
                T1 result = caseS21_G00_22_003(s21_G00_22_003);
                if (result == null) result = caseRubriqueDate(s21_G00_22_003);
                if (result == null) result = caseRubrique(s21_G00_22_003);
                if (result == null) result = caseIRubriqueDate(s21_G00_22_003);
                if (result == null) result = caseIRubrique(s21_G00_22_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 102 uses the RubriqueDate chain for S21_G00_22_004; caseIRubriqueDate comes after
            // caseRubrique.
            case 102: {
                S21_G00_22_004 s21_G00_22_004 = (S21_G00_22_004)theEObject;
                T1 result = caseS21_G00_22_004(s21_G00_22_004);
                if (result == null) result = caseRubriqueDate(s21_G00_22_004);
                if (result == null) result = caseRubrique(s21_G00_22_004);
                if (result == null) result = caseIRubriqueDate(s21_G00_22_004);
                if (result == null) result = caseIRubrique(s21_G00_22_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 103 sends S21_G00_22_005 down the RubriqueNumerique chain.
            case 103: {
                S21_G00_22_005 s21_G00_22_005 = (S21_G00_22_005)theEObject;
                T1 result = caseS21_G00_22_005(s21_G00_22_005);
                if (result == null) result = caseRubriqueNumerique(s21_G00_22_005);
                if (result == null) result = caseRubrique(s21_G00_22_005);
                if (result == null) result = caseIRubrique(s21_G00_22_005);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 104 is the S21_G00_23 sous-groupe, with rubriques at IDs 105 to 110.
            case 104: {
                S21_G00_23 s21_G00_23 = (S21_G00_23)theEObject;
                T1 result = caseS21_G00_23(s21_G00_23);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_23);
                if (result == null) result = caseISousGroupe(s21_G00_23);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 105 sends S21_G00_23_001 down the RubriqueAlpha chain.
            case 105: {
                S21_G00_23_001 s21_G00_23_001 = (S21_G00_23_001)theEObject;
                T1 result = caseS21_G00_23_001(s21_G00_23_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_23_001);
                if (result == null) result = caseRubrique(s21_G00_23_001);
                if (result == null) result = caseIRubrique(s21_G00_23_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 106 dispatches S21_G00_23_002 through the RubriqueAlpha chain.
            case 106: {
                S21_G00_23_002 s21_G00_23_002 = (S21_G00_23_002)theEObject;
                T1 result = caseS21_G00_23_002(s21_G00_23_002);
                if (result == null) result = caseRubriqueAlpha(s21_G00_23_002);
                if (result == null) result = caseRubrique(s21_G00_23_002);
                if (result == null) result = caseIRubrique(s21_G00_23_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 107 sends S21_G00_23_003 down the RubriqueAlpha chain.
            case 107: {
                S21_G00_23_003 s21_G00_23_003 = (S21_G00_23_003)theEObject;
                T1 result = caseS21_G00_23_003(s21_G00_23_003);
                if (result == null) result = caseRubriqueAlpha(s21_G00_23_003);
                if (result == null) result = caseRubrique(s21_G00_23_003);
                if (result == null) result = caseIRubrique(s21_G00_23_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 108 sends S21_G00_23_004 down the RubriqueNumerique chain.
            case 108: {
                S21_G00_23_004 s21_G00_23_004 = (S21_G00_23_004)theEObject;
                T1 result = caseS21_G00_23_004(s21_G00_23_004);
                if (result == null) result = caseRubriqueNumerique(s21_G00_23_004);
                if (result == null) result = caseRubrique(s21_G00_23_004);
                if (result == null) result = caseIRubrique(s21_G00_23_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 109 uses the RubriqueNumerique chain for S21_G00_23_005, like ID 108.
            case 109: {
                S21_G00_23_005 s21_G00_23_005 = (S21_G00_23_005)theEObject;
                T1 result = caseS21_G00_23_005(s21_G00_23_005);
                if (result == null) result = caseRubriqueNumerique(s21_G00_23_005);
                if (result == null) result = caseRubrique(s21_G00_23_005);
                if (result == null) result = caseIRubrique(s21_G00_23_005);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 110 returns to RubriqueAlpha for S21_G00_23_006.
            case 110: {
                S21_G00_23_006 s21_G00_23_006 = (S21_G00_23_006)theEObject;
                T1 result = caseS21_G00_23_006(s21_G00_23_006);
                if (result == null) result = caseRubriqueAlpha(s21_G00_23_006);
                if (result == null) result = caseRubrique(s21_G00_23_006);
                if (result == null) result = caseIRubrique(s21_G00_23_006);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 111 is the S21_G00_30 sous-groupe; its 21 rubrique classes at IDs 112 to 132 all
            // use the RubriqueAlpha chain.
            case 111: {
                S21_G00_30 s21_G00_30 = (S21_G00_30)theEObject;
                T1 result = caseS21_G00_30(s21_G00_30);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_30);
                if (result == null) result = caseISousGroupe(s21_G00_30);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 112 sends S21_G00_30_001 down the RubriqueAlpha chain.
            case 112: {
                S21_G00_30_001 s21_G00_30_001 = (S21_G00_30_001)theEObject;
                T1 result = caseS21_G00_30_001(s21_G00_30_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_001);
                if (result == null) result = caseRubrique(s21_G00_30_001);
                if (result == null) result = caseIRubrique(s21_G00_30_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 113 dispatches S21_G00_30_002 the same way.
            case 113: {
                S21_G00_30_002 s21_G00_30_002 = (S21_G00_30_002)theEObject;
                T1 result = caseS21_G00_30_002(s21_G00_30_002);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_002);
                if (result == null) result = caseRubrique(s21_G00_30_002);
                if (result == null) result = caseIRubrique(s21_G00_30_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 114 sends S21_G00_30_003 down the RubriqueAlpha chain.
            case 114: {
                S21_G00_30_003 s21_G00_30_003 = (S21_G00_30_003)theEObject;
                T1 result = caseS21_G00_30_003(s21_G00_30_003);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_003);
                if (result == null) result = caseRubrique(s21_G00_30_003);
                if (result == null) result = caseIRubrique(s21_G00_30_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 115 handles S21_G00_30_004 through its own handler, then the shared ones.
            case 115: {
                S21_G00_30_004 s21_G00_30_004 = (S21_G00_30_004)theEObject;
                T1 result = caseS21_G00_30_004(s21_G00_30_004);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_004);
                if (result == null) result = caseRubrique(s21_G00_30_004);
                if (result == null) result = caseIRubrique(s21_G00_30_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 116 sends S21_G00_30_005 down the RubriqueAlpha chain.
            case 116: {
                S21_G00_30_005 s21_G00_30_005 = (S21_G00_30_005)theEObject;
                T1 result = caseS21_G00_30_005(s21_G00_30_005);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_005);
                if (result == null) result = caseRubrique(s21_G00_30_005);
                if (result == null) result = caseIRubrique(s21_G00_30_005);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 117 dispatches S21_G00_30_006 through the RubriqueAlpha chain.
            case 117: {
                S21_G00_30_006 s21_G00_30_006 = (S21_G00_30_006)theEObject;
                T1 result = caseS21_G00_30_006(s21_G00_30_006);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_006);
                if (result == null) result = caseRubrique(s21_G00_30_006);
                if (result == null) result = caseIRubrique(s21_G00_30_006);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 118 sends S21_G00_30_007 down the RubriqueAlpha chain.
            case 118: {
                S21_G00_30_007 s21_G00_30_007 = (S21_G00_30_007)theEObject;
                T1 result = caseS21_G00_30_007(s21_G00_30_007);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_007);
                if (result == null) result = caseRubrique(s21_G00_30_007);
                if (result == null) result = caseIRubrique(s21_G00_30_007);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 119 handles S21_G00_30_008 with the RubriqueAlpha fallbacks.
            case 119: {
                S21_G00_30_008 s21_G00_30_008 = (S21_G00_30_008)theEObject;
                T1 result = caseS21_G00_30_008(s21_G00_30_008);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_008);
                if (result == null) result = caseRubrique(s21_G00_30_008);
                if (result == null) result = caseIRubrique(s21_G00_30_008);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 120 sends S21_G00_30_009 down the RubriqueAlpha chain.
            case 120: {
                S21_G00_30_009 s21_G00_30_009 = (S21_G00_30_009)theEObject;
                T1 result = caseS21_G00_30_009(s21_G00_30_009);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_009);
                if (result == null) result = caseRubrique(s21_G00_30_009);
                if (result == null) result = caseIRubrique(s21_G00_30_009);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 121 dispatches S21_G00_30_010 the same way.
            case 121: {
                S21_G00_30_010 s21_G00_30_010 = (S21_G00_30_010)theEObject;
                T1 result = caseS21_G00_30_010(s21_G00_30_010);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_010);
                if (result == null) result = caseRubrique(s21_G00_30_010);
                if (result == null) result = caseIRubrique(s21_G00_30_010);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 122 sends S21_G00_30_011 down the RubriqueAlpha chain.
            case 122: {
                S21_G00_30_011 s21_G00_30_011 = (S21_G00_30_011)theEObject;
                T1 result = caseS21_G00_30_011(s21_G00_30_011);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_011);
                if (result == null) result = caseRubrique(s21_G00_30_011);
                if (result == null) result = caseIRubrique(s21_G00_30_011);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 123 handles S21_G00_30_012; a null from all four typed handlers falls to
            // defaultCase.
            case 123: {
                S21_G00_30_012 s21_G00_30_012 = (S21_G00_30_012)theEObject;
                T1 result = caseS21_G00_30_012(s21_G00_30_012);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_012);
                if (result == null) result = caseRubrique(s21_G00_30_012);
                if (result == null) result = caseIRubrique(s21_G00_30_012);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 124 sends S21_G00_30_013 down the RubriqueAlpha chain.
            case 124: {
                S21_G00_30_013 s21_G00_30_013 = (S21_G00_30_013)theEObject;
                T1 result = caseS21_G00_30_013(s21_G00_30_013);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_013);
                if (result == null) result = caseRubrique(s21_G00_30_013);
                if (result == null) result = caseIRubrique(s21_G00_30_013);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 125 dispatches S21_G00_30_014 through the RubriqueAlpha chain.
            case 125: {
                S21_G00_30_014 s21_G00_30_014 = (S21_G00_30_014)theEObject;
                T1 result = caseS21_G00_30_014(s21_G00_30_014);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_014);
                if (result == null) result = caseRubrique(s21_G00_30_014);
                if (result == null) result = caseIRubrique(s21_G00_30_014);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 126 sends S21_G00_30_015 down the RubriqueAlpha chain.
            case 126: {
                S21_G00_30_015 s21_G00_30_015 = (S21_G00_30_015)theEObject;
                T1 result = caseS21_G00_30_015(s21_G00_30_015);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_015);
                if (result == null) result = caseRubrique(s21_G00_30_015);
                if (result == null) result = caseIRubrique(s21_G00_30_015);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 127 handles S21_G00_30_016 with the same fallbacks.
            case 127: {
                S21_G00_30_016 s21_G00_30_016 = (S21_G00_30_016)theEObject;
                T1 result = caseS21_G00_30_016(s21_G00_30_016);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_016);
                if (result == null) result = caseRubrique(s21_G00_30_016);
                if (result == null) result = caseIRubrique(s21_G00_30_016);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 128 sends S21_G00_30_017 down the RubriqueAlpha chain.
            case 128: {
                S21_G00_30_017 s21_G00_30_017 = (S21_G00_30_017)theEObject;
                T1 result = caseS21_G00_30_017(s21_G00_30_017);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_017);
                if (result == null) result = caseRubrique(s21_G00_30_017);
                if (result == null) result = caseIRubrique(s21_G00_30_017);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 129 dispatches S21_G00_30_018 through the RubriqueAlpha chain.
            case 129: {
                S21_G00_30_018 s21_G00_30_018 = (S21_G00_30_018)theEObject;
                T1 result = caseS21_G00_30_018(s21_G00_30_018);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_018);
                if (result == null) result = caseRubrique(s21_G00_30_018);
                if (result == null) result = caseIRubrique(s21_G00_30_018);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 130 sends S21_G00_30_019 down the RubriqueAlpha chain.
            case 130: {
                S21_G00_30_019 s21_G00_30_019 = (S21_G00_30_019)theEObject;
                T1 result = caseS21_G00_30_019(s21_G00_30_019);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_019);
                if (result == null) result = caseRubrique(s21_G00_30_019);
                if (result == null) result = caseIRubrique(s21_G00_30_019);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 131 handles S21_G00_30_020; the next ID, 132, holds suffix 300.
            case 131: {
                S21_G00_30_020 s21_G00_30_020 = (S21_G00_30_020)theEObject;
                T1 result = caseS21_G00_30_020(s21_G00_30_020);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_020);
                if (result == null) result = caseRubrique(s21_G00_30_020);
                if (result == null) result = caseIRubrique(s21_G00_30_020);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 132 sends S21_G00_30_300, the last S21_G00_30 class, down the RubriqueAlpha
            // chain.
            case 132: {
                S21_G00_30_300 s21_G00_30_300 = (S21_G00_30_300)theEObject;
                T1 result = caseS21_G00_30_300(s21_G00_30_300);
                if (result == null) result = caseRubriqueAlpha(s21_G00_30_300);
                if (result == null) result = caseRubrique(s21_G00_30_300);
                if (result == null) result = caseIRubrique(s21_G00_30_300);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 133 is the S21_G00_31 sous-groupe, with rubriques at IDs 134 to 138.
            case 133: {
                S21_G00_31 s21_G00_31 = (S21_G00_31)theEObject;
                T1 result = caseS21_G00_31(s21_G00_31);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_31);
                if (result == null) result = caseISousGroupe(s21_G00_31);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 134 handles S21_G00_31_001; ID 135 jumps straight to suffix 008.
            case 134: {
                S21_G00_31_001 s21_G00_31_001 = (S21_G00_31_001)theEObject;
                T1 result = caseS21_G00_31_001(s21_G00_31_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_31_001);
                if (result == null) result = caseRubrique(s21_G00_31_001);
                if (result == null) result = caseIRubrique(s21_G00_31_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 135 sends S21_G00_31_008 down the RubriqueAlpha chain.
            case 135: {
                S21_G00_31_008 s21_G00_31_008 = (S21_G00_31_008)theEObject;
                T1 result = caseS21_G00_31_008(s21_G00_31_008);
                if (result == null) result = caseRubriqueAlpha(s21_G00_31_008);
                if (result == null) result = caseRubrique(s21_G00_31_008);
                if (result == null) result = caseIRubrique(s21_G00_31_008);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 136 dispatches S21_G00_31_009 the same way.
            case 136: {
                S21_G00_31_009 s21_G00_31_009 = (S21_G00_31_009)theEObject;
                T1 result = caseS21_G00_31_009(s21_G00_31_009);
                if (result == null) result = caseRubriqueAlpha(s21_G00_31_009);
                if (result == null) result = caseRubrique(s21_G00_31_009);
                if (result == null) result = caseIRubrique(s21_G00_31_009);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 137 sends S21_G00_31_010 down the RubriqueAlpha chain.
            case 137: {
                S21_G00_31_010 s21_G00_31_010 = (S21_G00_31_010)theEObject;
                T1 result = caseS21_G00_31_010(s21_G00_31_010);
                if (result == null) result = caseRubriqueAlpha(s21_G00_31_010);
                if (result == null) result = caseRubrique(s21_G00_31_010);
                if (result == null) result = caseIRubrique(s21_G00_31_010);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 138 dispatches S21_G00_31_011, the last S21_G00_31 rubrique.
            case 138: {
                S21_G00_31_011 s21_G00_31_011 = (S21_G00_31_011)theEObject;
                T1 result = caseS21_G00_31_011(s21_G00_31_011);
                if (result == null) result = caseRubriqueAlpha(s21_G00_31_011);
                if (result == null) result = caseRubrique(s21_G00_31_011);
                if (result == null) result = caseIRubrique(s21_G00_31_011);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 139 is the S21_G00_40 sous-groupe; its rubriques run from ID 140 to ID 172.
            case 139: {
                S21_G00_40 s21_G00_40 = (S21_G00_40)theEObject;
                T1 result = caseS21_G00_40(s21_G00_40);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_40);
                if (result == null) result = caseISousGroupe(s21_G00_40);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 140, S21_G00_40_001, takes the RubriqueDate chain, so caseRubriqueAlpha is never
            // called for it.
            case 140: {
                S21_G00_40_001 s21_G00_40_001 = (S21_G00_40_001)theEObject;
                T1 result = caseS21_G00_40_001(s21_G00_40_001);
                if (result == null) result = caseRubriqueDate(s21_G00_40_001);
                if (result == null) result = caseRubrique(s21_G00_40_001);
                if (result == null) result = caseIRubriqueDate(s21_G00_40_001);
                if (result == null) result = caseIRubrique(s21_G00_40_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 141 sends S21_G00_40_002 down the RubriqueAlpha chain.
            case 141: {
                S21_G00_40_002 s21_G00_40_002 = (S21_G00_40_002)theEObject;
                T1 result = caseS21_G00_40_002(s21_G00_40_002);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_002);
                if (result == null) result = caseRubrique(s21_G00_40_002);
                if (result == null) result = caseIRubrique(s21_G00_40_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 142 dispatches S21_G00_40_003 through the RubriqueAlpha chain.
            case 142: {
                S21_G00_40_003 s21_G00_40_003 = (S21_G00_40_003)theEObject;
                T1 result = caseS21_G00_40_003(s21_G00_40_003);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_003);
                if (result == null) result = caseRubrique(s21_G00_40_003);
                if (result == null) result = caseIRubrique(s21_G00_40_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 143 sends S21_G00_40_004 down the RubriqueAlpha chain.
            case 143: {
                S21_G00_40_004 s21_G00_40_004 = (S21_G00_40_004)theEObject;
                T1 result = caseS21_G00_40_004(s21_G00_40_004);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_004);
                if (result == null) result = caseRubrique(s21_G00_40_004);
                if (result == null) result = caseIRubrique(s21_G00_40_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 144 handles S21_G00_40_005 with the RubriqueAlpha fallbacks.
            case 144: {
                S21_G00_40_005 s21_G00_40_005 = (S21_G00_40_005)theEObject;
                T1 result = caseS21_G00_40_005(s21_G00_40_005);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_005);
                if (result == null) result = caseRubrique(s21_G00_40_005);
                if (result == null) result = caseIRubrique(s21_G00_40_005);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 145 sends S21_G00_40_006 down the RubriqueAlpha chain.
            case 145: {
                S21_G00_40_006 s21_G00_40_006 = (S21_G00_40_006)theEObject;
                T1 result = caseS21_G00_40_006(s21_G00_40_006);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_006);
                if (result == null) result = caseRubrique(s21_G00_40_006);
                if (result == null) result = caseIRubrique(s21_G00_40_006);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 146 dispatches S21_G00_40_007 the same way.
            case 146: {
                S21_G00_40_007 s21_G00_40_007 = (S21_G00_40_007)theEObject;
                T1 result = caseS21_G00_40_007(s21_G00_40_007);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_007);
                if (result == null) result = caseRubrique(s21_G00_40_007);
                if (result == null) result = caseIRubrique(s21_G00_40_007);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 147 sends S21_G00_40_008 down the RubriqueAlpha chain.
            case 147: {
                S21_G00_40_008 s21_G00_40_008 = (S21_G00_40_008)theEObject;
                T1 result = caseS21_G00_40_008(s21_G00_40_008);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_008);
                if (result == null) result = caseRubrique(s21_G00_40_008);
                if (result == null) result = caseIRubrique(s21_G00_40_008);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 148 handles S21_G00_40_009 through the RubriqueAlpha chain.
            case 148: {
                S21_G00_40_009 s21_G00_40_009 = (S21_G00_40_009)theEObject;
                T1 result = caseS21_G00_40_009(s21_G00_40_009);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_009);
                if (result == null) result = caseRubrique(s21_G00_40_009);
                if (result == null) result = caseIRubrique(s21_G00_40_009);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 149, S21_G00_40_010, takes the RubriqueDate chain, with caseIRubriqueDate before
            // caseIRubrique.
            case 149: {
                S21_G00_40_010 s21_G00_40_010 = (S21_G00_40_010)theEObject;
                T1 result = caseS21_G00_40_010(s21_G00_40_010);
                if (result == null) result = caseRubriqueDate(s21_G00_40_010);
                if (result == null) result = caseRubrique(s21_G00_40_010);
                if (result == null) result = caseIRubriqueDate(s21_G00_40_010);
                if (result == null) result = caseIRubrique(s21_G00_40_010);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 150 sends S21_G00_40_011 down the RubriqueAlpha chain.
            case 150: {
                S21_G00_40_011 s21_G00_40_011 = (S21_G00_40_011)theEObject;
                T1 result = caseS21_G00_40_011(s21_G00_40_011);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_011);
                if (result == null) result = caseRubrique(s21_G00_40_011);
                if (result == null) result = caseIRubrique(s21_G00_40_011);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 151, S21_G00_40_012, is the one RubriqueNumerique class among the S21_G00_40
            // rubriques.
            case 151: {
                S21_G00_40_012 s21_G00_40_012 = (S21_G00_40_012)theEObject;
                T1 result = caseS21_G00_40_012(s21_G00_40_012);
                if (result == null) result = caseRubriqueNumerique(s21_G00_40_012);
                if (result == null) result = caseRubrique(s21_G00_40_012);
                if (result == null) result = caseIRubrique(s21_G00_40_012);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 152 sends S21_G00_40_013 down the RubriqueAlpha chain.
            case 152: {
                S21_G00_40_013 s21_G00_40_013 = (S21_G00_40_013)theEObject;
                T1 result = caseS21_G00_40_013(s21_G00_40_013);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_013);
                if (result == null) result = caseRubrique(s21_G00_40_013);
                if (result == null) result = caseIRubrique(s21_G00_40_013);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 153 dispatches S21_G00_40_014 through the RubriqueAlpha chain.
            case 153: {
                S21_G00_40_014 s21_G00_40_014 = (S21_G00_40_014)theEObject;
                T1 result = caseS21_G00_40_014(s21_G00_40_014);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_014);
                if (result == null) result = caseRubrique(s21_G00_40_014);
                if (result == null) result = caseIRubrique(s21_G00_40_014);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 154 sends S21_G00_40_015 down the RubriqueAlpha chain.
            case 154: {
                S21_G00_40_015 s21_G00_40_015 = (S21_G00_40_015)theEObject;
                T1 result = caseS21_G00_40_015(s21_G00_40_015);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_015);
                if (result == null) result = caseRubrique(s21_G00_40_015);
                if (result == null) result = caseIRubrique(s21_G00_40_015);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 155 handles S21_G00_40_016 with the same fallbacks.
            case 155: {
                S21_G00_40_016 s21_G00_40_016 = (S21_G00_40_016)theEObject;
                T1 result = caseS21_G00_40_016(s21_G00_40_016);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_016);
                if (result == null) result = caseRubrique(s21_G00_40_016);
                if (result == null) result = caseIRubrique(s21_G00_40_016);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 156 sends S21_G00_40_017 down the RubriqueAlpha chain.
            case 156: {
                S21_G00_40_017 s21_G00_40_017 = (S21_G00_40_017)theEObject;
                T1 result = caseS21_G00_40_017(s21_G00_40_017);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_017);
                if (result == null) result = caseRubrique(s21_G00_40_017);
                if (result == null) result = caseIRubrique(s21_G00_40_017);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 157 dispatches S21_G00_40_018 the same way.
            case 157: {
                S21_G00_40_018 s21_G00_40_018 = (S21_G00_40_018)theEObject;
                T1 result = caseS21_G00_40_018(s21_G00_40_018);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_018);
                if (result == null) result = caseRubrique(s21_G00_40_018);
                if (result == null) result = caseIRubrique(s21_G00_40_018);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 158 sends S21_G00_40_019 down the RubriqueAlpha chain.
            case 158: {
                S21_G00_40_019 s21_G00_40_019 = (S21_G00_40_019)theEObject;
                T1 result = caseS21_G00_40_019(s21_G00_40_019);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_019);
                if (result == null) result = caseRubrique(s21_G00_40_019);
                if (result == null) result = caseIRubrique(s21_G00_40_019);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 159 handles S21_G00_40_020 through the RubriqueAlpha chain.
            case 159: {
                S21_G00_40_020 s21_G00_40_020 = (S21_G00_40_020)theEObject;
                T1 result = caseS21_G00_40_020(s21_G00_40_020);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_020);
                if (result == null) result = caseRubrique(s21_G00_40_020);
                if (result == null) result = caseIRubrique(s21_G00_40_020);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 160 sends S21_G00_40_021 down the RubriqueAlpha chain.
            case 160: {
                S21_G00_40_021 s21_G00_40_021 = (S21_G00_40_021)theEObject;
                T1 result = caseS21_G00_40_021(s21_G00_40_021);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_021);
                if (result == null) result = caseRubrique(s21_G00_40_021);
                if (result == null) result = caseIRubrique(s21_G00_40_021);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 161 dispatches S21_G00_40_022 through the RubriqueAlpha chain.
            case 161: {
                S21_G00_40_022 s21_G00_40_022 = (S21_G00_40_022)theEObject;
                T1 result = caseS21_G00_40_022(s21_G00_40_022);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_022);
                if (result == null) result = caseRubrique(s21_G00_40_022);
                if (result == null) result = caseIRubrique(s21_G00_40_022);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 162 sends S21_G00_40_023 down the RubriqueAlpha chain.
            case 162: {
                S21_G00_40_023 s21_G00_40_023 = (S21_G00_40_023)theEObject;
                T1 result = caseS21_G00_40_023(s21_G00_40_023);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_023);
                if (result == null) result = caseRubrique(s21_G00_40_023);
                if (result == null) result = caseIRubrique(s21_G00_40_023);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 163 handles S21_G00_40_024 with the RubriqueAlpha fallbacks.
            case 163: {
                S21_G00_40_024 s21_G00_40_024 = (S21_G00_40_024)theEObject;
                T1 result = caseS21_G00_40_024(s21_G00_40_024);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_024);
                if (result == null) result = caseRubrique(s21_G00_40_024);
                if (result == null) result = caseIRubrique(s21_G00_40_024);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 164 sends S21_G00_40_025 down the RubriqueAlpha chain.
            case 164: {
                S21_G00_40_025 s21_G00_40_025 = (S21_G00_40_025)theEObject;
                T1 result = caseS21_G00_40_025(s21_G00_40_025);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_025);
                if (result == null) result = caseRubrique(s21_G00_40_025);
                if (result == null) result = caseIRubrique(s21_G00_40_025);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 165 dispatches S21_G00_40_026 the same way.
            case 165: {
                S21_G00_40_026 s21_G00_40_026 = (S21_G00_40_026)theEObject;
                T1 result = caseS21_G00_40_026(s21_G00_40_026);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_026);
                if (result == null) result = caseRubrique(s21_G00_40_026);
                if (result == null) result = caseIRubrique(s21_G00_40_026);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 166 sends S21_G00_40_027 down the RubriqueAlpha chain.
            case 166: {
                S21_G00_40_027 s21_G00_40_027 = (S21_G00_40_027)theEObject;
                T1 result = caseS21_G00_40_027(s21_G00_40_027);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_027);
                if (result == null) result = caseRubrique(s21_G00_40_027);
                if (result == null) result = caseIRubrique(s21_G00_40_027);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 167 handles S21_G00_40_028 through the RubriqueAlpha chain.
            case 167: {
                S21_G00_40_028 s21_G00_40_028 = (S21_G00_40_028)theEObject;
                T1 result = caseS21_G00_40_028(s21_G00_40_028);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_028);
                if (result == null) result = caseRubrique(s21_G00_40_028);
                if (result == null) result = caseIRubrique(s21_G00_40_028);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 168 sends S21_G00_40_029 down the RubriqueAlpha chain.
            case 168: {
                S21_G00_40_029 s21_G00_40_029 = (S21_G00_40_029)theEObject;
                T1 result = caseS21_G00_40_029(s21_G00_40_029);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_029);
                if (result == null) result = caseRubrique(s21_G00_40_029);
                if (result == null) result = caseIRubrique(s21_G00_40_029);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 169 dispatches S21_G00_40_030 through the RubriqueAlpha chain.
            case 169: {
                S21_G00_40_030 s21_G00_40_030 = (S21_G00_40_030)theEObject;
                T1 result = caseS21_G00_40_030(s21_G00_40_030);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_030);
                if (result == null) result = caseRubrique(s21_G00_40_030);
                if (result == null) result = caseIRubrique(s21_G00_40_030);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 170 sends S21_G00_40_031 down the RubriqueAlpha chain.
            case 170: {
                S21_G00_40_031 s21_G00_40_031 = (S21_G00_40_031)theEObject;
                T1 result = caseS21_G00_40_031(s21_G00_40_031);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_031);
                if (result == null) result = caseRubrique(s21_G00_40_031);
                if (result == null) result = caseIRubrique(s21_G00_40_031);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 171, S21_G00_40_032, takes the RubriqueDate chain like IDs 140 and 149.
            case 171: {
                S21_G00_40_032 s21_G00_40_032 = (S21_G00_40_032)theEObject;
                T1 result = caseS21_G00_40_032(s21_G00_40_032);
                if (result == null) result = caseRubriqueDate(s21_G00_40_032);
                if (result == null) result = caseRubrique(s21_G00_40_032);
                if (result == null) result = caseIRubriqueDate(s21_G00_40_032);
                if (result == null) result = caseIRubrique(s21_G00_40_032);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 172 sends S21_G00_40_033, the last S21_G00_40 rubrique, down the RubriqueAlpha
            // chain.
            case 172: {
                S21_G00_40_033 s21_G00_40_033 = (S21_G00_40_033)theEObject;
                T1 result = caseS21_G00_40_033(s21_G00_40_033);
                if (result == null) result = caseRubriqueAlpha(s21_G00_40_033);
                if (result == null) result = caseRubrique(s21_G00_40_033);
                if (result == null) result = caseIRubrique(s21_G00_40_033);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 173 is the S21_G00_41 sous-groupe; its rubriques at IDs 174 to 195 all use the
            // RubriqueAlpha chain.
            case 173: {
                S21_G00_41 s21_G00_41 = (S21_G00_41)theEObject;
                T1 result = caseS21_G00_41(s21_G00_41);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_41);
                if (result == null) result = caseISousGroupe(s21_G00_41);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 174 sends S21_G00_41_001 down the RubriqueAlpha chain.
            case 174: {
                S21_G00_41_001 s21_G00_41_001 = (S21_G00_41_001)theEObject;
                T1 result = caseS21_G00_41_001(s21_G00_41_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_001);
                if (result == null) result = caseRubrique(s21_G00_41_001);
                if (result == null) result = caseIRubrique(s21_G00_41_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 175 dispatches S21_G00_41_002 the same way.
            case 175: {
                S21_G00_41_002 s21_G00_41_002 = (S21_G00_41_002)theEObject;
                T1 result = caseS21_G00_41_002(s21_G00_41_002);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_002);
                if (result == null) result = caseRubrique(s21_G00_41_002);
                if (result == null) result = caseIRubrique(s21_G00_41_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 176 sends S21_G00_41_003 down the RubriqueAlpha chain.
            case 176: {
                S21_G00_41_003 s21_G00_41_003 = (S21_G00_41_003)theEObject;
                T1 result = caseS21_G00_41_003(s21_G00_41_003);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_003);
                if (result == null) result = caseRubrique(s21_G00_41_003);
                if (result == null) result = caseIRubrique(s21_G00_41_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 177 handles S21_G00_41_004 with the RubriqueAlpha fallbacks.
            case 177: {
                S21_G00_41_004 s21_G00_41_004 = (S21_G00_41_004)theEObject;
                T1 result = caseS21_G00_41_004(s21_G00_41_004);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_004);
                if (result == null) result = caseRubrique(s21_G00_41_004);
                if (result == null) result = caseIRubrique(s21_G00_41_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 178 sends S21_G00_41_005 down the RubriqueAlpha chain.
            case 178: {
                S21_G00_41_005 s21_G00_41_005 = (S21_G00_41_005)theEObject;
                T1 result = caseS21_G00_41_005(s21_G00_41_005);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_005);
                if (result == null) result = caseRubrique(s21_G00_41_005);
                if (result == null) result = caseIRubrique(s21_G00_41_005);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 179 dispatches S21_G00_41_006 through the RubriqueAlpha chain.
            case 179: {
                S21_G00_41_006 s21_G00_41_006 = (S21_G00_41_006)theEObject;
                T1 result = caseS21_G00_41_006(s21_G00_41_006);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_006);
                if (result == null) result = caseRubrique(s21_G00_41_006);
                if (result == null) result = caseIRubrique(s21_G00_41_006);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 180 sends S21_G00_41_007 down the RubriqueAlpha chain.
            case 180: {
                S21_G00_41_007 s21_G00_41_007 = (S21_G00_41_007)theEObject;
                T1 result = caseS21_G00_41_007(s21_G00_41_007);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_007);
                if (result == null) result = caseRubrique(s21_G00_41_007);
                if (result == null) result = caseIRubrique(s21_G00_41_007);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 181 handles S21_G00_41_008 through its own handler, then the shared ones.
            case 181: {
                S21_G00_41_008 s21_G00_41_008 = (S21_G00_41_008)theEObject;
                T1 result = caseS21_G00_41_008(s21_G00_41_008);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_008);
                if (result == null) result = caseRubrique(s21_G00_41_008);
                if (result == null) result = caseIRubrique(s21_G00_41_008);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 182 sends S21_G00_41_009 down the RubriqueAlpha chain.
            case 182: {
                S21_G00_41_009 s21_G00_41_009 = (S21_G00_41_009)theEObject;
                T1 result = caseS21_G00_41_009(s21_G00_41_009);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_009);
                if (result == null) result = caseRubrique(s21_G00_41_009);
                if (result == null) result = caseIRubrique(s21_G00_41_009);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 183 dispatches S21_G00_41_010 the same way.
            case 183: {
                S21_G00_41_010 s21_G00_41_010 = (S21_G00_41_010)theEObject;
                T1 result = caseS21_G00_41_010(s21_G00_41_010);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_010);
                if (result == null) result = caseRubrique(s21_G00_41_010);
                if (result == null) result = caseIRubrique(s21_G00_41_010);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 184 sends S21_G00_41_011 down the RubriqueAlpha chain.
            case 184: {
                S21_G00_41_011 s21_G00_41_011 = (S21_G00_41_011)theEObject;
                T1 result = caseS21_G00_41_011(s21_G00_41_011);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_011);
                if (result == null) result = caseRubrique(s21_G00_41_011);
                if (result == null) result = caseIRubrique(s21_G00_41_011);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 185 handles S21_G00_41_012 with the same fallbacks.
            case 185: {
                S21_G00_41_012 s21_G00_41_012 = (S21_G00_41_012)theEObject;
                T1 result = caseS21_G00_41_012(s21_G00_41_012);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_012);
                if (result == null) result = caseRubrique(s21_G00_41_012);
                if (result == null) result = caseIRubrique(s21_G00_41_012);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 186 sends S21_G00_41_013 down the RubriqueAlpha chain.
            case 186: {
                S21_G00_41_013 s21_G00_41_013 = (S21_G00_41_013)theEObject;
                T1 result = caseS21_G00_41_013(s21_G00_41_013);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_013);
                if (result == null) result = caseRubrique(s21_G00_41_013);
                if (result == null) result = caseIRubrique(s21_G00_41_013);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 187 handles S21_G00_41_014; ID 188 is suffix 016, as no 015 class appears here.
            case 187: {
                S21_G00_41_014 s21_G00_41_014 = (S21_G00_41_014)theEObject;
                T1 result = caseS21_G00_41_014(s21_G00_41_014);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_014);
                if (result == null) result = caseRubrique(s21_G00_41_014);
                if (result == null) result = caseIRubrique(s21_G00_41_014);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 188 sends S21_G00_41_016 down the RubriqueAlpha chain.
            case 188: {
                S21_G00_41_016 s21_G00_41_016 = (S21_G00_41_016)theEObject;
                T1 result = caseS21_G00_41_016(s21_G00_41_016);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_016);
                if (result == null) result = caseRubrique(s21_G00_41_016);
                if (result == null) result = caseIRubrique(s21_G00_41_016);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 189 dispatches S21_G00_41_017 through the RubriqueAlpha chain.
            case 189: {
                S21_G00_41_017 s21_G00_41_017 = (S21_G00_41_017)theEObject;
                T1 result = caseS21_G00_41_017(s21_G00_41_017);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_017);
                if (result == null) result = caseRubrique(s21_G00_41_017);
                if (result == null) result = caseIRubrique(s21_G00_41_017);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 190 sends S21_G00_41_018 down the RubriqueAlpha chain.
            case 190: {
                S21_G00_41_018 s21_G00_41_018 = (S21_G00_41_018)theEObject;
                T1 result = caseS21_G00_41_018(s21_G00_41_018);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_018);
                if (result == null) result = caseRubrique(s21_G00_41_018);
                if (result == null) result = caseIRubrique(s21_G00_41_018);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 191 handles S21_G00_41_019 with the RubriqueAlpha fallbacks.
            case 191: {
                S21_G00_41_019 s21_G00_41_019 = (S21_G00_41_019)theEObject;
                T1 result = caseS21_G00_41_019(s21_G00_41_019);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_019);
                if (result == null) result = caseRubrique(s21_G00_41_019);
                if (result == null) result = caseIRubrique(s21_G00_41_019);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 192 sends S21_G00_41_020 down the RubriqueAlpha chain.
            case 192: {
                S21_G00_41_020 s21_G00_41_020 = (S21_G00_41_020)theEObject;
                T1 result = caseS21_G00_41_020(s21_G00_41_020);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_020);
                if (result == null) result = caseRubrique(s21_G00_41_020);
                if (result == null) result = caseIRubrique(s21_G00_41_020);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 193 dispatches S21_G00_41_021 the same way.
            case 193: {
                S21_G00_41_021 s21_G00_41_021 = (S21_G00_41_021)theEObject;
                T1 result = caseS21_G00_41_021(s21_G00_41_021);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_021);
                if (result == null) result = caseRubrique(s21_G00_41_021);
                if (result == null) result = caseIRubrique(s21_G00_41_021);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 194 sends S21_G00_41_022 down the RubriqueAlpha chain.
            case 194: {
                S21_G00_41_022 s21_G00_41_022 = (S21_G00_41_022)theEObject;
                T1 result = caseS21_G00_41_022(s21_G00_41_022);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_022);
                if (result == null) result = caseRubrique(s21_G00_41_022);
                if (result == null) result = caseIRubrique(s21_G00_41_022);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 195 dispatches S21_G00_41_023, the last S21_G00_41 rubrique.
            case 195: {
                S21_G00_41_023 s21_G00_41_023 = (S21_G00_41_023)theEObject;
                T1 result = caseS21_G00_41_023(s21_G00_41_023);
                if (result == null) result = caseRubriqueAlpha(s21_G00_41_023);
                if (result == null) result = caseRubrique(s21_G00_41_023);
                if (result == null) result = caseIRubrique(s21_G00_41_023);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 196 is the S21_G00_50 sous-groupe, with rubriques at IDs 197 to 200.
            case 196: {
                S21_G00_50 s21_G00_50 = (S21_G00_50)theEObject;
                T1 result = caseS21_G00_50(s21_G00_50);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_50);
                if (result == null) result = caseISousGroupe(s21_G00_50);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 197, S21_G00_50_001, takes the RubriqueDate chain.
            case 197: {
                S21_G00_50_001 s21_G00_50_001 = (S21_G00_50_001)theEObject;
                T1 result = caseS21_G00_50_001(s21_G00_50_001);
                if (result == null) result = caseRubriqueDate(s21_G00_50_001);
                if (result == null) result = caseRubrique(s21_G00_50_001);
                if (result == null) result = caseIRubriqueDate(s21_G00_50_001);
                if (result == null) result = caseIRubrique(s21_G00_50_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 198 sends S21_G00_50_002 down the RubriqueAlpha chain.
            case 198: {
                S21_G00_50_002 s21_G00_50_002 = (S21_G00_50_002)theEObject;
                T1 result = caseS21_G00_50_002(s21_G00_50_002);
                if (result == null) result = caseRubriqueAlpha(s21_G00_50_002);
                if (result == null) result = caseRubrique(s21_G00_50_002);
                if (result == null) result = caseIRubrique(s21_G00_50_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 199 dispatches S21_G00_50_003 through the RubriqueAlpha chain.
            case 199: {
                S21_G00_50_003 s21_G00_50_003 = (S21_G00_50_003)theEObject;
                T1 result = caseS21_G00_50_003(s21_G00_50_003);
                if (result == null) result = caseRubriqueAlpha(s21_G00_50_003);
                if (result == null) result = caseRubrique(s21_G00_50_003);
                if (result == null) result = caseIRubrique(s21_G00_50_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 200 sends S21_G00_50_004 down the RubriqueAlpha chain.
            case 200: {
                S21_G00_50_004 s21_G00_50_004 = (S21_G00_50_004)theEObject;
                T1 result = caseS21_G00_50_004(s21_G00_50_004);
                if (result == null) result = caseRubriqueAlpha(s21_G00_50_004);
                if (result == null) result = caseRubrique(s21_G00_50_004);
                if (result == null) result = caseIRubrique(s21_G00_50_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 201 is the S21_G00_51 sous-groupe; its rubriques at IDs 202 to 208 use date,
            // alpha and numeric chains in that order.
            case 201: {
                S21_G00_51 s21_G00_51 = (S21_G00_51)theEObject;
                T1 result = caseS21_G00_51(s21_G00_51);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_51);
                if (result == null) result = caseISousGroupe(s21_G00_51);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 202, S21_G00_51_001, takes the RubriqueDate chain.
            case 202: {
                S21_G00_51_001 s21_G00_51_001 = (S21_G00_51_001)theEObject;
                T1 result = caseS21_G00_51_001(s21_G00_51_001);
                if (result == null) result = caseRubriqueDate(s21_G00_51_001);
                if (result == null) result = caseRubrique(s21_G00_51_001);
                if (result == null) result = caseIRubriqueDate(s21_G00_51_001);
                if (result == null) result = caseIRubrique(s21_G00_51_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 203, S21_G00_51_002, takes the RubriqueDate chain too; ID 204 jumps to suffix
            // 009.
            case 203: {
                S21_G00_51_002 s21_G00_51_002 = (S21_G00_51_002)theEObject;
                T1 result = caseS21_G00_51_002(s21_G00_51_002);
                if (result == null) result = caseRubriqueDate(s21_G00_51_002);
                if (result == null) result = caseRubrique(s21_G00_51_002);
                if (result == null) result = caseIRubriqueDate(s21_G00_51_002);
                if (result == null) result = caseIRubrique(s21_G00_51_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 204 sends S21_G00_51_009 down the RubriqueAlpha chain.
            case 204: {
                S21_G00_51_009 s21_G00_51_009 = (S21_G00_51_009)theEObject;
                T1 result = caseS21_G00_51_009(s21_G00_51_009);
                if (result == null) result = caseRubriqueAlpha(s21_G00_51_009);
                if (result == null) result = caseRubrique(s21_G00_51_009);
                if (result == null) result = caseIRubrique(s21_G00_51_009);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 205 dispatches S21_G00_51_010 the same way.
            case 205: {
                S21_G00_51_010 s21_G00_51_010 = (S21_G00_51_010)theEObject;
                T1 result = caseS21_G00_51_010(s21_G00_51_010);
                if (result == null) result = caseRubriqueAlpha(s21_G00_51_010);
                if (result == null) result = caseRubrique(s21_G00_51_010);
                if (result == null) result = caseIRubrique(s21_G00_51_010);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 206 sends S21_G00_51_011 down the RubriqueAlpha chain.
            case 206: {
                S21_G00_51_011 s21_G00_51_011 = (S21_G00_51_011)theEObject;
                T1 result = caseS21_G00_51_011(s21_G00_51_011);
                if (result == null) result = caseRubriqueAlpha(s21_G00_51_011);
                if (result == null) result = caseRubrique(s21_G00_51_011);
                if (result == null) result = caseIRubrique(s21_G00_51_011);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 207, S21_G00_51_012, goes through caseRubriqueNumerique.
            case 207: {
                S21_G00_51_012 s21_G00_51_012 = (S21_G00_51_012)theEObject;
                T1 result = caseS21_G00_51_012(s21_G00_51_012);
                if (result == null) result = caseRubriqueNumerique(s21_G00_51_012);
                if (result == null) result = caseRubrique(s21_G00_51_012);
                if (result == null) result = caseIRubrique(s21_G00_51_012);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 208, S21_G00_51_013, also takes the RubriqueNumerique chain.
            case 208: {
                S21_G00_51_013 s21_G00_51_013 = (S21_G00_51_013)theEObject;
                T1 result = caseS21_G00_51_013(s21_G00_51_013);
                if (result == null) result = caseRubriqueNumerique(s21_G00_51_013);
                if (result == null) result = caseRubrique(s21_G00_51_013);
                if (result == null) result = caseIRubrique(s21_G00_51_013);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 209 is the S21_G00_52 sous-groupe; its rubriques at IDs 210 to 215 all use the
            // RubriqueAlpha chain.
            case 209: {
                S21_G00_52 s21_G00_52 = (S21_G00_52)theEObject;
                T1 result = caseS21_G00_52(s21_G00_52);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_52);
                if (result == null) result = caseISousGroupe(s21_G00_52);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 210 sends S21_G00_52_001 down the RubriqueAlpha chain.
            case 210: {
                S21_G00_52_001 s21_G00_52_001 = (S21_G00_52_001)theEObject;
                T1 result = caseS21_G00_52_001(s21_G00_52_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_52_001);
                if (result == null) result = caseRubrique(s21_G00_52_001);
                if (result == null) result = caseIRubrique(s21_G00_52_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 211 dispatches S21_G00_52_002 the same way.
            case 211: {
                S21_G00_52_002 s21_G00_52_002 = (S21_G00_52_002)theEObject;
                T1 result = caseS21_G00_52_002(s21_G00_52_002);
                if (result == null) result = caseRubriqueAlpha(s21_G00_52_002);
                if (result == null) result = caseRubrique(s21_G00_52_002);
                if (result == null) result = caseIRubrique(s21_G00_52_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 212 sends S21_G00_52_003 down the RubriqueAlpha chain.
            case 212: {
                S21_G00_52_003 s21_G00_52_003 = (S21_G00_52_003)theEObject;
                T1 result = caseS21_G00_52_003(s21_G00_52_003);
                if (result == null) result = caseRubriqueAlpha(s21_G00_52_003);
                if (result == null) result = caseRubrique(s21_G00_52_003);
                if (result == null) result = caseIRubrique(s21_G00_52_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 213 handles S21_G00_52_004 with the RubriqueAlpha fallbacks.
            case 213: {
                S21_G00_52_004 s21_G00_52_004 = (S21_G00_52_004)theEObject;
                T1 result = caseS21_G00_52_004(s21_G00_52_004);
                if (result == null) result = caseRubriqueAlpha(s21_G00_52_004);
                if (result == null) result = caseRubrique(s21_G00_52_004);
                if (result == null) result = caseIRubrique(s21_G00_52_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 214 sends S21_G00_52_005 down the RubriqueAlpha chain.
            case 214: {
                S21_G00_52_005 s21_G00_52_005 = (S21_G00_52_005)theEObject;
                T1 result = caseS21_G00_52_005(s21_G00_52_005);
                if (result == null) result = caseRubriqueAlpha(s21_G00_52_005);
                if (result == null) result = caseRubrique(s21_G00_52_005);
                if (result == null) result = caseIRubrique(s21_G00_52_005);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 215 dispatches S21_G00_52_006, the last S21_G00_52 rubrique.
            case 215: {
                S21_G00_52_006 s21_G00_52_006 = (S21_G00_52_006)theEObject;
                T1 result = caseS21_G00_52_006(s21_G00_52_006);
                if (result == null) result = caseRubriqueAlpha(s21_G00_52_006);
                if (result == null) result = caseRubrique(s21_G00_52_006);
                if (result == null) result = caseIRubrique(s21_G00_52_006);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 216 is the S21_G00_53 sous-groupe, with rubriques at IDs 217 to 219.
            case 216: {
                S21_G00_53 s21_G00_53 = (S21_G00_53)theEObject;
                T1 result = caseS21_G00_53(s21_G00_53);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_53);
                if (result == null) result = caseISousGroupe(s21_G00_53);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 217 sends S21_G00_53_001 down the RubriqueAlpha chain.
            case 217: {
                S21_G00_53_001 s21_G00_53_001 = (S21_G00_53_001)theEObject;
                T1 result = caseS21_G00_53_001(s21_G00_53_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_53_001);
                if (result == null) result = caseRubrique(s21_G00_53_001);
                if (result == null) result = caseIRubrique(s21_G00_53_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 218, S21_G00_53_002, takes the RubriqueNumerique chain, between two RubriqueAlpha
            // classes.
            case 218: {
                S21_G00_53_002 s21_G00_53_002 = (S21_G00_53_002)theEObject;
                T1 result = caseS21_G00_53_002(s21_G00_53_002);
                if (result == null) result = caseRubriqueNumerique(s21_G00_53_002);
                if (result == null) result = caseRubrique(s21_G00_53_002);
                if (result == null) result = caseIRubrique(s21_G00_53_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 219 sends S21_G00_53_003 down the RubriqueAlpha chain.
            case 219: {
                S21_G00_53_003 s21_G00_53_003 = (S21_G00_53_003)theEObject;
                T1 result = caseS21_G00_53_003(s21_G00_53_003);
                if (result == null) result = caseRubriqueAlpha(s21_G00_53_003);
                if (result == null) result = caseRubrique(s21_G00_53_003);
                if (result == null) result = caseIRubrique(s21_G00_53_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 220 is the S21_G00_54 sous-groupe, with rubriques at IDs 221 to 224.
            case 220: {
                S21_G00_54 s21_G00_54 = (S21_G00_54)theEObject;
                T1 result = caseS21_G00_54(s21_G00_54);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_54);
                if (result == null) result = caseISousGroupe(s21_G00_54);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 221 sends S21_G00_54_001 down the RubriqueAlpha chain.
            case 221: {
                S21_G00_54_001 s21_G00_54_001 = (S21_G00_54_001)theEObject;
                T1 result = caseS21_G00_54_001(s21_G00_54_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_54_001);
                if (result == null) result = caseRubrique(s21_G00_54_001);
                if (result == null) result = caseIRubrique(s21_G00_54_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 222, S21_G00_54_002, takes the RubriqueNumerique chain.
            case 222: {
                S21_G00_54_002 s21_G00_54_002 = (S21_G00_54_002)theEObject;
                T1 result = caseS21_G00_54_002(s21_G00_54_002);
                if (result == null) result = caseRubriqueNumerique(s21_G00_54_002);
                if (result == null) result = caseRubrique(s21_G00_54_002);
                if (result == null) result = caseIRubrique(s21_G00_54_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 223, S21_G00_54_003, takes the RubriqueDate chain.
            case 223: {
                S21_G00_54_003 s21_G00_54_003 = (S21_G00_54_003)theEObject;
                T1 result = caseS21_G00_54_003(s21_G00_54_003);
                if (result == null) result = caseRubriqueDate(s21_G00_54_003);
                if (result == null) result = caseRubrique(s21_G00_54_003);
                if (result == null) result = caseIRubriqueDate(s21_G00_54_003);
                if (result == null) result = caseIRubrique(s21_G00_54_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 224, S21_G00_54_004, takes the RubriqueDate chain as well.
            case 224: {
                S21_G00_54_004 s21_G00_54_004 = (S21_G00_54_004)theEObject;
                T1 result = caseS21_G00_54_004(s21_G00_54_004);
                if (result == null) result = caseRubriqueDate(s21_G00_54_004);
                if (result == null) result = caseRubrique(s21_G00_54_004);
                if (result == null) result = caseIRubriqueDate(s21_G00_54_004);
                if (result == null) result = caseIRubrique(s21_G00_54_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 225 is the S21_G00_60 sous-groupe; its rubriques run from ID 226 to ID 237.
            case 225: {
                S21_G00_60 s21_G00_60 = (S21_G00_60)theEObject;
                T1 result = caseS21_G00_60(s21_G00_60);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_60);
                if (result == null) result = caseISousGroupe(s21_G00_60);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 226 sends S21_G00_60_001 down the RubriqueAlpha chain.
            case 226: {
                S21_G00_60_001 s21_G00_60_001 = (S21_G00_60_001)theEObject;
                T1 result = caseS21_G00_60_001(s21_G00_60_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_60_001);
                if (result == null) result = caseRubrique(s21_G00_60_001);
                if (result == null) result = caseIRubrique(s21_G00_60_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 227 dispatches S21_G00_60_002 the same way.
            case 227: {
                S21_G00_60_002 s21_G00_60_002 = (S21_G00_60_002)theEObject;
                T1 result = caseS21_G00_60_002(s21_G00_60_002);
                if (result == null) result = caseRubriqueAlpha(s21_G00_60_002);
                if (result == null) result = caseRubrique(s21_G00_60_002);
                if (result == null) result = caseIRubrique(s21_G00_60_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 228 sends S21_G00_60_003 down the RubriqueAlpha chain.
            case 228: {
                S21_G00_60_003 s21_G00_60_003 = (S21_G00_60_003)theEObject;
                T1 result = caseS21_G00_60_003(s21_G00_60_003);
                if (result == null) result = caseRubriqueAlpha(s21_G00_60_003);
                if (result == null) result = caseRubrique(s21_G00_60_003);
                if (result == null) result = caseIRubrique(s21_G00_60_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 229 handles S21_G00_60_004 with the RubriqueAlpha fallbacks.
            case 229: {
                S21_G00_60_004 s21_G00_60_004 = (S21_G00_60_004)theEObject;
                T1 result = caseS21_G00_60_004(s21_G00_60_004);
                if (result == null) result = caseRubriqueAlpha(s21_G00_60_004);
                if (result == null) result = caseRubrique(s21_G00_60_004);
                if (result == null) result = caseIRubrique(s21_G00_60_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 230 sends S21_G00_60_005 down the RubriqueAlpha chain.
            case 230: {
                S21_G00_60_005 s21_G00_60_005 = (S21_G00_60_005)theEObject;
                T1 result = caseS21_G00_60_005(s21_G00_60_005);
                if (result == null) result = caseRubriqueAlpha(s21_G00_60_005);
                if (result == null) result = caseRubrique(s21_G00_60_005);
                if (result == null) result = caseIRubrique(s21_G00_60_005);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 231 dispatches S21_G00_60_006 through the RubriqueAlpha chain.
            case 231: {
                S21_G00_60_006 s21_G00_60_006 = (S21_G00_60_006)theEObject;
                T1 result = caseS21_G00_60_006(s21_G00_60_006);
                if (result == null) result = caseRubriqueAlpha(s21_G00_60_006);
                if (result == null) result = caseRubrique(s21_G00_60_006);
                if (result == null) result = caseIRubrique(s21_G00_60_006);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 232 sends S21_G00_60_007 down the RubriqueAlpha chain.
            case 232: {
                S21_G00_60_007 s21_G00_60_007 = (S21_G00_60_007)theEObject;
                T1 result = caseS21_G00_60_007(s21_G00_60_007);
                if (result == null) result = caseRubriqueAlpha(s21_G00_60_007);
                if (result == null) result = caseRubrique(s21_G00_60_007);
                if (result == null) result = caseIRubrique(s21_G00_60_007);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 233 handles S21_G00_60_008; ID 234 is suffix 010, as no 009 class appears here.
            case 233: {
                S21_G00_60_008 s21_G00_60_008 = (S21_G00_60_008)theEObject;
                T1 result = caseS21_G00_60_008(s21_G00_60_008);
                if (result == null) result = caseRubriqueAlpha(s21_G00_60_008);
                if (result == null) result = caseRubrique(s21_G00_60_008);
                if (result == null) result = caseIRubrique(s21_G00_60_008);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 234, S21_G00_60_010, takes the RubriqueDate chain.
            case 234: {
                S21_G00_60_010 s21_G00_60_010 = (S21_G00_60_010)theEObject;
                T1 result = caseS21_G00_60_010(s21_G00_60_010);
                if (result == null) result = caseRubriqueDate(s21_G00_60_010);
                if (result == null) result = caseRubrique(s21_G00_60_010);
                if (result == null) result = caseIRubriqueDate(s21_G00_60_010);
                if (result == null) result = caseIRubrique(s21_G00_60_010);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 235 sends S21_G00_60_011 down the RubriqueAlpha chain.
            case 235: {
                S21_G00_60_011 s21_G00_60_011 = (S21_G00_60_011)theEObject;
                T1 result = caseS21_G00_60_011(s21_G00_60_011);
                if (result == null) result = caseRubriqueAlpha(s21_G00_60_011);
                if (result == null) result = caseRubrique(s21_G00_60_011);
                if (result == null) result = caseIRubrique(s21_G00_60_011);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 236 handles S21_G00_60_012; ID 237 holds suffix 600.
            case 236: {
                S21_G00_60_012 s21_G00_60_012 = (S21_G00_60_012)theEObject;
                T1 result = caseS21_G00_60_012(s21_G00_60_012);
                if (result == null) result = caseRubriqueAlpha(s21_G00_60_012);
                if (result == null) result = caseRubrique(s21_G00_60_012);
                if (result == null) result = caseIRubrique(s21_G00_60_012);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 237 sends S21_G00_60_600, the last S21_G00_60 class, down the RubriqueAlpha
            // chain.
            case 237: {
                S21_G00_60_600 s21_G00_60_600 = (S21_G00_60_600)theEObject;
                T1 result = caseS21_G00_60_600(s21_G00_60_600);
                if (result == null) result = caseRubriqueAlpha(s21_G00_60_600);
                if (result == null) result = caseRubrique(s21_G00_60_600);
                if (result == null) result = caseIRubrique(s21_G00_60_600);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 238 is the S21_G00_62 sous-groupe; its rubriques run from ID 239 to ID 251.
            case 238: {
                S21_G00_62 s21_G00_62 = (S21_G00_62)theEObject;
                T1 result = caseS21_G00_62(s21_G00_62);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_62);
                if (result == null) result = caseISousGroupe(s21_G00_62);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 239, S21_G00_62_001, takes the RubriqueDate chain.
            case 239: {
                S21_G00_62_001 s21_G00_62_001 = (S21_G00_62_001)theEObject;
                T1 result = caseS21_G00_62_001(s21_G00_62_001);
                if (result == null) result = caseRubriqueDate(s21_G00_62_001);
                if (result == null) result = caseRubrique(s21_G00_62_001);
                if (result == null) result = caseIRubriqueDate(s21_G00_62_001);
                if (result == null) result = caseIRubrique(s21_G00_62_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 240 sends S21_G00_62_002 down the RubriqueAlpha chain.
            case 240: {
                S21_G00_62_002 s21_G00_62_002 = (S21_G00_62_002)theEObject;
                T1 result = caseS21_G00_62_002(s21_G00_62_002);
                if (result == null) result = caseRubriqueAlpha(s21_G00_62_002);
                if (result == null) result = caseRubrique(s21_G00_62_002);
                if (result == null) result = caseIRubrique(s21_G00_62_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 241, S21_G00_62_003, takes the RubriqueDate chain.
            case 241: {
                S21_G00_62_003 s21_G00_62_003 = (S21_G00_62_003)theEObject;
                T1 result = caseS21_G00_62_003(s21_G00_62_003);
                if (result == null) result = caseRubriqueDate(s21_G00_62_003);
                if (result == null) result = caseRubrique(s21_G00_62_003);
                if (result == null) result = caseIRubriqueDate(s21_G00_62_003);
                if (result == null) result = caseIRubrique(s21_G00_62_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 242, S21_G00_62_004, takes the RubriqueDate chain.
            case 242: {
                S21_G00_62_004 s21_G00_62_004 = (S21_G00_62_004)theEObject;
                T1 result = caseS21_G00_62_004(s21_G00_62_004);
                if (result == null) result = caseRubriqueDate(s21_G00_62_004);
                if (result == null) result = caseRubrique(s21_G00_62_004);
                if (result == null) result = caseIRubriqueDate(s21_G00_62_004);
                if (result == null) result = caseIRubrique(s21_G00_62_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 243, S21_G00_62_005, takes the RubriqueDate chain.
            case 243: {
                S21_G00_62_005 s21_G00_62_005 = (S21_G00_62_005)theEObject;
                T1 result = caseS21_G00_62_005(s21_G00_62_005);
                if (result == null) result = caseRubriqueDate(s21_G00_62_005);
                if (result == null) result = caseRubrique(s21_G00_62_005);
                if (result == null) result = caseIRubriqueDate(s21_G00_62_005);
                if (result == null) result = caseIRubrique(s21_G00_62_005);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 244, S21_G00_62_006, takes the RubriqueDate chain; ID 245 is suffix 008, as no
            // 007 class appears here.
            case 244: {
                S21_G00_62_006 s21_G00_62_006 = (S21_G00_62_006)theEObject;
                T1 result = caseS21_G00_62_006(s21_G00_62_006);
                if (result == null) result = caseRubriqueDate(s21_G00_62_006);
                if (result == null) result = caseRubrique(s21_G00_62_006);
                if (result == null) result = caseIRubriqueDate(s21_G00_62_006);
                if (result == null) result = caseIRubrique(s21_G00_62_006);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 245 sends S21_G00_62_008 down the RubriqueAlpha chain.
            case 245: {
                S21_G00_62_008 s21_G00_62_008 = (S21_G00_62_008)theEObject;
                T1 result = caseS21_G00_62_008(s21_G00_62_008);
                if (result == null) result = caseRubriqueAlpha(s21_G00_62_008);
                if (result == null) result = caseRubrique(s21_G00_62_008);
                if (result == null) result = caseIRubrique(s21_G00_62_008);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 246 dispatches S21_G00_62_009 the same way.
            case 246: {
                S21_G00_62_009 s21_G00_62_009 = (S21_G00_62_009)theEObject;
                T1 result = caseS21_G00_62_009(s21_G00_62_009);
                if (result == null) result = caseRubriqueAlpha(s21_G00_62_009);
                if (result == null) result = caseRubrique(s21_G00_62_009);
                if (result == null) result = caseIRubrique(s21_G00_62_009);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 247 sends S21_G00_62_010 down the RubriqueAlpha chain.
            case 247: {
                S21_G00_62_010 s21_G00_62_010 = (S21_G00_62_010)theEObject;
                T1 result = caseS21_G00_62_010(s21_G00_62_010);
                if (result == null) result = caseRubriqueAlpha(s21_G00_62_010);
                if (result == null) result = caseRubrique(s21_G00_62_010);
                if (result == null) result = caseIRubrique(s21_G00_62_010);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 248 handles S21_G00_62_011 with the RubriqueAlpha fallbacks.
            case 248: {
                S21_G00_62_011 s21_G00_62_011 = (S21_G00_62_011)theEObject;
                T1 result = caseS21_G00_62_011(s21_G00_62_011);
                if (result == null) result = caseRubriqueAlpha(s21_G00_62_011);
                if (result == null) result = caseRubrique(s21_G00_62_011);
                if (result == null) result = caseIRubrique(s21_G00_62_011);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 249 sends S21_G00_62_012 down the RubriqueAlpha chain.
            case 249: {
                S21_G00_62_012 s21_G00_62_012 = (S21_G00_62_012)theEObject;
                T1 result = caseS21_G00_62_012(s21_G00_62_012);
                if (result == null) result = caseRubriqueAlpha(s21_G00_62_012);
                if (result == null) result = caseRubrique(s21_G00_62_012);
                if (result == null) result = caseIRubrique(s21_G00_62_012);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 250 dispatches S21_G00_62_013 through the RubriqueAlpha chain.
            case 250: {
                S21_G00_62_013 s21_G00_62_013 = (S21_G00_62_013)theEObject;
                T1 result = caseS21_G00_62_013(s21_G00_62_013);
                if (result == null) result = caseRubriqueAlpha(s21_G00_62_013);
                if (result == null) result = caseRubrique(s21_G00_62_013);
                if (result == null) result = caseIRubrique(s21_G00_62_013);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 251 sends S21_G00_62_014, the last S21_G00_62 rubrique, down the RubriqueAlpha
            // chain.
            case 251: {
                S21_G00_62_014 s21_G00_62_014 = (S21_G00_62_014)theEObject;
                T1 result = caseS21_G00_62_014(s21_G00_62_014);
                if (result == null) result = caseRubriqueAlpha(s21_G00_62_014);
                if (result == null) result = caseRubrique(s21_G00_62_014);
                if (result == null) result = caseIRubrique(s21_G00_62_014);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 252 is the S21_G00_63 sous-groupe, with rubriques at IDs 253 to 255.
            case 252: {
                S21_G00_63 s21_G00_63 = (S21_G00_63)theEObject;
                T1 result = caseS21_G00_63(s21_G00_63);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_63);
                if (result == null) result = caseISousGroupe(s21_G00_63);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 253 sends S21_G00_63_001 down the RubriqueAlpha chain.
            case 253: {
                S21_G00_63_001 s21_G00_63_001 = (S21_G00_63_001)theEObject;
                T1 result = caseS21_G00_63_001(s21_G00_63_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_63_001);
                if (result == null) result = caseRubrique(s21_G00_63_001);
                if (result == null) result = caseIRubrique(s21_G00_63_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 254, S21_G00_63_002, takes the RubriqueDate chain.
            case 254: {
                S21_G00_63_002 s21_G00_63_002 = (S21_G00_63_002)theEObject;
                T1 result = caseS21_G00_63_002(s21_G00_63_002);
                if (result == null) result = caseRubriqueDate(s21_G00_63_002);
                if (result == null) result = caseRubrique(s21_G00_63_002);
                if (result == null) result = caseIRubriqueDate(s21_G00_63_002);
                if (result == null) result = caseIRubrique(s21_G00_63_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 255, S21_G00_63_003, takes the RubriqueDate chain as well.
            case 255: {
                S21_G00_63_003 s21_G00_63_003 = (S21_G00_63_003)theEObject;
                T1 result = caseS21_G00_63_003(s21_G00_63_003);
                if (result == null) result = caseRubriqueDate(s21_G00_63_003);
                if (result == null) result = caseRubrique(s21_G00_63_003);
                if (result == null) result = caseIRubriqueDate(s21_G00_63_003);
                if (result == null) result = caseIRubrique(s21_G00_63_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 256 is the S21_G00_65 sous-groupe, laid out like S21_G00_63: one RubriqueAlpha
            // class, then two RubriqueDate classes.
            case 256: {
                S21_G00_65 s21_G00_65 = (S21_G00_65)theEObject;
                T1 result = caseS21_G00_65(s21_G00_65);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_65);
                if (result == null) result = caseISousGroupe(s21_G00_65);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 257 sends S21_G00_65_001 down the RubriqueAlpha chain.
            case 257: {
                S21_G00_65_001 s21_G00_65_001 = (S21_G00_65_001)theEObject;
                T1 result = caseS21_G00_65_001(s21_G00_65_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_65_001);
                if (result == null) result = caseRubrique(s21_G00_65_001);
                if (result == null) result = caseIRubrique(s21_G00_65_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 258, S21_G00_65_002, takes the RubriqueDate chain.
            case 258: {
                S21_G00_65_002 s21_G00_65_002 = (S21_G00_65_002)theEObject;
                T1 result = caseS21_G00_65_002(s21_G00_65_002);
                if (result == null) result = caseRubriqueDate(s21_G00_65_002);
                if (result == null) result = caseRubrique(s21_G00_65_002);
                if (result == null) result = caseIRubriqueDate(s21_G00_65_002);
                if (result == null) result = caseIRubrique(s21_G00_65_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 259, S21_G00_65_003, takes the RubriqueDate chain.
            case 259: {
                S21_G00_65_003 s21_G00_65_003 = (S21_G00_65_003)theEObject;
                T1 result = caseS21_G00_65_003(s21_G00_65_003);
                if (result == null) result = caseRubriqueDate(s21_G00_65_003);
                if (result == null) result = caseRubrique(s21_G00_65_003);
                if (result == null) result = caseIRubriqueDate(s21_G00_65_003);
                if (result == null) result = caseIRubrique(s21_G00_65_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 260 is the S21_G00_70 sous-groupe; its rubriques at IDs 261 to 266 all use the
            // RubriqueAlpha chain.
            case 260: {
                S21_G00_70 s21_G00_70 = (S21_G00_70)theEObject;
                T1 result = caseS21_G00_70(s21_G00_70);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_70);
                if (result == null) result = caseISousGroupe(s21_G00_70);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 261 sends S21_G00_70_001 down the RubriqueAlpha chain.
            case 261: {
                S21_G00_70_001 s21_G00_70_001 = (S21_G00_70_001)theEObject;
                T1 result = caseS21_G00_70_001(s21_G00_70_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_70_001);
                if (result == null) result = caseRubrique(s21_G00_70_001);
                if (result == null) result = caseIRubrique(s21_G00_70_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 262 dispatches S21_G00_70_002 the same way.
            case 262: {
                S21_G00_70_002 s21_G00_70_002 = (S21_G00_70_002)theEObject;
                T1 result = caseS21_G00_70_002(s21_G00_70_002);
                if (result == null) result = caseRubriqueAlpha(s21_G00_70_002);
                if (result == null) result = caseRubrique(s21_G00_70_002);
                if (result == null) result = caseIRubrique(s21_G00_70_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 263 sends S21_G00_70_003 down the RubriqueAlpha chain.
            case 263: {
                S21_G00_70_003 s21_G00_70_003 = (S21_G00_70_003)theEObject;
                T1 result = caseS21_G00_70_003(s21_G00_70_003);
                if (result == null) result = caseRubriqueAlpha(s21_G00_70_003);
                if (result == null) result = caseRubrique(s21_G00_70_003);
                if (result == null) result = caseIRubrique(s21_G00_70_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 264 handles S21_G00_70_004 with the RubriqueAlpha fallbacks.
            case 264: {
                S21_G00_70_004 s21_G00_70_004 = (S21_G00_70_004)theEObject;
                T1 result = caseS21_G00_70_004(s21_G00_70_004);
                if (result == null) result = caseRubriqueAlpha(s21_G00_70_004);
                if (result == null) result = caseRubrique(s21_G00_70_004);
                if (result == null) result = caseIRubrique(s21_G00_70_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 265 sends S21_G00_70_005 down the RubriqueAlpha chain.
            case 265: {
                S21_G00_70_005 s21_G00_70_005 = (S21_G00_70_005)theEObject;
                T1 result = caseS21_G00_70_005(s21_G00_70_005);
                if (result == null) result = caseRubriqueAlpha(s21_G00_70_005);
                if (result == null) result = caseRubrique(s21_G00_70_005);
                if (result == null) result = caseIRubrique(s21_G00_70_005);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 266 dispatches S21_G00_70_006, the last S21_G00_70 rubrique.
            case 266: {
                S21_G00_70_006 s21_G00_70_006 = (S21_G00_70_006)theEObject;
                T1 result = caseS21_G00_70_006(s21_G00_70_006);
                if (result == null) result = caseRubriqueAlpha(s21_G00_70_006);
                if (result == null) result = caseRubrique(s21_G00_70_006);
                if (result == null) result = caseIRubrique(s21_G00_70_006);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 267 is the S21_G00_71 sous-groupe, whose only rubrique class is S21_G00_71_002 at
            // ID 268.
            case 267: {
                S21_G00_71 s21_G00_71 = (S21_G00_71)theEObject;
                T1 result = caseS21_G00_71(s21_G00_71);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_71);
                if (result == null) result = caseISousGroupe(s21_G00_71);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 268 sends S21_G00_71_002 down the RubriqueAlpha chain.
            case 268: {
                S21_G00_71_002 s21_G00_71_002 = (S21_G00_71_002)theEObject;
                T1 result = caseS21_G00_71_002(s21_G00_71_002);
                if (result == null) result = caseRubriqueAlpha(s21_G00_71_002);
                if (result == null) result = caseRubrique(s21_G00_71_002);
                if (result == null) result = caseIRubrique(s21_G00_71_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 269 is the S21_G00_72 sous-groupe, with rubriques at IDs 270 to 272.
            case 269: {
                S21_G00_72 s21_G00_72 = (S21_G00_72)theEObject;
                T1 result = caseS21_G00_72(s21_G00_72);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_72);
                if (result == null) result = caseISousGroupe(s21_G00_72);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 270 sends S21_G00_72_001 down the RubriqueAlpha chain.
            case 270: {
                S21_G00_72_001 s21_G00_72_001 = (S21_G00_72_001)theEObject;
                T1 result = caseS21_G00_72_001(s21_G00_72_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_72_001);
                if (result == null) result = caseRubrique(s21_G00_72_001);
                if (result == null) result = caseIRubrique(s21_G00_72_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 271 dispatches S21_G00_72_002 the same way.
            case 271: {
                S21_G00_72_002 s21_G00_72_002 = (S21_G00_72_002)theEObject;
                T1 result = caseS21_G00_72_002(s21_G00_72_002);
                if (result == null) result = caseRubriqueAlpha(s21_G00_72_002);
                if (result == null) result = caseRubrique(s21_G00_72_002);
                if (result == null) result = caseIRubrique(s21_G00_72_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 272 sends S21_G00_72_003 down the RubriqueAlpha chain.
            case 272: {
                S21_G00_72_003 s21_G00_72_003 = (S21_G00_72_003)theEObject;
                T1 result = caseS21_G00_72_003(s21_G00_72_003);
                if (result == null) result = caseRubriqueAlpha(s21_G00_72_003);
                if (result == null) result = caseRubrique(s21_G00_72_003);
                if (result == null) result = caseIRubrique(s21_G00_72_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 273 is the S21_G00_78 sous-groupe: one RubriqueAlpha, two RubriqueDate and one
            // RubriqueNumerique class follow.
            case 273: {
                S21_G00_78 s21_G00_78 = (S21_G00_78)theEObject;
                T1 result = caseS21_G00_78(s21_G00_78);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_78);
                if (result == null) result = caseISousGroupe(s21_G00_78);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 274 sends S21_G00_78_001 down the RubriqueAlpha chain.
            case 274: {
                S21_G00_78_001 s21_G00_78_001 = (S21_G00_78_001)theEObject;
                T1 result = caseS21_G00_78_001(s21_G00_78_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_78_001);
                if (result == null) result = caseRubrique(s21_G00_78_001);
                if (result == null) result = caseIRubrique(s21_G00_78_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 275, S21_G00_78_002, takes the RubriqueDate chain.
            case 275: {
                S21_G00_78_002 s21_G00_78_002 = (S21_G00_78_002)theEObject;
                T1 result = caseS21_G00_78_002(s21_G00_78_002);
                if (result == null) result = caseRubriqueDate(s21_G00_78_002);
                if (result == null) result = caseRubrique(s21_G00_78_002);
                if (result == null) result = caseIRubriqueDate(s21_G00_78_002);
                if (result == null) result = caseIRubrique(s21_G00_78_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 276, S21_G00_78_003, takes the RubriqueDate chain.
            case 276: {
                S21_G00_78_003 s21_G00_78_003 = (S21_G00_78_003)theEObject;
                T1 result = caseS21_G00_78_003(s21_G00_78_003);
                if (result == null) result = caseRubriqueDate(s21_G00_78_003);
                if (result == null) result = caseRubrique(s21_G00_78_003);
                if (result == null) result = caseIRubriqueDate(s21_G00_78_003);
                if (result == null) result = caseIRubrique(s21_G00_78_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 277, S21_G00_78_004, takes the RubriqueNumerique chain.
            case 277: {
                S21_G00_78_004 s21_G00_78_004 = (S21_G00_78_004)theEObject;
                T1 result = caseS21_G00_78_004(s21_G00_78_004);
                if (result == null) result = caseRubriqueNumerique(s21_G00_78_004);
                if (result == null) result = caseRubrique(s21_G00_78_004);
                if (result == null) result = caseIRubrique(s21_G00_78_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 278 is the S21_G00_79 sous-groupe, with the same alpha, date, date, numeric
            // pattern as S21_G00_78.
            case 278: {
                S21_G00_79 s21_G00_79 = (S21_G00_79)theEObject;
                T1 result = caseS21_G00_79(s21_G00_79);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_79);
                if (result == null) result = caseISousGroupe(s21_G00_79);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 279 sends S21_G00_79_001 down the RubriqueAlpha chain.
            case 279: {
                S21_G00_79_001 s21_G00_79_001 = (S21_G00_79_001)theEObject;
                T1 result = caseS21_G00_79_001(s21_G00_79_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_79_001);
                if (result == null) result = caseRubrique(s21_G00_79_001);
                if (result == null) result = caseIRubrique(s21_G00_79_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 280, S21_G00_79_002, takes the RubriqueDate chain.
            case 280: {
                S21_G00_79_002 s21_G00_79_002 = (S21_G00_79_002)theEObject;
                T1 result = caseS21_G00_79_002(s21_G00_79_002);
                if (result == null) result = caseRubriqueDate(s21_G00_79_002);
                if (result == null) result = caseRubrique(s21_G00_79_002);
                if (result == null) result = caseIRubriqueDate(s21_G00_79_002);
                if (result == null) result = caseIRubrique(s21_G00_79_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 281, S21_G00_79_003, takes the RubriqueDate chain.
            case 281: {
                S21_G00_79_003 s21_G00_79_003 = (S21_G00_79_003)theEObject;
                T1 result = caseS21_G00_79_003(s21_G00_79_003);
                if (result == null) result = caseRubriqueDate(s21_G00_79_003);
                if (result == null) result = caseRubrique(s21_G00_79_003);
                if (result == null) result = caseIRubriqueDate(s21_G00_79_003);
                if (result == null) result = caseIRubrique(s21_G00_79_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 282, S21_G00_79_004, takes the RubriqueNumerique chain.
            case 282: {
                S21_G00_79_004 s21_G00_79_004 = (S21_G00_79_004)theEObject;
                T1 result = caseS21_G00_79_004(s21_G00_79_004);
                if (result == null) result = caseRubriqueNumerique(s21_G00_79_004);
                if (result == null) result = caseRubrique(s21_G00_79_004);
                if (result == null) result = caseIRubrique(s21_G00_79_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 283 is the S21_G00_81 sous-groupe; its rubriques at IDs 284 to 288 all use the
            // RubriqueAlpha chain.
            case 283: {
                S21_G00_81 s21_G00_81 = (S21_G00_81)theEObject;
                T1 result = caseS21_G00_81(s21_G00_81);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_81);
                if (result == null) result = caseISousGroupe(s21_G00_81);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 284 sends S21_G00_81_001 down the RubriqueAlpha chain.
            case 284: {
                S21_G00_81_001 s21_G00_81_001 = (S21_G00_81_001)theEObject;
                T1 result = caseS21_G00_81_001(s21_G00_81_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_81_001);
                if (result == null) result = caseRubrique(s21_G00_81_001);
                if (result == null) result = caseIRubrique(s21_G00_81_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 285 dispatches S21_G00_81_002 the same way.
            case 285: {
                S21_G00_81_002 s21_G00_81_002 = (S21_G00_81_002)theEObject;
                T1 result = caseS21_G00_81_002(s21_G00_81_002);
                if (result == null) result = caseRubriqueAlpha(s21_G00_81_002);
                if (result == null) result = caseRubrique(s21_G00_81_002);
                if (result == null) result = caseIRubrique(s21_G00_81_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 286 sends S21_G00_81_003 down the RubriqueAlpha chain.
            case 286: {
                S21_G00_81_003 s21_G00_81_003 = (S21_G00_81_003)theEObject;
                T1 result = caseS21_G00_81_003(s21_G00_81_003);
                if (result == null) result = caseRubriqueAlpha(s21_G00_81_003);
                if (result == null) result = caseRubrique(s21_G00_81_003);
                if (result == null) result = caseIRubrique(s21_G00_81_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 287 handles S21_G00_81_004 with the RubriqueAlpha fallbacks.
            case 287: {
                S21_G00_81_004 s21_G00_81_004 = (S21_G00_81_004)theEObject;
                T1 result = caseS21_G00_81_004(s21_G00_81_004);
                if (result == null) result = caseRubriqueAlpha(s21_G00_81_004);
                if (result == null) result = caseRubrique(s21_G00_81_004);
                if (result == null) result = caseIRubrique(s21_G00_81_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 288 sends S21_G00_81_005, the last S21_G00_81 rubrique, down the RubriqueAlpha
            // chain.
            case 288: {
                S21_G00_81_005 s21_G00_81_005 = (S21_G00_81_005)theEObject;
                T1 result = caseS21_G00_81_005(s21_G00_81_005);
                if (result == null) result = caseRubriqueAlpha(s21_G00_81_005);
                if (result == null) result = caseRubrique(s21_G00_81_005);
                if (result == null) result = caseIRubrique(s21_G00_81_005);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 289 is the S21_G00_85 sous-groupe; its rubriques at IDs 290 to 300 all use the
            // RubriqueAlpha chain.
            case 289: {
                S21_G00_85 s21_G00_85 = (S21_G00_85)theEObject;
                T1 result = caseS21_G00_85(s21_G00_85);
                if (result == null) result = caseAbstractSousGroupe(s21_G00_85);
                if (result == null) result = caseISousGroupe(s21_G00_85);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 290 sends S21_G00_85_001 down the RubriqueAlpha chain.
            case 290: {
                S21_G00_85_001 s21_G00_85_001 = (S21_G00_85_001)theEObject;
                T1 result = caseS21_G00_85_001(s21_G00_85_001);
                if (result == null) result = caseRubriqueAlpha(s21_G00_85_001);
                if (result == null) result = caseRubrique(s21_G00_85_001);
                if (result == null) result = caseIRubrique(s21_G00_85_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 291 dispatches S21_G00_85_002 the same way.
            case 291: {
                S21_G00_85_002 s21_G00_85_002 = (S21_G00_85_002)theEObject;
                T1 result = caseS21_G00_85_002(s21_G00_85_002);
                if (result == null) result = caseRubriqueAlpha(s21_G00_85_002);
                if (result == null) result = caseRubrique(s21_G00_85_002);
                if (result == null) result = caseIRubrique(s21_G00_85_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 292 sends S21_G00_85_003 down the RubriqueAlpha chain.
            case 292: {
                S21_G00_85_003 s21_G00_85_003 = (S21_G00_85_003)theEObject;
                T1 result = caseS21_G00_85_003(s21_G00_85_003);
                if (result == null) result = caseRubriqueAlpha(s21_G00_85_003);
                if (result == null) result = caseRubrique(s21_G00_85_003);
                if (result == null) result = caseIRubrique(s21_G00_85_003);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 293 handles S21_G00_85_004 with the RubriqueAlpha fallbacks.
            case 293: {
                S21_G00_85_004 s21_G00_85_004 = (S21_G00_85_004)theEObject;
                T1 result = caseS21_G00_85_004(s21_G00_85_004);
                if (result == null) result = caseRubriqueAlpha(s21_G00_85_004);
                if (result == null) result = caseRubrique(s21_G00_85_004);
                if (result == null) result = caseIRubrique(s21_G00_85_004);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 294 sends S21_G00_85_005 down the RubriqueAlpha chain.
            case 294: {
                S21_G00_85_005 s21_G00_85_005 = (S21_G00_85_005)theEObject;
                T1 result = caseS21_G00_85_005(s21_G00_85_005);
                if (result == null) result = caseRubriqueAlpha(s21_G00_85_005);
                if (result == null) result = caseRubrique(s21_G00_85_005);
                if (result == null) result = caseIRubrique(s21_G00_85_005);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 295 dispatches S21_G00_85_006 through the RubriqueAlpha chain.
            case 295: {
                S21_G00_85_006 s21_G00_85_006 = (S21_G00_85_006)theEObject;
                T1 result = caseS21_G00_85_006(s21_G00_85_006);
                if (result == null) result = caseRubriqueAlpha(s21_G00_85_006);
                if (result == null) result = caseRubrique(s21_G00_85_006);
                if (result == null) result = caseIRubrique(s21_G00_85_006);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 296 sends S21_G00_85_007 down the RubriqueAlpha chain.
            case 296: {
                S21_G00_85_007 s21_G00_85_007 = (S21_G00_85_007)theEObject;
                T1 result = caseS21_G00_85_007(s21_G00_85_007);
                if (result == null) result = caseRubriqueAlpha(s21_G00_85_007);
                if (result == null) result = caseRubrique(s21_G00_85_007);
                if (result == null) result = caseIRubrique(s21_G00_85_007);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 297 handles S21_G00_85_008 through its own handler, then the shared ones.
            case 297: {
                S21_G00_85_008 s21_G00_85_008 = (S21_G00_85_008)theEObject;
                T1 result = caseS21_G00_85_008(s21_G00_85_008);
                if (result == null) result = caseRubriqueAlpha(s21_G00_85_008);
                if (result == null) result = caseRubrique(s21_G00_85_008);
                if (result == null) result = caseIRubrique(s21_G00_85_008);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 298 sends S21_G00_85_009 down the RubriqueAlpha chain.
            case 298: {
                S21_G00_85_009 s21_G00_85_009 = (S21_G00_85_009)theEObject;
                T1 result = caseS21_G00_85_009(s21_G00_85_009);
                if (result == null) result = caseRubriqueAlpha(s21_G00_85_009);
                if (result == null) result = caseRubrique(s21_G00_85_009);
                if (result == null) result = caseIRubrique(s21_G00_85_009);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 299 handles S21_G00_85_010; ID 300 holds suffix 850.
            case 299: {
                S21_G00_85_010 s21_G00_85_010 = (S21_G00_85_010)theEObject;
                T1 result = caseS21_G00_85_010(s21_G00_85_010);
                if (result == null) result = caseRubriqueAlpha(s21_G00_85_010);
                if (result == null) result = caseRubrique(s21_G00_85_010);
                if (result == null) result = caseIRubrique(s21_G00_85_010);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 300 sends S21_G00_85_850, the last S21 class, down the RubriqueAlpha chain.
            case 300: {
                S21_G00_85_850 s21_G00_85_850 = (S21_G00_85_850)theEObject;
                T1 result = caseS21_G00_85_850(s21_G00_85_850);
                if (result == null) result = caseRubriqueAlpha(s21_G00_85_850);
                if (result == null) result = caseRubrique(s21_G00_85_850);
                if (result == null) result = caseIRubrique(s21_G00_85_850);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 301 is the S90_G00_90 sous-groupe, with two RubriqueNumerique classes at IDs 302
            // and 303.
            case 301: {
                S90_G00_90 s90_G00_90 = (S90_G00_90)theEObject;
                T1 result = caseS90_G00_90(s90_G00_90);
                if (result == null) result = caseAbstractSousGroupe(s90_G00_90);
                if (result == null) result = caseISousGroupe(s90_G00_90);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 302, S90_G00_90_001, takes the RubriqueNumerique chain.
            case 302: {
                S90_G00_90_001 s90_G00_90_001 = (S90_G00_90_001)theEObject;
                T1 result = caseS90_G00_90_001(s90_G00_90_001);
                if (result == null) result = caseRubriqueNumerique(s90_G00_90_001);
                if (result == null) result = caseRubrique(s90_G00_90_001);
                if (result == null) result = caseIRubrique(s90_G00_90_001);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 303, S90_G00_90_002, takes the RubriqueNumerique chain as well.
            case 303: {
                S90_G00_90_002 s90_G00_90_002 = (S90_G00_90_002)theEObject;
                T1 result = caseS90_G00_90_002(s90_G00_90_002);
                if (result == null) result = caseRubriqueNumerique(s90_G00_90_002);
                if (result == null) result = caseRubrique(s90_G00_90_002);
                if (result == null) result = caseIRubrique(s90_G00_90_002);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 304, DSN, is handled like a sous-groupe: caseDSN, then caseAbstractSousGroupe and
            // caseISousGroupe, with no declaration handlers even though ID 40 has them.
            case 304: {
                DSN dSN = (DSN)theEObject;
                T1 result = caseDSN(dSN);
                if (result == null) result = caseAbstractSousGroupe(dSN);
                if (result == null) result = caseISousGroupe(dSN);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IDs outside 0 to 304 skip every typed handler and go straight to defaultCase with
            // the uncast object.
            default: return defaultCase(theEObject);
        }
    }

    /*
     * One case per class of the model: each returns the result of interpreting the object as an
     * instance of that class. These implementations return null; returning a non-null result will
     * terminate the switch.
     */

    public T1 caseS10_G00_00(S10_G00_00 object) {
        // Receives classifier 0 objects only, and the rubriques at IDs 1 to 8 are never routed
        // here; returning null hands an S10_G00_00 on to caseAbstractSousGroupe.
        return null;
    }

    /**
     * Receives classifier 1 objects only; a null return passes them on to caseRubriqueAlpha.
     */
    public T1 caseS10_G00_00_001(S10_G00_00_001 object) {
        return null;
    }

    /**
     * Called only for ID 2; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS10_G00_00_002(S10_G00_00_002 object) {
        return null;
    }

    /**
     * Called only for ID 3; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS10_G00_00_003(S10_G00_00_003 object) {
        return null;
    }

    /**
     * Called only for ID 4; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS10_G00_00_004(S10_G00_00_004 object) {
        return null;
    }

    /**
     * Called only for ID 5; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS10_G00_00_005(S10_G00_00_005 object) {
        return null;
    }

    /**
     * Called only for ID 6; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS10_G00_00_006(S10_G00_00_006 object) {
        return null;
    }

    /**
     * Called only for ID 7; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS10_G00_00_007(S10_G00_00_007 object) {
        return null;
    }

    /**
     * Called only for ID 8; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS10_G00_00_008(S10_G00_00_008 object) {
        return null;
    }

    /**
     * Reached only for classifier 9. The S10_G00_01 rubriques at IDs 10 to 19 go to their own
     * methods, so an override here never sees them, and nothing in this class visits contained
     * objects; a null return passes on to caseAbstractSousGroupe.
     */
    public T1 caseS10_G00_01(S10_G00_01 object) {
        return null;
    }

    /**
     * Called only for ID 10; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS10_G00_01_001(S10_G00_01_001 object) {
        return null;
    }

    /**
     * Called only for ID 11; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS10_G00_01_002(S10_G00_01_002 object) {
        return null;
    }

    /**
     * Called only for ID 12; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS10_G00_01_003(S10_G00_01_003 object) {
        return null;
    }

    /**
     * Called only for ID 13; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS10_G00_01_004(S10_G00_01_004 object) {
        return null;
    }

    /**
     * Called only for ID 14; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS10_G00_01_005(S10_G00_01_005 object) {
        return null;
    }

    /**
     * Called only for ID 15; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS10_G00_01_006(S10_G00_01_006 object) {
        return null;
    }

    /**
     * Called only for ID 16; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS10_G00_01_007(S10_G00_01_007 object) {
        return null;
    }

    /**
     * Called only for ID 17; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS10_G00_01_008(S10_G00_01_008 object) {
        return null;
    }

    /**
     * Called only for ID 18; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS10_G00_01_009(S10_G00_01_009 object) {
        return null;
    }

    /**
     * Called only for ID 19; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS10_G00_01_010(S10_G00_01_010 object) {
        return null;
    }

    /**
     * Reached only for classifier 20, never for the S10_G00_02 rubriques at IDs 21 to 26; a null
     * return passes on to caseAbstractSousGroupe.
     */
    public T1 caseS10_G00_02(S10_G00_02 object) {
        return null;
    }

    /**
     * Called only for ID 21; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS10_G00_02_001(S10_G00_02_001 object) {
        return null;
    }

    /**
     * Called only for ID 22; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS10_G00_02_002(S10_G00_02_002 object) {
        return null;
    }

    /**
     * Called only for ID 23; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS10_G00_02_003(S10_G00_02_003 object) {
        return null;
    }

    /**
     * Called only for ID 24; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS10_G00_02_004(S10_G00_02_004 object) {
        return null;
    }

    /**
     * Called only for ID 25; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS10_G00_02_005(S10_G00_02_005 object) {
        return null;
    }

    /**
     * Called only for ID 26; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS10_G00_02_006(S10_G00_02_006 object) {
        return null;
    }

    /**
     * Reached only for classifier 27, not for its rubriques at IDs 28 to 30; a null return passes
     * on to caseAbstractSousGroupe.
     */
    public T1 caseS10_G00_03(S10_G00_03 object) {
        return null;
    }

    /**
     * Called only for ID 28; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS10_G00_03_001(S10_G00_03_001 object) {
        return null;
    }

    /**
     * Called only for ID 29; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS10_G00_03_002(S10_G00_03_002 object) {
        return null;
    }

    /**
     * Called only for ID 30; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS10_G00_03_003(S10_G00_03_003 object) {
        return null;
    }

    /**
     * Reached only for classifier 31, not for the S10_G00_95 rubriques at IDs 32 to 39; a null
     * return passes on to caseAbstractSousGroupe.
     */
    public T1 caseS10_G00_95(S10_G00_95 object) {
        return null;
    }

    /**
     * Called only for ID 32; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS10_G00_95_001(S10_G00_95_001 object) {
        return null;
    }

    /**
     * Called only for ID 33; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS10_G00_95_002(S10_G00_95_002 object) {
        return null;
    }

    /**
     * Called only for ID 34; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS10_G00_95_003(S10_G00_95_003 object) {
        return null;
    }

    /**
     * Called only for ID 35; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS10_G00_95_006(S10_G00_95_006 object) {
        return null;
    }

    /**
     * Called only for ID 36; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS10_G00_95_007(S10_G00_95_007 object) {
        return null;
    }

    /**
     * Called only for ID 37; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS10_G00_95_008(S10_G00_95_008 object) {
        return null;
    }

    /**
     * Called only for ID 38; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS10_G00_95_900(S10_G00_95_900 object) {
        return null;
    }

    /**
     * Called only for ID 39; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS10_G00_95_901(S10_G00_95_901 object) {
        return null;
    }

    /**
     * Reached only for classifier 40. Unlike the other sous-groupe handlers, a null here passes on
     * to caseAbstractDeclaration first, and only then to caseAbstractSousGroupe.
     */
    public T1 caseS20_G00_05(S20_G00_05 object) {
        return null;
    }

    /**
     * Called only for ID 41; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS20_G00_05_001(S20_G00_05_001 object) {
        return null;
    }

    /**
     * Called only for ID 42; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS20_G00_05_002(S20_G00_05_002 object) {
        return null;
    }

    /**
     * Called only for ID 43; a null return passes the object on to caseRubriqueNumerique, not
     * caseRubriqueAlpha.
     */
    public T1 caseS20_G00_05_003(S20_G00_05_003 object) {
        return null;
    }

    /**
     * Called only for ID 44; a null return lets caseRubriqueNumerique answer.
     */
    public T1 caseS20_G00_05_004(S20_G00_05_004 object) {
        return null;
    }

    /**
     * Called only for ID 45; a null return passes the object on to caseRubriqueDate.
     */
    public T1 caseS20_G00_05_005(S20_G00_05_005 object) {
        return null;
    }

    /**
     * Called only for ID 46; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS20_G00_05_006(S20_G00_05_006 object) {
        return null;
    }

    /**
     * Called only for ID 47; a null return passes the object on to caseRubriqueDate.
     */
    public T1 caseS20_G00_05_007(S20_G00_05_007 object) {
        return null;
    }

    /**
     * Called only for ID 48; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS20_G00_05_008(S20_G00_05_008 object) {
        return null;
    }

    /**
     * Called only for ID 49; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS20_G00_05_009(S20_G00_05_009 object) {
        return null;
    }

    /**
     * Reached only for classifier 50, not for its rubriques at IDs 51 to 54; a null return passes
     * on to caseAbstractSousGroupe.
     */
    public T1 caseS20_G00_07(S20_G00_07 object) {
        return null;
    }

    /**
     * Called only for ID 51; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS20_G00_07_001(S20_G00_07_001 object) {
        return null;
    }

    /**
     * Called only for ID 52; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS20_G00_07_002(S20_G00_07_002 object) {
        return null;
    }

    /**
     * Called only for ID 53; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS20_G00_07_003(S20_G00_07_003 object) {
        return null;
    }

    /**
     * Called only for ID 54; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS20_G00_07_004(S20_G00_07_004 object) {
        return null;
    }

    /**
     * Reached only for classifier 55, not for S20_G00_96_902 at ID 56; a null return passes on to
     * caseAbstractSousGroupe.
     */
    public T1 caseS20_G00_96(S20_G00_96 object) {
        return null;
    }

    /**
     * Called only for ID 56; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS20_G00_96_902(S20_G00_96_902 object) {
        return null;
    }

    /**
     * Reached only for classifier 57, not for the S21_G00_06 rubriques at IDs 58 to 69; a null
     * return passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_06(S21_G00_06 object) {
        return null;
    }

    /**
     * Called only for ID 58; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_06_001(S21_G00_06_001 object) {
        return null;
    }

    /**
     * Called only for ID 59; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_06_002(S21_G00_06_002 object) {
        return null;
    }

    /**
     * Called only for ID 60; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_06_003(S21_G00_06_003 object) {
        return null;
    }

    /**
     * Called only for ID 61; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_06_004(S21_G00_06_004 object) {
        return null;
    }

    /**
     * Called only for ID 62; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_06_005(S21_G00_06_005 object) {
        return null;
    }

    /**
     * Called only for ID 63; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_06_006(S21_G00_06_006 object) {
        return null;
    }

    /**
     * Called only for ID 64; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_06_007(S21_G00_06_007 object) {
        return null;
    }

    /**
     * Called only for ID 65; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_06_008(S21_G00_06_008 object) {
        return null;
    }

    /**
     * Called only for ID 66; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_06_009(S21_G00_06_009 object) {
        return null;
    }

    /**
     * Called only for ID 67; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_06_010(S21_G00_06_010 object) {
        return null;
    }

    /**
     * Called only for ID 68; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_06_011(S21_G00_06_011 object) {
        return null;
    }

    /**
     * Called only for ID 69; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_06_903(S21_G00_06_903 object) {
        return null;
    }

    /**
     * Reached only for classifier 70, not for the S21_G00_11 rubriques at IDs 71 to 85; a null
     * return passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_11(S21_G00_11 object) {
        return null;
    }

    /**
     * Called only for ID 71; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_11_001(S21_G00_11_001 object) {
        return null;
    }

    /**
     * Called only for ID 72; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_11_002(S21_G00_11_002 object) {
        return null;
    }

    /**
     * Called only for ID 73; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_11_003(S21_G00_11_003 object) {
        return null;
    }

    /**
     * Called only for ID 74; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_11_004(S21_G00_11_004 object) {
        return null;
    }

    /**
     * Called only for ID 75; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_11_005(S21_G00_11_005 object) {
        return null;
    }

    /**
     * Called only for ID 76; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_11_006(S21_G00_11_006 object) {
        return null;
    }

    /**
     * Called only for ID 77; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_11_007(S21_G00_11_007 object) {
        return null;
    }

    /**
     * Called only for ID 78; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_11_008(S21_G00_11_008 object) {
        return null;
    }

    /**
     * Called only for ID 79; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_11_009(S21_G00_11_009 object) {
        return null;
    }

    /**
     * Called only for ID 80; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_11_012(S21_G00_11_012 object) {
        return null;
    }

    /**
     * Called only for ID 81; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_11_015(S21_G00_11_015 object) {
        return null;
    }

    /**
     * Called only for ID 82; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_11_016(S21_G00_11_016 object) {
        return null;
    }

    /**
     * Called only for ID 83; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_11_017(S21_G00_11_017 object) {
        return null;
    }

    /**
     * Called only for ID 84; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_11_111(S21_G00_11_111 object) {
        return null;
    }

    /**
     * Called only for ID 85; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_11_904(S21_G00_11_904 object) {
        return null;
    }

    /**
     * Reached only for classifier 86, not for its rubriques at IDs 87 to 89; a null return passes
     * on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_15(S21_G00_15 object) {
        return null;
    }

    /**
     * Called only for ID 87; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_15_001(S21_G00_15_001 object) {
        return null;
    }

    /**
     * Called only for ID 88; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_15_002(S21_G00_15_002 object) {
        return null;
    }

    /**
     * Called only for ID 89; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_15_003(S21_G00_15_003 object) {
        return null;
    }

    /**
     * Reached only for classifier 90, not for its rubriques at IDs 91 to 97; a null return passes
     * on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_20(S21_G00_20 object) {
        return null;
    }

    /**
     * Called only for ID 91; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_20_001(S21_G00_20_001 object) {
        return null;
    }

    /**
     * Called only for ID 92; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_20_002(S21_G00_20_002 object) {
        return null;
    }

    /**
     * Called only for ID 93; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_20_003(S21_G00_20_003 object) {
        return null;
    }

    /**
     * Called only for ID 94; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_20_004(S21_G00_20_004 object) {
        return null;
    }

    /**
     * Called only for ID 95; a null return passes the object on to caseRubriqueNumerique.
     */
    public T1 caseS21_G00_20_005(S21_G00_20_005 object) {
        return null;
    }

    /**
     * Called only for ID 96; a null return passes the object on to caseRubriqueDate.
     */
    public T1 caseS21_G00_20_006(S21_G00_20_006 object) {
        return null;
    }

    /**
     * Called only for ID 97; a null return lets caseRubriqueDate answer.
     */
    public T1 caseS21_G00_20_007(S21_G00_20_007 object) {
        return null;
    }

    /**
     * Reached only for classifier 98, not for its rubriques at IDs 99 to 103; a null return passes
     * on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_22(S21_G00_22 object) {
        return null;
    }

    /**
     * Called only for ID 99; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_22_001(S21_G00_22_001 object) {
        return null;
    }

    /**
     * Called only for ID 100; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_22_002(S21_G00_22_002 object) {
        return null;
    }

    /**
     * Called only for ID 101; a null return passes the object on to caseRubriqueDate.
     */
    public T1 caseS21_G00_22_003(S21_G00_22_003 object) {
        return null;
    }

    /**
     * Called only for ID 102; a null return lets caseRubriqueDate answer.
     */
    public T1 caseS21_G00_22_004(S21_G00_22_004 object) {
        return null;
    }

    /**
     * Called only for ID 103; a null return passes the object on to caseRubriqueNumerique.
     */
    public T1 caseS21_G00_22_005(S21_G00_22_005 object) {
        return null;
    }

    /**
     * Reached only for classifier 104, not for its rubriques at IDs 105 to 110; a null return
     * passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_23(S21_G00_23 object) {
        return null;
    }

    /**
     * Called only for ID 105; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_23_001(S21_G00_23_001 object) {
        return null;
    }

    /**
     * Called only for ID 106; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_23_002(S21_G00_23_002 object) {
        return null;
    }

    /**
     * Called only for ID 107; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_23_003(S21_G00_23_003 object) {
        return null;
    }

    /**
     * Called only for ID 108; a null return passes the object on to caseRubriqueNumerique.
     */
    public T1 caseS21_G00_23_004(S21_G00_23_004 object) {
        return null;
    }

    /**
     * Called only for ID 109; a null return lets caseRubriqueNumerique answer.
     */
    public T1 caseS21_G00_23_005(S21_G00_23_005 object) {
        return null;
    }

    /**
     * Called only for ID 110; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_23_006(S21_G00_23_006 object) {
        return null;
    }

    /**
     * Reached only for classifier 111, not for the 21 S21_G00_30 rubriques at IDs 112 to 132; a
     * null return passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_30(S21_G00_30 object) {
        return null;
    }

    /**
     * Called only for ID 112; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_30_001(S21_G00_30_001 object) {
        return null;
    }

    /**
     * Called only for ID 113; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_30_002(S21_G00_30_002 object) {
        return null;
    }

    /**
     * Called only for ID 114; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_30_003(S21_G00_30_003 object) {
        return null;
    }

    /**
     * Called only for ID 115; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_30_004(S21_G00_30_004 object) {
        return null;
    }

    /**
     * Called only for ID 116; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_30_005(S21_G00_30_005 object) {
        return null;
    }

    /**
     * Called only for ID 117; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_30_006(S21_G00_30_006 object) {
        return null;
    }

    /**
     * Called only for ID 118; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_30_007(S21_G00_30_007 object) {
        return null;
    }

    /**
     * Called only for ID 119; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_30_008(S21_G00_30_008 object) {
        return null;
    }

    /**
     * Called only for ID 120; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_30_009(S21_G00_30_009 object) {
        return null;
    }

    /**
     * Called only for ID 121; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_30_010(S21_G00_30_010 object) {
        return null;
    }

    /**
     * Called only for ID 122; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_30_011(S21_G00_30_011 object) {
        return null;
    }

    /**
     * Called only for ID 123; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_30_012(S21_G00_30_012 object) {
        return null;
    }

    /**
     * Called only for ID 124; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_30_013(S21_G00_30_013 object) {
        return null;
    }

    /**
     * Called only for ID 125; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_30_014(S21_G00_30_014 object) {
        return null;
    }

    /**
     * Called only for ID 126; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_30_015(S21_G00_30_015 object) {
        return null;
    }

    /**
     * Called only for ID 127; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_30_016(S21_G00_30_016 object) {
        return null;
    }

    /**
     * Called only for ID 128; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_30_017(S21_G00_30_017 object) {
        return null;
    }

    /**
     * Called only for ID 129; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_30_018(S21_G00_30_018 object) {
        return null;
    }

    /**
     * Called only for ID 130; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_30_019(S21_G00_30_019 object) {
        return null;
    }

    /**
     * Called only for ID 131; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_30_020(S21_G00_30_020 object) {
        return null;
    }

    /**
     * Called only for ID 132; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_30_300(S21_G00_30_300 object) {
        return null;
    }

    /**
     * Reached only for classifier 133, not for its rubriques at IDs 134 to 138; a null return
     * passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_31(S21_G00_31 object) {
        return null;
    }

    /**
     * Called only for ID 134; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_31_001(S21_G00_31_001 object) {
        return null;
    }

    /**
     * Called only for ID 135; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_31_008(S21_G00_31_008 object) {
        return null;
    }

    /**
     * Called only for ID 136; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_31_009(S21_G00_31_009 object) {
        return null;
    }

    /**
     * Called only for ID 137; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_31_010(S21_G00_31_010 object) {
        return null;
    }

    /**
     * Called only for ID 138; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_31_011(S21_G00_31_011 object) {
        return null;
    }

    /**
     * Reached only for classifier 139, not for the S21_G00_40 rubriques at IDs 140 to 172; a null
     * return passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_40(S21_G00_40 object) {
        return null;
    }

    /**
     * Called only for ID 140; a null return passes the object on to caseRubriqueDate.
     */
    public T1 caseS21_G00_40_001(S21_G00_40_001 object) {
        return null;
    }

    /**
     * Called only for ID 141; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_40_002(S21_G00_40_002 object) {
        return null;
    }

    /**
     * Called only for ID 142; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_40_003(S21_G00_40_003 object) {
        return null;
    }

    /**
     * Called only for ID 143; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_40_004(S21_G00_40_004 object) {
        return null;
    }

    /**
     * Called only for ID 144; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_40_005(S21_G00_40_005 object) {
        return null;
    }

    /**
     * Called only for ID 145; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_40_006(S21_G00_40_006 object) {
        return null;
    }

    /**
     * Called only for ID 146; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_40_007(S21_G00_40_007 object) {
        return null;
    }

    /**
     * Called only for ID 147; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_40_008(S21_G00_40_008 object) {
        return null;
    }

    /**
     * Called only for ID 148; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_40_009(S21_G00_40_009 object) {
        return null;
    }

    /**
     * Called only for ID 149; a null return passes the object on to caseRubriqueDate.
     */
    public T1 caseS21_G00_40_010(S21_G00_40_010 object) {
        return null;
    }

    /**
     * Called only for ID 150; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_40_011(S21_G00_40_011 object) {
        return null;
    }

    /**
     * Called only for ID 151; a null return passes the object on to caseRubriqueNumerique.
     */
    public T1 caseS21_G00_40_012(S21_G00_40_012 object) {
        return null;
    }

    /**
     * Called only for ID 152; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_40_013(S21_G00_40_013 object) {
        return null;
    }

    /**
     * Called only for ID 153; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_40_014(S21_G00_40_014 object) {
        return null;
    }

    /**
     * Called only for ID 154; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_40_015(S21_G00_40_015 object) {
        return null;
    }

    /**
     * Called only for ID 155; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_40_016(S21_G00_40_016 object) {
        return null;
    }

    /**
     * Called only for ID 156; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_40_017(S21_G00_40_017 object) {
        return null;
    }

    /**
     * Called only for ID 157; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_40_018(S21_G00_40_018 object) {
        return null;
    }

    /**
     * Called only for ID 158; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_40_019(S21_G00_40_019 object) {
        return null;
    }

    /**
     * Called only for ID 159; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_40_020(S21_G00_40_020 object) {
        return null;
    }

    /**
     * Called only for ID 160; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_40_021(S21_G00_40_021 object) {
        return null;
    }

    /**
     * Called only for ID 161; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_40_022(S21_G00_40_022 object) {
        return null;
    }

    /**
     * Called only for ID 162; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_40_023(S21_G00_40_023 object) {
        return null;
    }

    /**
     * Called only for ID 163; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_40_024(S21_G00_40_024 object) {
        return null;
    }

    /**
     * Called only for ID 164; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_40_025(S21_G00_40_025 object) {
        return null;
    }

    /**
     * Called only for ID 165; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_40_026(S21_G00_40_026 object) {
        return null;
    }

    /**
     * Called only for ID 166; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_40_027(S21_G00_40_027 object) {
        return null;
    }

    /**
     * Called only for ID 167; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_40_028(S21_G00_40_028 object) {
        return null;
    }

    /**
     * Called only for ID 168; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_40_029(S21_G00_40_029 object) {
        return null;
    }

    /**
     * Called only for ID 169; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_40_030(S21_G00_40_030 object) {
        return null;
    }

    /**
     * Called only for ID 170; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_40_031(S21_G00_40_031 object) {
        return null;
    }

    /**
     * Called only for ID 171; a null return passes the object on to caseRubriqueDate.
     */
    public T1 caseS21_G00_40_032(S21_G00_40_032 object) {
        return null;
    }

    /**
     * Called only for ID 172; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_40_033(S21_G00_40_033 object) {
        return null;
    }

    /**
     * Reached only for classifier 173, not for the S21_G00_41 rubriques at IDs 174 to 195; a null
     * return passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_41(S21_G00_41 object) {
        return null;
    }

    /**
     * Called only for ID 174; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_41_001(S21_G00_41_001 object) {
        return null;
    }

    /**
     * Called only for ID 175; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_41_002(S21_G00_41_002 object) {
        return null;
    }

    /**
     * Called only for ID 176; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_41_003(S21_G00_41_003 object) {
        return null;
    }

    /**
     * Called only for ID 177; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_41_004(S21_G00_41_004 object) {
        return null;
    }

    /**
     * Called only for ID 178; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_41_005(S21_G00_41_005 object) {
        return null;
    }

    /**
     * Called only for ID 179; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_41_006(S21_G00_41_006 object) {
        return null;
    }

    /**
     * Called only for ID 180; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_41_007(S21_G00_41_007 object) {
        return null;
    }

    /**
     * Called only for ID 181; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_41_008(S21_G00_41_008 object) {
        return null;
    }

    /**
     * Called only for ID 182; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_41_009(S21_G00_41_009 object) {
        return null;
    }

    /**
     * Called only for ID 183; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_41_010(S21_G00_41_010 object) {
        return null;
    }

    /**
     * Called only for ID 184; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_41_011(S21_G00_41_011 object) {
        return null;
    }

    /**
     * Called only for ID 185; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_41_012(S21_G00_41_012 object) {
        return null;
    }

    /**
     * Called only for ID 186; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_41_013(S21_G00_41_013 object) {
        return null;
    }

    /**
     * Called only for ID 187; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_41_014(S21_G00_41_014 object) {
        return null;
    }

    /**
     * Called only for ID 188; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_41_016(S21_G00_41_016 object) {
        return null;
    }

    /**
     * Called only for ID 189; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_41_017(S21_G00_41_017 object) {
        return null;
    }

    /**
     * Called only for ID 190; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_41_018(S21_G00_41_018 object) {
        return null;
    }

    /**
     * Called only for ID 191; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_41_019(S21_G00_41_019 object) {
        return null;
    }

    /**
     * Called only for ID 192; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_41_020(S21_G00_41_020 object) {
        return null;
    }

    /**
     * Called only for ID 193; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_41_021(S21_G00_41_021 object) {
        return null;
    }

    /**
     * Called only for ID 194; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_41_022(S21_G00_41_022 object) {
        return null;
    }

    /**
     * Called only for ID 195; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_41_023(S21_G00_41_023 object) {
        return null;
    }

    /**
     * Reached only for classifier 196, not for its rubriques at IDs 197 to 200; a null return
     * passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_50(S21_G00_50 object) {
        return null;
    }

    /**
     * Called only for ID 197; a null return passes the object on to caseRubriqueDate.
     */
    public T1 caseS21_G00_50_001(S21_G00_50_001 object) {
        return null;
    }

    /**
     * Called only for ID 198; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_50_002(S21_G00_50_002 object) {
        return null;
    }

    /**
     * Called only for ID 199; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_50_003(S21_G00_50_003 object) {
        return null;
    }

    /**
     * Called only for ID 200; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_50_004(S21_G00_50_004 object) {
        return null;
    }

    /**
     * Reached only for classifier 201, not for its rubriques at IDs 202 to 208; a null return
     * passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_51(S21_G00_51 object) {
        return null;
    }

    /**
     * Called only for ID 202; a null return passes the object on to caseRubriqueDate.
     */
    public T1 caseS21_G00_51_001(S21_G00_51_001 object) {
        return null;
    }

    /**
     * Called only for ID 203; a null return lets caseRubriqueDate answer.
     */
    public T1 caseS21_G00_51_002(S21_G00_51_002 object) {
        return null;
    }

    /**
     * Called only for ID 204; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_51_009(S21_G00_51_009 object) {
        return null;
    }

    /**
     * Called only for ID 205; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_51_010(S21_G00_51_010 object) {
        return null;
    }

    /**
     * Called only for ID 206; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_51_011(S21_G00_51_011 object) {
        return null;
    }

    /**
     * Called only for ID 207; a null return passes the object on to caseRubriqueNumerique.
     */
    public T1 caseS21_G00_51_012(S21_G00_51_012 object) {
        return null;
    }

    /**
     * Called only for ID 208; a null return lets caseRubriqueNumerique answer.
     */
    public T1 caseS21_G00_51_013(S21_G00_51_013 object) {
        return null;
    }

    /**
     * Reached only for classifier 209, not for its rubriques at IDs 210 to 215; a null return
     * passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_52(S21_G00_52 object) {
        return null;
    }

    /**
     * Called only for ID 210; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_52_001(S21_G00_52_001 object) {
        return null;
    }

    /**
     * Called only for ID 211; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_52_002(S21_G00_52_002 object) {
        return null;
    }

    /**
     * Called only for ID 212; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_52_003(S21_G00_52_003 object) {
        return null;
    }

    /**
     * Called only for ID 213; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_52_004(S21_G00_52_004 object) {
        return null;
    }

    /**
     * Called only for ID 214; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_52_005(S21_G00_52_005 object) {
        return null;
    }

    /**
     * Called only for ID 215; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_52_006(S21_G00_52_006 object) {
        return null;
    }

    /**
     * Reached only for classifier 216, not for its rubriques at IDs 217 to 219; a null return
     * passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_53(S21_G00_53 object) {
        return null;
    }

    /**
     * Called only for ID 217; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_53_001(S21_G00_53_001 object) {
        return null;
    }

    /**
     * Called only for ID 218; a null return passes the object on to caseRubriqueNumerique.
     */
    public T1 caseS21_G00_53_002(S21_G00_53_002 object) {
        return null;
    }

    /**
     * Called only for ID 219; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_53_003(S21_G00_53_003 object) {
        return null;
    }

    /**
     * Reached only for classifier 220, not for its rubriques at IDs 221 to 224; a null return
     * passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_54(S21_G00_54 object) {
        return null;
    }

    /**
     * Called only for ID 221; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_54_001(S21_G00_54_001 object) {
        return null;
    }

    /**
     * Called only for ID 222; a null return passes the object on to caseRubriqueNumerique.
     */
    public T1 caseS21_G00_54_002(S21_G00_54_002 object) {
        return null;
    }

    /**
     * Called only for ID 223; a null return passes the object on to caseRubriqueDate.
     */
    public T1 caseS21_G00_54_003(S21_G00_54_003 object) {
        return null;
    }

    /**
     * Called only for ID 224; a null return lets caseRubriqueDate answer.
     */
    public T1 caseS21_G00_54_004(S21_G00_54_004 object) {
        return null;
    }

    /**
     * Reached only for classifier 225, not for the S21_G00_60 rubriques at IDs 226 to 237; a null
     * return passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_60(S21_G00_60 object) {
        return null;
    }

    /**
     * Called only for ID 226; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_60_001(S21_G00_60_001 object) {
        return null;
    }

    /**
     * Called only for ID 227; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_60_002(S21_G00_60_002 object) {
        return null;
    }

    /**
     * Called only for ID 228; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_60_003(S21_G00_60_003 object) {
        return null;
    }

    /**
     * Called only for ID 229; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_60_004(S21_G00_60_004 object) {
        return null;
    }

    /**
     * Called only for ID 230; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_60_005(S21_G00_60_005 object) {
        return null;
    }

    /**
     * Called only for ID 231; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_60_006(S21_G00_60_006 object) {
        return null;
    }

    /**
     * Called only for ID 232; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_60_007(S21_G00_60_007 object) {
        return null;
    }

    /**
     * Called only for ID 233; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_60_008(S21_G00_60_008 object) {
        return null;
    }

    /**
     * Called only for ID 234; a null return passes the object on to caseRubriqueDate.
     */
    public T1 caseS21_G00_60_010(S21_G00_60_010 object) {
        return null;
    }

    /**
     * Called only for ID 235; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_60_011(S21_G00_60_011 object) {
        return null;
    }

    /**
     * Called only for ID 236; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_60_012(S21_G00_60_012 object) {
        return null;
    }

    /**
     * Called only for ID 237; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_60_600(S21_G00_60_600 object) {
        return null;
    }

    /**
     * Reached only for classifier 238, not for the S21_G00_62 rubriques at IDs 239 to 251; a null
     * return passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_62(S21_G00_62 object) {
        return null;
    }

    /**
     * Called only for ID 239; a null return passes the object on to caseRubriqueDate.
     */
    public T1 caseS21_G00_62_001(S21_G00_62_001 object) {
        return null;
    }

    /**
     * Called only for ID 240; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_62_002(S21_G00_62_002 object) {
        return null;
    }

    /**
     * Called only for ID 241; a null return passes the object on to caseRubriqueDate.
     */
    public T1 caseS21_G00_62_003(S21_G00_62_003 object) {
        return null;
    }

    /**
     * Called only for ID 242; a null return lets caseRubriqueDate answer.
     */
    public T1 caseS21_G00_62_004(S21_G00_62_004 object) {
        return null;
    }

    /**
     * Called only for ID 243; a null return passes the object on to caseRubriqueDate.
     */
    public T1 caseS21_G00_62_005(S21_G00_62_005 object) {
        return null;
    }

    /**
     * Called only for ID 244; a null return lets caseRubriqueDate answer.
     */
    public T1 caseS21_G00_62_006(S21_G00_62_006 object) {
        return null;
    }

    /**
     * Called only for ID 245; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_62_008(S21_G00_62_008 object) {
        return null;
    }

    /**
     * Called only for ID 246; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_62_009(S21_G00_62_009 object) {
        return null;
    }

    /**
     * Called only for ID 247; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_62_010(S21_G00_62_010 object) {
        return null;
    }

    /**
     * Called only for ID 248; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_62_011(S21_G00_62_011 object) {
        return null;
    }

    /**
     * Called only for ID 249; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_62_012(S21_G00_62_012 object) {
        return null;
    }

    /**
     * Called only for ID 250; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_62_013(S21_G00_62_013 object) {
        return null;
    }

    /**
     * Called only for ID 251; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_62_014(S21_G00_62_014 object) {
        return null;
    }

    /**
     * Reached only for classifier 252, not for its rubriques at IDs 253 to 255; a null return
     * passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_63(S21_G00_63 object) {
        return null;
    }

    /**
     * Called only for ID 253; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_63_001(S21_G00_63_001 object) {
        return null;
    }

    /**
     * Called only for ID 254; a null return passes the object on to caseRubriqueDate.
     */
    public T1 caseS21_G00_63_002(S21_G00_63_002 object) {
        return null;
    }

    /**
     * Called only for ID 255; a null return lets caseRubriqueDate answer.
     */
    public T1 caseS21_G00_63_003(S21_G00_63_003 object) {
        return null;
    }

    /**
     * Reached only for classifier 256, not for its rubriques at IDs 257 to 259; a null return
     * passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_65(S21_G00_65 object) {
        return null;
    }

    /**
     * Called only for ID 257; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_65_001(S21_G00_65_001 object) {
        return null;
    }

    /**
     * Called only for ID 258; a null return passes the object on to caseRubriqueDate.
     */
    public T1 caseS21_G00_65_002(S21_G00_65_002 object) {
        return null;
    }

    /**
     * Called only for ID 259; a null return lets caseRubriqueDate answer.
     */
    public T1 caseS21_G00_65_003(S21_G00_65_003 object) {
        return null;
    }

    /**
     * Reached only for classifier 260, not for its rubriques at IDs 261 to 266; a null return
     * passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_70(S21_G00_70 object) {
        return null;
    }

    /**
     * Called only for ID 261; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_70_001(S21_G00_70_001 object) {
        return null;
    }

    /**
     * Called only for ID 262; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_70_002(S21_G00_70_002 object) {
        return null;
    }

    /**
     * Called only for ID 263; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_70_003(S21_G00_70_003 object) {
        return null;
    }

    /**
     * Called only for ID 264; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_70_004(S21_G00_70_004 object) {
        return null;
    }

    /**
     * Called only for ID 265; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_70_005(S21_G00_70_005 object) {
        return null;
    }

    /**
     * Called only for ID 266; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_70_006(S21_G00_70_006 object) {
        return null;
    }

    /**
     * Reached only for classifier 267, not for S21_G00_71_002 at ID 268; a null return passes on
     * to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_71(S21_G00_71 object) {
        return null;
    }

    /**
     * Called only for ID 268; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_71_002(S21_G00_71_002 object) {
        return null;
    }

    /**
     * Reached only for classifier 269, not for its rubriques at IDs 270 to 272; a null return
     * passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_72(S21_G00_72 object) {
        return null;
    }

    /**
     * Called only for ID 270; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_72_001(S21_G00_72_001 object) {
        return null;
    }

    /**
     * Called only for ID 271; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_72_002(S21_G00_72_002 object) {
        return null;
    }

    /**
     * Called only for ID 272; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_72_003(S21_G00_72_003 object) {
        return null;
    }

    /**
     * Reached only for classifier 273, not for its rubriques at IDs 274 to 277; a null return
     * passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_78(S21_G00_78 object) {
        return null;
    }

    /**
     * Called only for ID 274; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_78_001(S21_G00_78_001 object) {
        return null;
    }

    /**
     * Called only for ID 275; a null return passes the object on to caseRubriqueDate.
     */
    public T1 caseS21_G00_78_002(S21_G00_78_002 object) {
        return null;
    }

    /**
     * Called only for ID 276; a null return lets caseRubriqueDate answer.
     */
    public T1 caseS21_G00_78_003(S21_G00_78_003 object) {
        return null;
    }

    /**
     * Called only for ID 277; a null return passes the object on to caseRubriqueNumerique.
     */
    public T1 caseS21_G00_78_004(S21_G00_78_004 object) {
        return null;
    }

    /**
     * Reached only for classifier 278, not for its rubriques at IDs 279 to 282; a null return
     * passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_79(S21_G00_79 object) {
        return null;
    }

    /**
     * Called only for ID 279; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_79_001(S21_G00_79_001 object) {
        return null;
    }

    /**
     * Called only for ID 280; a null return passes the object on to caseRubriqueDate.
     */
    public T1 caseS21_G00_79_002(S21_G00_79_002 object) {
        return null;
    }

    /**
     * Called only for ID 281; a null return lets caseRubriqueDate answer.
     */
    public T1 caseS21_G00_79_003(S21_G00_79_003 object) {
        return null;
    }

    /**
     * Called only for ID 282; a null return passes the object on to caseRubriqueNumerique.
     */
    public T1 caseS21_G00_79_004(S21_G00_79_004 object) {
        return null;
    }

    /**
     * Reached only for classifier 283, not for its rubriques at IDs 284 to 288; a null return
     * passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_81(S21_G00_81 object) {
        return null;
    }

    /**
     * Called only for ID 284; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_81_001(S21_G00_81_001 object) {
        return null;
    }

    /**
     * Called only for ID 285; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_81_002(S21_G00_81_002 object) {
        return null;
    }

    /**
     * Called only for ID 286; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_81_003(S21_G00_81_003 object) {
        return null;
    }

    /**
     * Called only for ID 287; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_81_004(S21_G00_81_004 object) {
        return null;
    }

    /**
     * Called only for ID 288; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_81_005(S21_G00_81_005 object) {
        return null;
    }

    /**
     * Reached only for classifier 289, not for the S21_G00_85 rubriques at IDs 290 to 300; a null
     * return passes on to caseAbstractSousGroupe.
     */
    public T1 caseS21_G00_85(S21_G00_85 object) {
        return null;
    }

    /**
     * Called only for ID 290; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_85_001(S21_G00_85_001 object) {
        return null;
    }

    /**
     * Called only for ID 291; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_85_002(S21_G00_85_002 object) {
        return null;
    }

    /**
     * Called only for ID 292; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_85_003(S21_G00_85_003 object) {
        return null;
    }

    /**
     * Called only for ID 293; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_85_004(S21_G00_85_004 object) {
        return null;
    }

    /**
     * Called only for ID 294; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_85_005(S21_G00_85_005 object) {
        return null;
    }

    /**
     * Called only for ID 295; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_85_006(S21_G00_85_006 object) {
        return null;
    }

    /**
     * Called only for ID 296; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_85_007(S21_G00_85_007 object) {
        return null;
    }

    /**
     * Called only for ID 297; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_85_008(S21_G00_85_008 object) {
        return null;
    }

    /**
     * Called only for ID 298; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_85_009(S21_G00_85_009 object) {
        return null;
    }

    /**
     * Called only for ID 299; a null return lets caseRubriqueAlpha answer.
     */
    public T1 caseS21_G00_85_010(S21_G00_85_010 object) {
        return null;
    }

    /**
     * Called only for ID 300; a null return passes the object on to caseRubriqueAlpha.
     */
    public T1 caseS21_G00_85_850(S21_G00_85_850 object) {
        return null;
    }

    /**
     * Reached only for classifier 301, not for its two rubriques at IDs 302 and 303; a null return
     * passes on to caseAbstractSousGroupe.
     */
    public T1 caseS90_G00_90(S90_G00_90 object) {
        return null;
    }

    /**
     * Called only for ID 302; a null return passes the object on to caseRubriqueNumerique.
     */
    public T1 caseS90_G00_90_001(S90_G00_90_001 object) {
        return null;
    }

    /**
     * Called only for ID 303; a null return lets caseRubriqueNumerique answer.
     */
    public T1 caseS90_G00_90_002(S90_G00_90_002 object) {
        return null;
    }

    /**
     * Reached only for classifier 304. A null return passes on to caseAbstractSousGroupe and then
     * caseISousGroupe, never to a declaration handler; the objects a DSN contains are not visited
     * by this switch.
     */
    public T1 caseDSN(DSN object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ISousGroupe</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ISousGroupe</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T1 caseISousGroupe(ISousGroupe object) {
        // Last typed handler for every sous-groupe classifier and for DSN; while it returns null,
        // those objects fall through to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract Sous Groupe</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract Sous Groupe</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T1 caseAbstractSousGroupe(AbstractSousGroupe object) {
        // Called for every sous-groupe classifier including DSN; for ID 40 it comes after
        // caseAbstractDeclaration, and for the others right after the class-specific handler.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IRubrique</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IRubrique</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public <T extends Comparable<T>> T1 caseIRubrique(IRubrique<T> object) {
        // Last typed handler for every rubrique classifier, so one override here answers for every
        // rubrique that no earlier handler claimed; T is inferred at each call from the rubrique
        // class passed in.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rubrique</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rubrique</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public <T extends Comparable<T>> T1 caseRubrique(Rubrique<T> object) {
        // Reached after caseRubriqueAlpha, caseRubriqueNumerique or caseRubriqueDate returned
        // null, so one override here covers rubriques of all three kinds, and it runs before
        // either interface handler.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rubrique Alpha</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rubrique Alpha</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T1 caseRubriqueAlpha(RubriqueAlpha object) {
        // First shared handler for most rubrique classifiers; RubriqueNumerique and RubriqueDate
        // classes never come here.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IDeclaration</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IDeclaration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T1 caseIDeclaration(IDeclaration object) {
        // Only classifier 40 calls this, after caseAbstractSousGroupe and before caseISousGroupe.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract Declaration</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract Declaration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T1 caseAbstractDeclaration(AbstractDeclaration object) {
        // Only classifier 40 calls this; it is the first shared handler there, ahead of
        // caseAbstractSousGroupe, so an override answers for S20_G00_05 before any sous-groupe
        // handler does.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rubrique Numerique</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rubrique Numerique</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T1 caseRubriqueNumerique(RubriqueNumerique object) {
        // First shared handler for the RubriqueNumerique classes, such as IDs 43, 95, 151 and 302,
        // called right after their class handler.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IRubrique Date</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IRubrique Date</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T1 caseIRubriqueDate(IRubriqueDate object) {
        // Only RubriqueDate classes call this, and only after caseRubrique returned null, so an
        // override of caseRubrique hides it; it still runs before caseIRubrique.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rubrique Date</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rubrique Date</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T1 caseRubriqueDate(RubriqueDate object) {
        // First shared handler for the RubriqueDate classes, such as IDs 45, 140 and 281, called
        // right after their class handler.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    @Override
    public T1 defaultCase(EObject object) {
        // Also reached straight from the default branch for IDs outside 0 to 304, and from the EMF
        // base class when an object's package is not this one and no supertype is left; overriding
        // it is how unmatched objects get a non-null answer.
        return null;
    }

} //DsnSwitch
