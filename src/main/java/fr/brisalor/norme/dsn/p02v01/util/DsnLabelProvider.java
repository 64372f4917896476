/*
 * Maps each model object of the DSN EMF package to two strings used in validation reports: a
 * dotted rubric identifier such as "S21.G00.30.001" and a French label. Both methods follow the
 * same path: read the object's EClass, return "" unless that class belongs to
 * DsnPackage.eINSTANCE, then switch on the classifier id and return a string literal. The two
 * switches are keyed by the same ids 0 to 303, so the identifier and the label for one object come
 * from the same case number. Nothing is computed or cached, so every call is a plain table lookup.
 * Callers reach the class through INSTANCE because the constructor is private.
 */
package fr.brisalor.norme.dsn.p02v01.util;

import fr.brisalor.norme.common.validation.report.IRubriqueIdAndLabelProvider;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Provides the DSN rubric identifier and label for each classifier of the DSN package,
 * keyed by classifier id.
 */
public class DsnLabelProvider implements IRubriqueIdAndLabelProvider {
	/**
	 * Shared instance that callers pass wherever an IRubriqueIdAndLabelProvider is expected. The
	 * class has no fields besides this one, so one object can serve every caller. Outside code
	 * cannot make further instances because the constructor is private.
	 */
	public static DsnLabelProvider INSTANCE = new DsnLabelProvider();

	/**
	 * Private, so INSTANCE is the only way other classes can get a provider.
	 */
	private DsnLabelProvider() {
	}

	/**
	 * Returns the rubric identifier for the object's classifier. Group classifiers give a
	 * three-part code such as "S10.G00.01". Field classifiers give that code plus a three-digit
	 * suffix, such as "S10.G00.01.001". The result is "" for objects outside the DSN package and
	 * for ids with no case.
	 */
	@Override
	public String getIdentifiant(EObject eobject) {
		// A null eobject throws NullPointerException here, because eClass() is called on it
		// directly; no null check comes first.
		EClass eclass = eobject.eClass();
		// Classifier ids are only unique within one EPackage. An object from another package could
		// carry id 0 and would then wrongly receive "S10.G00.00". The test compares references, so
		// it only passes for classes whose package is the DsnPackage.eINSTANCE singleton itself.
		if (eclass.getEPackage() != DsnPackage.eINSTANCE)
			return "";
		// The id selects an entry in a fixed table. Each group's entry comes just before the
		// entries of its fields, so ids rise in the same order as the identifiers they return. The
		// suffixes cannot be computed from the id, because the table skips suffix numbers in
		// several places.
		switch (eobject.eClass().getClassifierID()) {
			// Id 0 is the first group. Ids 1 to 8 are its fields: id 1 gives "S10.G00.00.001" and
			// id 8 gives "S10.G00.00.008". Here the suffix equals the id, but that only holds
			// inside this first group.
			case 0 :
				return "S10.G00.00";
			case 1 :
				return "S10.G00.00.001";
			case 2 :
				return "S10.G00.00.002";
			case 3 :
				return "S10.G00.00.003";
			case 4 :
				return "S10.G00.00.004";
			case 5 :
				return "S10.G00.00.005";
			case 6 :
				return "S10.G00.00.006";
			case 7 :
				return "S10.G00.00.007";
			case 8 :
				return "S10.G00.00.008";
			// Id 9 opens the next group, "S10.G00.01". Its fields take ids 10 to 19, so the suffix
			// is id minus 9. For example, id 12 gives "S10.G00.01.003".
			case 9 :
				return "S10.G00.01";
			case 10 :
				return "S10.G00.01.001";
			case 11 :
				return "S10.G00.01.002";
			case 12 :
				return "S10.G00.01.003";
			case 13 :
				return "S10.G00.01.004";
			case 14 :
				return "S10.G00.01.005";
			case 15 :
				return "S10.G00.01.006";
			case 16 :
				return "S10.G00.01.007";
			case 17 :
				return "S10.G00.01.008";
			case 18 :
				return "S10.G00.01.009";
			case 19 :
				return "S10.G00.01.010";
			case 20 :
				return "S10.G00.02";
			case 21 :
				return "S10.G00.02.001";
			case 22 :
				return "S10.G00.02.002";
			case 23 :
				return "S10.G00.02.003";
			case 24 :
				return "S10.G00.02.004";
			case 25 :
				return "S10.G00.02.005";
			case 26 :
				return "S10.G00.02.006";
			case 27 :
				return "S10.G00.03";
			case 28 :
				return "S10.G00.03.001";
			case 29 :
				return "S10.G00.03.002";
			case 30 :
				return "S10.G00.03.003";
			// Inside group "S10.G00.95" the suffixes are not consecutive. Id 34 gives ".003", id
			// 35 jumps to ".006", and id 38 jumps to ".900". Any edit to this group must follow
			// the listed values, not an offset from the id.
			case 31 :
				return "S10.G00.95";
			case 32 :
				return "S10.G00.95.001";
			case 33 :
				return "S10.G00.95.002";
			case 34 :
				return "S10.G00.95.003";
			case 35 :
				return "S10.G00.95.006";
			case 36 :
				return "S10.G00.95.007";
			case 37 :
				return "S10.G00.95.008";
			case 38 :
				return "S10.G00.95.900";
			case 39 :
				return "S10.G00.95.901";
			// Id 40 is the first code with the "S20" prefix. Ids 0 to 39 are all under "S10", and
			// ids 57 to 300 are all under "S21".
			case 40 :
				return "S20.G00.05";
			case 41 :
				return "S20.G00.05.001";
			case 42 :
				return "S20.G00.05.002";
			case 43 :
				return "S20.G00.05.003";
			case 44 :
				return "S20.G00.05.004";
			case 45 :
				return "S20.G00.05.005";
			case 46 :
				return "S20.G00.05.006";
			case 47 :
				return "S20.G00.05.007";
			case 48 :
				return "S20.G00.05.008";
			case 49 :
				return "S20.G00.05.009";
			case 50 :
				return "S20.G00.07";
			case 51 :
				return "S20.G00.07.001";
			case 52 :
				return "S20.G00.07.002";
			case 53 :
				return "S20.G00.07.003";
			case 54 :
				return "S20.G00.07.004";
			// Group "S20.G00.96" has a single field, id 56 with suffix ".902". A group entry can
			// be followed by as few as one field entry.
			case 55 :
				return "S20.G00.96";
			case 56 :
				return "S20.G00.96.902";
			// Id 57 starts the "S21" codes with group "S21.G00.06". Its fields run from ".001" at
			// id 58 to ".011" at id 68, then jump to ".903" at id 69.
			case 57 :
				return "S21.G00.06";
			case 58 :
				return "S21.G00.06.001";
			case 59 :
				return "S21.G00.06.002";
			case 60 :
				return "S21.G00.06.003";
			case 61 :
				return "S21.G00.06.004";
			case 62 :
				return "S21.G00.06.005";
			case 63 :
				return "S21.G00.06.006";
			case 64 :
				return "S21.G00.06.007";
			case 65 :
				return "S21.G00.06.008";
			case 66 :
				return "S21.G00.06.009";
			case 67 :
				return "S21.G00.06.010";
			case 68 :
				return "S21.G00.06.011";
			case 69 :
				return "S21.G00.06.903";
			case 70 :
				return "S21.G00.11";
			case 71 :
				return "S21.G00.11.001";
			case 72 :
				return "S21.G00.11.002";
			case 73 :
				return "S21.G00.11.003";
			case 74 :
				return "S21.G00.11.004";
			case 75 :
				return "S21.G00.11.005";
			case 76 :
				return "S21.G00.11.006";
			case 77 :
				return "S21.G00.11.007";
			case 78 :
				return "S21.G00.11.008";
			case 79 :
				return "S21.G00.11.009";
			// In group "S21.G00.11" the suffixes go ".009" at id 79, ".012" at id 80, ".015" at id
			// 81, and then later ".111" and ".904". Mapping ids to suffixes by arithmetic would
			// give wrong codes from id 80 onward.
			case 80 :
				return "S21.G00.11.012";
			case 81 :
				return "S21.G00.11.015";
			case 82 :
				return "S21.G00.11.016";
			case 83 :
				return "S21.G00.11.017";
			case 84 :
				return "S21.G00.11.111";
			case 85 :
				return "S21.G00.11.904";
			case 86 :
				return "S21.G00.15";
			case 87 :
				return "S21.G00.15.001";
			case 88 :
				return "S21.G00.15.002";
			case 89 :
				return "S21.G00.15.003";
			case 90 :
				return "S21.G00.20";
			case 91 :
				return "S21.G00.20.001";
			case 92 :
				return "S21.G00.20.002";
			case 93 :
				return "S21.G00.20.003";
			case 94 :
				return "S21.G00.20.004";
			case 95 :
				return "S21.G00.20.005";
			case 96 :
				return "S21.G00.20.006";
			case 97 :
				return "S21.G00.20.007";
			case 98 :
				return "S21.G00.22";
			case 99 :
				return "S21.G00.22.001";
			case 100 :
				return "S21.G00.22.002";
			case 101 :
				return "S21.G00.22.003";
			case 102 :
				return "S21.G00.22.004";
			case 103 :
				return "S21.G00.22.005";
			case 104 :
				return "S21.G00.23";
			case 105 :
				return "S21.G00.23.001";
			case 106 :
				return "S21.G00.23.002";
			case 107 :
				return "S21.G00.23.003";
			case 108 :
				return "S21.G00.23.004";
			case 109 :
				return "S21.G00.23.005";
			case 110 :
				return "S21.G00.23.006";
			case 111 :
				return "S21.G00.30";
			case 112 :
				return "S21.G00.30.001";
			case 113 :
				return "S21.G00.30.002";
			case 114 :
				return "S21.G00.30.003";
			case 115 :
				return "S21.G00.30.004";
			case 116 :
				return "S21.G00.30.005";
			case 117 :
				return "S21.G00.30.006";
			case 118 :
				return "S21.G00.30.007";
			case 119 :
				return "S21.G00.30.008";
			case 120 :
				return "S21.G00.30.009";
			case 121 :
				return "S21.G00.30.010";
			case 122 :
				return "S21.G00.30.011";
			case 123 :
				return "S21.G00.30.012";
			case 124 :
				return "S21.G00.30.013";
			case 125 :
				return "S21.G00.30.014";
			case 126 :
				return "S21.G00.30.015";
			case 127 :
				return "S21.G00.30.016";
			case 128 :
				return "S21.G00.30.017";
			case 129 :
				return "S21.G00.30.018";
			case 130 :
				return "S21.G00.30.019";
			case 131 :
				return "S21.G00.30.020";
			// Group "S21.G00.30" runs ".001" to ".020" over ids 112 to 131. Id 132 then jumps to
			// ".300".
			case 132 :
				return "S21.G00.30.300";
			case 133 :
				return "S21.G00.31";
			case 134 :
				return "S21.G00.31.001";
			case 135 :
				return "S21.G00.31.008";
			case 136 :
				return "S21.G00.31.009";
			case 137 :
				return "S21.G00.31.010";
			case 138 :
				return "S21.G00.31.011";
			case 139 :
				return "S21.G00.40";
			case 140 :
				return "S21.G00.40.001";
			case 141 :
				return "S21.G00.40.002";
			case 142 :
				return "S21.G00.40.003";
			case 143 :
				return "S21.G00.40.004";
			case 144 :
				return "S21.G00.40.005";
			case 145 :
				return "S21.G00.40.006";
			case 146 :
				return "S21.G00.40.007";
			case 147 :
				return "S21.G00.40.008";
			case 148 :
				return "S21.G00.40.009";
			case 149 :
				return "S21.G00.40.010";
			case 150 :
				return "S21.G00.40.011";
			case 151 :
				return "S21.G00.40.012";
			case 152 :
				return "S21.G00.40.013";
			case 153 :
				return "S21.G00.40.014";
			case 154 :
				return "S21.G00.40.015";
			case 155 :
				return "S21.G00.40.016";
			case 156 :
				return "S21.G00.40.017";
			case 157 :
				return "S21.G00.40.018";
			case 158 :
				return "S21.G00.40.019";
			case 159 :
				return "S21.G00.40.020";
			case 160 :
				return "S21.G00.40.021";
			case 161 :
				return "S21.G00.40.022";
			case 162 :
				return "S21.G00.40.023";
			case 163 :
				return "S21.G00.40.024";
			case 164 :
				return "S21.G00.40.025";
			case 165 :
				return "S21.G00.40.026";
			case 166 :
				return "S21.G00.40.027";
			case 167 :
				return "S21.G00.40.028";
			case 168 :
				return "S21.G00.40.029";
			case 169 :
				return "S21.G00.40.030";
			case 170 :
				return "S21.G00.40.031";
			case 171 :
				return "S21.G00.40.032";
			case 172 :
				return "S21.G00.40.033";
			// Group "S21.G00.41" starts at id 173. Its suffixes are consecutive up to ".014" at id
			// 187, skip ".015", and resume at ".016" for id 188.
			case 173 :
				return "S21.G00.41";
			case 174 :
				return "S21.G00.41.001";
			case 175 :
				return "S21.G00.41.002";
			case 176 :
				return "S21.G00.41.003";
			case 177 :
				return "S21.G00.41.004";
			case 178 :
				return "S21.G00.41.005";
			case 179 :
				return "S21.G00.41.006";
			case 180 :
				return "S21.G00.41.007";
			case 181 :
				return "S21.G00.41.008";
			case 182 :
				return "S21.G00.41.009";
			case 183 :
				return "S21.G00.41.010";
			case 184 :
				return "S21.G00.41.011";
			case 185 :
				return "S21.G00.41.012";
			case 186 :
				return "S21.G00.41.013";
			case 187 :
				return "S21.G00.41.014";
			case 188 :
				return "S21.G00.41.016";
			case 189 :
				return "S21.G00.41.017";
			case 190 :
				return "S21.G00.41.018";
			case 191 :
				return "S21.G00.41.019";
			case 192 :
				return "S21.G00.41.020";
			case 193 :
				return "S21.G00.41.021";
			case 194 :
				return "S21.G00.41.022";
			case 195 :
				return "S21.G00.41.023";
			case 196 :
				return "S21.G00.50";
			case 197 :
				return "S21.G00.50.001";
			case 198 :
				return "S21.G00.50.002";
			case 199 :
				return "S21.G00.50.003";
			case 200 :
				return "S21.G00.50.004";
			case 201 :
				return "S21.G00.51";
			case 202 :
				return "S21.G00.51.001";
			case 203 :
				return "S21.G00.51.002";
			case 204 :
				return "S21.G00.51.009";
			case 205 :
				return "S21.G00.51.010";
			case 206 :
				return "S21.G00.51.011";
			case 207 :
				return "S21.G00.51.012";
			case 208 :
				return "S21.G00.51.013";
			case 209 :
				return "S21.G00.52";
			case 210 :
				return "S21.G00.52.001";
			case 211 :
				return "S21.G00.52.002";
			case 212 :
				return "S21.G00.52.003";
			case 213 :
				return "S21.G00.52.004";
			case 214 :
				return "S21.G00.52.005";
			case 215 :
				return "S21.G00.52.006";
			case 216 :
				return "S21.G00.53";
			case 217 :
				return "S21.G00.53.001";
			case 218 :
				return "S21.G00.53.002";
			case 219 :
				return "S21.G00.53.003";
			case 220 :
				return "S21.G00.54";
			case 221 :
				return "S21.G00.54.001";
			case 222 :
				return "S21.G00.54.002";
			case 223 :
				return "S21.G00.54.003";
			case 224 :
				return "S21.G00.54.004";
			case 225 :
				return "S21.G00.60";
			case 226 :
				return "S21.G00.60.001";
			case 227 :
				return "S21.G00.60.002";
			case 228 :
				return "S21.G00.60.003";
			case 229 :
				return "S21.G00.60.004";
			case 230 :
				return "S21.G00.60.005";
			case 231 :
				return "S21.G00.60.006";
			case 232 :
				return "S21.G00.60.007";
			case 233 :
				return "S21.G00.60.008";
			case 234 :
				return "S21.G00.60.010";
			case 235 :
				return "S21.G00.60.011";
			case 236 :
				return "S21.G00.60.012";
			case 237 :
				return "S21.G00.60.600";
			case 238 :
				return "S21.G00.62";
			case 239 :
				return "S21.G00.62.001";
			case 240 :
				return "S21.G00.62.002";
			case 241 :
				return "S21.G00.62.003";
			case 242 :
				return "S21.G00.62.004";
			case 243 :
				return "S21.G00.62.005";
			case 244 :
				return "S21.G00.62.006";
			case 245 :
				return "S21.G00.62.008";
			case 246 :
				return "S21.G00.62.009";
			case 247 :
				return "S21.G00.62.010";
			case 248 :
				return "S21.G00.62.011";
			case 249 :
				return "S21.G00.62.012";
			case 250 :
				return "S21.G00.62.013";
			case 251 :
				return "S21.G00.62.014";
			case 252 :
				return "S21.G00.63";
			case 253 :
				return "S21.G00.63.001";
			case 254 :
				return "S21.G00.63.002";
			case 255 :
				return "S21.G00.63.003";
			case 256 :
				return "S21.G00.65";
			case 257 :
				return "S21.G00.65.001";
			case 258 :
				return "S21.G00.65.002";
			case 259 :
				return "S21.G00.65.003";
			case 260 :
				return "S21.G00.70";
			case 261 :
				return "S21.G00.70.001";
			case 262 :
				return "S21.G00.70.002";
			case 263 :
				return "S21.G00.70.003";
			case 264 :
				return "S21.G00.70.004";
			case 265 :
				return "S21.G00.70.005";
			case 266 :
				return "S21.G00.70.006";
			// Group "S21.G00.71" at id 267 has one field, id 268. That field's suffix is ".002",
			// not ".001".
			case 267 :
				return "S21.G00.71";
			case 268 :
				return "S21.G00.71.002";
			case 269 :
				return "S21.G00.72";
			case 270 :
				return "S21.G00.72.001";
			case 271 :
				return "S21.G00.72.002";
			case 272 :
				return "S21.G00.72.003";
			case 273 :
				return "S21.G00.78";
			case 274 :
				return "S21.G00.78.001";
			case 275 :
				return "S21.G00.78.002";
			case 276 :
				return "S21.G00.78.003";
			case 277 :
				return "S21.G00.78.004";
			case 278 :
				return "S21.G00.79";
			case 279 :
				return "S21.G00.79.001";
			case 280 :
				return "S21.G00.79.002";
			case 281 :
				return "S21.G00.79.003";
			case 282 :
				return "S21.G00.79.004";
			case 283 :
				return "S21.G00.81";
			case 284 :
				return "S21.G00.81.001";
			case 285 :
				return "S21.G00.81.002";
			case 286 :
				return "S21.G00.81.003";
			case 287 :
				return "S21.G00.81.004";
			case 288 :
				return "S21.G00.81.005";
			case 289 :
				return "S21.G00.85";
			case 290 :
				return "S21.G00.85.001";
			case 291 :
				return "S21.G00.85.002";
			case 292 :
				return "S21.G00.85.003";
			case 293 :
				return "S21.G00.85.004";
			case 294 :
				return "S21.G00.85.005";
			case 295 :
				return "S21.G00.85.006";
			case 296 :
				return "S21.G00.85.007";
			case 297 :
				return "S21.G00.85.008";
			case 298 :
				return "S21.G00.85.009";
			case 299 :
				return "S21.G00.85.010";
			case 300 :
				return "S21.G00.85.850";
			// Id 301 is the last group, "S90.G00.90", with fields at ids 302 and 303. Id 303 is
			// the highest id either method handles.
			case 301 :
				return "S90.G00.90";
			case 302 :
				return "S90.G00.90.001";
			case 303 :
				return "S90.G00.90.002";
		}
		// Reached for any id without a case, that is, outside 0 to 303. It returns the same "" as
		// a class from another package, so a caller cannot tell the two cases apart from the
		// result.
		return "";
	}

	/**
	 * Returns the French label for the same classifier id that getIdentifiant maps. For one
	 * object, the pair of results describes a single rubric, for example "S10.G00.01" with
	 * "Emetteur" at id 9. Adding or moving a case in only one of the two switches would pair
	 * identifiers with the wrong labels.
	 */
	@Override
	public String getLibelle(EObject eobject) {
		// As in getIdentifiant, a null eobject throws NullPointerException at this call.
		EClass eclass = eobject.eClass();
		// Same package guard as in getIdentifiant. It keeps ids from other packages from picking
		// up DSN labels, and it makes both methods agree that such objects get "".
		if (eclass.getEPackage() != DsnPackage.eINSTANCE)
			return "";
		// Unlike the identifiers, labels are not unique. "Code postal" is returned for ids 14, 62,
		// 74, 120 and 293. A label only names a rubric when read together with its identifier.
		switch (eobject.eClass().getClassifierID()) {
			// Pairs with "S10.G00.00" at id 0. Group ids return a group name, and the ids after it
			// return the names of that group's fields.
			case 0 :
				return "Envoi";
			case 1 :
				return "Nom du logiciel utilisé";
			case 2 :
				return "Nom de l'éditeur";
			case 3 :
				return "Numéro de version du logiciel utilisé";
			case 4 :
				return "Code de conformité en pré-contrôle";
			case 5 :
				return "Code envoi du fichier d'essai ou réel";
			case 6 :
				return "Numéro de version de la norme utilisée";
			case 7 :
				return "Point de dépôt";
			case 8 :
				return "Type de l'envoi";
			// Id 9 pairs with identifier "S10.G00.01". Ids 10 to 19 carry the field labels of that
			// group, in the same order as their identifiers.
			case 9 :
				return "Emetteur";
			case 10 :
				return "Siren de l'émetteur de l'envoi";
			case 11 :
				return "Nic de l'émetteur de l'envoi";
			case 12 :
				return "Nom ou raison sociale de l'émetteur";
			case 13 :
				return "Numéro, extension, nature et libellé de la voie";
			case 14 :
				return "Code postal";
			case 15 :
				return "Localité";
			case 16 :
				return "Code pays";
			case 17 :
				return "Code de distribution à l'étranger";
			case 18 :
				return "Complément de la localisation de la construction";
			case 19 :
				return "Service de distribution, complément de localisation de la voie";
			case 20 :
				return "Contact Emetteur";
			case 21 :
				return "Code civilité";
			case 22 :
				return "Nom et prénom de la personne à contacter";
			case 23 :
				return "Code domaine d'intervention";
			case 24 :
				return "Adresse mél du contact émetteur";
			case 25 :
				return "Adresse téléphonique";
			case 26 :
				return "Adresse fax";
			case 27 :
				return "Destinataire CRE";
			case 28 :
				return "Siren de l'entreprise destinataire du compte rendu d'exploitation";
			case 29 :
				return "Nic de l'établissement destinataire du Compte Rendu d'Exploitation";
			case 30 :
				return "Adresse mél du destinataire du Compte Rendu d'Exploitation";
			// "Suivi" is returned for group id 31 ("S10.G00.95") and again for id 55
			// ("S20.G00.96"). Two different groups share one label.
			case 31 :
				return "Suivi";
			case 32 :
				return "Nom du déclarant";
			case 33 :
				return "Prénom du déclarant";
			case 34 :
				return "Siret du déclarant";
			case 35 :
				return "Mode de dépôt";
			case 36 :
				return "Site déposant";
			case 37 :
				return "Horodatage";
			case 38 :
				return "Identifiant du flux";
			case 39 :
				return "Adresse mél du déclarant";
			case 40 :
				return "Déclaration";
			case 41 :
				return "Nature de la déclaration";
			case 42 :
				return "Type de la déclaration";
			case 43 :
				return "Numéro de fraction de déclaration";
			case 44 :
				return "Numéro d'ordre de la déclaration";
			case 45 :
				return "Date du mois principal déclaré";
			case 46 :
				return "Identifiant de la déclaration annulée ou remplacée";
			case 47 :
				return "Date de constitution du fichier";
			case 48 :
				return "Champ de la déclaration";
			case 49 :
				return "Identifiant métier";
			case 50 :
				return "Contact chez le déclaré";
			case 51 :
				return "Nom et prénom du contact";
			case 52 :
				return "Adresse téléphonique";
			case 53 :
				return "Adresse mél du contact";
			// "Type" is returned for id 54 and also for ids 206, 210, 217 and 221, each in a
			// different group.
			case 54 :
				return "Type";
			case 55 :
				return "Suivi";
			case 56 :
				return "Identifiant de la DSN dans le flux";
			// Id 57 pairs with "S21.G00.06", the first "S21" identifier. From here on, the labels
			// follow the same block order as the identifier switch.
			case 57 :
				return "Entreprise";
			case 58 :
				return "SIREN";
			case 59 :
				return "NIC du siège";
			case 60 :
				return "Code APEN";
			case 61 :
				return "Numéro, extension, nature et libellé de la voie";
			case 62 :
				return "Code postal";
			case 63 :
				return "Localité";
			case 64 :
				return "Complément de la localisation de la construction";
			case 65 :
				return "Service de distribution, complément de localisation de la voie";
			case 66 :
				return "Effectif moyen de l'entreprise au 31 décembre";
			case 67 :
				return "Code pays";
			case 68 :
				return "Code de distribution à l'étranger";
			case 69 :
				return "Raison sociale de l’entreprise";
			// Ids 73 to 77 repeat the address labels used at ids 13 to 18 and 61 to 65, each time
			// under a different group identifier.
			case 70 :
				return "Etablissement";
			case 71 :
				return "NIC";
			case 72 :
				return "Code APET";
			case 73 :
				return "Numéro, extension, nature et libellé de la voie";
			case 74 :
				return "Code postal";
			case 75 :
				return "Localité";
			case 76 :
				return "Complément de la localisation de la construction";
			case 77 :
				return "Service de distribution, complément de localisation de la voie";
			case 78 :
				return "Effectif de fin de période déclarée de l'établissement";
			case 79 :
				return "Type de rémunération soumise à contributions d'Assurance chômage pour expatriés";
			case 80 :
				return "Code catégorie juridique";
			case 81 :
				return "Code pays";
			case 82 :
				return "Code de distribution à l'étranger";
			case 83 :
				return "Nature juridique de l'employeur";
			case 84 :
				return "Date d'échéance appliquée à l'établissement";
			case 85 :
				return "Enseigne de l’établissement";
			case 86 :
				return "Adhésion Prévoyance sans personnel couvert";
			case 87 :
				return "Référence du contrat de Prévoyance";
			case 88 :
				return "Code organisme de Prévoyance";
			case 89 :
				return "Code délégataire de gestion";
			case 90 :
				return "Versement organisme de protection sociale";
			case 91 :
				return "Identifiant Organisme de Protection Sociale";
			case 92 :
				return "Entité d'affectation des opérations";
			case 93 :
				return "BIC";
			case 94 :
				return "IBAN";
			case 95 :
				return "Montant du versement";
			case 96 :
				return "Date de début de période de rattachement";
			case 97 :
				return "Date de fin de période de rattachement";
			case 98 :
				return "Bordereau de cotisation due";
			case 99 :
				return "Identifiant Organisme de Protection Sociale";
			case 100 :
				return "Entité d'affectation des opérations";
			case 101 :
				return "Date de début de période de rattachement";
			case 102 :
				return "Date de fin de période de rattachement";
			case 103 :
				return "Montant total de cotisations";
			case 104 :
				return "Cotisation agrégée";
			case 105 :
				return "Code de cotisation";
			case 106 :
				return "Qualifiant d'assiette";
			case 107 :
				return "Taux de cotisation";
			case 108 :
				return "Montant d'assiette";
			case 109 :
				return "Montant de cotisation";
			case 110 :
				return "Code INSEE commune";
			// Id 111 pairs with group "S21.G00.30". Its field labels run through id 131, and id
			// 132 pairs with suffix ".300".
			case 111 :
				return "Individu";
			case 112 :
				return "Numéro d'inscription au répertoire";
			case 113 :
				return "Nom de famille";
			case 114 :
				return "Nom d'usage";
			case 115 :
				return "Prénoms";
			case 116 :
				return "Sexe";
			case 117 :
				return "Date de naissance";
			case 118 :
				return "Lieu de naissance";
			case 119 :
				return "Numéro, extension, nature et libellé de la voie";
			case 120 :
				return "Code postal";
			case 121 :
				return "Localité";
			case 122 :
				return "Code pays";
			case 123 :
				return "Code de distribution à l'étranger";
			case 124 :
				return "Codification UE";
			case 125 :
				return "Code département de naissance";
			case 126 :
				return "Code pays de naissance";
			case 127 :
				return "Complément de la localisation de la construction";
			case 128 :
				return "Service de distribution, complément de localisation de la voie";
			case 129 :
				return "Adresse mél";
			case 130 :
				return "Matricule de l'individu dans l'entreprise";
			case 131 :
				return "Numéro technique temporaire";
			case 132 :
				return "Numéro d'inscription au répertoire SNGI";
			// Id 133 starts a group whose field labels mostly begin with "Ancien" or "Anciens",
			// and the same holds for ids 173 to 195 and 269 to 272. Ids 134, 174 and 270 are each
			// "Date de la modification".
			case 133 :
				return "Changements Individu";
			case 134 :
				return "Date de la modification";
			case 135 :
				return "Ancien NIR";
			case 136 :
				return "Ancien Nom de famille";
			case 137 :
				return "Anciens Prénoms";
			case 138 :
				return "Ancienne Date de naissance";
			case 139 :
				return "Contrat (contrat de travail, convention, mandat)";
			case 140 :
				return "Date de début du contrat";
			case 141 :
				return "Statut du salarié (conventionnel)";
			case 142 :
				return "Code statut catégoriel Retraite Complémentaire obligatoire";
			case 143 :
				return "Code profession et catégorie socioprofessionnelle (PCS-ESE)";
			case 144 :
				return "Code complément PCS-ESE";
			case 145 :
				return "Libellé de l'emploi";
			case 146 :
				return "Nature du contrat";
			case 147 :
				return "Dispositif de politique publique";
			case 148 :
				return "Numéro du contrat";
			case 149 :
				return "Date de fin prévisionnelle du contrat";
			case 150 :
				return "Unité de mesure de la quotité de travail";
			case 151 :
				return "Quotité de travail de référence de l'entreprise pour la catégorie de salarié";
			case 152 :
				return "Quotité de travail du contrat";
			case 153 :
				return "Modalité d'exercice du temps de travail";
			case 154 :
				return "Salaire de référence porté par le contrat";
			case 155 :
				return "Régime local Alsace Moselle";
			case 156 :
				return "Code convention collective applicable";
			case 157 :
				return "Code régime de base risque maladie";
			case 158 :
				return "Identifiant du lieu de travail";
			case 159 :
				return "Code régime de base risque vieillesse";
			case 160 :
				return "Motif de recours";
			case 161 :
				return "Code caisse professionnelle de congés payés";
			case 162 :
				return "Taux de déduction forfaitaire spécifique pour frais professionnels";
			case 163 :
				return "Détaché / Expatrié";
			case 164 :
				return "Motif d'exclusion DSN";
			case 165 :
				return "Statut d'emploi du salarié";
			case 166 :
				return "Code affectation Assurance chômage";
			case 167 :
				return "Numéro interne employeur public";
			case 168 :
				return "Type de gestion de l’Assurance chômage";
			case 169 :
				return "Date d'adhésion";
			case 170 :
				return "Date de dénonciation";
			case 171 :
				return "Date d'effet de la convention de gestion";
			case 172 :
				return "Numéro de convention de gestion";
			// Id 173 is the group paired with "S21.G00.41". Its labels run to id 195, matching the
			// identifier switch, including the skipped ".015" suffix.
			case 173 :
				return "Changements Contrat";
			case 174 :
				return "Date de la modification";
			case 175 :
				return "Ancien Statut du salarié (conventionnel)";
			case 176 :
				return "Ancien Code statut catégoriel Retraite Complémentaire obligatoire";
			case 177 :
				return "Ancienne Nature du contrat";
			case 178 :
				return "Ancien Dispositif de politique publique";
			case 179 :
				return "Ancienne Unité de mesure de la quotité de travail";
			case 180 :
				return "Ancienne Quotité de travail du contrat";
			case 181 :
				return "Ancienne Modalité d'exercice du temps de travail";
			case 182 :
				return "Ancien Salaire de référence porté par le contrat";
			case 183 :
				return "Ancien Régime local Alsace Moselle";
			case 184 :
				return "Ancien Code convention collective applicable";
			case 185 :
				return "SIRET ancien établissement d'affectation";
			case 186 :
				return "Ancien Identifiant du lieu de travail";
			case 187 :
				return "Ancien Numéro du contrat";
			case 188 :
				return "Ancien Motif de recours";
			case 189 :
				return "Ancien Taux de déduction forfaitaire spécifique pour frais professionnels";
			case 190 :
				return "Ancien Détaché / Expatrié";
			case 191 :
				return "Ancien Code profession et catégorie socioprofessionnelle (PCS-ESE) ";
			case 192 :
				return "Ancien Code complément PCS-ESE ";
			case 193 :
				return "Ancienne Date de début du contrat";
			case 194 :
				return "Ancienne Quotité de travail de référence de l'entreprise pour la catégorie de salarié";
			case 195 :
				return "Ancien Code caisse professionnelle de congés payés ";
			case 196 :
				return "Versement individu";
			case 197 :
				return "Date de versement";
			case 198 :
				return "Rémunération nette fiscale";
			case 199 :
				return "Numéro de versement";
			case 200 :
				return "Montant net versé";
			case 201 :
				return "Rémunération";
			case 202 :
				return "Date de début de période de paie";
			case 203 :
				return "Date de fin de période de paie";
			case 204 :
				return "Date de début de contrat";
			case 205 :
				return "Numéro du contrat";
			case 206 :
				return "Type";
			case 207 :
				return "Nombre d'heure supplémentaire ou complémentaire, d'équivalence, d'habillage et de déshabillage";
			case 208 :
				return "Montant";
			case 209 :
				return "Prime, gratification et indemnité";
			case 210 :
				return "Type";
			case 211 :
				return "Montant";
			case 212 :
				return "Date de début de la période de rattachement";
			case 213 :
				return "Date de fin de la période de rattachement";
			case 214 :
				return "Date de début de contrat";
			case 215 :
				return "Numéro du contrat";
			case 216 :
				return "Activité";
			case 217 :
				return "Type";
			case 218 :
				return "Mesure";
			case 219 :
				return "Unité de mesure";
			case 220 :
				return "Autre élément de revenu brut";
			case 221 :
				return "Type";
			case 222 :
				return "Montant";
			case 223 :
				return "Date de début de période de rattachement";
			case 224 :
				return "Date de fin de période de rattachement";
			// Id 225 is the group paired with "S21.G00.60". Ids 232 and 233 reuse the "IBAN" and
			// "BIC" labels first seen at ids 94 and 93.
			case 225 :
				return "Arrêt de travail";
			case 226 :
				return "Motif de l'arrêt";
			case 227 :
				return "Date du dernier jour travaillé";
			case 228 :
				return "Date de fin prévisionnelle";
			case 229 :
				return "Subrogation";
			case 230 :
				return "Date de début de subrogation";
			case 231 :
				return "Date de fin de subrogation";
			case 232 :
				return "IBAN";
			case 233 :
				return "BIC";
			case 234 :
				return "Date de la reprise";
			case 235 :
				return "Motif de la reprise";
			case 236 :
				return "Date de l'accident ou de la première constatation";
			case 237 :
				return "SIRET Centralisateur";
			case 238 :
				return "Fin du contrat";
			case 239 :
				return "Date de fin du contrat";
			case 240 :
				return "Motif de la rupture du contrat";
			case 241 :
				return "Date de notification de la rupture de contrat";
			case 242 :
				return "Date de signature de la convention de rupture";
			case 243 :
				return "Date d'engagement de la procédure de licenciement";
			case 244 :
				return "Dernier jour travaillé et payé au salaire habituel";
			case 245 :
				return "Transaction en cours";
			case 246 :
				return "Portabilité contrat de Prévoyance";
			case 247 :
				return "Nombre d'heures de DIF n'ayant pas été utilisées";
			case 248 :
				return "Nombre de mois de préavis utilisés dans le cadre du calcul CSP";
			case 249 :
				return "Salaire net horaire du salarié";
			case 250 :
				return "Montant de l'indemnité de préavis qui aurait été versée";
			case 251 :
				return "Statut particulier du salarié";
			case 252 :
				return "Préavis de fin de contrat";
			case 253 :
				return "Type réalisation et paiement du préavis";
			case 254 :
				return "Date de début de préavis";
			case 255 :
				return "Date de fin de préavis";
			case 256 :
				return "Autre suspension de l'exécution du contrat";
			case 257 :
				return "Motif de suspension";
			case 258 :
				return "Date de début de la suspension";
			case 259 :
				return "Date de fin de la suspension";
			case 260 :
				return "Affiliation Prévoyance";
			case 261 :
				return "Référence du contrat de Prévoyance";
			case 262 :
				return "Code organisme de Prévoyance";
			case 263 :
				return "Code délégataire de gestion";
			case 264 :
				return "Code option retenue par le salarié";
			case 265 :
				return "Code population de rattachement";
			case 266 :
				return "Date d'affiliation";
			case 267 :
				return "Retraite complémentaire";
			case 268 :
				return "Code régime Retraite Complémentaire";
			case 269 :
				return "Changements Affiliation Prévoyance";
			case 270 :
				return "Date de la modification";
			case 271 :
				return "Ancien Code organisme de Prévoyance";
			case 272 :
				return "Ancien Code délégataire de gestion";
			// Ids 273 to 282 cover two adjacent groups, "S21.G00.78" and "S21.G00.79". Each group
			// has its own pair of period-date labels.
			case 273 :
				return "Base assujettie";
			case 274 :
				return "Code de base assujettie";
			case 275 :
				return "Date de début de période de rattachement";
			case 276 :
				return "Date de fin de période de rattachement";
			case 277 :
				return "Montant de base assujettie";
			case 278 :
				return "Composant de base assujettie";
			case 279 :
				return "Type de composant de base assujettie";
			case 280 :
				return "Date de début de période de rattachement";
			case 281 :
				return "Date de fin de période de rattachement";
			case 282 :
				return "Montant de composant de base assujettie";
			case 283 :
				return "Cotisation individuelle";
			case 284 :
				return "Code de cotisation";
			case 285 :
				return "Identifiant Organisme de Protection Sociale";
			case 286 :
				return "Montant d'assiette";
			case 287 :
				return "Montant de cotisation";
			case 288 :
				return "Code INSEE commune";
			// Id 289 is group "S21.G00.85". Its ids 290 to 300 end with suffix ".850" in the
			// identifier switch.
			case 289 :
				return "Lieu de travail";
			case 290 :
				return "Identifiant du lieu de travail";
			case 291 :
				return "Code APET";
			case 292 :
				return "Numéro, extension, nature, libellé de voie";
			case 293 :
				return "Code postal";
			case 294 :
				return "Localité";
			case 295 :
				return "Code Pays";
			case 296 :
				return "Code de distribution à l'étranger";
			case 297 :
				return "Complément de la localisation de la construction";
			case 298 :
				return "Service de distribution, complément de localisation de la voie";
			case 299 :
				return "Nature juridique";
			case 300 :
				return "Enseigne de l’établissement lieu de travail ";
			// Id 301 pairs with "S90.G00.90", the last group. Ids 302 and 303 are its two fields.
			case 301 :
				return "Total de l'envoi";
			case 302 :
				return "Nombre total de rubriques";
			case 303 :
				return "Nombre de DSN";
		}
		// Reached for ids outside 0 to 303, mirroring the fallback in getIdentifiant, so an
		// unmapped id yields "" from both methods.
		return "";

	}
}
