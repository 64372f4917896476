package fr.brisalor.norme.validation.syntax.common;

import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.util.IdQualifiedElementUtil;
import fr.brisalor.n4ds.structure.util.NamedElementUtil;
import fr.brisalor.norme.common.validation.CoveringMessage;

import org.eclipse.emf.ecore.EClass;

public class SyntaxControlUtil {

	/**
	 * Retourne la EClass associée à la categorie
	 *
	 * @param aCategory
	 * @return Categorie
	 */
	public static EClass getEClass(final CoveringMessage coveringMessage,
			final Category aCategory) {
		// The category EClass is looked up by the tag part of its fully qualified id.
		final String tagName = IdQualifiedElementUtil.getTagNameFromQualifiedId(aCategory.getFullQualifiedId());
		return coveringMessage.getEClassForTag(tagName);
	}

	/**
	 * Retourne le nom du tag à converti
	 *
	 * @param composite
	 * @return
	 */
	public static String getCompositeTagName(Composite composite) {
		final String name;
		// Only a Message uses its own name; every other composite is resolved through its
		// subgroup's qualified id.
		if (composite instanceof Message) {
			// Pour un message, on ne récupère
			// pas le nom du sous-groupe mais le nom du message
			name = ((Message) composite).getName();
		} else {
			name = IdQualifiedElementUtil.getTagNameFromQualifiedId(composite
					.getSubgroup().getFullQualifiedId());
		}
		return name;
	}

	/**
	 * Retourne la EClass associée au sousgroup
	 *
	 * @param composite
	 * @return SousGroupe
	 */
	public static EClass getEClass(final CoveringMessage coveringMessage,
			final Composite composite) {
		return coveringMessage.getEClassForTag(getCompositeTagName(composite));
	}

	/**
	 * Retourne la EClass associée au sousgroup
	 *
	 * @param aSubGroup
	 * @return SousGroupe
	 */
	public static EClass getEClass(final CoveringMessage coveringMessage,
			final SubGroup aSubGroup) {
		// replaceAll takes a regex, so the dot is escaped; an id "a.b.c" becomes the tag "a_b_c".
		return coveringMessage.getEClassForTag(aSubGroup.getFullQualifiedId().replaceAll("\\.", "_"));
	}

	/**
	 * Renvoie le nom normalisé de la déclaration passée en paramètre,
	 * dont les tirets sont remplacés par des tirets bas.
	 * @param declaration
	 * @return
	 */
	public static String getConvertedName(Declaration declaration) {
		String normalizedName = NamedElementUtil.getNormalizedName(declaration, "_");
		// Applied after normalization so the result matches the declaration type keys; "a-b"
		// becomes "a_b".
		normalizedName = normalizedName.replace('-', '_');
		return normalizedName;
	}
}
