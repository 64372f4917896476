package fr.brisalor.control.conversion.impl;

import fr.brisalor.n4ds.structure.util.IdQualifiedElementUtil;
import fr.brisalor.norme.common.conversion.IField;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.ISousGroupe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;

/**
 * Classe portant les informations relatives à un bloc
 */
public class Bloc {
    private String blocId;

    private String blocName;

    /**
     * Read fields in insertion order.
     */
    private List<IField> blocFields;

    private List<Bloc> blocChildren;

    private boolean isDeclaration;

    private CoveringMessage coveringMessage;
    private ISousGroupe sousGroupe;

    /**
     * Constructeur de la classe Bloc
     * @param blocId L'id du bloc à encapsuler
     * @param isDeclaration 
     */
    public Bloc(String blocId, String blocName, CoveringMessage coveringMessage, boolean isDeclaration) {
        this.blocId = blocId;
        this.blocName=blocName;
        this.isDeclaration = isDeclaration;
        this.blocFields = new ArrayList<IField>();
        this.blocChildren = new ArrayList<Bloc>();
        this.coveringMessage=coveringMessage;
    }

    /**
     * Ajoute un champ au bloc
     * @param blocField Le champ lu dans le fichier
     */
    public void addField(IField blocField) {
        this.blocFields.add(blocField);
    }

    /**
     * Renvoie l'identifiant du bloc
     * @return Id du bloc
     */
    public String getId() {
        return this.blocId;
    }

    /**
     * Renvoie la liste des champs contenus dans le Bloc
     */
    public List<IField> getFields() {
        // Returns the live list, so callers can add or remove fields, unlike getChildren.
        return this.blocFields;
    }

    /**
     * Ajoute un bloc enfant au bloc
     * @param bloc Le nouveau bloc enfant
     */
    public void addChildBloc(Bloc bloc) {
        this.blocChildren.add(bloc);
    }
    /**
     * Created on first call, then cached. A later setName does not change the cached object.
     * coveringMessage is not checked in the constructor, so a null one fails here.
     */
    public ISousGroupe getSousGroupe() {
        if(sousGroupe==null) {
            EPackage ePackage=coveringMessage.getEPackage();
            EFactory eFactory = ePackage.getEFactoryInstance();
            // With an id, the EClass comes from the tag name inside the qualified id. Otherwise it
            // comes from blocName. The EClass must implement ISousGroupe or the cast fails.
            if(blocId!=null) {
                EClass blocEclass=coveringMessage.getEClassForTag(IdQualifiedElementUtil.getTagNameFromQualifiedId(blocId));
                sousGroupe=(ISousGroupe) eFactory.create(blocEclass);
            }else {
                EClass eclass=coveringMessage.getEClassForTag(blocName);
                sousGroupe=(ISousGroupe) eFactory.create(eclass);
            }
        }
        return sousGroupe;
    }

    public String getName() {
        return blocName;
    }

    /**
     * Indique si le bloc est une déclaration
     */
    public boolean isDeclaration() {
        return this.isDeclaration;
    }
    
    /**
     * Affiche l'identifiant du bloc
     */
    @Override
    public String toString() {
        // Returns the id, which may be null when the bloc was built from a name only.
        return this.blocId;
    }

    /**
     * Read-only view. Children are added only through addChildBloc and emptied only through
     * clearChildren.
     */
    public List<Bloc> getChildren() {
        return Collections.unmodifiableList(this.blocChildren);
    }

    public void clearChildren() {
        this.blocChildren.clear();
    }

    public void setName(String blocName) {
        this.blocName=blocName;
    }
}
