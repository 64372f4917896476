/*
 * Describes allowed occurrence counts for the references of one EMF class and checks an
 * ISousGroupe object against them. restrict, forbid and relax edit a per-reference restriction map
 * and return this, so calls can be chained. subgroup returns a nested configuration for a
 * reference to another class, and check descends through these nested configurations into
 * sub-groups. like and clone deep-copy restrictions and nested configurations. restrict, forbid,
 * relax and subgroup each reject a reference outside the configured class with
 * IllegalArgumentException.
 */
package fr.brisalor.norme.common.validation.util;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Maps;

import fr.brisalor.norme.common.validation.ISousGroupe;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Outil pour vérifier la cardinalité d'un objet EMF dans sa globalité
 * 
 */
public class CardinalityConfig {

	/**
	 * Predicate on one structural feature with an inclusive min and a max, where a negative max
	 * means no upper bound and a max of zero means the feature must be empty.
	 */
	private static abstract class Restriction implements Predicate<EObject> {
		protected final EStructuralFeature feature;
		protected final int min;
		protected final int max;

		private Restriction(EStructuralFeature feature, int min, int max) {
			this.feature = feature;
			this.min = min;
			this.max = max;
		}

		@Override protected Object clone() throws CloneNotSupportedException {
			return super.clone();
		};
	}

	private static class RestrictionOnList extends Restriction {
		private RestrictionOnList(EStructuralFeature feature, int min, int max) {
			super(feature, min, max);
		}

		@Override
		public boolean apply(EObject o) {
			int size = ((List<?>) o.eGet(feature)).size();
			// Three cases: max 0 requires an empty list, a negative max checks only the lower
			// bound, and otherwise min <= size <= max applies. For min 1 and max 3, sizes 1 to 3
			// pass while 0 and 4 fail.
			return max == 0 ? size == 0 : max < 0 ? min <= size: size <= max && min <= size;
		}

		@Override
		protected Object clone() throws CloneNotSupportedException {
			return new RestrictionOnList(feature, min, max);
		}
	}

	private static class RestrictionOnSingle extends Restriction {

		private RestrictionOnSingle(EStructuralFeature feature, int min, int max) {
			super(feature, min, max);
		}

		@Override
		public boolean apply(EObject o) {
			// A set single-valued reference holds at most one element, so with max above zero it
			// passes whenever min is 0 or 1, and with max 0 it passes only if the value read is
			// null. An unset reference passes only when min is 0.
			if ( o.eIsSet(feature) ){
				Object element = o.eGet(feature);
				return max == 0 ? element == null : min < 2;
			} else {
				if ( min == 0 ) return true;
			}
			return false;
		}

		@Override
		protected Object clone() throws CloneNotSupportedException {
			return new RestrictionOnSingle(feature, min, max);
		}
	}

	private final EClass eClass;
	private final Map<EReference,Restriction> restrictions;

	private final Map<EReference, CardinalityConfig> configs;

	public CardinalityConfig(EClass eClass) {
		this.eClass = Preconditions.checkNotNull(eClass);
		restrictions = Maps.newHashMap();
		configs = Maps.newHashMap();
	}

	/**
	 * @param reference
	 * @param min
	 * @param max avec une valeur <strong>négative</strong>, on considère l'absence de limite supérieure
	 * @return la configuration faite à ce stade
	 */
	public synchronized CardinalityConfig restrict(EReference reference, int min, int max) {
		Preconditions.checkArgument(eClass.getEAllReferences().contains(reference), "La référence fournie ne fait pas partie des références de la EClass %s", eClass.getName());
		Preconditions.checkArgument(min >= 0, "'min' doit être supérieur ou égal à 0");
		Preconditions.checkArgument(min <= max || max < 0, "'min' doit être inférieur à 'max'");
		// EMF reports an unbounded reference as a negative upper bound. Such references, and those
		// with an upper bound above 1, are list-valued and get a list restriction; the rest get a
		// single-value one. A later call on the same reference replaces the earlier restriction.
		int upperBound = reference.getUpperBound();
		if ( upperBound < 0 || upperBound > 1 ){
			restrictions.put(reference, new RestrictionOnList(reference, min, max));			
		} else {
			restrictions.put(reference, new RestrictionOnSingle(reference, min, max));
		}
		return this;
	}

	/**
	 * @param reference
	 * @return la configuration faite à ce stade
	 */
	public synchronized CardinalityConfig forbid(EReference reference) {
		Preconditions.checkArgument(eClass.getEAllReferences().contains(reference), "La référence fournie ne fait pas partie des références de la EClass %s", eClass.getName());
		int upperBound = reference.getUpperBound();
		if ( upperBound < 0 || upperBound > 1 ){
			// Forbidding is a restriction with min and max both 0, so the list must be empty or
			// the single value absent.
			restrictions.put(reference, new RestrictionOnList(reference, 0, 0));			
		} else {
			restrictions.put(reference, new RestrictionOnSingle(reference, 0, 0));
		}
		return this;
	}

	/**
	 * @param reference
	 * @return la configuration faite à ce stade
	 */
	public synchronized CardinalityConfig relax(EReference reference) {
		Preconditions.checkArgument(eClass.getEAllReferences().contains(reference), "La référence fournie ne fait pas partie des références de la EClass %s", eClass.getName());
		// Removing the entry means check no longer tests this reference; a nested configuration
		// set through subgroup for it is kept.
		restrictions.remove(reference);
		return this;
	}

	/**
	 * Permet d'ajouter des contraintes sur un sous-groupe
	 * @param feature
	 * @return une configuration propre au sous-groupe utilisé
	 */
	public synchronized CardinalityConfig subgroup(EReference feature) {
		Preconditions.checkArgument(eClass.getEAllReferences().contains(feature), "La référence fournie ne fait pas partie des références de la EClass %s", eClass.getName());
		Preconditions.checkArgument(feature.getEType() instanceof EClass, "La référence ne désigne pas une EClass");
		// Repeated calls for one reference return the same nested configuration, so constraints
		// added through it accumulate.
		if ( configs.containsKey(feature) ){
			return configs.get(feature);
		}
		CardinalityConfig config = new CardinalityConfig((EClass) feature.getEType());
		configs.put(feature, config);
		return config;
	}

	/**
	 * @param otherConfig
	 * @return la configuration faite à ce stade
	 */
	public synchronized CardinalityConfig like(final CardinalityConfig otherConfig) {
		try {
			// Both maps are emptied before copying, so the result holds exactly the other
			// configuration's entries, each cloned so that later edits do not reach otherConfig.
			this.restrictions.clear();
			for ( final Map.Entry<EReference, Restriction> entry : otherConfig.restrictions.entrySet() ){
				this.restrictions.put(entry.getKey(), (Restriction) entry.getValue().clone());
			}
			this.configs.clear();
			for ( final Map.Entry<EReference, CardinalityConfig> entry : otherConfig.configs.entrySet() ){
				this.configs.put(entry.getKey(), (CardinalityConfig) entry.getValue().clone());
			}
			return this;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			return null;
		}
	}

	public boolean check(ISousGroupe sousGroupe){
		// An object that is not an instance of the configured class makes Preconditions throw
		// IllegalArgumentException. Restrictions are then applied, and the first failing one ends
		// the check; since all must pass, the HashMap order does not change the result.
		Preconditions.checkArgument(eClass.isInstance(sousGroupe));

		for ( Restriction restriction: restrictions.values() ){
			if ( !restriction.apply(sousGroupe) ){
				return false;
			}
		}

		// Évaluation des sous-sous-groupes :
		for ( EReference ref: sousGroupe.eClass().getEAllReferences() ){
			// Attention à ne pas descendre sur le "parent" :
			if ( !"parent".equals(ref.getName()) && ISousGroupe.class.isAssignableFrom(ref.getEType().getInstanceClass()) ){
				// References without a sub-config are skipped; references declared on the
				// object's own class and inherited ones are walked.
				CardinalityConfig subConfig = configs.get(ref);
				if ( subConfig != null ){
					// For a list-valued reference each child is checked in turn, failing at the
					// first one rejected; a single reference left null is accepted without being
					// checked.
					if ( ref.getUpperBound() < 0 ||  ref.getUpperBound() > 1 ){
						@SuppressWarnings("unchecked")
						List<? extends ISousGroupe> sousSousGroupes = (List<? extends ISousGroupe>) sousGroupe.eGet(ref);
						for ( ISousGroupe sousSousGroupe: sousSousGroupes ){
							if ( !subConfig.check(sousSousGroupe) ){
								return false;
							}
						}
					} else {
						ISousGroupe sousSousGroupe = (ISousGroupe) sousGroupe.eGet(ref);
						if ( sousSousGroupe != null && !subConfig.check(sousSousGroupe) ){
							return false;
						}
					}
				}
			}
		}
		return true;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		final CardinalityConfig clone = new CardinalityConfig(this.eClass);
		for ( final Map.Entry<EReference, Restriction> entry : this.restrictions.entrySet() ){
			clone.restrictions.put(entry.getKey(), (Restriction) entry.getValue().clone());
		}
		for ( final Map.Entry<EReference, CardinalityConfig> entry : this.configs.entrySet() ){
			clone.configs.put(entry.getKey(), (CardinalityConfig) entry.getValue().clone());
		}
		return clone;
	}
}
