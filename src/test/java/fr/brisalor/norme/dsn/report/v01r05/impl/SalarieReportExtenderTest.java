/*
 * Drives SalarieReportExtender through the enter, register and leave calls for one declaration
 * holding one individual, then reads back the descriptor it built. The rubriques are registered
 * while the individual sub-group is open, so they fill that individual's NIR, family name and
 * first names.
 */
package fr.brisalor.norme.dsn.report.v01r05.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.brisalor.norme.common.message.RubriqueAlpha;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;

import org.eclipse.emf.ecore.EClass;
import org.junit.jupiter.api.Test;

class SalarieReportExtenderTest {

	/**
	 * Builds a rubrique of the given DSN class through the package factory and sets its value, so
	 * each registered rubrique carries a known string.
	 */
	private static RubriqueAlpha rubrique(EClass eClass, String value) throws Exception {
		RubriqueAlpha rubrique = (RubriqueAlpha) DsnPackage.eINSTANCE.getEFactoryInstance().create(eClass);
		rubrique.setValue(value);
		return rubrique;
	}

	@Test
	void salarieRubriquesFillTheDescriptor() throws Exception {
		DsnPackage p = DsnPackage.eINSTANCE;
		ISousGroupe envoi = (ISousGroupe) p.getEFactoryInstance().create(p.getS10_G00_00());
		ISousGroupe declaration = (ISousGroupe) p.getEFactoryInstance().create(p.getS20_G00_05());
		ISousGroupe salarie = (ISousGroupe) p.getEFactoryInstance().create(p.getS21_G00_30());
		SalarieReportExtender extender = new SalarieReportExtender();
		// The envoi is left without ever being entered, before any declaration opens.
		extender.leave(envoi); // end of the conversion step
		extender.enter(declaration);
		extender.enter(salarie);
		extender.register(rubrique(p.getS21_G00_30_001(), "1800175123456"));
		extender.register(rubrique(p.getS21_G00_30_002(), "DUPONT"));
		extender.register(rubrique(p.getS21_G00_30_004(), "JEAN"));
		extender.leave(salarie);
		extender.leave(declaration);
		// The single declaration is looked up under rank 1, and get(0) takes the one individual
		// registered in it.
		SalarieDescriptor descriptor = extender.getSalarieFromDeclaration(1).get(0);
		assertEquals("1800175123456", descriptor.getNir());
		assertEquals("DUPONT", descriptor.getNomFamille());
		assertEquals("JEAN", descriptor.getPrenoms());
	}
}
