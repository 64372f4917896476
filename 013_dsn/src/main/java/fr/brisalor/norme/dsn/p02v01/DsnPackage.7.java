package fr.brisalor.norme.dsn.p02v01;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Package whose classifiers are read from a serialized .ecore file rather than built in code; the
 * getters below reach into that loaded model by fixed position.
 */
public class DsnPackage extends EPackageImpl {
    protected String packageFilename = "p02v01.ecore";
    private EClass s21_G00_78_001EClass = null;
	private EClass s21_G00_78_002EClass = null;
	private EClass s21_G00_78_003EClass = null;
	private EClass s21_G00_78_004EClass = null;
	private EClass s21_G00_79EClass = null;
	private EClass s21_G00_79_001EClass = null;
	private EClass s21_G00_79_002EClass = null;
	private EClass s21_G00_79_003EClass = null;
	private EClass s21_G00_79_004EClass = null;
	private EClass s21_G00_81EClass = null;
	private EClass s21_G00_81_001EClass = null;
	private EClass s21_G00_81_002EClass = null;
	private EClass s21_G00_81_003EClass = null;
	private EClass s21_G00_81_004EClass = null;
	private EClass s21_G00_81_005EClass = null;
	private EClass s21_G00_85EClass = null;
	private EClass s21_G00_85_001EClass = null;
	private EClass s21_G00_85_002EClass = null;
	private EClass s21_G00_85_003EClass = null;
	private EClass s21_G00_85_004EClass = null;
	private EClass s21_G00_85_005EClass = null;
	private EClass s21_G00_85_006EClass = null;
	private EClass s21_G00_85_007EClass = null;
	private EClass s21_G00_85_008EClass = null;
	private EClass s21_G00_85_009EClass = null;
	private EClass s21_G00_85_010EClass = null;
	private EClass s21_G00_85_850EClass = null;
	private EClass s90_G00_90EClass = null;
	private EClass s90_G00_90_001EClass = null;
	private EClass s90_G00_90_002EClass = null;
	private EClass dsnEClass = null;

    /**
     * Every classifier getter fetches this package from the global registry by namespace URI and
     * caches the result. The index must match the classifier's position in the loaded model, so
     * reordering the .ecore shifts every index from 274 to 304: an EClass at the wrong position is
     * silently returned, and a non-EClass causes a ClassCastException. If nothing is registered
     * under the URI, the lookup yields null and the chain throws.
     */
    public EClass getS21_G00_78_001() {
		if (s21_G00_78_001EClass == null) {
	        s21_G00_78_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(274);
		}
        return s21_G00_78_001EClass;
    }

	/**
	 * Leaf classes have a single feature, so their parent reference is always at position 0.
	 */
	public EReference getS21_G00_78_001_Parent() {
        return (EReference)getS21_G00_78_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_78_002() {
		if (s21_G00_78_002EClass == null) {
	        s21_G00_78_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(275);
		}
        return s21_G00_78_002EClass;
    }

	public EReference getS21_G00_78_002_Parent() {
        return (EReference)getS21_G00_78_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_78_003() {
		if (s21_G00_78_003EClass == null) {
	        s21_G00_78_003EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(276);
		}
        return s21_G00_78_003EClass;
    }

	public EReference getS21_G00_78_003_Parent() {
        return (EReference)getS21_G00_78_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_78_004() {
		if (s21_G00_78_004EClass == null) {
	        s21_G00_78_004EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(277);
		}
        return s21_G00_78_004EClass;
    }

	public EReference getS21_G00_78_004_Parent() {
        return (EReference)getS21_G00_78_004().getEStructuralFeatures().get(0);
	}

	/**
	 * The lookup runs only while the cached field is null; later calls return the same instance
	 * without touching the registry.
	 */
	public EClass getS21_G00_79() {
		if (s21_G00_79EClass == null) {
	        s21_G00_79EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(278);
		}
        return s21_G00_79EClass;
    }

	/**
	 * Feature getters depend on declaration order in the .ecore; child references come first, in
	 * the order shown here.
	 */
	public EReference getS21_G00_79_S21_G00_79_001() {
        return (EReference)getS21_G00_79().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_79_S21_G00_79_002() {
        return (EReference)getS21_G00_79().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_79_S21_G00_79_003() {
        return (EReference)getS21_G00_79().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_79_S21_G00_79_004() {
        return (EReference)getS21_G00_79().getEStructuralFeatures().get(3);
	}

	/**
	 * In container classes the parent reference follows all child references, so its index equals
	 * the child count. Here there are 4 children, so it sits at 4; the same rule gives 5, 11 and 2
	 * below.
	 */
	public EReference getS21_G00_79_Parent() {
        return (EReference)getS21_G00_79().getEStructuralFeatures().get(4);
	}

	public EClass getS21_G00_79_001() {
		if (s21_G00_79_001EClass == null) {
	        s21_G00_79_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(279);
		}
        return s21_G00_79_001EClass;
    }

	public EReference getS21_G00_79_001_Parent() {
        return (EReference)getS21_G00_79_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_79_002() {
		if (s21_G00_79_002EClass == null) {
	        s21_G00_79_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(280);
		}
        return s21_G00_79_002EClass;
    }

	public EReference getS21_G00_79_002_Parent() {
        return (EReference)getS21_G00_79_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_79_003() {
		if (s21_G00_79_003EClass == null) {
	        s21_G00_79_003EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(281);
		}
        return s21_G00_79_003EClass;
    }

	public EReference getS21_G00_79_003_Parent() {
        return (EReference)getS21_G00_79_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_79_004() {
		if (s21_G00_79_004EClass == null) {
	        s21_G00_79_004EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(282);
		}
        return s21_G00_79_004EClass;
    }

	public EReference getS21_G00_79_004_Parent() {
        return (EReference)getS21_G00_79_004().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_81() {
		if (s21_G00_81EClass == null) {
	        s21_G00_81EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(283);
		}
        return s21_G00_81EClass;
    }

	public EReference getS21_G00_81_S21_G00_81_001() {
        return (EReference)getS21_G00_81().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_81_S21_G00_81_002() {
        return (EReference)getS21_G00_81().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_81_S21_G00_81_003() {
        return (EReference)getS21_G00_81().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_81_S21_G00_81_004() {
        return (EReference)getS21_G00_81().getEStructuralFeatures().get(3);
	}

	public EReference getS21_G00_81_S21_G00_81_005() {
        return (EReference)getS21_G00_81().getEStructuralFeatures().get(4);
	}

	public EReference getS21_G00_81_Parent() {
        return (EReference)getS21_G00_81().getEStructuralFeatures().get(5);
	}

	public EClass getS21_G00_81_001() {
		if (s21_G00_81_001EClass == null) {
	        s21_G00_81_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(284);
		}
        return s21_G00_81_001EClass;
    }

	public EReference getS21_G00_81_001_Parent() {
        return (EReference)getS21_G00_81_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_81_002() {
		if (s21_G00_81_002EClass == null) {
	        s21_G00_81_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(285);
		}
        return s21_G00_81_002EClass;
    }

	public EReference getS21_G00_81_002_Parent() {
        return (EReference)getS21_G00_81_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_81_003() {
		if (s21_G00_81_003EClass == null) {
	        s21_G00_81_003EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(286);
		}
        return s21_G00_81_003EClass;
    }

	public EReference getS21_G00_81_003_Parent() {
        return (EReference)getS21_G00_81_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_81_004() {
		if (s21_G00_81_004EClass == null) {
	        s21_G00_81_004EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(287);
		}
        return s21_G00_81_004EClass;
    }

	public EReference getS21_G00_81_004_Parent() {
        return (EReference)getS21_G00_81_004().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_81_005() {
		if (s21_G00_81_005EClass == null) {
	        s21_G00_81_005EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(288);
		}
        return s21_G00_81_005EClass;
    }

	public EReference getS21_G00_81_005_Parent() {
        return (EReference)getS21_G00_81_005().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85() {
		if (s21_G00_85EClass == null) {
	        s21_G00_85EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(289);
		}
        return s21_G00_85EClass;
    }

	public EReference getS21_G00_85_S21_G00_85_001() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_85_S21_G00_85_002() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_85_S21_G00_85_003() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_85_S21_G00_85_004() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(3);
	}

	public EReference getS21_G00_85_S21_G00_85_005() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(4);
	}

	public EReference getS21_G00_85_S21_G00_85_006() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(5);
	}

	public EReference getS21_G00_85_S21_G00_85_007() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(6);
	}

	public EReference getS21_G00_85_S21_G00_85_008() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(7);
	}

	public EReference getS21_G00_85_S21_G00_85_009() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(8);
	}

	public EReference getS21_G00_85_S21_G00_85_010() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(9);
	}

	public EReference getS21_G00_85_S21_G00_85_850() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(10);
	}

	/**
	 * Eleven child references (001 to 010 plus 850) occupy positions 0 to 10, which leaves the
	 * parent at 11.
	 */
	public EReference getS21_G00_85_Parent() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(11);
	}

	public EClass getS21_G00_85_001() {
		if (s21_G00_85_001EClass == null) {
	        s21_G00_85_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(290);
		}
        return s21_G00_85_001EClass;
    }

	public EReference getS21_G00_85_001_Parent() {
        return (EReference)getS21_G00_85_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_002() {
		if (s21_G00_85_002EClass == null) {
	        s21_G00_85_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(291);
		}
        return s21_G00_85_002EClass;
    }

	public EReference getS21_G00_85_002_Parent() {
        return (EReference)getS21_G00_85_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_003() {
		if (s21_G00_85_003EClass == null) {
	        s21_G00_85_003EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(292);
		}
        return s21_G00_85_003EClass;
    }

	public EReference getS21_G00_85_003_Parent() {
        return (EReference)getS21_G00_85_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_004() {
		if (s21_G00_85_004EClass == null) {
	        s21_G00_85_004EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(293);
		}
        return s21_G00_85_004EClass;
    }

	public EReference getS21_G00_85_004_Parent() {
        return (EReference)getS21_G00_85_004().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_005() {
		if (s21_G00_85_005EClass == null) {
	        s21_G00_85_005EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(294);
		}
        return s21_G00_85_005EClass;
    }

	public EReference getS21_G00_85_005_Parent() {
        return (EReference)getS21_G00_85_005().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_006() {
		if (s21_G00_85_006EClass == null) {
	        s21_G00_85_006EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(295);
		}
        return s21_G00_85_006EClass;
    }

	public EReference getS21_G00_85_006_Parent() {
        return (EReference)getS21_G00_85_006().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_007() {
		if (s21_G00_85_007EClass == null) {
	        s21_G00_85_007EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(296);
		}
        return s21_G00_85_007EClass;
    }

	public EReference getS21_G00_85_007_Parent() {
        return (EReference)getS21_G00_85_007().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_008() {
		if (s21_G00_85_008EClass == null) {
	        s21_G00_85_008EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(297);
		}
        return s21_G00_85_008EClass;
    }

	public EReference getS21_G00_85_008_Parent() {
        return (EReference)getS21_G00_85_008().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_009() {
		if (s21_G00_85_009EClass == null) {
	        s21_G00_85_009EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(298);
		}
        return s21_G00_85_009EClass;
    }

	public EReference getS21_G00_85_009_Parent() {
        return (EReference)getS21_G00_85_009().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_010() {
		if (s21_G00_85_010EClass == null) {
	        s21_G00_85_010EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(299);
		}
        return s21_G00_85_010EClass;
    }

	public EReference getS21_G00_85_010_Parent() {
        return (EReference)getS21_G00_85_010().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_850() {
		if (s21_G00_85_850EClass == null) {
	        s21_G00_85_850EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(300);
		}
        return s21_G00_85_850EClass;
    }

	public EReference getS21_G00_85_850_Parent() {
        return (EReference)getS21_G00_85_850().getEStructuralFeatures().get(0);
	}

	public EClass getS90_G00_90() {
		if (s90_G00_90EClass == null) {
	        s90_G00_90EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(301);
		}
        return s90_G00_90EClass;
    }

	public EReference getS90_G00_90_S90_G00_90_001() {
        return (EReference)getS90_G00_90().getEStructuralFeatures().get(0);
	}

	public EReference getS90_G00_90_S90_G00_90_002() {
        return (EReference)getS90_G00_90().getEStructuralFeatures().get(1);
	}

	public EReference getS90_G00_90_Parent() {
        return (EReference)getS90_G00_90().getEStructuralFeatures().get(2);
	}

	public EClass getS90_G00_90_001() {
		if (s90_G00_90_001EClass == null) {
	        s90_G00_90_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(302);
		}
        return s90_G00_90_001EClass;
    }

	public EReference getS90_G00_90_001_Parent() {
        return (EReference)getS90_G00_90_001().getEStructuralFeatures().get(0);
	}

	public EClass getS90_G00_90_002() {
		if (s90_G00_90_002EClass == null) {
	        s90_G00_90_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(303);
		}
        return s90_G00_90_002EClass;
    }

	public EReference getS90_G00_90_002_Parent() {
        return (EReference)getS90_G00_90_002().getEStructuralFeatures().get(0);
	}

	/**
	 * The root message class sits at 304, the last position used here. It has no parent reference,
	 * only its two top-level children.
	 */
	public EClass getDSN() {
		if (dsnEClass == null) {
	        dsnEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(304);
		}
        return dsnEClass;
    }

	public EReference getDSN_S10_G00_00() {
        return (EReference)getDSN().getEStructuralFeatures().get(0);
	}

	public EReference getDSN_S90_G00_90() {
        return (EReference)getDSN().getEStructuralFeatures().get(1);
	}

	/**
	 * The cast holds only if the factory set on this package implements DsnFactory.
	 */
	public DsnFactory getDsnFactory() {
		return (DsnFactory) getEFactoryInstance();
	}

    private boolean isLoaded = false;

    /**
     * Reads p02v01.ecore from the classpath and copies its contents into this instance.
     */
    public void loadPackage() {
        // The flag is set before any work is done, so a nested call made during loading returns at
        // once. It stays set after a failure, so a failed load is not retried.
        if (isLoaded) return;
        isLoaded = true;

        // A relative name is resolved against this class's package directory, so the file must sit
        // beside the class in the same package path.
        URL url = getClass().getResource(packageFilename);
        if (url == null) {
            // Without the serialized model none of the getters can work, so a missing file fails
            // here rather than later as a null pointer.
            throw new RuntimeException("Missing serialized package: " + packageFilename);
        }
        URI uri = URI.createURI(url.toString());
        Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
        try {
           // A null options map means the resource's default load options apply.
           resource.load(null);
        }
        catch (IOException exception) {
            // The IOException is rethrown unchecked so callers of this method need not declare it.
            throw new WrappedException(exception);
        }
        // Assumes the first root object of the file is the EPackage. An empty file would fail here
        // with an index error.
        initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
        // Puts this package into a resource under its namespace URI, so references that point to
        // that URI resolve to this instance.
        createResource("http://www.brisalor.fr/norme/dsn/P02V01/message");
    }


    private boolean isFixed = false;

    /**
     * Runs at most once, and only after loadPackage, because it walks the classifiers that the
     * load supplied.
     */
    public void fixPackageContents() {
        if (isFixed) return;
        isFixed = true;
        fixEClassifiers();
    }

    /**
     * Classifiers that already name an instance class are left alone. The others are bound to a
     * class in this Java package with the same simple name; for example, the classifier "DSN"
     * becomes fr.brisalor.norme.dsn.p02v01.DSN.
     */
    protected void fixInstanceClass(EClassifier eClassifier) {
        if (eClassifier.getInstanceClassName() == null) {
            eClassifier.setInstanceClassName("fr.brisalor.norme.dsn.p02v01." + eClassifier.getName());
            setGeneratedClassName(eClassifier);
        }
    }
}
