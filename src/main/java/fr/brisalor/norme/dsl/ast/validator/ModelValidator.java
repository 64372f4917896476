package fr.brisalor.norme.dsl.ast.validator;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import fr.brisalor.norme.dsl.formules.Binding;
import fr.brisalor.norme.dsl.formules.Date;
import fr.brisalor.norme.dsl.formules.Expression;
import fr.brisalor.norme.dsl.formules.IteratorVariable;
import fr.brisalor.norme.dsl.formules.Let;
import fr.brisalor.norme.dsl.formules.Quantified;
import fr.brisalor.norme.dsl.formules.VarRef;
import fr.brisalor.norme.dsl.parser.IParserConfiguration;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

public class ModelValidator {

    private static final String VARIABLE_ERROR_MSG = "The variable %s  isn't unique in current control";

    private static final String ROOT = "root";

    private static final String RUB = "rub";

    private IParserConfiguration configuration;

    private String context;

    /**
     * Vaiable permettant de stocker le texte d'une date qui n'est pas conforme afin de l'afficher à l'écran.
     */
    String dateValue;

    /**
     * Constructeur permettant d'injecter le cadre de travail ainsi que le bundle.
     * 
     * @param configuration la configuration du paser
     * @param context le cadre de travail (paragraphe)
     */
    public ModelValidator(IParserConfiguration configuration, String context) {
        super();
        this.configuration = configuration;
        this.context = context;
    }

    /**
     * Permet de valider un modèle avec une série de règles.
     * 
     * @param eObject le modèle à valider
     * @throws ModelValidationFailedException si la validation est incorrecte
     */
    public void validate(EObject eObject) throws ModelValidationFailedException {
        // Declaration checks run before the date and uniqueness checks. The first failure stops
        // validation.
        validateAllVariablesDeclared(eObject);
        validateNoExpliciteVariablesDeclared(eObject);
        // Assumes the model root is an Expression. Any other EObject fails with
        // ClassCastException.
        validateDateLiterals((Expression) eObject);
        EObject curEObj;
        // eAllContents excludes the root, so a root Quantified or Let is checked here. The loop
        // below covers the nested ones.
        if (eObject instanceof Quantified) {
            Quantified quantified = (Quantified) eObject;
            validateUniqueVariableNamesQualifier(quantified);
        } else if (eObject instanceof Let) {
            Let let = (Let) eObject;
            validateUniqueVariableNamesLet(let);
        }

        TreeIterator<EObject> treeIterator = eObject.eAllContents();
        while (treeIterator.hasNext()) {
            curEObj = treeIterator.next();
            if (curEObj instanceof Quantified) {
                Quantified quantified = (Quantified) curEObj;
                validateUniqueVariableNamesQualifier(quantified);
            } else if (curEObj instanceof Let) {
                Let let = (Let) curEObj;
                validateUniqueVariableNamesLet(let);
            }
        }
    }

    /**
     * Permet d'appeler le validateur de cardinalités, càd valide que l'usage des variables de cardinalités est correct.
     * 
     * @param expr l'expression à valider
     * @throws ModelValidationFailedException si les cardinalités ne sont pas utilisées correctement
     */
    private void validateCardinalities(Expression expr) throws ModelValidationFailedException {
        CardinalityValidator validator = new CardinalityValidator(configuration.getMessage());
        boolean valid = validator.isValid(expr, context);
        if (!valid) {
            throw new ModelValidationFailedException("Les cardinalites ne sont pas utilisees correctement dans le contrôle.");
        }
    }

    /**
     * Permet de valider si les noms de vairable sont utilisées uniquement une fois dans un même contexte.
     * 
     * @param quantified
     * @throws ModelValidationFailedException
     */
    private void validateUniqueVariableNamesQualifier(Quantified quantified) throws ModelValidationFailedException {
        List<String> varNameList = new ArrayList<String>();
        for (IteratorVariable iteratorVariable : quantified.getVariables()) {
            // Rejects the same name twice in one quantifier, for example two variables both named
            // x.
            if (varNameList.contains(iteratorVariable.getVarName())) {
                throw new ModelValidationFailedException(getVariableErrorMsg(iteratorVariable.getVarName()));
            }
            varNameList.add(iteratorVariable.getVarName());
        }
        // Only the quantified body is scanned, not the variable ranges. Any nested quantifier or
        // Let reusing an outer name is rejected, so shadowing is forbidden. Sibling scopes may
        // still share a name.
        TreeIterator<EObject> treeIterator = quantified.getExpression().eAllContents();
        EObject curEObj;
        while (treeIterator.hasNext()) {
            curEObj = treeIterator.next();

            // Les variables imbriquées peuvent être déclarées par un quantificateur ou par un LET
            if (curEObj instanceof IteratorVariable) {
                IteratorVariable iteratorVariable = (IteratorVariable) curEObj;
                if (varNameList.contains(iteratorVariable.getVarName())) {
                    throw new ModelValidationFailedException(getVariableErrorMsg(iteratorVariable.getVarName()));
                }
            } else if (curEObj instanceof Binding) {
                Binding binding = (Binding) curEObj;
                if (varNameList.contains(binding.getVarName())) {
                    throw new ModelValidationFailedException(getVariableErrorMsg(binding.getVarName()));
                }
            }
        }
    }

    /**
     * Permet de valider si les noms de vairable sont utilisées uniquement une fois dans un même contexte.
     * 
     * @param let
     * @throws ModelValidationFailedException si la validatione st incorrecte
     */
    private void validateUniqueVariableNamesLet(Let let) throws ModelValidationFailedException {
        List<String> varNameList = new ArrayList<String>();
        for (Binding binding : let.getBindings()) {
            // Same rule for a Let: no duplicate names among its bindings, and no reuse inside its
            // "in" part.
            if (varNameList.contains(binding.getVarName())) {
                throw new ModelValidationFailedException(getVariableErrorMsg(binding.getVarName()));
            }
            varNameList.add(binding.getVarName());
        }
        TreeIterator<EObject> treeIterator = let.getIn().eAllContents();
        EObject curEObj;
        while (treeIterator.hasNext()) {
            curEObj = treeIterator.next();
            // Les variables imbriquées peuvent être déclarées par un quantificateur ou par un LET
            if (curEObj instanceof IteratorVariable) {
                IteratorVariable iteratorVariable = (IteratorVariable) curEObj;
                if (varNameList.contains(iteratorVariable.getVarName())) {
                    throw new ModelValidationFailedException(getVariableErrorMsg(iteratorVariable.getVarName()));
                }
            } else if (curEObj instanceof Binding) {
                Binding binding = (Binding) curEObj;
                if (varNameList.contains(binding.getVarName())) {
                    throw new ModelValidationFailedException(getVariableErrorMsg(binding.getVarName()));
                }
            }
        }
    }

    /**
     * Permet de valider s'il n'a pas de variable implicite utilisée.
     * 
     * @param eObject
     * @throws ModelValidationFailedException si la validatione st incorrecte
     */
    private void validateNoExpliciteVariablesDeclared(EObject eObject) throws ModelValidationFailedException {
        EObject curEObj;
        TreeIterator<EObject> treeIterator = eObject.eAllContents();
        while (treeIterator.hasNext()) {
            curEObj = treeIterator.next();
            if (curEObj instanceof IteratorVariable) {
                IteratorVariable variable = (IteratorVariable) curEObj;
                String varName = variable.getVarName();
                // root and rub are reserved names: no iterator variable or binding may declare
                // them.
                if (ROOT.equals(varName) || RUB.equals(varName)) {
                    throw new ModelValidationFailedException("It's not allowed to use implicite variable " + varName + ".");
                }
            } else if (curEObj instanceof Binding) {
                Binding binding = (Binding) curEObj;
                String varName = binding.getVarName();
                if (ROOT.equals(varName) || RUB.equals(varName)) {
                    throw new ModelValidationFailedException("It's not allowed to use implicite variable " + varName + ".");
                }
            }

        }
    }

    /**
     * Permet de s'assurer que les variables sont déclarées quelque part en remontant le container. Les références aux
     * variables implicites sont ignorées.
     * 
     * @param eObject le model à valider
     * @throws ModelValidationFailedException si la validatione st incorrecte
     */
    private void validateAllVariablesDeclared(EObject eObject) throws ModelValidationFailedException {

        EObject curEObj;
        String varName;
        TreeIterator<EObject> treeIterator = eObject.eAllContents();
        while (treeIterator.hasNext()) {
            curEObj = treeIterator.next();
            if (curEObj instanceof VarRef) {
                VarRef varRef = (VarRef) curEObj;
                varName = varRef.getVarName();
                // Each reference to a non-reserved variable must be declared by an enclosing
                // scope. References to root or rub are skipped.
                if (!varName.equals(ROOT) && !varName.equals(RUB)) {
                    searchDeclarrationInContener(varRef, varName);
                } else {
                    continue;
                }
            }
        }
    }

    /**
     * Permet de rechercher une variable à travers les container.
     * 
     * @param eObject l'objet où l'on recherche
     * @param varRefName la variable recherchée
     * @throws ModelValidationFailedException si la valiation n'existe pas
     */
    private void searchDeclarrationInContener(EObject eObject, String varRefName) throws ModelValidationFailedException {

        // The search starts at the reference itself and climbs eContainer links. It can go above
        // the validated object, up to the model root.
        if (eObject instanceof Quantified) {
            Quantified quantified = (Quantified) eObject;
            for (IteratorVariable iteratorVariable : quantified.getVariables()) {
                if (iteratorVariable.getVarName().equals(varRefName)) {
                    return;
                }
            }
        } else if (eObject instanceof Let) {
            Let let = (Let) eObject;
            // A Let's names are visible anywhere beneath it, including inside its own bindings.
            // Quantifier variables likewise reach into their own ranges.
            for (Binding binding : let.getBindings()) {
                if (binding.getVarName().equals(varRefName)) {
                    return;
                }
            }
        }
        // No enclosing scope declared the name before the top of the tree was reached.
        if (eObject.eContainer() == null) {
            throw new ModelValidationFailedException(getVariableErrorMsg(varRefName));
        } else {
            searchDeclarrationInContener(eObject.eContainer(), varRefName);
        }
    }

    /**
     * Valide que toutes les litteraux de date sont valides (au sens où l'interpréteur peut les comparer entre-elles ).
     * 
     * @param expr l'expression à valider
     * @throws ModelValidationFailedException
     */
    private void validateDateLiterals(Expression expr) throws ModelValidationFailedException {
        // on récupere toutes les dates
        Iterator<EObject> iterator = expr.eAllContents();
        List<Date> dates = new ArrayList<Date>();
        EObject eObject;
        while (iterator.hasNext()) {
            eObject = iterator.next();
            if (eObject instanceof Date) {
                dates.add((Date) eObject);
            }
        }
        // eAllContents excludes the root, so a bare date literal is added separately.
        if (expr instanceof Date) {
            dates.add((Date) expr);
        }
        boolean valid = Iterables.all(dates, new Predicate<EObject>() {
            public boolean apply(EObject arg0) {
                if (arg0 instanceof Date) {
                    Date date = (Date) arg0;
                    // Only the first 8 characters are parsed, as day, month, year. For example,
                    // "29022024" passes but "29022023" and "32012020" fail.
                    SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
                    sdf.setLenient(false); // mode de validation plus strict -
                                           // rend possible la détection des
                                           // 29/02 dans les année non bissextile

                    try {
                        // On parse la date
                        sdf.parse(date.getValue().substring(0, 8));
                        // Si tout va bien, on ne lève pas l'exception.
                        return true;
                    } catch (ParseException e) {
                        // Iterables.all stops at the first failure, so this keeps the first
                        // invalid literal for the message.
                        dateValue = date.getValue();
                        return false;
                    }
                }
                return true;
            }
        });
        if (!valid) {
            throw new ModelValidationFailedException("Date invalide dans un contrôle : " + dateValue);
        }
    }

    /**
     * Permet de renvoyer un message d'erreur standard.
     * 
     * @param var la variable en erreur
     * @return le message
     */
    private String getVariableErrorMsg(String var) {
        return String.format(VARIABLE_ERROR_MSG, var);
    }
}
