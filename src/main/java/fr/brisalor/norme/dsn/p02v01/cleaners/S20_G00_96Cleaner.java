package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S20_G00_96;

/**
 * Cleaner de la classe S20_G00_96.
 */
public final class S20_G00_96Cleaner extends AbstractDsnCleaner {

    private S20_G00_96 s20_G00_96;

    /**
    * {@code S20_G00_96Cleaner} constructeur de la classe.
    *
    * @param s20_G00_96
    * le groupe à traiter.
    */
    public S20_G00_96Cleaner(S20_G00_96 s20_G00_96) {
        this.s20_G00_96 = s20_G00_96;
    }

    /**
     * Routeur des méthodes de nettoyage associées à la classe S20_G00_96,
     * dans les méthodes {@code caseS20_G00_96_xxx}
     *
     * @param classifierID identifiant de la méthode.
     */
    @Override
    protected void clean(final int classifierID) {

        // Only id 56 is handled, and it clears field 902. Every other id is printed to standard
        // error and ignored.
        switch (classifierID) {
            case 56: caseS20_G00_96_902(s20_G00_96);
                     break;
            default: System.err.println("Unknown classifier id ignored by S20_G00_96Cleaner: " + classifierID);
        }
    }

    /**
     * Cleaner de la donnée S20_G00_96_902.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS20_G00_96_902(S20_G00_96 subgroup) {
        // Throws a NullPointerException when subgroup is null.
        subgroup.setS20_G00_96_902(null);
    }
}
