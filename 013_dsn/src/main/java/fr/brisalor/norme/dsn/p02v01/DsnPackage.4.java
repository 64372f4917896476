package fr.brisalor.norme.dsn.p02v01;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DsnPackage extends EPackageImpl
{
  private EClass s20_G00_07_003EClass = null;
  private EClass s20_G00_07_004EClass = null;
  private EClass s20_G00_96EClass = null;
  private EClass s20_G00_96_902EClass = null;
  private EClass s21_G00_06EClass = null;
  private EClass s21_G00_06_001EClass = null;
  private EClass s21_G00_06_002EClass = null;
  private EClass s21_G00_06_003EClass = null;
  private EClass s21_G00_06_004EClass = null;
  private EClass s21_G00_06_005EClass = null;
  private EClass s21_G00_06_006EClass = null;
  private EClass s21_G00_06_007EClass = null;
  private EClass s21_G00_06_008EClass = null;
  private EClass s21_G00_06_009EClass = null;
  private EClass s21_G00_06_010EClass = null;
  private EClass s21_G00_06_011EClass = null;
  private EClass s21_G00_06_903EClass = null;
  private EClass s21_G00_11EClass = null;
  private EClass s21_G00_11_001EClass = null;
  private EClass s21_G00_11_002EClass = null;
  private EClass s21_G00_11_003EClass = null;
  private EClass s21_G00_11_004EClass = null;
  private EClass s21_G00_11_005EClass = null;
  private EClass s21_G00_11_006EClass = null;
  private EClass s21_G00_11_007EClass = null;
  private EClass s21_G00_11_008EClass = null;
  private EClass s21_G00_11_009EClass = null;
  private EClass s21_G00_11_012EClass = null;
  private EClass s21_G00_11_015EClass = null;
  private EClass s21_G00_11_016EClass = null;
  private EClass s21_G00_11_017EClass = null;

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_07_003 <em>S20 G00 07 003</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S20 G00 07 003</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S20_G00_07_003
	 * @generated
	 */
	public EClass getS20_G00_07_003()
  {
		if (s20_G00_07_003EClass == null)
    {
			s20_G00_07_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(53);
		}
		return s20_G00_07_003EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_07_003#getS20_G00_07_003 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S20_G00_07_003#getS20_G00_07_003
	 * @see #getS20_G00_07_003()
	 * @generated
	 */
	public EReference getS20_G00_07_003_Parent()
  {
		return (EReference)getS20_G00_07_003().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_07_004 <em>S20 G00 07 004</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S20 G00 07 004</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S20_G00_07_004
	 * @generated
	 */
	public EClass getS20_G00_07_004()
  {
		if (s20_G00_07_004EClass == null)
    {
			s20_G00_07_004EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(54);
		}
		return s20_G00_07_004EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_07_004#getS20_G00_07_004 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S20_G00_07_004#getS20_G00_07_004
	 * @see #getS20_G00_07_004()
	 * @generated
	 */
	public EReference getS20_G00_07_004_Parent()
  {
		return (EReference)getS20_G00_07_004().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_96 <em>S20 G00 96</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S20 G00 96</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S20_G00_96
	 * @generated
	 */
	public EClass getS20_G00_96()
  {
		if (s20_G00_96EClass == null)
    {
			s20_G00_96EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(55);
		}
		return s20_G00_96EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_96#getS20_G00_96_S20_G00_96_902 <em>S20 G00 96 902</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S20 G00 96 902</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S20_G00_96#getS20_G00_96_S20_G00_96_902()
	 * @see #getS20_G00_96()
	 * @generated
	 */
	public EReference getS20_G00_96_S20_G00_96_902()
  {
		return (EReference)getS20_G00_96().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_96#getS20_G00_96 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S20_G00_96#getS20_G00_96
	 * @see #getS20_G00_96()
	 * @generated
	 */
	public EReference getS20_G00_96_Parent()
  {
		return (EReference)getS20_G00_96().getEStructuralFeatures().get(1);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_96_902 <em>S20 G00 96 902</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S20 G00 96 902</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S20_G00_96_902
	 * @generated
	 */
	public EClass getS20_G00_96_902()
  {
		if (s20_G00_96_902EClass == null)
    {
			s20_G00_96_902EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(56);
		}
		return s20_G00_96_902EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_96_902#getS20_G00_96_902 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S20_G00_96_902#getS20_G00_96_902
	 * @see #getS20_G00_96_902()
	 * @generated
	 */
	public EReference getS20_G00_96_902_Parent()
  {
		return (EReference)getS20_G00_96_902().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06 <em>S21 G00 06</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06
	 * @generated
	 */
	public EClass getS21_G00_06()
  {
		if (s21_G00_06EClass == null)
    {
			s21_G00_06EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(57);
		}
		return s21_G00_06EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_001 <em>S21 G00 06 001</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 001</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_001()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_001()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_002 <em>S21 G00 06 002</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 002</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_002()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_002()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(1);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_003 <em>S21 G00 06 003</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 003</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_003()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_003()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(2);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_004 <em>S21 G00 06 004</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 004</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_004()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_004()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(3);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_005 <em>S21 G00 06 005</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 005</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_005()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_005()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(4);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_006 <em>S21 G00 06 006</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 006</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_006()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_006()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(5);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_007 <em>S21 G00 06 007</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 007</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_007()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_007()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(6);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_008 <em>S21 G00 06 008</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 008</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_008()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_008()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(7);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_009 <em>S21 G00 06 009</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 009</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_009()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_009()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(8);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_010 <em>S21 G00 06 010</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 010</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_010()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_010()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(9);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_011 <em>S21 G00 06 011</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 011</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_011()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_011()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(10);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_903 <em>S21 G00 06 903</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 903</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_903()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_903()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(11);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_Parent()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(12);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_11 <em>S21 G00 11</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_11()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_11()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(13);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_001 <em>S21 G00 06 001</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 001</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_001
	 * @generated
	 */
	public EClass getS21_G00_06_001()
  {
		if (s21_G00_06_001EClass == null)
    {
			s21_G00_06_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(58);
		}
		return s21_G00_06_001EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_001#getS21_G00_06_001 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_001#getS21_G00_06_001
	 * @see #getS21_G00_06_001()
	 * @generated
	 */
	public EReference getS21_G00_06_001_Parent()
  {
		return (EReference)getS21_G00_06_001().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_002 <em>S21 G00 06 002</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 002</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_002
	 * @generated
	 */
	public EClass getS21_G00_06_002()
  {
		if (s21_G00_06_002EClass == null)
    {
			s21_G00_06_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(59);
		}
		return s21_G00_06_002EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_002#getS21_G00_06_002 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_002#getS21_G00_06_002
	 * @see #getS21_G00_06_002()
	 * @generated
	 */
	public EReference getS21_G00_06_002_Parent()
  {
		return (EReference)getS21_G00_06_002().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_003 <em>S21 G00 06 003</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 003</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_003
	 * @generated
	 */
	public EClass getS21_G00_06_003()
  {
		if (s21_G00_06_003EClass == null)
    {
			s21_G00_06_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(60);
		}
		return s21_G00_06_003EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_003#getS21_G00_06_003 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_003#getS21_G00_06_003
	 * @see #getS21_G00_06_003()
	 * @generated
	 */
	public EReference getS21_G00_06_003_Parent()
  {
		return (EReference)getS21_G00_06_003().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_004 <em>S21 G00 06 004</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 004</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_004
	 * @generated
	 */
	public EClass getS21_G00_06_004()
  {
		if (s21_G00_06_004EClass == null)
    {
			s21_G00_06_004EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(61);
		}
		return s21_G00_06_004EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_004#getS21_G00_06_004 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_004#getS21_G00_06_004
	 * @see #getS21_G00_06_004()
	 * @generated
	 */
	public EReference getS21_G00_06_004_Parent()
  {
		return (EReference)getS21_G00_06_004().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_005 <em>S21 G00 06 005</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 005</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_005
	 * @generated
	 */
	public EClass getS21_G00_06_005()
  {
		if (s21_G00_06_005EClass == null)
    {
			s21_G00_06_005EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(62);
		}
		return s21_G00_06_005EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_005#getS21_G00_06_005 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_005#getS21_G00_06_005
	 * @see #getS21_G00_06_005()
	 * @generated
	 */
	public EReference getS21_G00_06_005_Parent()
  {
		return (EReference)getS21_G00_06_005().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_006 <em>S21 G00 06 006</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 006</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_006
	 * @generated
	 */
	public EClass getS21_G00_06_006()
  {
		if (s21_G00_06_006EClass == null)
    {
			s21_G00_06_006EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(63);
		}
		return s21_G00_06_006EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_006#getS21_G00_06_006 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_006#getS21_G00_06_006
	 * @see #getS21_G00_06_006()
	 * @generated
	 */
	public EReference getS21_G00_06_006_Parent()
  {
		return (EReference)getS21_G00_06_006().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_007 <em>S21 G00 06 007</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 007</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_007
	 * @generated
	 */
	public EClass getS21_G00_06_007()
  {
		if (s21_G00_06_007EClass == null)
    {
			s21_G00_06_007EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(64);
		}
		return s21_G00_06_007EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_007#getS21_G00_06_007 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_007#getS21_G00_06_007
	 * @see #getS21_G00_06_007()
	 * @generated
	 */
	public EReference getS21_G00_06_007_Parent()
  {
		return (EReference)getS21_G00_06_007().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_008 <em>S21 G00 06 008</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 008</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_008
	 * @generated
	 */
	public EClass getS21_G00_06_008()
  {
		if (s21_G00_06_008EClass == null)
    {
			s21_G00_06_008EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(65);
		}
		return s21_G00_06_008EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_008#getS21_G00_06_008 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_008#getS21_G00_06_008
	 * @see #getS21_G00_06_008()
	 * @generated
	 */
	public EReference getS21_G00_06_008_Parent()
  {
		return (EReference)getS21_G00_06_008().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_009 <em>S21 G00 06 009</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 009</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_009
	 * @generated
	 */
	public EClass getS21_G00_06_009()
  {
		if (s21_G00_06_009EClass == null)
    {
			s21_G00_06_009EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(66);
		}
		return s21_G00_06_009EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_009#getS21_G00_06_009 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_009#getS21_G00_06_009
	 * @see #getS21_G00_06_009()
	 * @generated
	 */
	public EReference getS21_G00_06_009_Parent()
  {
		return (EReference)getS21_G00_06_009().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_010 <em>S21 G00 06 010</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 010</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_010
	 * @generated
	 */
	public EClass getS21_G00_06_010()
  {
		if (s21_G00_06_010EClass == null)
    {
			s21_G00_06_010EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(67);
		}
		return s21_G00_06_010EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_010#getS21_G00_06_010 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_010#getS21_G00_06_010
	 * @see #getS21_G00_06_010()
	 * @generated
	 */
	public EReference getS21_G00_06_010_Parent()
  {
		return (EReference)getS21_G00_06_010().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_011 <em>S21 G00 06 011</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 011</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_011
	 * @generated
	 */
	public EClass getS21_G00_06_011()
  {
		if (s21_G00_06_011EClass == null)
    {
			s21_G00_06_011EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(68);
		}
		return s21_G00_06_011EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_011#getS21_G00_06_011 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_011#getS21_G00_06_011
	 * @see #getS21_G00_06_011()
	 * @generated
	 */
	public EReference getS21_G00_06_011_Parent()
  {
		return (EReference)getS21_G00_06_011().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_903 <em>S21 G00 06 903</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 903</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_903
	 * @generated
	 */
	public EClass getS21_G00_06_903()
  {
		if (s21_G00_06_903EClass == null)
    {
			s21_G00_06_903EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(69);
		}
		return s21_G00_06_903EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_903#getS21_G00_06_903 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_903#getS21_G00_06_903
	 * @see #getS21_G00_06_903()
	 * @generated
	 */
	public EReference getS21_G00_06_903_Parent()
  {
		return (EReference)getS21_G00_06_903().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11 <em>S21 G00 11</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11
	 * @generated
	 */
	public EClass getS21_G00_11()
  {
		if (s21_G00_11EClass == null)
    {
			s21_G00_11EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(70);
		}
		return s21_G00_11EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_Parent()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(15);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_001 <em>S21 G00 11 001</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 001</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_001()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_001()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_002 <em>S21 G00 11 002</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 002</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_002()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_002()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(1);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_003 <em>S21 G00 11 003</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 003</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_003()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_003()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(2);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_004 <em>S21 G00 11 004</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 004</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_004()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_004()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(3);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_005 <em>S21 G00 11 005</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 005</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_005()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_005()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(4);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_006 <em>S21 G00 11 006</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 006</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_006()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_006()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(5);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_007 <em>S21 G00 11 007</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 007</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_007()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_007()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(6);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_008 <em>S21 G00 11 008</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 008</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_008()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_008()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(7);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_009 <em>S21 G00 11 009</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 009</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_009()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_009()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(8);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_012 <em>S21 G00 11 012</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 012</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_012()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_012()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(9);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_015 <em>S21 G00 11 015</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 015</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_015()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_015()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(10);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_016 <em>S21 G00 11 016</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 016</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_016()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_016()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(11);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_017 <em>S21 G00 11 017</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 017</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_017()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_017()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(12);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_111 <em>S21 G00 11 111</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 111</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_111()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_111()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(13);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_904 <em>S21 G00 11 904</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 904</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_904()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_904()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(14);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_15 <em>S21 G00 15</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 15</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_15()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_15()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(16);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_20 <em>S21 G00 20</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 20</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_20()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_20()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(17);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_22 <em>S21 G00 22</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 22</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_22()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_22()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(18);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_30 <em>S21 G00 30</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 30</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_30()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_30()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(19);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_001 <em>S21 G00 11 001</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 001</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_001
	 * @generated
	 */
	public EClass getS21_G00_11_001()
  {
		if (s21_G00_11_001EClass == null)
    {
			s21_G00_11_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(71);
		}
		return s21_G00_11_001EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_001#getS21_G00_11_001 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_001#getS21_G00_11_001
	 * @see #getS21_G00_11_001()
	 * @generated
	 */
	public EReference getS21_G00_11_001_Parent()
  {
		return (EReference)getS21_G00_11_001().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_002 <em>S21 G00 11 002</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 002</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_002
	 * @generated
	 */
	public EClass getS21_G00_11_002()
  {
		if (s21_G00_11_002EClass == null)
    {
			s21_G00_11_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(72);
		}
		return s21_G00_11_002EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_002#getS21_G00_11_002 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_002#getS21_G00_11_002
	 * @see #getS21_G00_11_002()
	 * @generated
	 */
	public EReference getS21_G00_11_002_Parent()
  {
		return (EReference)getS21_G00_11_002().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_003 <em>S21 G00 11 003</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 003</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_003
	 * @generated
	 */
	public EClass getS21_G00_11_003()
  {
		if (s21_G00_11_003EClass == null)
    {
			s21_G00_11_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(73);
		}
		return s21_G00_11_003EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_003#getS21_G00_11_003 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_003#getS21_G00_11_003
	 * @see #getS21_G00_11_003()
	 * @generated
	 */
	public EReference getS21_G00_11_003_Parent()
  {
		return (EReference)getS21_G00_11_003().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_004 <em>S21 G00 11 004</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 004</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_004
	 * @generated
	 */
	public EClass getS21_G00_11_004()
  {
		if (s21_G00_11_004EClass == null)
    {
			s21_G00_11_004EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(74);
		}
		return s21_G00_11_004EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_004#getS21_G00_11_004 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_004#getS21_G00_11_004
	 * @see #getS21_G00_11_004()
	 * @generated
	 */
	public EReference getS21_G00_11_004_Parent()
  {
		return (EReference)getS21_G00_11_004().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_005 <em>S21 G00 11 005</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 005</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_005
	 * @generated
	 */
	public EClass getS21_G00_11_005()
  {
		if (s21_G00_11_005EClass == null)
    {
			s21_G00_11_005EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(75);
		}
		return s21_G00_11_005EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_005#getS21_G00_11_005 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_005#getS21_G00_11_005
	 * @see #getS21_G00_11_005()
	 * @generated
	 */
	public EReference getS21_G00_11_005_Parent()
  {
		return (EReference)getS21_G00_11_005().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_006 <em>S21 G00 11 006</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 006</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_006
	 * @generated
	 */
	public EClass getS21_G00_11_006()
  {
		if (s21_G00_11_006EClass == null)
    {
			s21_G00_11_006EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(76);
		}
		return s21_G00_11_006EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_006#getS21_G00_11_006 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_006#getS21_G00_11_006
	 * @see #getS21_G00_11_006()
	 * @generated
	 */
	public EReference getS21_G00_11_006_Parent()
  {
		return (EReference)getS21_G00_11_006().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_007 <em>S21 G00 11 007</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 007</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_007
	 * @generated
	 */
	public EClass getS21_G00_11_007()
  {
		if (s21_G00_11_007EClass == null)
    {
			s21_G00_11_007EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(77);
		}
		return s21_G00_11_007EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_007#getS21_G00_11_007 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_007#getS21_G00_11_007
	 * @see #getS21_G00_11_007()
	 * @generated
	 */
	public EReference getS21_G00_11_007_Parent()
  {
		return (EReference)getS21_G00_11_007().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_008 <em>S21 G00 11 008</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 008</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_008
	 * @generated
	 */
	public EClass getS21_G00_11_008()
  {
		if (s21_G00_11_008EClass == null)
    {
			s21_G00_11_008EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(78);
		}
		return s21_G00_11_008EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_008#getS21_G00_11_008 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_008#getS21_G00_11_008
	 * @see #getS21_G00_11_008()
	 * @generated
	 */
	public EReference getS21_G00_11_008_Parent()
  {
		return (EReference)getS21_G00_11_008().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_009 <em>S21 G00 11 009</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 009</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_009
	 * @generated
	 */
	public EClass getS21_G00_11_009()
  {
		if (s21_G00_11_009EClass == null)
    {
			s21_G00_11_009EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(79);
		}
		return s21_G00_11_009EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_009#getS21_G00_11_009 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_009#getS21_G00_11_009
	 * @see #getS21_G00_11_009()
	 * @generated
	 */
	public EReference getS21_G00_11_009_Parent()
  {
		return (EReference)getS21_G00_11_009().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_012 <em>S21 G00 11 012</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 012</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_012
	 * @generated
	 */
	public EClass getS21_G00_11_012()
  {
		if (s21_G00_11_012EClass == null)
    {
			s21_G00_11_012EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(80);
		}
		return s21_G00_11_012EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_012#getS21_G00_11_012 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_012#getS21_G00_11_012
	 * @see #getS21_G00_11_012()
	 * @generated
	 */
	public EReference getS21_G00_11_012_Parent()
  {
		return (EReference)getS21_G00_11_012().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_015 <em>S21 G00 11 015</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 015</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_015
	 * @generated
	 */
	public EClass getS21_G00_11_015()
  {
		if (s21_G00_11_015EClass == null)
    {
			s21_G00_11_015EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(81);
		}
		return s21_G00_11_015EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_015#getS21_G00_11_015 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_015#getS21_G00_11_015
	 * @see #getS21_G00_11_015()
	 * @generated
	 */
	public EReference getS21_G00_11_015_Parent()
  {
		return (EReference)getS21_G00_11_015().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_016 <em>S21 G00 11 016</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 016</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_016
	 * @generated
	 */
	public EClass getS21_G00_11_016()
  {
		if (s21_G00_11_016EClass == null)
    {
			s21_G00_11_016EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(82);
		}
		return s21_G00_11_016EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_016#getS21_G00_11_016 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_016#getS21_G00_11_016
	 * @see #getS21_G00_11_016()
	 * @generated
	 */
	public EReference getS21_G00_11_016_Parent()
  {
		return (EReference)getS21_G00_11_016().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_017 <em>S21 G00 11 017</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 017</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_017
	 * @generated
	 */
	public EClass getS21_G00_11_017()
  {
		if (s21_G00_11_017EClass == null)
    {
			s21_G00_11_017EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(83);
		}
		return s21_G00_11_017EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_017#getS21_G00_11_017 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_017#getS21_G00_11_017
	 * @see #getS21_G00_11_017()
	 * @generated
	 */
	public EReference getS21_G00_11_017_Parent()
  {
		return (EReference)getS21_G00_11_017().getEStructuralFeatures().get(0);
	}

}
