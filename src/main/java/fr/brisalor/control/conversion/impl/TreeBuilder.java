package fr.brisalor.control.conversion.impl;

import fr.brisalor.control.conversion.ConversionSerializationException;
import fr.brisalor.control.conversion.IConversionSerializer;
import fr.brisalor.control.conversion.INorme;
import fr.brisalor.control.conversion.ITreeBuilder;
import fr.brisalor.n4ds.control.conversion.util.DeclarationIdentificationTable;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.util.IdQualifiedElementUtil;
import fr.brisalor.norme.common.conversion.IField;
import fr.brisalor.norme.common.conversion.IFileReader;
import fr.brisalor.norme.common.conversion.MessageConversionConstants;
import fr.brisalor.norme.common.message.RubriqueAlpha;
import fr.brisalor.norme.common.message.RubriqueAnonymous;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.TooManyAnomaliesException;
import fr.brisalor.norme.common.validation.util.DateUtil;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.regex.Matcher;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EStructuralFeature;

public class TreeBuilder implements ITreeBuilder {

	private static final String ERROR_MESSAGE_TOO_MANY_ANOMLAY = "Conversion cannot be interrupted by a too many anomaly";

	/** Manages correspondence between declaration type and declarations keys */
	private final DeclarationIdentificationTable declIdTable;

	
	private Stack<Bloc> stack;
	private Stack<Bloc> stackBlocNotAttached;
	
	private final INorme normeInformationProvider;
	private final IFileReader reader;
	private final CoveringMessage coveringMessage;

	private final IReportLogger reportLogger;
	private final IConversionSerializer blocListener;
	private final String footerFirstFieldId;
	private final ControlMessages controlMessage;

	/** Values of the declaration primary key fields read so far, by field id */
	private final Map<String, String> primaryKeyToValue;

	private boolean lastDeclarationHasBeenValidated;
	
	/** Keep link between first field of a bloc and its anomaly */
	private IField firstBlocFieldWithAnomaly;
	
	/** Flag to indicate whether the current declaration has been validated by its complete primary key */
	private boolean declarationValidated;
		
	/** Flag to indicate whether number of anomaly is over maximal number set at conversion */
	private boolean tooManyAnomalies = false;
	

	public TreeBuilder(final IFileReader reader, final INorme norme, final IReportLogger reportLogger,
					  final INormeDescriptor descriptor, final IConversionSerializer blocListener,
					  final DeclarationIdentificationTable declIdTable, final ControlMessages controlMessage) {
		this.normeInformationProvider = norme;
		this.reader = reader;
		// Starts true so that blocs closed before any declaration opens have their children
		// released.
		this.declarationValidated = true;
		this.controlMessage = controlMessage;
		this.coveringMessage = descriptor.getCoveringMessage();
		this.reportLogger = reportLogger;
		this.blocListener = blocListener;
		this.declIdTable = declIdTable;

		this.primaryKeyToValue = new HashMap<String, String>();
		// The first message of the bundle is treated as the footer. Child 1 of that message is its
		// body, and the body's first element gives the field id that stops the skip over an
		// unidentified declaration.
		final Message footerMsg = descriptor.getBundleLoader().getBundle().getMessages().get(0);
		final Composite messageBody = (Composite) footerMsg.getChildren().get(1);
		this.footerFirstFieldId = messageBody.getChildrenElements().get(0).getCategory().getFullQualifiedId();
	}

    /**
     * Builds the bloc tree from the fields read and serializes it.
     * 
     * @throws IOException
     * @throws ConversionSerializationException
     * @throws TooManyAnomaliesException 
     */
    @Override
	public void convert() throws IOException, ConversionSerializationException, TooManyAnomaliesException {
		// New stacks are created for each conversion. The root message stays at the bottom of
		// stack for the whole run.
		this.stack = new Stack<Bloc>();
		this.stackBlocNotAttached = new Stack<Bloc>();
		this.blocListener.beginSerialization();
		this.reportLogger.enterMessage();

        final Bloc msg = new Bloc(this.normeInformationProvider.getRootMessageId(), 
                this.normeInformationProvider.getRootMessageName(), this.coveringMessage, false);
        informReportLoggerOfNewBloc(msg);
        this.stack.push(msg);

		final Map<IField, IRubrique<?>> rubriques = new HashMap<IField, IRubrique<?>>();
		
		while (this.reader.hasNextField()) {

			final Bloc bloc = this.readFieldOfBloc(rubriques);
			if (bloc != null) {
				attachBloc(bloc, rubriques);
			}
		}

		// Logé une erreur s'il reste des bloc dans la pile
		if (!this.stackBlocNotAttached.isEmpty()) {
			logNoParentFoundAnomaly(rubriques);
		}

		informReportLoggerAndListenerOfEnd(msg);
		this.blocListener.endSerialization();
		
		// Overflow is recorded rather than thrown while converting, so serialization always ends
		// before this exception surfaces.
		if (tooManyAnomalies) {
			throw new TooManyAnomaliesException("Anomaly number exceeds the limit ("+reportLogger.getMaxAnomaly() +")");
		}
		
	}


	/**
	 * Attache un bloc lu dans le fichier avec ses parents.
	 *
	 * @param bloc
	 *            le bloc à attacher avec les parents.
	 * @return true si un parent a été trouvé.
	 * @throws IOException
	 * @throws ConversionSerializationException
	 */
	private boolean attachBloc(final Bloc bloc, final Map<IField, IRubrique<?>> rubriques)
			throws ConversionSerializationException, IOException {

		final Bloc foundParent = getParentToBeAttachedTo(bloc, this.stack);

		// -1 when the bloc has no field, so any real index compares higher.
		final int firstFieldIndex = (bloc.getFields().size() == 0) ? -1 : this.normeInformationProvider
				.getFieldIndex(bloc.getFields().get(0).getId());

		if (foundParent != null) {
		    updateStacksInformAndSerialize(bloc, foundParent, rubriques, firstFieldIndex);
		}
        else {
        	// The orphan's fields are still read and consumed, so they are not reread as new
        	// blocs. They are never registered in the report or serialized.
        	updateStackOfBlocsUnattached(bloc, foundParent, rubriques, firstFieldIndex);
        }

		if (foundParent != null) {
			return true;
		}
		return false;
	}

    /**
     * Logs a CV11 anomaly for the blocs left without parent.
     * 
     * @param rubriques
     */
    private void logNoParentFoundAnomaly(final Map<IField, IRubrique<?>> rubriques) {
    	// This needs at least one orphan, because peek on an empty stack throws
    	// EmptyStackException. The rubrique and line come from the top orphan, while the message
    	// names the bottom one.
    	final IField fieldToAdd = this.stackBlocNotAttached.peek().getFields().get(0);
        final IRubrique<?> rubrique = createRubrique(fieldToAdd, rubriques);
        String message = null;
        // Only the root message is open, so the CV11_2 message is given the orphan id alone, with
        // no preceding field.
        if (this.stack.size() <= 1) {
            message = controlMessage.getMessage("conversion.messages.CV11_2", this.stackBlocNotAttached.get(0).getId());
        }
        else {
            message = controlMessage.getMessage("conversion.messages.CV11", this.stackBlocNotAttached.get(0).getId(),
                    this.stack.peek().getFields().get(this.stack.peek().getFields().size() - 1));
        }
        try {
	        reportLogger.logLocalError(rubrique, "CV11", message, this.stackBlocNotAttached.peek().getFields().get(0).getLineNumber());
        }
        catch (TooManyAnomaliesException e) {
        	tooManyAnomalies = true; 
        }
    }

	/**
	 * Recherche un identifiant de rubrique dans la liste fournie et avance le
	 * reader jusqu'à la rubrique précédant la rubrique trouvée.
	 * 
	 * @param fieldIdList
	 *            liste d'identifiants de rubriques à rechercher.
	 * @return la rubrique précédant la première rubrique dont l'identifiant
	 *         figure dans la liste, ou null si aucune n'a été trouvée.
	 * @throws IOException
	 */
	private IField advanceToNext(final List<String> fieldIdList) throws IOException {
		// The next field is peeked with nextField, and only non-matching fields are consumed. The
		// matching field stays unread for the next readFieldOfBloc. If the very first peeked field
		// matches, the current field is returned. At end of file the result is null, and fields
		// with a null id never match.
		IField precedingInternalField = this.reader.getCurrentField();
		IField nextInternalField = this.reader.nextField();
		IField fieldToReturn = null;
		while ((nextInternalField != null) && (fieldToReturn == null)) {
			if ((nextInternalField.getId() != null) && (fieldIdList.contains(nextInternalField.getId()))) {
				fieldToReturn = precedingInternalField;
			}
			else {
				precedingInternalField = nextInternalField;
				this.reader.consume();
				nextInternalField = this.reader.nextField();
			}
		}
		return fieldToReturn;
	}

	/**
	 * Signale au rapport et au listener la fin des blocs encore ouverts.
	 *
	 * @param msg
	 *            message à fermer.
	 * @throws ConversionSerializationException
	 */
	private void informReportLoggerAndListenerOfEnd(final Bloc msg) throws ConversionSerializationException {

		// On termine les groupes encore ouverts
		for (int rank = this.stack.size() - 1; rank >= 0; rank--) {
			final Bloc bloc = this.stack.get(rank);

			this.reportLogger.leave(bloc.getSousGroupe());
			// The root at rank 0 was never pushed to the listener, so it is not popped from the
			// listener or from the stack.
			if (rank > 0) {
				this.blocListener.popBloc();
				this.stack.pop();
			}
		}

		this.reportLogger.leave(msg.getSousGroupe());
	}

	/**
	 * Lit et ajoute les champs d'un bloc à partir du reader, dans la limite du
	 * nombre maximum de champs autorisés d'un bloc et à condition que ces
	 * champs appartiennent au bloc pour lequel on lit les champs. <br/>
	 * Consulte également la norme afin de vérifier l'existence du champ lu dans
	 * la norme et son appartenance au bloc lu.
	 * 
	 * @param bloc
	 *            bloc dont on veut ajouter les champs.
	 * @param firstFieldIndex
	 *            index du premier champ lu du bloc, utilisé afin de vérifier que
	 *            les champs lus ont des index croissants.
	 * @throws IOException
	 * @throws ConversionSerializationException
	 */
	private void addAndConsumeAllBlocFields(final Bloc bloc, final Map<IField, IRubrique<?>> rubriques, final int firstFieldIndex)
			throws IOException, ConversionSerializationException {

		final int blocFieldNumber = this.normeInformationProvider.getBlocFieldNumber(bloc.getId());
		int i = 1;

		boolean noMoreBlocFieldsToRead = !this.reader.hasNextField();
		int lastFieldIndex = firstFieldIndex;
		IField fieldToAdd = this.reader.nextField();

		// Counting starts at 1 because the bloc already holds the field that opened it. Fields
		// skipped as structurally invalid or unknown still count toward the limit. A known field
		// that belongs to another bloc, or whose norm index is not above the previous one, ends
		// the loop without being consumed, so it opens the next bloc.
		while ((i < blocFieldNumber) && !noMoreBlocFieldsToRead) {
			final int newFieldIndex = this.normeInformationProvider.getFieldIndex(fieldToAdd.getId());

			if (!fieldToAdd.hasStructuralInvalidity()) {
				if (!this.normeInformationProvider.doesFieldExistInNorm(fieldToAdd.getId())) {
					logAnomalyFieldDoesNotExistInNorm(fieldToAdd, rubriques);
				}
				else if (this.normeInformationProvider.doesFieldBelongToBloc(bloc, fieldToAdd)
						&& (newFieldIndex > lastFieldIndex)) {

					bloc.addField(fieldToAdd);
					cacheDeclarationFieldPrimaryKeyValue(fieldToAdd);

				}
				else {
					noMoreBlocFieldsToRead = true;
				}
			}
			if (!noMoreBlocFieldsToRead) {
				this.reader.consume();

				final IField consumedField = this.reader.getCurrentField();
				// Each consumed field's conversion anomaly is logged here. The bloc's opening
				// field is logged instead by updateStacksInformAndSerialize, once the bloc is
				// registered.
				if (consumedField != null && !"CONV_OK".equals(consumedField.getAnomalyCode())) {
					try {
						this.reportLogger.logLocalError(createRubrique(consumedField, rubriques), consumedField.getAnomalyCode(),
							consumedField.getAnomalyMessage(), consumedField.getLineNumber());
					}
			        catch (TooManyAnomaliesException e) {
			        	tooManyAnomalies = true;
					}
				}

				noMoreBlocFieldsToRead = !this.reader.hasNextField();
				if (!noMoreBlocFieldsToRead) {
					fieldToAdd = this.reader.nextField();
				}
			}
			i++;
			// This advances even for skipped fields, so the next field must rank above any skipped
			// one to be added.
			lastFieldIndex = newFieldIndex;
		}
	}

	/**
	 * Met à jour la pile des blocs en attente de parents.
	 * 
	 * @param notAttachedBloc
	 *            le bloc à placer dans la pile.
	 * @return le parent du bloc fourni
	 * @throws IOException
	 * @throws ConversionSerializationException
	 */
	private Bloc updateStackOfBlocsUnattached(final Bloc notAttachedBloc, Bloc parentBloc, final Map<IField, IRubrique<?>> rubriques, final int firstFieldIndex)
			throws IOException, ConversionSerializationException {

		// Parcours de haut en bas, jusqu'au dernier parent trouvé
		if (!this.stackBlocNotAttached.isEmpty()) {
			// This search also adds the bloc as a child of the parent it finds.
			parentBloc = getParentToBeAttachedTo(notAttachedBloc, this.stackBlocNotAttached);
			// Le parent a été trouvé, on dépile les blocs situés au-dessus de lui
			if (parentBloc != null) {
				// The found parent is left on top, so the new orphan is pushed directly above it.
				// Orphans on other branches are dropped here without an anomaly.
				while (this.stackBlocNotAttached.peek() != parentBloc) {
					this.stackBlocNotAttached.pop();
				}
			}
			else {
				// Si le parent n'a pas été trouvé, on log une notification d'erreur et on vide la pile
				logNoParentFoundAnomaly(rubriques);
				this.stackBlocNotAttached.clear();
			}
		}
		this.stackBlocNotAttached.push(notAttachedBloc);

		addAndConsumeAllBlocFields(notAttachedBloc, rubriques, firstFieldIndex);

		return parentBloc;
	}

	
	/**
	 * Pops the top bloc of the stack, logs an anomaly for a declaration that was
	 * not validated and removes the cached rubriques of its fields.
	 * 
	 * @param rubriques
	 * @param attachedBloc
	 * @return the popped bloc
	 */
    private Bloc popAndClear(final Map<IField, IRubrique<?>> rubriques, final Bloc attachedBloc) {
        final Bloc bloc = this.stack.pop();
		
        // Key values are dropped when a declaration bloc is closed by a bloc outside the
        // declaration sub group, so a partial key never carries over.
        if (bloc.isDeclaration() && !attachedBloc.isDeclaration()) {
            this.primaryKeyToValue.clear();
        }
		// Reading get(0) on attachedBloc works because the caller pops before it removes that
		// bloc's invalid first field.
		if (bloc.isDeclaration() && !lastDeclarationHasBeenValidated) {
        	logDeclarationAnomaly(rubriques, bloc.getFields().get(0), attachedBloc.getFields().get(0).getLineNumber());
		}
		if (bloc.isDeclaration()) {
			this.lastDeclarationHasBeenValidated = false;
		}
        
        final List<IField> fields = bloc.getFields();
        final int size = fields.size();
        // Cached rubriques of the popped bloc are released. A later lookup for the same field
        // builds a new rubrique.
        for (int i = 0; i < size; i++) {
            rubriques.remove(fields.get(i));
        }
        return bloc;
    }
	
    /**
     * Attaches the bloc to its parent found in the stack, reads its fields,
     * informs the report and serializes it.
     * 
     * @param attachedBloc
     * @param parentBloc
     * @param rubriques
     * @param firstFieldIndex
     * @throws ConversionSerializationException
     * @throws IOException
     */
	private void updateStacksInformAndSerialize(final Bloc attachedBloc, final Bloc parentBloc, final Map<IField, IRubrique<?>> rubriques,
    			final int firstFieldIndex)
    			throws ConversionSerializationException, IOException {
        
        // S'il reste des bloc dans la pile d'attente, ce sont des bloc orphelins
        if (!this.stackBlocNotAttached.isEmpty()) {
        	logNoParentFoundAnomaly(rubriques);
        	this.stackBlocNotAttached.clear();
        }
        // Blocs above the parent are closed in order, and each one leaves the report and is popped
        // from the listener. This loop runs before the invalid first field is removed below, so
        // popAndClear can still read that field's line number.
        while (this.stack.peek() != parentBloc) {
        	
        	final Bloc popedBloc = popAndClear(rubriques, attachedBloc);
        	this.blocListener.popBloc();
        	
            this.reportLogger.leave(popedBloc.getSousGroupe());
            
            // Children are released only when the current declaration is validated. Between a
            // declaration's opening field and its complete key they are kept.
            if (this.declarationValidated) {
            	popedBloc.clearChildren();
            }
        }
        
        // Le premier champ structurellement invalide n'est pas conservé dans le bloc
        if (attachedBloc.getFields().get(0).hasStructuralInvalidity()) {
        	attachedBloc.getFields().remove(0);
        }

        this.stack.push(attachedBloc);
        
        informReportLoggerOfNewBloc(attachedBloc);

        // Parcours des champs appartenant au bloc traité
        addAndConsumeAllBlocFields(attachedBloc, rubriques, firstFieldIndex);
        
        // Rubriques are registered and the bloc is pushed to the listener before the pending
        // first-field anomaly is logged. Both happen before validateDeclaration, which may move
        // the reader past later fields.
        informReportLoggerOfFields(attachedBloc, rubriques);
        this.blocListener.pushBloc(attachedBloc);
        // The pending field may come from an earlier orphan bloc, because it is only cleared here.
        if (firstBlocFieldWithAnomaly != null) {
        	try {
	            reportLogger.logLocalError(createRubrique(firstBlocFieldWithAnomaly, rubriques), firstBlocFieldWithAnomaly.getAnomalyCode(), 
	            		firstBlocFieldWithAnomaly.getAnomalyMessage(), firstBlocFieldWithAnomaly.getLineNumber());
        	}
	        catch (TooManyAnomaliesException e) {
	        	tooManyAnomalies = true;
	        }
        	firstBlocFieldWithAnomaly = null;
        }

        validateDeclaration(attachedBloc, rubriques);
	}
	
	
	/**
	 * Recherche le parent du bloc fourni dans la pile.
	 * 
	 * @param bloc
	 *            le bloc dont on veut le parent.
	 * @param stack
	 * 				la pile dans laquelle on veut chercher le parent
	 * @return le parent ou null s'il n'a pas été trouvé.
	 */
	private Bloc getParentToBeAttachedTo(final Bloc bloc, final Stack<Bloc> stack) {
	
		Bloc foundParent = null;
		int rank = stack.size() - 1;
		final String parentBlocId = this.normeInformationProvider.getParentBlocId(bloc.getId());
		Bloc candidate = null;
		
		while (foundParent == null && rank >= 0) {
		    candidate = stack.get(rank);
			if (parentBlocId.equals(candidate.getId())) {
				foundParent = candidate;
				
				// The child is linked during the search, so every call that finds a parent links
				// the bloc again.
				foundParent.addChildBloc(bloc);
			}
			rank--;
		}
	
		return foundParent;
	}

	/**
	 * Notifie le début de la construction d'un nouveau bloc au rapport.
	 * 
	 * @param bloc
	 *            bloc dont la construction vient de commencer.
	 * @throws ConversionSerializationException
	 */
	private void informReportLoggerOfNewBloc(final Bloc bloc) throws ConversionSerializationException {
		final ISousGroupe sousGroupe = bloc.getSousGroupe();
		
		if (bloc.getFields() != null && !bloc.getFields().isEmpty()) {
			sousGroupe.setFirstLine(bloc.getFields().get(0).getLineNumber());
		}
		else {
			sousGroupe.setFirstLine(0);
		}
		
		this.reportLogger.enter(sousGroupe);
	}

	/**
	 * Notifie au rapport les champs compris dans un bloc.
	 * 
	 * @param bloc
	 *            le bloc dont on veut notifier au rapport les rubriques.
	 * @throws ConversionSerializationException
	 */
	private void informReportLoggerOfFields(final Bloc bloc, final Map<IField, IRubrique<?>> rubriques)
			throws ConversionSerializationException {
		final ISousGroupe sousGroupe = bloc.getSousGroupe();
		final List<IField> fields = bloc.getFields();
		
		final int size = fields.size();
		for (int i = 0; i < size; i++) {
			final IField field = fields.get(i);
			final IRubrique<?> rubrique = createRubrique(field, rubriques);
			addRubriqueCouranteInParent(sousGroupe, rubrique, field);
			this.reportLogger.register(rubrique);
		}
	}
	
	/**
	 * Lit un nouveau bloc à partir du reader.
	 * Va également déterminer si le bloc lu est un bloc de déclaration
	 *
	 * @param rubriques
	 * @throws IOException
	 * @throws ConversionSerializationException
	 */
	protected Bloc readFieldOfBloc(final Map<IField, IRubrique<?>> rubriques) throws IOException, ConversionSerializationException {

		Bloc blocResult = null;
		
		// The field is consumed before it is read as current. convert only calls this method after
		// hasNextField.
		this.reader.consume();
		final IField currentField = this.reader.getCurrentField();

		final String parentBlocId = this.normeInformationProvider.getParentBlocId(currentField.getId());

		if (!this.normeInformationProvider.doesFieldExistInNorm(currentField.getId())) {
			logAnomalyFieldDoesNotExistInNorm(currentField, rubriques);
			return null;
		}

		// Checking if this bloc is a declaration one
		final boolean isFieldFromDeclaration = isBlocADeclarationOne(parentBlocId);
		// if it is we clear the last record of primary key field and values
		if (isFieldFromDeclaration) {
			this.primaryKeyToValue.clear();
			this.declarationValidated = false;
		}
		
        cacheDeclarationFieldPrimaryKeyValue(currentField);
		
		blocResult = new Bloc(parentBlocId, this.normeInformationProvider.getParentBlocName(currentField.getId()),
							  this.coveringMessage, isFieldFromDeclaration);
		blocResult.addField(currentField);
		
		// Logged later, after the bloc's rubriques are registered. It stays pending if the bloc
		// finds no parent.
		if (!"CONV_OK".equals(currentField.getAnomalyCode())) {
			this.firstBlocFieldWithAnomaly = currentField;
		}

		return blocResult;
	}

    private void cacheDeclarationFieldPrimaryKeyValue(final IField currentField) throws ConversionSerializationException {
        // Cache the current declaration field value if its id is a primary key
        if (this.declIdTable.getDeclarationPrimaryKeyIds().contains(currentField.getId())) {
        	this.primaryKeyToValue.put(currentField.getId(), currentField.getValue());
        }
    }

	/**
	 * Determine whether all primary keys are found, and if so, signal a 
	 * declaration has been found
	 * @param bloc
	 * @param rubriques
	 * @throws ConversionSerializationException
	 * @throws IOException
	 */
	private void validateDeclaration(final Bloc bloc, final Map<IField, IRubrique<?>> rubriques) throws ConversionSerializationException,
			IOException {
		// If all key values of the primary key are found, determine the
		// declaration type
		if (this.primaryKeyToValue.size() == this.declIdTable.getDeclarationPrimaryKeyIds().size()) {
			
			this.lastDeclarationHasBeenValidated = true;
			
			final String declarationType = this.declIdTable.getDeclarationType(this.primaryKeyToValue);

			// Notify the declaration listener
			this.blocListener.signalLastDeclarationKey(declarationType);
			this.declarationValidated = true;
			this.primaryKeyToValue.clear();

			if (declarationType == null) {
				logDeclarationAnomalyAndSetCursorToNextBloc(bloc, rubriques);
			}
		}
	}

	/**
	 * Check if the bloc passed in paramater is a declaration one
	 * 
	 * @param blocId
	 * @return true if the bloc is the declaration sub group
	 */
	private boolean isBlocADeclarationOne(final String blocId) {
		if (this.declIdTable.getDeclarationSubGroupId().equals(blocId)) {
			return true;
		}
		return false;
	}

	/**
	 * Log anomaly showing field does not exist in norm
	 * 
	 * @param field
	 * @param rubriques
	 */
	private void logAnomalyFieldDoesNotExistInNorm(final IField field, final Map<IField, IRubrique<?>> rubriques) {
		final IRubrique<?> rubriqueToAdd = createRubrique(field, rubriques);
		((RubriqueAnonymous) rubriqueToAdd).setIdRubrique(field.getId());

		try {
			this.reportLogger.logLocalError(rubriqueToAdd, "CV10", this.controlMessage.getMessage("conversion.messages.CV10"), field.getLineNumber());
		}
        catch (TooManyAnomaliesException e) {
        	tooManyAnomalies = true; 
        }
	}

	protected String getDatePattern(final String dateDataTypeId) {

		final Matcher m = MessageConversionConstants.DATE_FIELD_NAME_PATTERN.matcher(dateDataTypeId);
		// The span runs from the earliest match start to the latest match end. With no match, the
		// default pattern is returned. For example, a span "JJMMAAAA" becomes "ddMMyyyy".
		int start = Integer.MAX_VALUE;
		int end = 0;

		while (m.find()) {
			start = Math.min(m.start(), start);
			end = Math.max(m.end(), end);
		}
		if (start == Integer.MAX_VALUE) {
			return "ddMMyyyy";
		}
		else {
			return dateDataTypeId.substring(start, end).replaceAll("J", "d").replaceAll("A", "y");
		}
	}

	private void addRubriqueCouranteInParent(final ISousGroupe sousgroupe, final IRubrique<?> rubrique, final IField field)
			throws ConversionSerializationException {

		// Get structural feature involved in parent relationship.
		final EStructuralFeature sf = sousgroupe.eClass().getEStructuralFeature(
				IdQualifiedElementUtil.getTagNameFromQualifiedId(field.getId()));

		if (sf != null) {
			sousgroupe.eSet(sf, rubrique);
			final EStructuralFeature sfParent = rubrique.eClass().getEStructuralFeature("parent");
			if (sfParent != null) {
				rubrique.eSet(sfParent, sousgroupe);
			}
		}
		else {
			// A sub group with no feature named after the field's tag cannot hold the rubrique, so
			// conversion fails.
			throw new ConversionSerializationException(
					"impossible de créer la relation de contenance pour la rubrique de la ligne n° " + field.getLineNumber() + ".");
		}
	}

	/**
	 * Log declaration identifier anomaly and set the file parsing cursor to the beginning of
	 * the next bloc
	 * @param bloc
	 * @param rubriques
	 * @throws IOException
	 */
	private void logDeclarationAnomalyAndSetCursorToNextBloc(final Bloc bloc, final Map<IField, IRubrique<?>> rubriques) throws IOException {

		Integer ignoredFieldEndLineNumber = null;

		final List<String> fieldsToRetrieve = new ArrayList<String>();

		final IField iField = bloc.getFields().get(0);

		// Skipping stops before the first primary key field of the next declaration or the
		// footer's first body field. get(0) requires a non-empty key id list.
		fieldsToRetrieve.add(this.declIdTable.getDeclarationPrimaryKeyIds().get(0));
		fieldsToRetrieve.add(this.footerFirstFieldId);

		// Advance to the next declaration key field, or footer field, or EOF
		// and log declaration anomaly
		final IField advanceToNext = advanceToNext(fieldsToRetrieve);
		// Null means end of file, so the ignored range ends at the last line read.
		if (advanceToNext == null) {
			ignoredFieldEndLineNumber = this.reader.getLastReadFieldLineNumber();
		}
		else {
			ignoredFieldEndLineNumber = advanceToNext.getLineNumber();
		}
		
		logDeclarationAnomaly(rubriques, iField, ignoredFieldEndLineNumber);
	}

	/**
	 * @param rubriques
	 * @param iField
	 * @param ignoredFieldEndLineNumber
	 */
    private void logDeclarationAnomaly(final Map<IField, IRubrique<?>> rubriques, final IField iField, final Integer ignoredFieldEndLineNumber) {
        try {
	        this.reportLogger.logLocalError(createRubrique(iField, rubriques), "CV12",
	        		this.controlMessage.getMessage("conversion.messages.CV12", iField.getLineNumber(), ignoredFieldEndLineNumber),
	        		iField.getLineNumber());
        }
        catch (TooManyAnomaliesException e) {
        	tooManyAnomalies = true; 
        }
    }
	
    /**
     * Create the rubrique according to the IField
	 * manage the cache to improve performance
     * @param field
     * @param rubriques
     * @return the rubrique
     */
    private IRubrique<?> createRubrique(final IField field, final Map<IField, IRubrique<?>> rubriques) {
		// Rubriques are cached per field, so the formatted value is set only when the rubrique is
		// first created.
		IRubrique<?> result = rubriques.get(field);
		if (result == null) {
	        final String value = field.getValue();
			final String id = field.getId();
	        // The generic field
	        final IRubrique<?> rubrique = getIRubrique(id, this.coveringMessage);
	        rubrique.setLine(field.getLineNumber());
	
	        rubrique.setOriginalValue(value);
	        // The rubrique is cached before formatting, so if the switch throws it stays cached
	        // with no formatted value.
	        rubriques.put(field, rubrique);
			final DataType dataType = this.normeInformationProvider.getDataType(field.getId());
			// A field with no data type in the norm is handled as alphanumeric.
			FormatType type = FormatType.ALPHANUMERIC;
			if (dataType != null) {
			    type = dataType.getNature();
			}
			switch (type) {
				case ALPHANUMERIC:
				case ENUMERATION:
				case EXTERNAL_REFERENTIAL:
					if (rubrique instanceof RubriqueAlpha) {
						field.setFormatedValue(value);
					}
					else if (rubrique instanceof RubriqueAnonymous) {
						field.setFormatedValue(value);
					}
					else {
						// It SHOULD NOT never happen
						throw new UnsupportedOperationException("Unhandled field type : " + rubrique.getClass());
					}
					break;
					
				case DATE:
					//
					// Transformer la date au format DSL en date au format XML afin de normaliser les dates
					String formatedValue = null;
					Date dateValue;
					try {
						dateValue = DateUtil.dateFromDSL(value);
						formatedValue = DateUtil.formattedValueFromXml(dateValue);
					}
					catch (IllegalArgumentException e) {
						dateValue = null;
					}
					// An unparsable date, or a null formatted result, keeps the raw value.
					if (formatedValue == null) {
						formatedValue = value;
					}
					field.setFormatedValue(formatedValue);
					break;
					
				case NUMERIC:
					BigDecimal numValue;
					String formatedNumValue = null;
					try {
						numValue = new BigDecimal(value);
						// For example, "1E+3" becomes "1000" and "012.50" becomes "12.50". A value
						// BigDecimal cannot parse is kept raw.
						formatedNumValue = numValue.toPlainString(); // formatage en tenant compte de la virgule
					}
					catch (NumberFormatException e) {
						numValue = null;
					}
					if (numValue == null) {
						formatedNumValue = value;
					}
					field.setFormatedValue(formatedNumValue);
					break;
					
				default:
					// It SHOULD NOT never happen
					throw new UnsupportedOperationException("Unhandled field type : " + rubrique.getClass());
			}
	        result = rubrique;
		}
		
        return result;
    }
	
	/**
	 * Gets a generic field.
	 * 
	 * @param id
	 *            id of the field.
	 */
	public IRubrique<?> getIRubrique(final String id, final CoveringMessage coveringMessage) {
		IRubrique<?> result;
		// Obtain the EClass matching the field tag
		final EClass rubEClass = coveringMessage.getEClassForTag(IdQualifiedElementUtil.getTagNameFromQualifiedId(id));
		// If the EClass is available
		if (rubEClass != null) {
			// Gets the package factory
			final EFactory eFactory = coveringMessage.getEPackage().getEFactoryInstance();
			// Creates the instance
			result = (IRubrique<?>) eFactory.create(rubEClass);
		}
		else {
			// Creates an anonymous rubrique for fields without
			// declaration.
			final RubriqueAnonymous rubrique = new RubriqueAnonymous();
			rubrique.setIdRubrique(id);
			result = rubrique;
		}
		return result;
	}
}
