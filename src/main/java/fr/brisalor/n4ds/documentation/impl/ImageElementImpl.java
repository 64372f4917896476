package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.BoxedElement;
import fr.brisalor.n4ds.documentation.ImageElement;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.PathLocated;
import fr.brisalor.n4ds.documentation.PositionedElement;

import java.util.Arrays;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Image Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.ImageElementImpl#getXPos <em>XPos</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.ImageElementImpl#getYPos <em>YPos</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.ImageElementImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.ImageElementImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.ImageElementImpl#getPath <em>Path</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.ImageElementImpl#getRotation <em>Rotation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImageElementImpl extends PageElementImpl implements ImageElement {
	/**
	 * The default value of the '{@link #getXPos() <em>XPos</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXPos()
	 * @generated
	 * @ordered
	 */
	protected static final int XPOS_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getXPos() <em>XPos</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXPos()
	 * @generated
	 * @ordered
	 */
	protected int xPos = XPOS_EDEFAULT;
	/**
	 * The default value of the '{@link #getYPos() <em>YPos</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYPos()
	 * @generated
	 * @ordered
	 */
	protected static final int YPOS_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getYPos() <em>YPos</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYPos()
	 * @generated
	 * @ordered
	 */
	protected int yPos = YPOS_EDEFAULT;
	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int WIDTH_EDEFAULT = -1;
	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected int width = WIDTH_EDEFAULT;
	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeight()
	 * @generated
	 * @ordered
	 */
	protected static final int HEIGHT_EDEFAULT = -1;
	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeight()
	 * @generated
	 * @ordered
	 */
	protected int height = HEIGHT_EDEFAULT;
	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final Path PATH_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected Path path = PATH_EDEFAULT;
	/**
	 * The default value of the '{@link #getRotation() <em>Rotation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRotation()
	 * @generated
	 * @ordered
	 */
	protected static final int ROTATION_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getRotation() <em>Rotation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRotation()
	 * @generated
	 * @ordered
	 */
	protected int rotation = ROTATION_EDEFAULT;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ImageElementImpl() {
		super();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.IMAGE_ELEMENT;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getXPos() {
		return xPos;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setXPos(int newXPos) {
		int oldXPos = xPos;
		xPos = newXPos;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, N4DSDocumentationPackage.IMAGE_ELEMENT__XPOS, oldXPos, xPos));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getYPos() {
		return yPos;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setYPos(int newYPos) {
		int oldYPos = yPos;
		yPos = newYPos;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, N4DSDocumentationPackage.IMAGE_ELEMENT__YPOS, oldYPos, yPos));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getWidth() {
		return width;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, N4DSDocumentationPackage.IMAGE_ELEMENT__WIDTH, oldWidth, width));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getHeight() {
		return height;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHeight(int newHeight) {
		int oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, N4DSDocumentationPackage.IMAGE_ELEMENT__HEIGHT, oldHeight, height));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Path getPath() {
		return path;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPath(Path newPath) {
		Path oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, N4DSDocumentationPackage.IMAGE_ELEMENT__PATH, oldPath, path));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getRotation() {
		return rotation;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRotation(int newRotation) {
		int oldRotation = rotation;
		rotation = newRotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, N4DSDocumentationPackage.IMAGE_ELEMENT__ROTATION, oldRotation, rotation));
	}

  private static final EList<String> VALID_EXTENSIONS =
    new BasicEList<String>(Arrays.asList("jpg", "png"));
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public EList<String> validExtensions() {
    return VALID_EXTENSIONS;
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case N4DSDocumentationPackage.IMAGE_ELEMENT__XPOS:
				return getXPos();
			case N4DSDocumentationPackage.IMAGE_ELEMENT__YPOS:
				return getYPos();
			case N4DSDocumentationPackage.IMAGE_ELEMENT__WIDTH:
				return getWidth();
			case N4DSDocumentationPackage.IMAGE_ELEMENT__HEIGHT:
				return getHeight();
			case N4DSDocumentationPackage.IMAGE_ELEMENT__PATH:
				return getPath();
			case N4DSDocumentationPackage.IMAGE_ELEMENT__ROTATION:
				return getRotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case N4DSDocumentationPackage.IMAGE_ELEMENT__XPOS:
				setXPos((Integer)newValue);
				return;
			case N4DSDocumentationPackage.IMAGE_ELEMENT__YPOS:
				setYPos((Integer)newValue);
				return;
			case N4DSDocumentationPackage.IMAGE_ELEMENT__WIDTH:
				setWidth((Integer)newValue);
				return;
			case N4DSDocumentationPackage.IMAGE_ELEMENT__HEIGHT:
				setHeight((Integer)newValue);
				return;
			case N4DSDocumentationPackage.IMAGE_ELEMENT__PATH:
				setPath((Path)newValue);
				return;
			case N4DSDocumentationPackage.IMAGE_ELEMENT__ROTATION:
				setRotation((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public void eUnset(int featureID) {
		switch (featureID) {
			case N4DSDocumentationPackage.IMAGE_ELEMENT__XPOS:
				setXPos(XPOS_EDEFAULT);
				return;
			case N4DSDocumentationPackage.IMAGE_ELEMENT__YPOS:
				setYPos(YPOS_EDEFAULT);
				return;
			case N4DSDocumentationPackage.IMAGE_ELEMENT__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
			case N4DSDocumentationPackage.IMAGE_ELEMENT__HEIGHT:
				setHeight(HEIGHT_EDEFAULT);
				return;
			case N4DSDocumentationPackage.IMAGE_ELEMENT__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case N4DSDocumentationPackage.IMAGE_ELEMENT__ROTATION:
				setRotation(ROTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public boolean eIsSet(int featureID) {
		switch (featureID) {
			case N4DSDocumentationPackage.IMAGE_ELEMENT__XPOS:
				return xPos != XPOS_EDEFAULT;
			case N4DSDocumentationPackage.IMAGE_ELEMENT__YPOS:
				return yPos != YPOS_EDEFAULT;
			case N4DSDocumentationPackage.IMAGE_ELEMENT__WIDTH:
				return width != WIDTH_EDEFAULT;
			case N4DSDocumentationPackage.IMAGE_ELEMENT__HEIGHT:
				return height != HEIGHT_EDEFAULT;
			case N4DSDocumentationPackage.IMAGE_ELEMENT__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case N4DSDocumentationPackage.IMAGE_ELEMENT__ROTATION:
				return rotation != ROTATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == PositionedElement.class) {
			switch (derivedFeatureID) {
				case N4DSDocumentationPackage.IMAGE_ELEMENT__XPOS: return N4DSDocumentationPackage.POSITIONED_ELEMENT__XPOS;
				case N4DSDocumentationPackage.IMAGE_ELEMENT__YPOS: return N4DSDocumentationPackage.POSITIONED_ELEMENT__YPOS;
				default: return -1;
			}
		}
		if (baseClass == BoxedElement.class) {
			switch (derivedFeatureID) {
				case N4DSDocumentationPackage.IMAGE_ELEMENT__WIDTH: return N4DSDocumentationPackage.BOXED_ELEMENT__WIDTH;
				case N4DSDocumentationPackage.IMAGE_ELEMENT__HEIGHT: return N4DSDocumentationPackage.BOXED_ELEMENT__HEIGHT;
				default: return -1;
			}
		}
		if (baseClass == PathLocated.class) {
			switch (derivedFeatureID) {
				case N4DSDocumentationPackage.IMAGE_ELEMENT__PATH: return N4DSDocumentationPackage.PATH_LOCATED__PATH;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == PositionedElement.class) {
			switch (baseFeatureID) {
				case N4DSDocumentationPackage.POSITIONED_ELEMENT__XPOS: return N4DSDocumentationPackage.IMAGE_ELEMENT__XPOS;
				case N4DSDocumentationPackage.POSITIONED_ELEMENT__YPOS: return N4DSDocumentationPackage.IMAGE_ELEMENT__YPOS;
				default: return -1;
			}
		}
		if (baseClass == BoxedElement.class) {
			switch (baseFeatureID) {
				case N4DSDocumentationPackage.BOXED_ELEMENT__WIDTH: return N4DSDocumentationPackage.IMAGE_ELEMENT__WIDTH;
				case N4DSDocumentationPackage.BOXED_ELEMENT__HEIGHT: return N4DSDocumentationPackage.IMAGE_ELEMENT__HEIGHT;
				default: return -1;
			}
		}
		if (baseClass == PathLocated.class) {
			switch (baseFeatureID) {
				case N4DSDocumentationPackage.PATH_LOCATED__PATH: return N4DSDocumentationPackage.IMAGE_ELEMENT__PATH;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder output = new StringBuilder();

		output.
		append(" pos/size/rot = ");
		output.
		append('(').
		append(getXPos()).
		append("mm").
		append(';').
		append(getYPos()).
		append("mm").
		append(')');
		output.append('/');
		output.
		append(getWidth() >= 0 ? getWidth() + "mm" : "??").
		append(" x ").
		append(getHeight() >= 0 ? getHeight() + "mm" : "??");
		output.append('/');
		output.
		append(getRotation()).
		append('-');

		Path path = getPath();
		if(path != null) {
			output.
			append(" -> ").
			append(path.lastSegment());
		}

		return output.toString();
	}

} //ImageElementImpl
